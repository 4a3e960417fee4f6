/*
 * Binding base for activity_ad_log_detail. It exposes five TextViews from that layout and two
 * bindable variables, an AdLogDetailActivity page and an AdLogDetailViewModule, whose setters are
 * left abstract. The inflate overloads create the layout and fall back to DataBindingUtil's
 * default component when none is passed, while bind wraps a view of that layout that already
 * exists.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R;
import com.welsalia.common.module.mine.debugtools.adlog.AdLogDetailActivity;
import com.welsalia.common.module.mine.debugtools.adlog.AdLogDetailViewModule;

public abstract class ActivityAdLogDetailBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvAdNet;

  @NonNull
  public final TextView tvAdOption;

  @NonNull
  public final TextView tvAdResult;

  @NonNull
  public final TextView tvAdUnit1;

  @NonNull
  public final TextView tvAdUnit2;

  /**
   * getPage reads this field, and the subclass's setPage writes it.
   */
  @Bindable
  protected AdLogDetailActivity mPage;

  /**
   * getViewModule reads this field, and the subclass's setViewModule writes it.
   */
  @Bindable
  protected AdLogDetailViewModule mViewModule;

  /**
   * All five views share the type TextView, so the positional order tvAdNet, tvAdOption,
   * tvAdResult, tvAdUnit1, tvAdUnit2 must match the caller's arguments or views are silently
   * swapped.
   */
  public ActivityAdLogDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAdNet, TextView tvAdOption, TextView tvAdResult, TextView tvAdUnit1,
      TextView tvAdUnit2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAdNet = tvAdNet;
    this.tvAdOption = tvAdOption;
    this.tvAdResult = tvAdResult;
    this.tvAdUnit1 = tvAdUnit1;
    this.tvAdUnit2 = tvAdUnit2;
  }

  public abstract void setPage(@Nullable AdLogDetailActivity page);

  @Nullable
  public AdLogDetailActivity getPage() {
    return mPage;
  }

  /**
   * Left abstract so that the subclass can store the value and schedule its own rebind.
   */
  public abstract void setViewModule(@Nullable AdLogDetailViewModule viewModule);

  @Nullable
  public AdLogDetailViewModule getViewModule() {
    return mViewModule;
  }

  @NonNull
  public static ActivityAdLogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAdLogDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAdLogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the root comes back detached.
    return ViewDataBinding.<ActivityAdLogDetailBinding>inflateInternal(inflater, R.layout.activity_ad_log_detail, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAdLogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdLogDetailBinding>inflateInternal(inflater, R.layout.activity_ad_log_detail, root, attachToRoot, component);
  }

  public static ActivityAdLogDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdLogDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from activity_ad_log_detail.
    return (ActivityAdLogDetailBinding)bind(component, view, R.layout.activity_ad_log_detail);
  }
}
