/*
 * Base type for the color-choice list item layout. It holds one bindable ColorItem and offers
 * static factories that inflate or bind R.layout.item_cartoon_face_type_color. The subclass
 * implements setViewModel and must store into mViewModel for getViewModel to return it. The
 * factories without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * overloads that take one. Those overloads call ViewDataBinding's inflateInternal or bind with
 * this layout id.
 */
package com.welsalia.pinch.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.pinch.face.R;

public abstract class ItemCartoonFaceTypeColorBinding extends ViewDataBinding {
    @Bindable
    protected com.welsalia.pinch.face.data.bean.ColorItem mViewModel;

    /**
     * _localFieldCount is how many observable slots the subclass watches.
     */
    public ItemCartoonFaceTypeColorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable com.welsalia.pinch.face.data.bean.ColorItem ViewModel);
    @Nullable
    public com.welsalia.pinch.face.data.bean.ColorItem getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemCartoonFaceTypeColorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument overload below.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCartoonFaceTypeColorBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemCartoonFaceTypeColorBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCartoonFaceTypeColorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the view is not
        // added to it.
        return androidx.databinding.ViewDataBinding.<ItemCartoonFaceTypeColorBinding>inflateInternal(inflater, R.layout.item_cartoon_face_type_color, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemCartoonFaceTypeColorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return androidx.databinding.ViewDataBinding.<ItemCartoonFaceTypeColorBinding>inflateInternal(inflater, R.layout.item_cartoon_face_type_color, null, false, component);
    }
    @Deprecated
    public static ItemCartoonFaceTypeColorBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Binds a view already inflated from this layout rather than creating a new one.
        return (ItemCartoonFaceTypeColorBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.item_cartoon_face_type_color);
    }
}
