/*
 * Declares the binding for the item_native_ad layout. It exposes the ATNativeAdView from that
 * layout as a final field, holds a bindable CartoonFace, and supplies the static inflate and bind
 * entry points. Each inflate overload ends in inflateInternal with R.layout.item_native_ad, and
 * each bind ends in the base bind with the same layout, so the subclass for that layout maps the
 * views. The overloads without a component fall back to DataBindingUtil's default component.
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
import com.welsalia.pinch.face.data.bean.CartoonFace;
import com.anythink.nativead.api.ATNativeAdView;

public abstract class ItemNativeAdBinding extends ViewDataBinding {

    /**
     * This is set once in the constructor from the view the subclass finds by the nativeAdView id.
     */
    @NonNull
    public final ATNativeAdView nativeAdView;

    /**
     * Subclasses write this in setViewModel, and getViewModel returns it as is.
     */
    @Bindable
    protected CartoonFace mViewModel;

    public ItemNativeAdBinding(Object _bindingComponent, View _root, int _localFieldCount, ATNativeAdView nativeAdView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nativeAdView = nativeAdView;
    }

    public abstract void setViewModel(@Nullable CartoonFace viewModel);

    @Nullable
    public CartoonFace getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemNativeAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root; when it is false, root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNativeAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemNativeAdBinding>inflateInternal(inflater, R.layout.item_native_ad, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemNativeAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNativeAdBinding>inflateInternal(inflater, R.layout.item_native_ad, root, attachToRoot, component);
    }

    public static ItemNativeAdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNativeAdBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so the base class can build the binding for this layout; the result
        // is cast to this type.
        return (ItemNativeAdBinding)bind(component, view, R.layout.item_native_ad);
    }
}
