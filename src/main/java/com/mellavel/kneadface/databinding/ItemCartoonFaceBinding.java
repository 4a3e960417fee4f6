/*
 * Declares the typed binding for the item_cartoon_face layout, exposing its collect frame and
 * three bindable variables: a CartoonFace item, a click listener and a LiveData string prefix. The
 * setters are abstract and left to the concrete binding, and the getters return the stored fields
 * as they are. Every inflate and bind overload ends at ViewDataBinding with
 * R.layout.item_cartoon_face, using DataBindingUtil's default component when none is given.
 */
package com.mellavel.kneadface.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.mellavel.kneadface.R;
import com.welsalia.pinch.face.data.bean.CartoonFace;

public abstract class ItemCartoonFaceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout collect;

  /**
   * The three bindable fields are null until their setters run. mBgPrefix holds a MutableLiveData
   * rather than a string, so getBgPrefix returns the holder, not a value.
   */
  @Bindable
  protected MutableLiveData<String> mBgPrefix;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected CartoonFace mViewModel;

  public ItemCartoonFaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout collect) {
    // _localFieldCount is the number of observable fields the concrete binding registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.collect = collect;
  }

  public abstract void setBgPrefix(@Nullable MutableLiveData<String> bgPrefix);

  @Nullable
  public MutableLiveData<String> getBgPrefix() {
    return mBgPrefix;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable CartoonFace viewModel);

  @Nullable
  public CartoonFace getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCartoonFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component, the default one from DataBindingUtil is passed on to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCartoonFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCartoonFaceBinding>inflateInternal(inflater, R.layout.item_cartoon_face, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartoonFaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCartoonFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root for the caller to place.
    return ViewDataBinding.<ItemCartoonFaceBinding>inflateInternal(inflater, R.layout.item_cartoon_face, null, false, component);
  }

  public static ItemCartoonFaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartoonFaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_cartoon_face.
    return (ItemCartoonFaceBinding)bind(component, view, R.layout.item_cartoon_face);
  }
}
