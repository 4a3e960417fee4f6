package com.welsalia.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.welsalia.common.R;

public class AhzyItemJankLogBindingImpl extends AhzyItemJankLogBinding {

    private static final SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public AhzyItemJankLogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private AhzyItemJankLogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (androidx.databinding.library.baseAdapters.BR.item == variableId) {
            setItem((com.welsalia.common.data.bean.JankLog) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable com.welsalia.common.data.bean.JankLog item) {
        this.mItem = item;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(androidx.databinding.library.baseAdapters.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welsalia.common.data.bean.JankLog v = mItem;
        if ((dirtyFlags & 1) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, v == null ? null : v.getTimeStr());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, v == null ? null : v.getActivityName());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, v == null ? null : v.getDurationStr());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSeverity, v == null ? null : v.getSeverityStr());
        }
    }
}
