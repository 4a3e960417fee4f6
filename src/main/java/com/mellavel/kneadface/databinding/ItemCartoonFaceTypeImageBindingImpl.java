/*
 * Binds one cartoon face type list item, a CartoonFaceTypeItem plus an observable image prefix
 * string, to a layout with a rounded frame and two image views. Setters and observable callbacks
 * only set bits in mDirtyFlags and request a rebind; executeBindings later reads and clears the
 * bits in one step and updates only the views whose inputs changed. Bit 0x1 marks the item's
 * selected flag, 0x2 the prefix, 0x4 the item itself and 0x8 a full refresh. The item's selected
 * flag and the prefix are watched through observer slots 0 and 1.
 */
package com.mellavel.kneadface.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.mellavel.kneadface.data.adapter.MainAdapterKt;
import com.mellavel.kneadface.data.bean.CartoonFaceTypeItem;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

/**
 * DataBinder implementation
 */
public class ItemCartoonFaceTypeImageBindingImpl extends ItemCartoonFaceTypeImageBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with all bits set so nothing is skipped before the constructor's invalidateAll
     * narrows it to the full-refresh bit 0x8.
     */
    private long mDirtyFlags = -1;

    private final ConstraintLayout mboundView0;
    private final QMUIRoundFrameLayout mboundView1;
    private final ImageView mboundView2;
    private final ImageView mboundView3;

    public ItemCartoonFaceTypeImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 4 matches the four views read from the bindings array below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemCartoonFaceTypeImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves the two observer slots used by onFieldChange.
        super(bindingComponent, root, 2);

        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing each tag stops later lookups from treating the view as still unbound.
        this.mboundView0.setTag(null);

        this.mboundView1 = (QMUIRoundFrameLayout) bindings[1];
        this.mboundView1.setTag(null);

        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);

        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x8 is part of every mask in executeBindings, so
            // all three view updates run.
            mDirtyFlags = 0x8L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable ids 1 and 6 are the only ones accepted; any other id leaves everything
        // unchanged and returns false.
        if (1 == variableId) {
            setImagePrefix(variable == null ? null : (ObservableField<java.lang.String>) variable);
        } else if (6 == variableId) {
            setViewModel(variable == null ? null : (CartoonFaceTypeItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setImagePrefix(@Nullable ObservableField<java.lang.String> ImagePrefix) {
        // Moves observer slot 1 to the new field, so changes to the old field no longer mark this
        // binding dirty.
        updateRegistration(1, ImagePrefix);
        this.mImagePrefix = ImagePrefix;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable CartoonFaceTypeItem ViewModel) {
        // The item's own selected observable is registered only in executeBindings, when the new
        // item is read.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the item's selected flag and slot 1 the prefix; a change in either only marks
        // a bit, and the rebind follows when true is returned.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSelected((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeImagePrefix((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelSelected(ObservableBoolean ViewModelSelected, int fieldId) {
        // Only a change to the whole value (field id 0) counts; any other field id is ignored.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    private boolean onChangeImagePrefix(ObservableField<java.lang.String> ImagePrefix, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reading and clearing under the lock means a change that arrives during the rebind sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imagePrefixGet = null;
        int viewModelItmId = 0;
        java.lang.String viewModelThumbUrl = null;
        com.mellavel.kneadface.data.bean.CartoonFaceTypeItem viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> imagePrefix = mImagePrefix;
        boolean viewModelSelectedGet = false;
        boolean viewModelItmIdNotZero = false;
        java.lang.String imagePrefixGetViewModelThumbUrl = null;
        androidx.databinding.ObservableBoolean viewModelSelected = null;
        boolean viewModelItmIdZero = false;

        // Mask 0xe covers prefix, item and full refresh, since the prefix feeds the image URL; for
        // example dirty bits 0x2 pass this check but fail 0xd and 0xc, so only the URL is rebound.
        if ((dirtyFlags & 0xeL) != 0) {
            if (imagePrefix != null) {
                // read imagePrefix.get()
                imagePrefixGet = imagePrefix.get();
            }
        }

        if ((dirtyFlags & 0xfL) != 0) {

            // Mask 0xd covers the selected flag, the item and full refresh.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.selected
                    viewModelSelected = viewModel.getSelected();
                }
                // Re-registered on every item change so slot 0 follows the current item's flag; a
                // null item registers null.
                updateRegistration(0, viewModelSelected);

                if (viewModelSelected != null) {
                    // read viewModel.selected.get()
                    viewModelSelectedGet = viewModelSelected.get();
                }
            }
            // With a null item itmId stays 0, so the zero branch is chosen.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.itmId
                    viewModelItmId = viewModel.getItmId();
                }

                // read viewModel.itmId == 0
                viewModelItmIdZero = (viewModelItmId) == (0);
                // read viewModel.itmId != 0
                viewModelItmIdNotZero = (viewModelItmId) != (0);
            }
            // If either part is null, Java string concatenation writes it as the text null.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.thumbUrl
                    viewModelThumbUrl = viewModel.getThumbUrl();
                }

                // read imagePrefix.get() + viewModel.thumbUrl
                imagePrefixGetViewModelThumbUrl = imagePrefixGet + viewModelThumbUrl;
            }
        }
        // batch finished

        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            com.mellavel.kneadface.data.adapter.MainAdapterKt.bindCartoonFaceTypeItemLayoutSelect(this.mboundView1, viewModelSelectedGet, (java.lang.String) null);
        }
        // Exactly one of the two flags is true, so mboundView2 gets true when itmId is 0 and
        // mboundView3 gets true otherwise.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            com.mellavel.kneadface.data.adapter.MainAdapterKt.isShow(this.mboundView2, viewModelItmIdZero);
            com.mellavel.kneadface.data.adapter.MainAdapterKt.isShow(this.mboundView3, viewModelItmIdNotZero);
        }
        // The URL goes only to mboundView3, with both drawable arguments passed as null.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            com.mellavel.kneadface.data.adapter.MainAdapterKt.bindUrlToImage(this.mboundView3, imagePrefixGetViewModelThumbUrl, (Drawable) null, (Drawable) null);
        }
    }
}
