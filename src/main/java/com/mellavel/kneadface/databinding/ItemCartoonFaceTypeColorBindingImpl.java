/*
 * Draws one color swatch: a round frame that shows the selection state and a round button filled
 * with the item's color code. setViewModel and the observable selected flag each OR a bit into
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the lock and
 * updates only the views whose masks match. Bit 0x1 means selected changed, 0x2 the view model,
 * and 0x4 a full invalidation.
 */
package com.mellavel.kneadface.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCartoonFaceTypeColorBindingImpl extends ItemCartoonFaceTypeColorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are needed, since bindings slots 0 to 2 hold the root frame and its two bound
        // children by position.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView1;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView2;

    public ItemCartoonFaceTypeColorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCartoonFaceTypeColorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which watches the view model's selected observable.
        super(bindingComponent, root, 1
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks, 0x7 and 0x6, so a full invalidation updates the frame
                // and the button.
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
        // Only id 6, viewModel, is accepted; any other id returns false.
        boolean variableSet = true;
        // viewModel
        if (6 == variableId) {
            setViewModel((com.mellavel.kneadface.data.bean.ColorItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.mellavel.kneadface.data.bean.ColorItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in both masks, since the frame and the button both read the view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelected(androidx.databinding.ObservableBoolean ViewModelSelected, int fieldId) {
        // Only fieldId 0, a change of the boolean itself, sets bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mellavel.kneadface.data.bean.ColorItem viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelSelected = null;
        boolean viewModelSelectedGet = false;
        int viewModelCdParseColor = 0;
        java.lang.String viewModelCd = null;

        if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selected
                        viewModelSelected = viewModel.getSelected();
                        // read viewModel.cd
                        viewModelCd = viewModel.getCd();
                    }
                    // Keeps local field 0 on the current item's selected observable, so its later
                    // toggles come back through onFieldChange.
                    updateRegistration(0, viewModelSelected);


                    if (viewModelSelected != null) {
                        // read viewModel.selected.get()
                        viewModelSelectedGet = viewModelSelected.get();
                    }
            // Example: a toggle of selected alone sets 0x1, and 0x1 & 0x6 is zero, so the color is
            // not parsed again and only the frame is rebound. Color.parseColor throws
            // IllegalArgumentException for an unrecognised string, so the code must be a form such
            // as "#FF0000".
            if ((dirtyFlags & 0x6L) != 0) {

                    // read Color.parseColor(viewModel.cd)
                    viewModelCdParseColor = android.graphics.Color.parseColor(viewModelCd);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives the selected state and the raw code string, not the parsed color int.
            com.mellavel.kneadface.data.adapter.MainAdapterKt.bindCartoonFaceTypeItemLayoutSelect(this.mboundView1, viewModelSelectedGet, viewModelCd);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView2.setBackgroundColor(viewModelCdParseColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
