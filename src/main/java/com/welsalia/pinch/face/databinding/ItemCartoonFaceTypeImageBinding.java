/*
 * Declares the typed handle for the item_cartoon_face_type_image layout. Every static inflate and
 * bind overload ends in ViewDataBinding's inflateInternal or bind with that layout id. The handle
 * also declares two bindable variables: an observable image-URL prefix and a CartoonFaceTypeItem.
 * The setters are abstract, so the concrete subclass stores the value and schedules a rebind,
 * while the getters read the protected fields directly.
 */
package com.welsalia.pinch.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.pinch.face.R;

public abstract class ItemCartoonFaceTypeImageBinding extends ViewDataBinding {
    @NonNull
    public static ItemCartoonFaceTypeImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The convenience overloads fill in DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCartoonFaceTypeImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCartoonFaceTypeImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            // With no parent and attachToRoot false, the inflated root gets no layout params from
            // a parent.
            return ViewDataBinding.<ItemCartoonFaceTypeImageBinding>inflateInternal(inflater, R.layout.item_cartoon_face_type_image, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemCartoonFaceTypeImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            return ViewDataBinding.<ItemCartoonFaceTypeImageBinding>inflateInternal(inflater, R.layout.item_cartoon_face_type_image, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCartoonFaceTypeImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCartoonFaceTypeImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of this layout.
        return (ItemCartoonFaceTypeImageBinding)bind(component, view, R.layout.item_cartoon_face_type_image);
    }
    /**
     * _localFieldCount sets how many observable slots the subclass can track.
     */
    public ItemCartoonFaceTypeImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    public abstract void setImagePrefix(@Nullable androidx.databinding.ObservableField<java.lang.String> ImagePrefix);
    @Nullable
    public androidx.databinding.ObservableField<java.lang.String> getImagePrefix() {
        // Returns the last value passed to the setter, or null before any call.
        return mImagePrefix;
    }
    public abstract void setViewModel(@Nullable com.welsalia.pinch.face.data.bean.CartoonFaceTypeItem ViewModel);
    @Nullable
    public com.welsalia.pinch.face.data.bean.CartoonFaceTypeItem getViewModel() {
        // Reads the field as stored; a change to the item's own fields does not replace it.
        return mViewModel;
    }
    @Bindable
    protected androidx.databinding.ObservableField<java.lang.String> mImagePrefix;
    @Bindable
    protected com.welsalia.pinch.face.data.bean.CartoonFaceTypeItem mViewModel;
}
