/*
 * Declares the binding type for the HTTP-log filter popup layout. It holds that layout's dim view,
 * panel and root frame, plus a bindable HttpLogFilterDialog page. Its static inflate and bind
 * methods all end up inflating or binding popup_http_log_filter. The overloads without a component
 * parameter pass DataBindingUtil's default component. setPage is abstract, so a subclass supplies
 * the code that stores the page and schedules a rebind.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R;
import com.welsalia.common.module.mine.debugtools.httplog.HttpLogFilterDialog;

public abstract class PopupHttpLogFilterBinding extends ViewDataBinding {
  @NonNull
  public final View dimView;

  @NonNull
  public final FrameLayout panel;

  @NonNull
  public final FrameLayout root;

  @Bindable
  protected HttpLogFilterDialog mPage;

  public PopupHttpLogFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dimView, FrameLayout panel, FrameLayout root) {
    // _localFieldCount sets how many observable fields the subclass can register for change
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.dimView = dimView;
    this.panel = panel;
    this.root = root;
  }

  public abstract void setPage(@Nullable HttpLogFilterDialog page);

  @Nullable
  public HttpLogFilterDialog getPage() {
    return mPage;
  }

  @NonNull
  public static PopupHttpLogFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupHttpLogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root to
    // a view hierarchy.
    return ViewDataBinding.<PopupHttpLogFilterBinding>inflateInternal(inflater, R.layout.popup_http_log_filter, null, false, component);
  }

  @NonNull
  public static PopupHttpLogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupHttpLogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupHttpLogFilterBinding>inflateInternal(inflater, R.layout.popup_http_log_filter, root, attachToRoot, component);
  }

  public static PopupHttpLogFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupHttpLogFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the view's layout gives a binding of another type.
    return (PopupHttpLogFilterBinding)bind(component, view, R.layout.popup_http_log_filter);
  }
}
