/*
 * Base type for the cartoon-face-type list item layout. It holds the two bindable values, an
 * ObservableField image prefix and a CartoonFaceType item, and offers static factories that
 * inflate or bind R.layout.item_cartoon_face_type. Subclasses implement the setters and must store
 * into mImagePrefix and mViewModel for the getters here to return them. The factories without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the overloads that take one.
 */
package com.welsalia.pinch.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.welsalia.pinch.face.R;

public abstract class ItemCartoonFaceTypeBinding extends ViewDataBinding {

    @Bindable
    protected ObservableField<String> mImagePrefix;
    @Bindable
    protected com.welsalia.pinch.face.data.bean.CartoonFaceType mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass watches.
     */
    public ItemCartoonFaceTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setImagePrefix(@Nullable ObservableField<String> ImagePrefix);
    @Nullable
    public ObservableField<String> getImagePrefix() {
        return mImagePrefix;
    }
    public abstract void setViewModel(@Nullable com.welsalia.pinch.face.data.bean.CartoonFaceType ViewModel);
    @Nullable
    public com.welsalia.pinch.face.data.bean.CartoonFaceType getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemCartoonFaceTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCartoonFaceTypeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemCartoonFaceTypeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCartoonFaceTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is not added to it.
        return androidx.databinding.ViewDataBinding.<ItemCartoonFaceTypeBinding>inflateInternal(inflater, R.layout.item_cartoon_face_type, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemCartoonFaceTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return androidx.databinding.ViewDataBinding.<ItemCartoonFaceTypeBinding>inflateInternal(inflater, R.layout.item_cartoon_face_type, null, false, component);
    }
    @Deprecated
    public static ItemCartoonFaceTypeBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (ItemCartoonFaceTypeBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.item_cartoon_face_type);
    }
}
