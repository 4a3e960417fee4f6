/*
 * Binding base for dialog_download with four bindable variables: click listeners for buying VIP,
 * closing and watching a video ad, plus an image path string. Each getter returns its protected
 * field directly. Each setter is abstract, so the concrete binding decides how a value reaches the
 * views. The static factories resolve the dialog_download layout through ViewDataBinding, using
 * DataBindingUtil's default component unless one is given.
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

public abstract class DialogDownloadBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mClickBuyVip;

  /**
   * Handler for closing the dialog.
   */
  @Bindable
  protected View.OnClickListener mClickClose;

  /**
   * Handler for the watch-video-ad action.
   */
  @Bindable
  protected View.OnClickListener mClickWatchVideoAd;

  /**
   * Path of the image the dialog shows; how it is loaded is left to the concrete binding.
   */
  @Bindable
  protected String mImagePath;

  /**
   * No view fields are passed, because the layout exposes no views with ids here.
   */
  public DialogDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default component; when attachToRoot is true, root receives the inflated view.
   */
  @NonNull
  public static DialogDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Null root and no attaching, so the caller adds the view to a parent.
   */
  @NonNull
  public static DialogDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated dialog_download view instead of inflating a new one.
   */
  public static DialogDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the dialog_download layout id.
    return ViewDataBinding.<DialogDownloadBinding>inflateInternal(inflater, R.layout.dialog_download, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDownloadBinding>inflateInternal(inflater, R.layout.dialog_download, null, false, component);
  }

  @Deprecated
  public static DialogDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding type returned by bind.
    return (DialogDownloadBinding)bind(component, view, R.layout.dialog_download);
  }

  /**
   * Null until setClickBuyVip is called.
   */
  @Nullable
  public View.OnClickListener getClickBuyVip() {
    return mClickBuyVip;
  }

  /**
   * The implementation must store the listener and schedule a rebind; the same holds for the other
   * abstract setters below.
   */
  public abstract void setClickBuyVip(@Nullable View.OnClickListener clickBuyVip);

  @Nullable
  public View.OnClickListener getClickClose() {
    return mClickClose;
  }

  public abstract void setClickClose(@Nullable View.OnClickListener clickClose);

  @Nullable
  public View.OnClickListener getClickWatchVideoAd() {
    return mClickWatchVideoAd;
  }

  public abstract void setClickWatchVideoAd(@Nullable View.OnClickListener clickWatchVideoAd);

  /**
   * Null until setImagePath is called.
   */
  @Nullable
  public String getImagePath() {
    return mImagePath;
  }

  public abstract void setImagePath(@Nullable String imagePath);
}
