package com.welsalia.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.welsalia.common.R;

public class AhzyDialogHttpLogBindingImpl extends AhzyDialogHttpLogBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.anzh_iv_copy, 3);
        sViewsWithIds.put(R.id.ahzy_tv_body, 4);
        sViewsWithIds.put(R.id.ahzy_tv_request_time, 5);
        sViewsWithIds.put(R.id.ahzy_tv_response, 6);
        sViewsWithIds.put(R.id.ahzy_tv_response_time, 7);
    }

    private long mDirtyFlags = -1;
    @NonNull
    private final android.widget.TextView mboundView1;

    public AhzyDialogHttpLogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private AhzyDialogHttpLogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]);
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
        if (com.welsalia.common.BR.log == variableId) {
            setLog((com.welsalia.common.data.bean.HttpLog) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setLog(@Nullable com.welsalia.common.data.bean.HttpLog log) {
        this.mLog = log;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(com.welsalia.common.BR.log);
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
        com.welsalia.common.data.bean.HttpLog v = mLog;
        if ((dirtyFlags & 1) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, v == null ? null : v.getRequestUrl());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ahzyTvHttpCode, v == null ? null : v.getStatusCode());
        }
    }
}
