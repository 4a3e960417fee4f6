/*
 * Implements the VIP download dialog binding over a root FrameLayout, an ImageView and a TextView:
 * the close listener goes on the image and the go-to-VIP listener on the text. Here bit 1 marks
 * go-to-VIP, bit 2 marks close and bit 4 a full rebind, the reverse pairing of the good-comment
 * binding. Setters set their bit and queue a rebind, and executeBindings takes and clears the bits
 * under the lock and reassigns only the listeners that changed.
 */
package com.mellavel.kneadface.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogPinchFaceDownloadVipBindingImpl extends DialogPinchFaceDownloadVipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 4.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public DialogPinchFaceDownloadVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected, read as bindings[0] to bindings[2].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DialogPinchFaceDownloadVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
            // Bit 4 is in both masks in executeBindings, so it forces both listeners to be set.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 21 and 18 are the accepted ids. Others return false, and a value that is not a
        // View.OnClickListener fails the cast.
        if (21 == variableId) {
            setOnClickGotoVip((View.OnClickListener) variable);
        } else if (18 == variableId) {
            setOnClickClose((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickClose(@Nullable View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized (this) {
            // Close owns bit 2 here, not bit 1; changing it means changing mask 6 in
            // executeBindings too.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setOnClickGotoVip(@Nullable View.OnClickListener OnClickGotoVip) {
        this.mOnClickGotoVip = OnClickGotoVip;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        View.OnClickListener onClickGotoVip = this.mOnClickGotoVip;
        View.OnClickListener onClickClose = this.mOnClickClose;
        // Mask 6 is the close bit 2 plus the full-rebind bit 4, and mask 5 is the go-to-VIP bit 1
        // plus 4. After only setOnClickClose the flags are 2: 2 & 6 is nonzero and 2 & 5 is zero,
        // so only the image's listener changes.
        if ((dirtyFlags & 6) != 0) {
            this.mboundView1.setOnClickListener(onClickClose);
        }
        if ((dirtyFlags & 5) != 0) {
            this.mboundView2.setOnClickListener(onClickGotoVip);
        }
    }
}
