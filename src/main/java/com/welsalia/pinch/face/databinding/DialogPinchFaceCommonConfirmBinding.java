package com.welsalia.pinch.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.pinch.face.R;
import com.welsalia.pinch.face.module.dialog.CommonConfirmDialog;

/** Binding for dialog_pinch_face_common_confirm whose only variable is the dialog's view model. */
public abstract class DialogPinchFaceCommonConfirmBinding extends ViewDataBinding {
  @Bindable
  protected CommonConfirmDialog.ConfirmDialogViewModel mViewModel;

  public DialogPinchFaceCommonConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogPinchFaceCommonConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogPinchFaceCommonConfirmBinding>inflateInternal(inflater, R.layout.dialog_pinch_face_common_confirm, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPinchFaceCommonConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogPinchFaceCommonConfirmBinding bind(@NonNull View view) {
    return (DialogPinchFaceCommonConfirmBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_pinch_face_common_confirm);
  }

  @Nullable
  public CommonConfirmDialog.ConfirmDialogViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable CommonConfirmDialog.ConfirmDialogViewModel viewModel);
}
