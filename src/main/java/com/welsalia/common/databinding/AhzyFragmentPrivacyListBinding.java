/*
 * Declares the typed binding for the privacy list layout. It holds the bindable page reference and
 * offers static inflate and bind factories, all resolving to the ahzy_fragment_privacy_list
 * layout. The non-deprecated overloads supply DataBindingUtil's default component and delegate to
 * the deprecated ones, which call the ViewDataBinding internals that create the concrete binding.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R;
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment;

public abstract class AhzyFragmentPrivacyListBinding extends ViewDataBinding {
  /**
   * The concrete setPage writes this field and getPage reads it. It stays null until a page is
   * set.
   */
  @Bindable
  protected PrivacyListFragment mPage;

  public AhzyFragmentPrivacyListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observable fields that the concrete binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable PrivacyListFragment page);

  @Nullable
  public PrivacyListFragment getPage() {
    return mPage;
  }

  @NonNull
  public static AhzyFragmentPrivacyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AhzyFragmentPrivacyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static AhzyFragmentPrivacyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AhzyFragmentPrivacyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With a null root, the layout is
    // inflated detached.
    return ViewDataBinding.<AhzyFragmentPrivacyListBinding>inflateInternal(inflater, R.layout.ahzy_fragment_privacy_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AhzyFragmentPrivacyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AhzyFragmentPrivacyListBinding>inflateInternal(inflater, R.layout.ahzy_fragment_privacy_list, null, false, component);
  }

  @Deprecated
  public static AhzyFragmentPrivacyListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, looked up by this layout's id, and casts the result
    // to this type.
    return (AhzyFragmentPrivacyListBinding)bind(component, view, R.layout.ahzy_fragment_privacy_list);
  }
}
