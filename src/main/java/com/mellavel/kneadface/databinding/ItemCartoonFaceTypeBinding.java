/*
 * Declares the binding type for the cartoon face type item layout, which holds a CartoonFaceType
 * and an observable image prefix string. Callers create it through the inflate overloads, which
 * all end in inflateInternal with that one layout, or attach it to an existing view with bind. The
 * setters are left to the concrete subclass, which marks dirty bits and schedules a rebind.
 */
package com.mellavel.kneadface.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.mellavel.kneadface.R;
import com.mellavel.kneadface.data.bean.CartoonFaceType;

public abstract class ItemCartoonFaceTypeBinding extends ViewDataBinding {
  /**
   * Current item, returned by getViewModel and read by the subclass when it binds.
   */
  @Bindable
  protected CartoonFaceType mViewModel;

  /**
   * Shared prefix that the subclass joins in front of the item's thumbnail URL.
   */
  @Bindable
  protected ObservableField<String> mImagePrefix;

  protected ItemCartoonFaceTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CartoonFaceType viewModel);

  public CartoonFaceType getViewModel() {
    return mViewModel;
  }

  public abstract void setImagePrefix(@Nullable ObservableField<String> imagePrefix);

  public ObservableField<String> getImagePrefix() {
    return mImagePrefix;
  }

  @NonNull
  public static ItemCartoonFaceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot true also adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartoonFaceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCartoonFaceTypeBinding>inflateInternal(inflater, R.layout.item_cartoon_face_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartoonFaceTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartoonFaceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemCartoonFaceTypeBinding>inflateInternal(inflater, R.layout.item_cartoon_face_type, null, false, component);
  }

  public static ItemCartoonFaceTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartoonFaceTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from item_cartoon_face_type.
    return (ItemCartoonFaceTypeBinding)bind(component, view, R.layout.item_cartoon_face_type);
  }
}
