package com.welsalia.pinch.face.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.welsalia.pinch.face.BR;

/** Dirty bits: 0x1 go-to-VIP listener, 0x2 close listener, 0x4 full rebind. */
public class DialogPinchFaceRandomVipBindingImpl extends DialogPinchFaceRandomVipBinding {

    private long mDirtyFlags = -1;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public DialogPinchFaceRandomVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private DialogPinchFaceRandomVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.onClickGotoVip == variableId) {
            setOnClickGotoVip((View.OnClickListener) variable);
        } else if (BR.onClickClose == variableId) {
            setOnClickClose((View.OnClickListener) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setOnClickClose(@Nullable View.OnClickListener onClickClose) {
        this.mOnClickClose = onClickClose;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }

    @Override
    public void setOnClickGotoVip(@Nullable View.OnClickListener onClickGotoVip) {
        this.mOnClickGotoVip = onClickGotoVip;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.onClickGotoVip);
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
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        if ((dirtyFlags & 6) != 0) {
            this.mboundView1.setOnClickListener(this.mOnClickClose);
        }
        if ((dirtyFlags & 5) != 0) {
            this.mboundView2.setOnClickListener(this.mOnClickGotoVip);
        }
    }
}
