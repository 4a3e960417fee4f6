/*
 * Declares the binding contract for the watermark layout: a public reference to one container
 * view, bindable page and view-model fields, and abstract setters that a concrete binding
 * implements. Every static inflate and bind helper ends in a library call with the
 * fragment_cartoon_face_watermark layout, the shorter overloads supplying the default binding
 * component.
 */
package com.welsalia.pinch.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.pinch.face.R;
import com.welsalia.pinch.face.module.watermark.WaterMarkFragment;
import com.welsalia.pinch.face.module.watermark.WaterMarkViewModel;

public abstract class FragmentCartoonFaceWatermarkBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layerContainer;

  @Bindable
  protected WaterMarkFragment mPage;

  @Bindable
  protected WaterMarkViewModel mViewModel;

  public FragmentCartoonFaceWatermarkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout layerContainer) {
    // _localFieldCount tells the base how many observable fields the concrete binding will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.layerContainer = layerContainer;
  }

  public abstract void setPage(@Nullable WaterMarkFragment page);

  @Nullable
  public WaterMarkFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable WaterMarkViewModel viewModel);

  @Nullable
  public WaterMarkViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCartoonFaceWatermarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCartoonFaceWatermarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCartoonFaceWatermarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater rules, root supplies layout parameters and becomes the parent only
    // when attachToRoot is true.
    return ViewDataBinding.<FragmentCartoonFaceWatermarkBinding>inflateInternal(inflater, R.layout.fragment_cartoon_face_watermark, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCartoonFaceWatermarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached and nothing is attached.
    return ViewDataBinding.<FragmentCartoonFaceWatermarkBinding>inflateInternal(inflater, R.layout.fragment_cartoon_face_watermark, null, false, component);
  }

  public static FragmentCartoonFaceWatermarkBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCartoonFaceWatermarkBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCartoonFaceWatermarkBinding)bind(component, view, R.layout.fragment_cartoon_face_watermark);
  }
}
