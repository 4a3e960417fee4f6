/*
 * Declares the typed binding for the fragment_vip2 layout. It exposes the layout's id-bearing
 * views as final fields and holds two bindable variables: the Vip2Fragment page and the
 * Vip2ViewModel. Every static inflate and bind method ends at ViewDataBinding's inflateInternal or
 * bind with R.layout.fragment_vip2, which returns the binding registered for that layout. The
 * setters are abstract and left to that subclass, which must react to each change; the getters
 * here only read the stored fields.
 */
package com.mellavel.kneadface.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mellavel.kneadface.R;
import com.mellavel.kneadface.module.mine.vip2.Vip2Fragment;
import com.mellavel.kneadface.module.mine.vip2.Vip2ViewModel;

/**
 * Views are assigned once in the constructor and never change afterwards, so callers can hold
 * these references for the life of the binding.
 */
public abstract class FragmentVip2Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fakeToolbar;

  @NonNull
  public final RecyclerView priceRecyclerView;

  @NonNull
  public final TextView protocol;

  @NonNull
  public final TextView reCheck;

  @NonNull
  public final RecyclerView userCommentRecyclerView;

  @NonNull
  public final RecyclerView vipPowerRecyclerView1;

  @NonNull
  public final RecyclerView vipPowerRecyclerView2;

  @NonNull
  public final RecyclerView vipUserAvatarRecyclerView;

  @NonNull
  public final RecyclerView vipUserRecyclerView1;

  @NonNull
  public final RecyclerView vipUserRecyclerView2;

  /**
   * mPage and mViewModel are written only by the subclass setters; getPage and getViewModel return
   * them as they stand, and both are null until set.
   */
  @Bindable
  protected Vip2Fragment mPage;

  @Bindable
  protected Vip2ViewModel mViewModel;

  public FragmentVip2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fakeToolbar, RecyclerView priceRecyclerView, TextView protocol, TextView reCheck,
      RecyclerView userCommentRecyclerView, RecyclerView vipPowerRecyclerView1,
      RecyclerView vipPowerRecyclerView2, RecyclerView vipUserAvatarRecyclerView,
      RecyclerView vipUserRecyclerView1, RecyclerView vipUserRecyclerView2) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.fakeToolbar = fakeToolbar;
    this.priceRecyclerView = priceRecyclerView;
    this.protocol = protocol;
    this.reCheck = reCheck;
    this.userCommentRecyclerView = userCommentRecyclerView;
    this.vipPowerRecyclerView1 = vipPowerRecyclerView1;
    this.vipPowerRecyclerView2 = vipPowerRecyclerView2;
    this.vipUserAvatarRecyclerView = vipUserAvatarRecyclerView;
    this.vipUserRecyclerView1 = vipUserRecyclerView1;
    this.vipUserRecyclerView2 = vipUserRecyclerView2;
  }

  public abstract void setPage(@Nullable Vip2Fragment page);

  @Nullable
  public Vip2Fragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable Vip2ViewModel viewModel);

  @Nullable
  public Vip2ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVip2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Each overload without a component falls back to DataBindingUtil's default component, then
    // uses the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVip2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVip2Binding>inflateInternal(inflater, R.layout.fragment_vip2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVip2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVip2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached root, which the caller must add to
    // a parent itself.
    return ViewDataBinding.<FragmentVip2Binding>inflateInternal(inflater, R.layout.fragment_vip2, null, false, component);
  }

  public static FragmentVip2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVip2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast holds only if that view was inflated from
    // fragment_vip2.
    return (FragmentVip2Binding)bind(component, view, R.layout.fragment_vip2);
  }
}
