/*
 * Binds a drawable and a LiveData height onto the single ImageView that is the layout's root.
 * Setters and LiveData callbacks OR bits into mDirtyFlags: 0x1 for the height, 0x2 for the
 * drawable and 0x4 for a full invalidation. Each call also requests a rebind. executeBindings
 * snapshots and clears the bits, then passes the height to WaterMarkView.setBindHeight and the
 * drawable to ImageViewBindingAdapter.setImageDrawable.
 */
package com.welsalia.pinch.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.pinch.face.BR;

public class ItemWaterMarkBindingImpl extends ItemWaterMarkBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.ImageView mImageView;

    public ItemWaterMarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view is bound, and it is the root itself at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemWaterMarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot tracks the height LiveData.
        super(bindingComponent, root, 1
            );
        this.mImageView = (android.widget.ImageView) bindings[0];
        this.mImageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks 0x5 and 0x6, so the first pass applies the height and the
                // drawable.
                mDirtyFlags = 0x4L;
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
        // Unknown ids return false so the caller knows that the value was not taken.
        if (BR.height == variableId) {
            setHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeight(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Integer> Height) {
        // Slot 0 moves to the new LiveData. Its changes reach onFieldChange only while the binding
        // has a lifecycle owner.
        updateLiveDataRegistration(0, Height);
        this.mHeight = Height;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.height);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable android.graphics.drawable.Drawable ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies only in mask 0x6, so a new drawable does not reapply the height.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> Height, int fieldId) {
        // A change in the LiveData's value arrives as BR._all and marks only the height.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and clear happen under the lock, so updates during the pass schedule a
            // new one.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> height = mHeight;
        java.lang.Integer heightGet = null;
        android.graphics.drawable.Drawable viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxHeightGet = 0;

        if ((dirtyFlags & 0x7L) != 0) {




                // The height is read only when bit 0x1 or 0x4 is set.
                if ((dirtyFlags & 0x5L) != 0) {


                        if (height != null) {
                            // read height.getValue()
                            heightGet = height.getValue();
                        }


                        // safeUnbox turns a null Integer into 0. A missing LiveData or one holding
                        // null therefore passes height 0, while a value of 120 passes 120.
                        androidxDatabindingViewDataBindingSafeUnboxHeightGet = androidx.databinding.ViewDataBinding.safeUnbox(heightGet);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // The height adapter runs only for height changes or a full invalidation.
            com.welsalia.pinch.face.widget.WaterMarkView.setBindHeight(this.mImageView, androidxDatabindingViewDataBindingSafeUnboxHeightGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null drawable clears the image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mImageView, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): height
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
