/*
 * Declares the binding for the cartoon work list layout: it holds the list's RecyclerView and
 * SwipeRefreshLayout plus two bindable variables, a login click listener and the list view model,
 * whose setters a concrete subclass supplies. Static inflate and bind helpers create or attach the
 * binding through ViewDataBinding, using the default binding component unless one is passed.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.mellavel.kneadface.R;
import com.mellavel.kneadface.module.square.list.CartoonWorkListViewModel;

public abstract class FragmentCartoonWorkListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * Protected so the subclass setter can store it; the getter returns the last value set, null
   * until then.
   */
  @Bindable
  protected View.OnClickListener mOnLoginClickListener;

  @Bindable
  protected CartoonWorkListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches for changes.
   */
  public FragmentCartoonWorkListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  public abstract void setOnLoginClickListener(@Nullable View.OnClickListener onLoginClickListener);

  @Nullable
  public View.OnClickListener getOnLoginClickListener() {
    return mOnLoginClickListener;
  }

  public abstract void setViewModel(@Nullable CartoonWorkListViewModel viewModel);

  @Nullable
  public CartoonWorkListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout parameters; with attachToRoot true the inflated view is also added to it.
   */
  @NonNull
  public static FragmentCartoonWorkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return FragmentCartoonWorkListBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the view is returned unattached.
   */
  @NonNull
  public static FragmentCartoonWorkListBinding inflate(@NonNull LayoutInflater inflater) {
    return FragmentCartoonWorkListBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view already inflated from fragment_cartoon_work_list.
   */
  public static FragmentCartoonWorkListBinding bind(@NonNull View view) {
    return FragmentCartoonWorkListBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * These overloads take an explicit binding component; the ones above pass
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static FragmentCartoonWorkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCartoonWorkListBinding>inflateInternal(inflater, R.layout.fragment_cartoon_work_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCartoonWorkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCartoonWorkListBinding>inflateInternal(inflater, R.layout.fragment_cartoon_work_list, null, false, component);
  }

  @Deprecated
  public static FragmentCartoonWorkListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCartoonWorkListBinding)bind(component, view, R.layout.fragment_cartoon_work_list);
  }
}
