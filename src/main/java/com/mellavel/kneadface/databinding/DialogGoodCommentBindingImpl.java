/*
 * Implements the good-comment dialog binding over a root LinearLayout, an ImageView and a
 * TextView: the close listener goes on the image and the go-to-comment listener on the text.
 * Setters mark bit 1 or 2 in mDirtyFlags and queue a rebind, and bit 4 stands for a full rebind.
 * executeBindings takes and clears the bits under the lock and sets only the listeners whose bits
 * are set.
 */
package com.mellavel.kneadface.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogGoodCommentBindingImpl extends DialogGoodCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public DialogGoodCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected, giving indexes 0 to 2 for the three fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DialogGoodCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with the full-rebind bit so the first pass attaches both listeners.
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
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 18 and 20 are the ids this layout accepts. Any other id returns false, and a value for
        // them that is not a listener fails the cast.
        if (18 == variableId) {
            setOnClickClose((View.OnClickListener) variable);
        } else if (20 == variableId) {
            setOnClickGotoComment((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickClose(@Nullable View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Uses the same id as setVariable when notifying property listeners.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setOnClickGotoComment(@Nullable View.OnClickListener OnClickGotoComment) {
        this.mOnClickGotoComment = OnClickGotoComment;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the constructor declared no observable local fields.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        View.OnClickListener onClickClose = this.mOnClickClose;
        View.OnClickListener onClickGotoComment = this.mOnClickGotoComment;
        // Mask 5 is the close bit 1 plus the full-rebind bit 4, and mask 6 is bit 2 plus 4. After
        // only setOnClickGotoComment the flags are 2, so only the text view's listener is
        // replaced.
        if ((dirtyFlags & 5) != 0) {
            this.mboundView1.setOnClickListener(onClickClose);
        }
        if ((dirtyFlags & 6) != 0) {
            this.mboundView2.setOnClickListener(onClickGotoComment);
        }
    }
}
