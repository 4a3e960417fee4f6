/*
 * Binding for the activity_topon_ad_test layout. It exposes two FrameLayout banner containers,
 * three ATNativeAdView slots and their enclosing LinearLayout as final fields. Every factory
 * method ends in inflateInternal or bind with R.layout.activity_topon_ad_test. The overloads
 * without a component parameter supply DataBindingUtil.getDefaultComponent(), so callers normally
 * use only those.
 */
package com.mellavel.kneadface.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.kneadface.R;
import com.anythink.nativead.api.ATNativeAdView;

public abstract class ActivityToponAdTestBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerAdContainer1;

  @NonNull
  public final FrameLayout bannerAdContainer2;

  @NonNull
  public final ATNativeAdView nativeAdView1;

  @NonNull
  public final ATNativeAdView nativeAdView2;

  @NonNull
  public final ATNativeAdView nativeAdView3;

  @NonNull
  public final LinearLayout toponLayout;

  /**
   * The view arguments arrive in the order the concrete subclass passes them, which need not match
   * their position in the layout.
   */
  public ActivityToponAdTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerAdContainer1, FrameLayout bannerAdContainer2, ATNativeAdView nativeAdView1,
      ATNativeAdView nativeAdView2, ATNativeAdView nativeAdView3, LinearLayout toponLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerAdContainer1 = bannerAdContainer1;
    this.bannerAdContainer2 = bannerAdContainer2;
    this.nativeAdView1 = nativeAdView1;
    this.nativeAdView2 = nativeAdView2;
    this.nativeAdView3 = nativeAdView3;
    this.toponLayout = toponLayout;
  }

  /**
   * root supplies layout params, and when attachToRoot is true it also becomes the parent of the
   * inflated view.
   */
  @NonNull
  public static ActivityToponAdTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Equivalent to passing a null root and attachToRoot false; the caller attaches the result.
   */
  @NonNull
  public static ActivityToponAdTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use this when the layout was inflated elsewhere, for example by setContentView, to get the
   * binding for that existing view.
   */
  public static ActivityToponAdTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityToponAdTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths reach this call, so the layout id here decides which views the fields end
    // up holding.
    return ViewDataBinding.<ActivityToponAdTestBinding>inflateInternal(inflater, R.layout.activity_topon_ad_test, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityToponAdTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root means parent layout params are not applied to the inflated root.
    return ViewDataBinding.<ActivityToponAdTestBinding>inflateInternal(inflater, R.layout.activity_topon_ad_test, null, false, component);
  }

  @Deprecated
  public static ActivityToponAdTestBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the base ViewDataBinding type that bind returns.
    return (ActivityToponAdTestBinding)bind(component, view, R.layout.activity_topon_ad_test);
  }
}
