package com.welsalia.pinch.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.pinch.face.R;
import com.welsalia.pinch.face.module.detail.CartoonFaceDetailFragment;
import com.welsalia.pinch.face.module.detail.CartoonFaceDetailViewModel;

/**
 * Base binding for fragment_cartoon_face_detail: the six id views the editor uses and the page and
 * view model variables, which the Impl applies.
 */
public abstract class FragmentCartoonFaceDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final FrameLayout layerContainer;

  @NonNull
  public final RecyclerView typeItemColorRecyclerView;

  @NonNull
  public final RecyclerView typeItemRecyclerView;

  @NonNull
  public final ScrollView typeItemScrollView;

  @NonNull
  public final RecyclerView typeRecyclerView;

  @Bindable
  protected CartoonFaceDetailFragment mPage;

  @Bindable
  protected CartoonFaceDetailViewModel mViewModel;

  public FragmentCartoonFaceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, FrameLayout layerContainer, RecyclerView typeItemColorRecyclerView,
      RecyclerView typeItemRecyclerView, ScrollView typeItemScrollView, RecyclerView typeRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.layerContainer = layerContainer;
    this.typeItemColorRecyclerView = typeItemColorRecyclerView;
    this.typeItemRecyclerView = typeItemRecyclerView;
    this.typeItemScrollView = typeItemScrollView;
    this.typeRecyclerView = typeRecyclerView;
  }

  public abstract void setPage(@Nullable CartoonFaceDetailFragment page);

  @Nullable
  public CartoonFaceDetailFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CartoonFaceDetailViewModel viewModel);

  @Nullable
  public CartoonFaceDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCartoonFaceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCartoonFaceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCartoonFaceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCartoonFaceDetailBinding>inflateInternal(inflater, R.layout.fragment_cartoon_face_detail, root, attachToRoot, component);
  }

  public static FragmentCartoonFaceDetailBinding bind(@NonNull View view) {
    return (FragmentCartoonFaceDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_cartoon_face_detail);
  }
}
