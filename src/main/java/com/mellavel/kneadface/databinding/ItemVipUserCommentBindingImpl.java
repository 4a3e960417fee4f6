/*
 * Fills a comment layout from a VipUserComment: the avatar goes through BindingAdapters.loadImage
 * into the ImageView, the content into one TextView and the name into another. setViewModel sets
 * dirty bit 0x1 and schedules a rebind, and invalidateAll resets the flags to 0x2. executeBindings
 * swaps the flags to 0 under the lock, and only when a bit in 0x3 is set does it read all three
 * getters and write the three views. With a null model all three values stay null, so loadImage
 * gets null and both texts are set to null.
 */
package com.mellavel.kneadface.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemVipUserCommentBindingImpl extends ItemVipUserCommentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemVipUserCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views map to slots 0 to 3: the LinearLayout root, the ImageView, and then
        // the two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemVipUserCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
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
        synchronized(this) {
                // This is an assignment, so any pending 0x1 bit is dropped. Bit 0x2 alone still
                // forces a full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the generated id of the viewModel variable
        if (31 == variableId) {
            // A value of the wrong type, passed with id 31, throws ClassCastException here. Other
            // ids leave the binding unchanged and return false.
            setViewModel((com.mellavel.kneadface.data.bean.VipUserComment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.mellavel.kneadface.data.bean.VipUserComment ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps an earlier 0x2 bit pending, so constructing the binding and then setting a
            // comment both lead to the views being written.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags in one locked step means a later setViewModel always
            // leaves a nonzero flag for the next pass.
            mDirtyFlags = 0;
        }
        com.mellavel.kneadface.data.bean.VipUserComment viewModel = mViewModel;
        java.lang.String viewModelName = null;
        java.lang.Integer viewModelAvatar = null;
        java.lang.String viewModelContent = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // All three getters are read together because the single viewModel bit covers
                // every field. No field is tracked on its own.
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.avatar
                    viewModelAvatar = viewModel.getAvatar();
                    // read viewModel.content
                    viewModelContent = viewModel.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.welsalia.base.binding.BindingAdapters.loadImage(this.mboundView1, viewModelAvatar);
            // Slot 2 shows the content and slot 3 shows the name, so reordering the TextViews in
            // the layout swaps which one gets which text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
