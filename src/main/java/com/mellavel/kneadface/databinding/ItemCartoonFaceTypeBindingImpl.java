/*
 * Fills one cartoon face type row: an icon loaded from a URL, a name text, and a selection look
 * taken from the item's observable selected flag. Setters and observable callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock and
 * recomputes only the views whose masks overlap them. Bit 0x1 means selected changed, 0x2 the
 * image prefix, 0x4 the view model, and 0x8 a full invalidation.
 */
package com.mellavel.kneadface.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellavel.kneadface.R;

public class ItemCartoonFaceTypeBindingImpl extends ItemCartoonFaceTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because the three bound views are reached by position in the bindings
        // array, not by id.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView iconView;
    @NonNull
    private final android.widget.TextView textView;

    public ItemCartoonFaceTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCartoonFaceTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches viewModel.selected and slot 1 watches the image prefix.
        super(bindingComponent, root, 2
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[1];
        this.iconView.setTag(null);
        this.textView = (android.widget.TextView) bindings[2];
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in every mask that executeBindings tests (0xd, 0xe, 0xc), so a full
                // invalidation redraws all three views.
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
        // Id 1 is imagePrefix and id 6 is viewModel; unknown ids return false and change nothing.
        boolean variableSet = true;
        // imagePrefix
        if (1 == variableId) {
            setImagePrefix((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        // viewModel
        else if (6 == variableId) {
            setViewModel((com.mellavel.kneadface.data.bean.CartoonFaceType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImagePrefix(@Nullable androidx.databinding.ObservableField<java.lang.String> imagePrefix) {
        // Registering first means later changes to the new prefix reach onFieldChange as local
        // field 1.
        updateRegistration(1, imagePrefix);
        this.mImagePrefix = imagePrefix;
        synchronized(this) {
            // Example: with only 0x2 set, 0x2 & 0xe is nonzero, so the icon reloads, while 0x2 &
            // 0xd and 0x2 & 0xc are zero, so the color, enabled state and text stay as they were.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.mellavel.kneadface.data.bean.CartoonFaceType ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in all three masks, because the text, the icon URL and the selection all read
            // the view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeImagePrefix((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelected(androidx.databinding.ObservableBoolean ViewModelSelected, int fieldId) {
        // fieldId 0 means the boolean itself changed; any other id reports no change and sets no
        // bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImagePrefix(androidx.databinding.ObservableField<java.lang.String> imagePrefix, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a change that arrives during binding
            // sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> imagePrefix = mImagePrefix;
        com.mellavel.kneadface.data.bean.CartoonFaceType viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelSelected = null;
        boolean viewModelSelectedGet = false;
        boolean viewModelSelectedGetNot = false;
        int viewModelSelectedViewColorPrimaryDarkViewTextColorBlack = 0;
        java.lang.String viewModelThumbUrl = null;
        java.lang.String imagePrefixGet = null;
        java.lang.String viewModelPNm = null;
        java.lang.String imagePrefixGetViewModelThumbUrl = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xeL) != 0) {

                    if (imagePrefix != null) {
                        // read imagePrefix.get()
                        imagePrefixGet = imagePrefix.get();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selected
                        viewModelSelected = viewModel.getSelected();
                    }
                    // Points local field 0 at the selected observable of the current view model,
                    // so toggling it later sets 0x1 without a new setViewModel call.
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


                    // read viewModel.selected.get() ? @color/color_primary_dark : @color/text_color_black
                    viewModelSelectedViewColorPrimaryDarkViewTextColorBlack = viewModelSelectedGet ? getColorFromResource(textView, R.color.color_primary_dark) : getColorFromResource(textView, R.color.text_color_black);
            }

                    // setEnabled below gets the inverse of selected: a selected row is disabled
                    // and an unselected one enabled.
                    if ((dirtyFlags & 0xdL) != 0) {
                        // read !viewModel.selected.get()
                        viewModelSelectedGetNot = !viewModelSelectedGet;
                    }
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pNm
                        viewModelPNm = viewModel.getPNm();
                    }
            }
                // Plain string joining, so a null prefix or thumb URL appears as the text null;
                // for example, prefix "img/" and thumb "a.png" give "img/a.png".
                if((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.thumbUrl
                        viewModelThumbUrl = viewModel.getThumbUrl();
                    }
                // read imagePrefix.get() + viewModel.thumbUrl
                imagePrefixGetViewModelThumbUrl = imagePrefixGet + viewModelThumbUrl;
                }
        }
        // Entered for bits 0x1, 0x4 or 0x8, because the enabled state and the text color depend
        // only on selected.
        if ((dirtyFlags & 0xdL) != 0) {

            this.rootLayout.setEnabled(viewModelSelectedGetNot);
            this.textView.setTextColor(viewModelSelectedViewColorPrimaryDarkViewTextColorBlack);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The two null drawables give bindUrlToImage no placeholder or error image.
            com.mellavel.kneadface.data.adapter.MainAdapterKt.bindUrlToImage(this.iconView, imagePrefixGetViewModelThumbUrl, (Drawable) null, (Drawable) null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Reached only for 0x4 or 0x8; a null view model leaves viewModelPNm null, and that
            // null is what gets set as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelPNm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
