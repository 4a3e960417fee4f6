package com.mellavel.kneadface.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import viewmodel.GoodViewModel;

import com.welsalia.base.binding.BindingAdapters;

public class ItemGoodBindingImpl extends ItemGoodBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both lookups are null because there are no included layouts and no view is looked up by
        // id, so all four views are found through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * These hold slots 0 to 3 of the array that mapBindings returns: the root layout, the name
     * text, the original-price text and the prefixed price text.
     */
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a four-element array, one entry per tagged view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot, id 0, that
        // updateRegistration uses for selectState.
        super(bindingComponent, root, 1
        );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        // Once a view is captured, its binding tag is cleared so it no longer carries the layout
        // marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag attaches this binding to the root view, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 0x4 alone already passes every test in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A binding is pending whenever any bit is set, that is, whenever a change has been
            // recorded since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the id this binding uses for viewModel. Any other id leaves the binding unchanged
        // and returns false.
        if (31 == variableId) {
            setViewModel((GoodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GoodViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read goodInfo and selectState.
            // notifyPropertyChanged(31) then tells listeners on this binding that viewModel
            // changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, selectState, is ever registered, so every other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableBoolean ViewModelSelect, int fieldId) {
        // fieldId 0 is the whole-value notification that ObservableBoolean.set sends. Returning
        // true lets the base class schedule a rebind.
        if (fieldId == 0) {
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
        // The flags are copied and cleared in one locked step, so a change recorded while binding
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoodInfoName = null;
        GoodViewModel viewModel = mViewModel;
        java.lang.Double viewModelGoodInfoOriginalPrice = null;
        com.welsalia.common.data.bean.GoodInfo viewModelGoodInfo = null;
        java.lang.String roundLayoutBgColor = null;
        java.lang.String roundLayoutStrokeColor = null;
        androidx.databinding.ObservableBoolean viewModelSelect = null;
        java.lang.String stringValueOfViewModelGoodInfoOriginalPrice = null;
        boolean viewModelSelectGet = false;

        if ((dirtyFlags & 0x7L) != 0) {


            // goodInfo is read only for a new viewModel or a full invalidation. A selectState flip
            // alone, bit 0x1, skips this block.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodInfo
                        viewModelGoodInfo = viewModel.getGoodInfo();
                    }

                    // A null viewModel or goodInfo leaves the name and price null. String
                    // concatenation then turns a null price into the text "null" after the prefix.
                    if (viewModelGoodInfo != null) {
                        // read viewModel.goodInfo.originalPrice
                        viewModelGoodInfoOriginalPrice = viewModelGoodInfo.getOriginalPrice();
                        // read viewModel.goodInfo.name
                        viewModelGoodInfoName = viewModelGoodInfo.getName();
                    }


                    // read ("\u00a5") + (viewModel.goodInfo.originalPrice)
                    stringValueOfViewModelGoodInfoOriginalPrice = ("\u00a5") + (viewModelGoodInfoOriginalPrice);
            }

                // selectState is re-read on any of the three bits because a new viewModel may
                // carry a different observable.
                if (viewModel != null) {
                    // read viewModel.selectState
                    viewModelSelect = viewModel.getSelectState();
                }
            // This moves the slot 0 listener to the current observable. Passing null drops the
            // previous registration, so a replaced viewModel stops triggering rebinds.
            updateRegistration(0, viewModelSelect);

            // A missing observable is treated as not selected.
            if (viewModelSelect != null) {
                // read viewModel.selectState
                viewModelSelectGet = viewModelSelect.get();
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSelectGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read .select ? "#FEBF85" : "#F7F7F7"
                roundLayoutStrokeColor = ((viewModelSelectGet) ? ("#FEBF85") : ("#F7F7F7"));
                // read .select ? "#FFF5EC" : "#F7F7F7"
                roundLayoutBgColor = ((viewModelSelectGet) ? ("#FFF5EC") : ("#F7F7F7"));
        }
        // Example: with selectState true the background is #FFF5EC and the stroke #FEBF85; with
        // false or no observable, both are #F7F7F7.
        if ((dirtyFlags & 0x7L) != 0) {

            BindingAdapters.setBgColor(this.mboundView0, roundLayoutBgColor);
            BindingAdapters.setStrokeColor(this.mboundView0, roundLayoutStrokeColor);
        }
        // Example: toggling selectState after the first bind leaves only 0x1, so the colours are
        // reapplied but the three texts and the text size are untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelGoodInfoName);
            // The adapter receives the whole GoodInfo, which may be null, together with the prefix
            // and a null fourth argument.
            com.welsalia.common.data.bindingadapter.GoodInfoBindingAdapter.setOriginalPrice(this.mboundView2, viewModelGoodInfo, ("\u00a5"), null);
            TextViewBindingAdapter.setText(this.mboundView3, stringValueOfViewModelGoodInfoOriginalPrice);
        }
        // Only invalidateAll sets bit 0x4, so the size of 16 is applied on the first bind and
        // after later invalidations, not on each data change.
        if ((dirtyFlags & 0x4L) != 0) {

            BindingAdapters.setTextSize(this.mboundView3, 16);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
