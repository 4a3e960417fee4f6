/*
 * Declares the binding type for an image option item layout, which holds a CartoonFaceTypeItem and
 * an observable image prefix. Both setters are left to the concrete subclass. The static inflate
 * overloads all reach inflateInternal with item_cartoon_face_type_image, and the bind overloads
 * attach to a view already inflated from that layout.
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
import com.mellavel.kneadface.data.bean.CartoonFaceTypeItem;

public abstract class ItemCartoonFaceTypeImageBinding extends ViewDataBinding {
  /**
   * Item shown by the row, returned as is by getViewModel.
   */
  @Bindable
  protected CartoonFaceTypeItem mViewModel;

  /**
   * Held as an ObservableField, so the prefix value can change without replacing this field, and
   * getImagePrefix returns the same holder.
   */
  @Bindable
  protected ObservableField<String> mImagePrefix;

  protected ItemCartoonFaceTypeImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CartoonFaceTypeItem viewModel);

  public CartoonFaceTypeItem getViewModel() {
    return mViewModel;
  }

  public abstract void setImagePrefix(@Nullable ObservableField<String> imagePrefix);

  public ObservableField<String> getImagePrefix() {
    return mImagePrefix;
  }

  @NonNull
  public static ItemCartoonFaceTypeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; attachToRoot true also adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartoonFaceTypeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCartoonFaceTypeImageBinding>inflateInternal(inflater, R.layout.item_cartoon_face_type_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartoonFaceTypeImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartoonFaceTypeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemCartoonFaceTypeImageBinding>inflateInternal(inflater, R.layout.item_cartoon_face_type_image, null, false, component);
  }

  public static ItemCartoonFaceTypeImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartoonFaceTypeImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_cartoon_face_type_image.
    return (ItemCartoonFaceTypeImageBinding)bind(component, view, R.layout.item_cartoon_face_type_image);
  }
}
