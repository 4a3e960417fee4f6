/*
 * Binds one cartoon-face-type list item. A CartoonFaceType supplies the name, the thumbnail path
 * and an ObservableBoolean selected flag, and an ObservableField prefix is prepended to the
 * thumbnail path. The setters and the two observed fields set bits in mDirtyFlags: 0x1 for
 * selected, 0x2 for the prefix, 0x4 for the item and 0x8 for a full refresh. executeBindings reads
 * and clears those bits and updates only the views whose inputs changed. Selection drives both the
 * root's enabled state and the name's text color.
 */
package com.welsalia.pinch.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.pinch.face.BR;

import com.welsalia.base.binding.BindingAdapters;

public class ItemCartoonFaceTypeBindingImpl extends ItemCartoonFaceTypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id lookup; all three bound views are found by their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemCartoonFaceTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 bindings: the root LinearLayout, the ImageView and the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCartoonFaceTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed slots: slot 0 for viewModel.selected and slot 1 for imagePrefix.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x8 so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside every mask tested in executeBindings (0xf, 0xe, 0xd and 0xc), so
                // it alone forces a full rebind.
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
        if (BR.imagePrefix == variableId) {
            setImagePrefix((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.welsalia.pinch.face.data.bean.CartoonFaceType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImagePrefix(@Nullable androidx.databinding.ObservableField<java.lang.String> ImagePrefix) {
        // Registering slot 1 first moves the observer from the old field to this one, so later
        // set() calls on the new field reach onChangeImagePrefix.
        updateRegistration(1, ImagePrefix);
        this.mImagePrefix = ImagePrefix;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imagePrefix);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.welsalia.pinch.face.data.bean.CartoonFaceType ViewModel) {
        // The item itself is not observed; its selected field is registered in executeBindings
        // when bit 0x4 makes it re-read.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot ids match the registrations: 0 in executeBindings and 1 in setImagePrefix.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeImagePrefix((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelected(androidx.databinding.ObservableBoolean ViewModelSelected, int fieldId) {
        // Only BR._all is handled, which is the id an ObservableBoolean or ObservableField reports
        // when its value is set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImagePrefix(androidx.databinding.ObservableField<java.lang.String> ImagePrefix, int fieldId) {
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
            // Snapshot and clear under the lock; bits set while binding schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> imagePrefix = mImagePrefix;
        java.lang.String imagePrefixGet = null;
        com.welsalia.pinch.face.data.bean.CartoonFaceType viewModel = mViewModel;
        boolean viewModelSelectedGet = false;
        java.lang.String stringValueOfImagePrefixGetViewModelThumbUrl = null;
        java.lang.String viewModelPNm = null;
        androidx.databinding.ObservableBoolean viewModelSelected = null;
        boolean viewBindingAdapterfalseViewModelSelected = false;
        int viewModelSelectedViewColorStringParseColor333333Int0 = 0;

        // 0xf covers every input bit; when none is set, nothing is computed or applied.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xe is the prefix, the item or a full refresh, which are the inputs of the thumbnail
            // path.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (imagePrefix != null) {
                        // read imagePrefix.get()
                        imagePrefixGet = imagePrefix.get();
                    }
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pNm
                        viewModelPNm = viewModel.getPNm();
                    }
            }
            // 0xd is the selected value, the item or a full refresh; a new item re-reads selected
            // and moves slot 0 to it even when it is null.
            if ((dirtyFlags & 0xdL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.selected
                        viewModelSelected = viewModel.getSelected();
                    }
                    updateRegistration(0, viewModelSelected);


                    if (viewModelSelected != null) {
                        // read viewModel.selected.get()
                        viewModelSelectedGet = viewModelSelected.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelSelectedGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read !viewModel.selected.get()
                    viewBindingAdapterfalseViewModelSelected = !viewModelSelectedGet;
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.thumbUrl
                    stringValueOfImagePrefixGetViewModelThumbUrl = viewModel.getThumbUrl();
                }


                // read imagePrefix.get() + viewModel.thumbUrl
                stringValueOfImagePrefixGetViewModelThumbUrl = imagePrefixGet + stringValueOfImagePrefixGetViewModelThumbUrl;
            }
            if ((dirtyFlags & 0xdL) != 0) {



                    // read (viewModel.selected.get()) ? (com.welsalia.pinch.face.PinchFaceManager.INSTANCE.getPrimaryDarkColor()) : (android.graphics.Color.parseColor("#333333"))
                    viewModelSelectedViewColorStringParseColor333333Int0 = ((viewModelSelectedGet) ? (com.welsalia.pinch.face.PinchFaceManager.INSTANCE.getPrimaryDarkColor()) : (android.graphics.Color.parseColor("#333333")));
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView0.setEnabled(viewBindingAdapterfalseViewModelSelected);
            this.mboundView2.setTextColor(viewModelSelectedViewColorStringParseColor333333Int0);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The concatenated path passed here is never null, even when the prefix or the item is
            // missing.
            BindingAdapters.loadImage(this.mboundView1, stringValueOfImagePrefixGetViewModelThumbUrl, null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Only the item bit or a full refresh rewrites the name; prefix and selected changes
            // leave it as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPNm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
