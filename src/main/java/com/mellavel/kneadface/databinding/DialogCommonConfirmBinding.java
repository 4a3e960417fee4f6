/*
 * Binding base for dialog_common_confirm with a single bindable variable, a
 * CommonConfirmDialog.CommonConfirmDialogViewModel. Callers inflate or bind through the static
 * methods and then call setViewModel. The concrete subclass reads that model to fill the dialog.
 * getViewModel returns whatever was last set, or null before any call.
 */
package com.mellavel.kneadface.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.kneadface.R;
import com.mellavel.kneadface.module.common.CommonConfirmDialog;

public abstract class DialogCommonConfirmBinding extends ViewDataBinding {
  @Bindable
  protected CommonConfirmDialog.CommonConfirmDialogViewModel mViewModel;

  /**
   * No view fields are passed, because this layout exposes no views with ids as public fields.
   */
  public DialogCommonConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Delegates with the default component; with attachToRoot true, root becomes the dialog view's
   * parent.
   */
  @NonNull
  public static DialogCommonConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null root and no attaching; the caller places the view.
   */
  @NonNull
  public static DialogCommonConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogCommonConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the dialog_common_confirm layout id.
    return ViewDataBinding.<DialogCommonConfirmBinding>inflateInternal(inflater, R.layout.dialog_common_confirm, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogCommonConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCommonConfirmBinding>inflateInternal(inflater, R.layout.dialog_common_confirm, null, false, component);
  }

  @Deprecated
  public static DialogCommonConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base type returned by ViewDataBinding.bind.
    return (DialogCommonConfirmBinding)bind(component, view, R.layout.dialog_common_confirm);
  }

  /**
   * Null until setViewModel is called, or after it is called with null.
   */
  @Nullable
  public CommonConfirmDialog.CommonConfirmDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation must store the model and schedule a rebind so the views pick up its values.
   */
  public abstract void setViewModel(
      @Nullable CommonConfirmDialog.CommonConfirmDialogViewModel viewModel);
}
