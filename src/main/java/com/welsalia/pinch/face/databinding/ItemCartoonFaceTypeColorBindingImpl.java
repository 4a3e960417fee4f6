/*
 * Binds a ColorItem to a color-swatch list cell: a frame whose selection look comes from the
 * item's observable selected flag and color code, and a button whose background is that code
 * parsed to a color int. Setters and observable callbacks OR bits into mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears those bits under the lock and pushes only the
 * affected values to the views. Bit 0x1 marks a selected-flag change, 0x2 a new view model and 0x4
 * a full invalidation.
 */
package com.welsalia.pinch.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.pinch.face.BR;

public class ItemCartoonFaceTypeColorBindingImpl extends ItemCartoonFaceTypeColorBinding {

    /**
     * Both lookup tables are null, so no included layouts exist and no view needs an id lookup
     * beyond the bound ones.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mRootLayout;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mFrameView;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mColorButton;

    /**
     * mapBindings collects the three bound views into an array indexed 0 to 2, which the private
     * constructor casts into the view fields.
     */
    public ItemCartoonFaceTypeColorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCartoonFaceTypeColorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is the view model's selected
        // ObservableBoolean, registered in executeBindings.
        super(bindingComponent, root, 1
            );
        this.mRootLayout = (android.widget.FrameLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mFrameView = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[1];
        this.mFrameView.setTag(null);
        this.mColorButton = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2];
        this.mColorButton.setTag(null);
        // Linking the root view to this binding lets later lookups of the root find the same
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies in both masks used by executeBindings (0x7 and 0x6), so the first
                // pass sets both the selection look and the button color.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; this layout holds no child bindings to
            // consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.welsalia.pinch.face.data.bean.ColorItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.welsalia.pinch.face.data.bean.ColorItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in both masks, so a new item refreshes the selection look and reparses
            // the color.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class that the change needs a rebind; slots other than 0
        // are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelected(androidx.databinding.ObservableBoolean ViewModelSelected, int fieldId) {
        // An ObservableBoolean reports value changes with BR._all. Bit 0x1 reaches only the 0x7
        // block, so a selection toggle does not reparse the color.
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
            // The snapshot and clear happen under the lock, so a change that arrives mid-pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welsalia.pinch.face.data.bean.ColorItem viewModel = mViewModel;
        boolean viewModelSelectedGet = false;
        androidx.databinding.ObservableBoolean viewModelSelected = null;
        java.lang.String viewModelCd = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedGet = false;
        int viewModelCdColorColorItemParseColorViewModelCd = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModelSelected = viewModel.getSelected();
                        viewModelCd = viewModel.getCd();
                    }


                    // Moves slot 0's observation to the current item's flag, dropping the previous
                    // item's flag, so toggles on the shown item reach onFieldChange.
                    updateRegistration(0, viewModelSelected);


                    if (viewModelSelected != null) {
                        // read viewModel.selected.get()
                        viewModelSelectedGet = viewModelSelected.get();
                    }


                    // A missing item or flag leaves the value false, so the frame is drawn
                    // unselected.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedGet);


                // Only a new item or a full invalidation reparses. Color.parseColor accepts forms
                // such as "#FF0000", which yields 0xFFFF0000 with the alpha filled in as opaque.
                if((dirtyFlags & 0x6L) != 0) {



                        // read Color.parseColor(viewModel.cd)
                        viewModelCdColorColorItemParseColorViewModelCd = android.graphics.Color.parseColor(viewModelCd);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The frame receives both the selection state and the raw color code string.
            com.welsalia.pinch.face.module.detail.CartoonFaceDetailViewModel.bindSelected(this.mFrameView, androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedGet, viewModelCd);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // This uses the int parsed above and runs under the same 0x6 mask that produced it.
            this.mColorButton.setBackgroundColor(viewModelCdColorColorItemParseColorViewModelCd);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selected
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
