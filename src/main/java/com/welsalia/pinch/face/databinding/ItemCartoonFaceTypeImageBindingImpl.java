/*
 * Binds a CartoonFaceTypeItem and an observable image-URL prefix to a list cell with a selectable
 * frame, an icon and a thumbnail. Setters and observable callbacks OR bits into mDirtyFlags and
 * request a rebind: 0x1 for the selected flag, 0x2 for the prefix, 0x4 for the item and 0x8 for a
 * full invalidation. executeBindings snapshots and clears the bits, then recomputes only the
 * groups whose mask they hit. An itmId of 0 shows the icon path, and any other itmId shows the
 * thumbnail loaded from the prefix plus thumbUrl. Slot 0 watches the item's selected flag and slot
 * 1 watches the prefix.
 */
package com.welsalia.pinch.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.pinch.face.BR;

import com.welsalia.base.binding.BindingAdapters;

public class ItemCartoonFaceTypeImageBindingImpl extends ItemCartoonFaceTypeImageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mFrameView;
    @NonNull
    private final android.widget.ImageView mIconView;
    @NonNull
    private final android.widget.ImageView mThumbView;

    public ItemCartoonFaceTypeImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound views map to array indices 0 to 3 in the order the constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCartoonFaceTypeImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots: the selected flag and the prefix.
        super(bindingComponent, root, 2
            );
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mFrameView = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[1];
        this.mFrameView.setTag(null);
        this.mIconView = (android.widget.ImageView) bindings[2];
        this.mIconView.setTag(null);
        this.mThumbView = (android.widget.ImageView) bindings[3];
        this.mThumbView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in every mask (0xf, 0xe, 0xd and 0xc), so a full invalidation reruns
                // every group.
                mDirtyFlags = 0x8L;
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
        // Unknown variable ids return false so the caller can tell that the value was not taken.
        if (BR.imagePrefix == variableId) {
            setImagePrefix((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.welsalia.pinch.face.data.bean.CartoonFaceTypeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImagePrefix(@Nullable androidx.databinding.ObservableField<java.lang.String> ImagePrefix) {
        // Registering before the field is stored moves slot 1 from the old prefix to the new one;
        // a null argument leaves slot 1 unobserved.
        updateRegistration(1, ImagePrefix);
        this.mImagePrefix = ImagePrefix;
        synchronized(this) {
            // Bit 0x2 hits only masks 0xe and 0xf, so a new prefix redoes the URL and image load
            // but not selection or visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imagePrefix);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.welsalia.pinch.face.data.bean.CartoonFaceTypeItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 hits masks 0xd, 0xc and 0xe, so a new item refreshes selection, visibility
            // and the image.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number matches the updateRegistration index: 0 for the selected flag and 1 for
        // the prefix.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeImagePrefix((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelected(androidx.databinding.ObservableBoolean ViewModelSelected, int fieldId) {
        // Bit 0x1 reaches only the 0xd selection group.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImagePrefix(androidx.databinding.ObservableField<java.lang.String> ImagePrefix, int fieldId) {
        // A change to the prefix's value sets the same bit as replacing the prefix object, since
        // both alter the URL.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock, so changes arriving during the pass
            // schedule another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> imagePrefix = mImagePrefix;
        com.welsalia.pinch.face.data.bean.CartoonFaceTypeItem viewModel = mViewModel;
        java.lang.String imagePrefixGet = null;
        boolean viewModelSelectedGet = false;
        androidx.databinding.ObservableBoolean viewModelSelected = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedGet = false;
        boolean viewModelItmIdJavaLangObjectNullInvViewModelItmIdJavaLangObjectNullBoolean1 = false;
        java.lang.String viewModelItmIdJavaLangObjectNullImagePrefixGetJavaLangStringViewModelThumbUrl = null;
        int viewModelItmId = 0;
        java.lang.String viewModelThumbUrl = null;
        boolean viewModelItmIdJavaLangObjectNullViewModelItmIdJavaLangObjectNullBoolean0ViewModelItmId0 = false;

        // The prefix is read only when the URL group (0xe) will run.
        if ((dirtyFlags & 0xeL) != 0) {

                        if (imagePrefix != null) {
                            // read imagePrefix.get()
                            imagePrefixGet = imagePrefix.get();
                        }
        }

                    if ((dirtyFlags & 0xfL) != 0) {

                                // The selection group runs for a flag toggle, a new item or a full
                                // invalidation.
                                if ((dirtyFlags & 0xdL) != 0) {

                                        if (viewModel != null) {
                                            // read viewModel.selected
                                            viewModelSelected = viewModel.getSelected();
                                        }


                                        // Slot 0 follows the current item's flag, so toggles on a
                                        // recycled cell's old item stop reaching this binding.
                                        updateRegistration(0, viewModelSelected);


                                        if (viewModelSelected != null) {
                                            // read viewModel.selected.get()
                                            viewModelSelectedGet = viewModelSelected.get();
                                        }


                                        // A null item or flag leaves this false, so the frame
                                        // shows unselected.
                                        androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedGet);
                                }

                                // Visibility depends only on the item. For itmId 0 the test gives
                                // false and its inverse true, so the icon gets true; for itmId 5
                                // the thumbnail gets true. A null item keeps itmId at 0.
                                if ((dirtyFlags & 0xcL) != 0) {

                                        if (viewModel != null) {
                                            // read viewModel.itmId
                                            viewModelItmId = viewModel.getItmId();
                                        }


                                        // read viewModel.itmId != 0
                                        viewModelItmIdJavaLangObjectNullViewModelItmIdJavaLangObjectNullBoolean0ViewModelItmId0 = (viewModelItmId) != (0);
                                        viewModelItmIdJavaLangObjectNullInvViewModelItmIdJavaLangObjectNullBoolean1 = !(viewModelItmIdJavaLangObjectNullViewModelItmIdJavaLangObjectNullBoolean0ViewModelItmId0);
                                }

                                // Plain string concatenation builds the path: "img/" plus
                                // "cat.png" gives "img/cat.png", and a null on either side becomes
                                // the text "null".
                                if ((dirtyFlags & 0xeL) != 0) {

                                        if (viewModel != null) {
                                            // read viewModel.thumbUrl
                                            viewModelThumbUrl = viewModel.getThumbUrl();
                                        }


                                        // read (imagePrefix.get()) + (viewModel.thumbUrl)
                                        viewModelItmIdJavaLangObjectNullImagePrefixGetJavaLangStringViewModelThumbUrl = imagePrefixGet + viewModelThumbUrl;
                                }
                    }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // This layout has no color code, so the selection adapter receives null for it.
            com.welsalia.pinch.face.module.detail.CartoonFaceDetailViewModel.bindSelected(this.mFrameView, androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedGet, (java.lang.String)null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The icon and the thumbnail receive opposite flags from the same itmId test.
            BindingAdapters.bindVisible(this.mIconView, viewModelItmIdJavaLangObjectNullInvViewModelItmIdJavaLangObjectNullBoolean1, null, null, null);
            BindingAdapters.bindVisible(this.mThumbView, viewModelItmIdJavaLangObjectNullViewModelItmIdJavaLangObjectNullBoolean0ViewModelItmId0, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The image loads again only when the prefix or the item changes, not when selection
            // toggles.
            BindingAdapters.loadImage(this.mThumbView, viewModelItmIdJavaLangObjectNullImagePrefixGetJavaLangStringViewModelThumbUrl, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selected
        flag 1 (0x2L): imagePrefix
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
