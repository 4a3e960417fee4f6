/*
 * Fills a record layout from a VipUserRecord, under a QMUIRoundLinearLayout root. The avatar is
 * passed to BindingAdapters.loadImage for the ImageView, and the TextView shows the name wrapped
 * between two fixed text pieces. setViewModel sets dirty bit 0x1, and invalidateAll resets the
 * flags to 0x2. executeBindings clears the flags under the lock and rebuilds both values whenever
 * either bit is set.
 */
package com.mellavel.kneadface.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemVipUserRecordBindingImpl extends ItemVipUserRecordBinding {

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
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemVipUserRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views fill slots 0 to 2: the round layout root, the ImageView and the
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemVipUserRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // This sets bit 0x2, so the first pass writes both views even when no record has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than adding to them. Either remaining bit still
                // passes the 0x3 check.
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
            // Id 31 with a value of another type throws ClassCastException. Unknown ids return
            // false without touching the binding.
            setViewModel((com.mellavel.kneadface.data.bean.VipUserRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.mellavel.kneadface.data.bean.VipUserRecord ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR preserves any pending 0x2 bit while marking the record as changed.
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
            // The snapshot and reset happen under the same lock as the setters, so a change that
            // arrives during the view update leaves a bit for the next pass.
            mDirtyFlags = 0;
        }
        com.mellavel.kneadface.data.bean.VipUserRecord viewModel = mViewModel;
        java.lang.Integer viewModelAvatar = null;
        java.lang.String stringUserViewModelNameStringValueOfViewModelNameStringValueOf = null;
        java.lang.String viewModelName = null;
        java.lang.String stringUserViewModelNameStringValueOfViewModelNameStringValueOfBuy = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record, avatar and name both stay null.
                if (viewModel != null) {
                    // read viewModel.avatar
                    viewModelAvatar = viewModel.getAvatar();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                // read ("用户**" + viewModel.name)
                stringUserViewModelNameStringValueOfViewModelNameStringValueOf = ("用户**" + (viewModelName));
                // read (("用户**" + viewModel.name) + "**购买了")
                stringUserViewModelNameStringValueOfViewModelNameStringValueOfBuy = ((stringUserViewModelNameStringValueOfViewModelNameStringValueOf) + ("**购买了"));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The avatar is passed on even when null. The text is built from the name in every
            // pass, so it is never null.
            com.welsalia.base.binding.BindingAdapters.loadImage(this.mboundView1, viewModelAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringUserViewModelNameStringValueOfViewModelNameStringValueOfBuy);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
