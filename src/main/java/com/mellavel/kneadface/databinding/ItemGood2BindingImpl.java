/*
 * Binds one GoodInfoWrap to a product card. The select observable chooses the card and header
 * backgrounds and two text colors, while goodInfo supplies the name, the price, the original price
 * and the angle-copy badge. Setters and the select callback set bits in mDirtyFlags and request a
 * rebind. executeBindings copies and clears those bits under the lock, then runs only the blocks
 * whose mask matches. On each pass that touches select, it is registered again as local field 0,
 * so a new wrap moves the listener to its own observable.
 */
package com.mellavel.kneadface.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mellavel.kneadface.R;
import com.mellavel.kneadface.data.bean.GoodInfoWrap;

/**
 * Each view comes from the mapBindings array, with mboundViewN taken from index N, 0 through 6.
 */
public class ItemGood2BindingImpl extends ItemGood2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit meanings are in the flag mapping at the end of the class. The constructor's
     * invalidateAll replaces the -1 start value with 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView6;
    public ItemGood2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 view slots, indices 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemGood2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable local field: slot 0, the select flag.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // This must run after every view field is assigned, because the rebind it requests reads
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of every mask tested (0x7, 0x6, 0x4), so a full rebind refreshes
                // everything. That includes the paint-flag call on mboundView5, which no other bit
                // triggers.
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
        // 31 is the id that setViewModel passes to notifyPropertyChanged. Other ids return false
        // and change nothing.
        if (31 == variableId) {
            setViewModel((GoodInfoWrap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GoodInfoWrap ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches masks 0x7 and 0x6, so a new wrap refreshes both the selection
            // styling and the product text, but not the paint flags.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the select observable, exists; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableBoolean ViewModelSelect, int fieldId) {
        // Only fieldId 0 marks selection dirty; other ids return false and schedule no rebind.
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
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change during this pass sets
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mellavel.kneadface.data.bean.GoodInfoWrap viewModel = mViewModel;

        java.lang.String mboundView4AnotherVipAndroidStringMemberPriceViewModelSelectGetBooleanColorMemberPriceS = null;
        java.lang.String mboundView2AnotherVipAndroidStringMemberTitleViewModelSelectGetBooleanColorMemberTitleS = null;
        androidx.databinding.ObservableBoolean viewModelSelect = null;
        com.welsalia.common.data.bean.GoodInfo viewModelGoodInfo = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSdkIntAndroidGraphicsDrawableDrawableAndroidDatabindingViewDataBindingSafeUnboxViewModelSelectGetDrawableMboundView1ContextCRcDrawableWrBgSRcDrawableWrBgNDrawableAndroidDatabindingViewDataBindingSafeUnboxViewModelSelectGetDrawableMboundView1ContextCRcDrawableWrBgS = null;
        boolean viewModelSelectGetBoolean = false;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSdkIntAndroidGraphicsDrawableDrawableAndroidDatabindingViewDataBindingSafeUnboxViewModelSelectGetDrawableMboundView1ContextCRcDrawableWrBgSRcDrawableWrBgNDrawableAndroidDatabindingViewDataBindingSafeUnboxViewModelSelectGetDrawableMboundView1ContextCRcDrawableWrBgN = null;
        boolean stringAngleCopyNotEmpty = false;
        boolean viewModelGoodInfoAngleCopyIsEmpty = false;
        java.lang.String stringAngleCopy = null;
        java.lang.String stringName = null;
        java.lang.String mboundView5AndroidStringItemOriginalPriceViewModelGoodInfoOriginalPrice = null;

        // 0x7 means a select change, a new wrap or a full rebind, and any of them recomputes the
        // selection styling.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.select
                    viewModelSelect = viewModel.getSelect();
                }
                // Registers slot 0 with the current wrap's select observable, so a later change to
                // it reaches onChangeViewModelSelect.
                updateRegistration(0, viewModelSelect);


                // With no wrap or no observable, selection stays false, which gives the unselected
                // colors and the _n drawables.
                if (viewModelSelect != null) {
                    // read viewModel.select.get()
                    viewModelSelectGetBoolean = viewModelSelect.get();
                }
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelSelectGetBoolean) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                } else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
            // text colors and backgrounds follow the selected state
            if (viewModelSelectGetBoolean) {
                mboundView4AnotherVipAndroidStringMemberPriceViewModelSelectGetBooleanColorMemberPriceS = "#FF8C7D6F";
                // This vip_good_head_bg drawable becomes mboundView2's background, and the
                // item_good_bg drawable assigned below becomes mboundView1's.
                androidxDatabindingViewDataBindingSdkIntAndroidGraphicsDrawableDrawableAndroidDatabindingViewDataBindingSafeUnboxViewModelSelectGetDrawableMboundView1ContextCRcDrawableWrBgSRcDrawableWrBgNDrawableAndroidDatabindingViewDataBindingSafeUnboxViewModelSelectGetDrawableMboundView1ContextCRcDrawableWrBgN = (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.vip_good_head_bg_s));
                // The title color is applied to mboundView2 and 3, the price color to mboundView4
                // and 5.
                mboundView2AnotherVipAndroidStringMemberTitleViewModelSelectGetBooleanColorMemberTitleS = "#FF543415";
                androidxDatabindingViewDataBindingSdkIntAndroidGraphicsDrawableDrawableAndroidDatabindingViewDataBindingSafeUnboxViewModelSelectGetDrawableMboundView1ContextCRcDrawableWrBgSRcDrawableWrBgNDrawableAndroidDatabindingViewDataBindingSafeUnboxViewModelSelectGetDrawableMboundView1ContextCRcDrawableWrBgS = (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.item_good_bg_s));
            } else {
                mboundView4AnotherVipAndroidStringMemberPriceViewModelSelectGetBooleanColorMemberPriceS = "#FFA4A3AA";
                androidxDatabindingViewDataBindingSdkIntAndroidGraphicsDrawableDrawableAndroidDatabindingViewDataBindingSafeUnboxViewModelSelectGetDrawableMboundView1ContextCRcDrawableWrBgSRcDrawableWrBgNDrawableAndroidDatabindingViewDataBindingSafeUnboxViewModelSelectGetDrawableMboundView1ContextCRcDrawableWrBgN = (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.vip_good_head_bg_n));
                mboundView2AnotherVipAndroidStringMemberTitleViewModelSelectGetBooleanColorMemberTitleS = "#FFD3C4B0";
                androidxDatabindingViewDataBindingSdkIntAndroidGraphicsDrawableDrawableAndroidDatabindingViewDataBindingSafeUnboxViewModelSelectGetDrawableMboundView1ContextCRcDrawableWrBgSRcDrawableWrBgNDrawableAndroidDatabindingViewDataBindingSafeUnboxViewModelSelectGetDrawableMboundView1ContextCRcDrawableWrBgS = (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.item_good_bg_n));
            }
        }
        // 0x6 means only a new wrap or a full rebind re-reads goodInfo. A select change alone
        // (0x1) leaves the text untouched.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodInfo
                    viewModelGoodInfo = viewModel.getGoodInfo();
                }


                // A null goodInfo leaves the name and the angle copy null.
                if (viewModelGoodInfo != null) {
                    // read viewModel.goodInfo.name
                    stringName = viewModelGoodInfo.getName();
                    // read viewModel.goodInfo.angleCopy
                    stringAngleCopy = viewModelGoodInfo.getAngleCopy();
                }


                // read ("\u00a5") + (viewModel.goodInfo.originalPrice)
                mboundView5AndroidStringItemOriginalPriceViewModelGoodInfoOriginalPrice = ("\u00a5") + (viewModelGoodInfo != null ? viewModelGoodInfo.getOriginalPrice() : null);
                // Only a non-null empty angleCopy sets isEmpty to true. A null one leaves it
                // false, so stringAngleCopyNotEmpty is true for null or non-empty text and false
                // only for "".
                if (stringAngleCopy != null) {
                    // read viewModel.goodInfo.angleCopy.isEmpty()
                    viewModelGoodInfoAngleCopyIsEmpty = stringAngleCopy.isEmpty();
                }
                // read viewModel.goodInfo.angleCopy.isEmpty() ? false : true
                stringAngleCopyNotEmpty = !viewModelGoodInfoAngleCopyIsEmpty;
        }
        // Uses the same mask as the styling block above, so the color and drawable locals are
        // always computed before they are applied here.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidxDatabindingViewDataBindingSdkIntAndroidGraphicsDrawableDrawableAndroidDatabindingViewDataBindingSafeUnboxViewModelSelectGetDrawableMboundView1ContextCRcDrawableWrBgSRcDrawableWrBgNDrawableAndroidDatabindingViewDataBindingSafeUnboxViewModelSelectGetDrawableMboundView1ContextCRcDrawableWrBgS);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidxDatabindingViewDataBindingSdkIntAndroidGraphicsDrawableDrawableAndroidDatabindingViewDataBindingSafeUnboxViewModelSelectGetDrawableMboundView1ContextCRcDrawableWrBgSRcDrawableWrBgNDrawableAndroidDatabindingViewDataBindingSafeUnboxViewModelSelectGetDrawableMboundView1ContextCRcDrawableWrBgN);
            com.mellavel.kneadface.data.adapter.MainAdapterKt.bindTextColor(this.mboundView2, mboundView2AnotherVipAndroidStringMemberTitleViewModelSelectGetBooleanColorMemberTitleS);
            com.mellavel.kneadface.data.adapter.MainAdapterKt.bindTextColor(this.mboundView3, mboundView2AnotherVipAndroidStringMemberTitleViewModelSelectGetBooleanColorMemberTitleS);
            com.mellavel.kneadface.data.adapter.MainAdapterKt.bindTextColor(this.mboundView4, mboundView4AnotherVipAndroidStringMemberPriceViewModelSelectGetBooleanColorMemberPriceS);
            com.mellavel.kneadface.data.adapter.MainAdapterKt.bindTextColor(this.mboundView5, mboundView4AnotherVipAndroidStringMemberPriceViewModelSelectGetBooleanColorMemberPriceS);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringName);
            com.welsalia.common.data.bindingadapter.GoodInfoBindingAdapter.bindGoodInfo(this.mboundView4, viewModelGoodInfo, null, null);
            // The original price is the fixed prefix joined to originalPrice by string
            // concatenation. For example, 30 gives the prefix followed by "30"; a null goodInfo
            // gives the prefix followed by "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringItemOriginalPriceViewModelGoodInfoOriginalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringAngleCopy);
            // The visibility flag comes from the angleCopy check above, so an empty copy and a
            // non-empty copy get different values.
            com.welsalia.base.binding.BindingAdapters.bindVisible(this.mboundView6, stringAngleCopyNotEmpty, null, null, null);
        }
        // 0x4 is set only by invalidateAll, so mboundView5's paint flags are applied on full
        // rebinds alone, including the constructor's first pass.
        if ((dirtyFlags & 0x4L) != 0) {

            com.welsalia.base.binding.BindingAdapters.bindPaintFlags(this.mboundView5, 16);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.select
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): full rebind
        flags 3, 5, 7, 9 (0x8L, 0x20L, 0x80L, 0x200L): viewModel.select false
        flags 4, 6, 8, 10 (0x10L, 0x40L, 0x100L, 0x400L): viewModel.select true
    flag mapping end*/
}
