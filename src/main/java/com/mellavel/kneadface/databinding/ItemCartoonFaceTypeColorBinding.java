/*
 * Declares the binding type for a color swatch item layout that shows one ColorItem. The inflate
 * overloads all reach inflateInternal with item_cartoon_face_type_color. The bind overloads wrap a
 * view that is already inflated. setViewModel is left to the concrete subclass, which marks the
 * binding dirty and schedules a rebind.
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

import com.mellavel.kneadface.R;
import com.mellavel.kneadface.data.bean.ColorItem;

public abstract class ItemCartoonFaceTypeColorBinding extends ViewDataBinding {
  /**
   * Current swatch; getViewModel returns it, and the subclass reads its code and selected flag
   * when binding.
   */
  @Bindable
  protected ColorItem mViewModel;

  protected ItemCartoonFaceTypeColorBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ColorItem viewModel);

  public ColorItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCartoonFaceTypeColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartoonFaceTypeColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCartoonFaceTypeColorBinding>inflateInternal(inflater, R.layout.item_cartoon_face_type_color, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartoonFaceTypeColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartoonFaceTypeColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemCartoonFaceTypeColorBinding>inflateInternal(inflater, R.layout.item_cartoon_face_type_color, null, false, component);
  }

  public static ItemCartoonFaceTypeColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartoonFaceTypeColorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_cartoon_face_type_color for the cast to hold.
    return (ItemCartoonFaceTypeColorBinding)bind(component, view, R.layout.item_cartoon_face_type_color);
  }
}
