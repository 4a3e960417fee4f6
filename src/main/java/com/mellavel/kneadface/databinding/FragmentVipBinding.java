/*
 * Gives typed access to the fragment_vip layout: six views as final fields, two bindable variables
 * (the page and its view model), and static factories that either inflate the layout or attach to
 * an already inflated view. The constructor only stores the view references. Writing the variables
 * is left to the subclass setters, which also schedule a rebind; the getters just return the
 * stored fields.
 */
package com.mellavel.kneadface.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mellavel.kneadface.R;
import com.mellavel.kneadface.module.mine.vip.VipFragment;
import com.mellavel.kneadface.module.mine.vip.VipViewModel;

public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final TextView price;

  @NonNull
  public final RecyclerView priceRecyclerView;

  @NonNull
  public final TextView protocol;

  @NonNull
  public final TextView savePrice;

  @NonNull
  public final TextView unit;

  @NonNull
  public final RecyclerView vipPowerRecyclerView;

  /**
   * Read by the subclass when it rebinds and written through setPage, so assigning the field
   * directly would not schedule a rebind.
   */
  @Bindable
  protected VipFragment mPage;

  @Bindable
  protected VipViewModel mViewModel;

  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView price, RecyclerView priceRecyclerView, TextView protocol, TextView savePrice,
      TextView unit, RecyclerView vipPowerRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.price = price;
    this.priceRecyclerView = priceRecyclerView;
    this.protocol = protocol;
    this.savePrice = savePrice;
    this.unit = unit;
    this.vipPowerRecyclerView = vipPowerRecyclerView;
  }

  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. When attachToRoot is false, the root
    // only supplies layout parameters and the caller must add the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the inflated root has no parent layout parameters
    // until it is added somewhere.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_vip layout, because the lookup is keyed by
    // R.layout.fragment_vip and the result is cast to this type.
    return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
  }
}
