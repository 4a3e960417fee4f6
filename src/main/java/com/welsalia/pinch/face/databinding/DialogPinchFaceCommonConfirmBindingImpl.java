package com.welsalia.pinch.face.databinding;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.welsalia.pinch.face.BR;
import com.welsalia.pinch.face.module.dialog.CommonConfirmDialog;

/** Dirty bits: 0x1 view model changed, 0x2 full rebind. */
public class DialogPinchFaceCommonConfirmBindingImpl extends DialogPinchFaceCommonConfirmBinding {

    @NonNull
    private final QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final QMUIRoundButton mboundView3;
    @NonNull
    private final QMUIRoundButton mboundView4;

    public DialogPinchFaceCommonConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private DialogPinchFaceCommonConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (QMUIRoundButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (QMUIRoundButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((CommonConfirmDialog.ConfirmDialogViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable CommonConfirmDialog.ConfirmDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final CommonConfirmDialog.ConfirmDialogViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x3L) != 0) {
            String message = viewModel == null ? null : viewModel.getMessage();
            Integer negativeColor = viewModel == null ? null : viewModel.getNegativeColor();
            Integer positiveColor = viewModel == null ? null : viewModel.getPositiveColor();
            TextViewBindingAdapter.setText(this.mboundView1, viewModel == null ? null : viewModel.getTitle());
            TextViewBindingAdapter.setText(this.mboundView2, message);
            this.mboundView2.setVisibility(message != null ? View.VISIBLE : View.GONE);
            this.mboundView3.setTextColor(negativeColor == null ? Color.parseColor("#ffffff") : negativeColor);
            TextViewBindingAdapter.setText(this.mboundView3, viewModel == null ? null : viewModel.getNegativeLabel());
            this.mboundView3.setOnClickListener(viewModel == null ? null : viewModel::onNegativeClick);
            this.mboundView4.setTextColor(positiveColor == null ? Color.parseColor("#666666") : positiveColor);
            TextViewBindingAdapter.setText(this.mboundView4, viewModel == null ? null : viewModel.getPositiveLabel());
            this.mboundView4.setOnClickListener(viewModel == null ? null : viewModel::onPositiveClick);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
