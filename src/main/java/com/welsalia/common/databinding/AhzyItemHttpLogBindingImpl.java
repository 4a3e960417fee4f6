package com.welsalia.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.welsalia.common.R;

public class AhzyItemHttpLogBindingImpl extends AhzyItemHttpLogBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ahzy_tv_request_time, 3);
    }

    private long mDirtyFlags = -1;
    @NonNull
    private final android.widget.TextView mboundView1;

    public AhzyItemHttpLogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private AhzyItemHttpLogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
            setItem((com.welsalia.common.data.bean.HttpLog) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable com.welsalia.common.data.bean.HttpLog item) {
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
        com.welsalia.common.data.bean.HttpLog v = mItem;
        if ((dirtyFlags & 1) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, v == null ? null : v.getRequestUrl());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ahzyTvHttpCode, v == null ? null : v.getStatusCode());
        }
    }
}
