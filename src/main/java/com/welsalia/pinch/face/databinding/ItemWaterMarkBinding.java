/*
 * Declares the typed handle for the item_water_mark layout. Every static inflate and bind overload
 * ends in ViewDataBinding's inflateInternal or bind with that layout id. The handle also declares
 * two bindable variables: a MutableLiveData holding an Integer height and a Drawable exposed as
 * viewModel. The setters are abstract, so the concrete subclass stores the value and schedules a
 * rebind, while the getters read the protected fields.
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

public abstract class ItemWaterMarkBinding extends ViewDataBinding {
    @NonNull
    public static ItemWaterMarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemWaterMarkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemWaterMarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            // With no parent, the inflated root gets no layout params from a parent.
            return ViewDataBinding.<ItemWaterMarkBinding>inflateInternal(inflater, R.layout.item_water_mark, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemWaterMarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            return ViewDataBinding.<ItemWaterMarkBinding>inflateInternal(inflater, R.layout.item_water_mark, root, attachToRoot, component);
    }
    @NonNull
    public static ItemWaterMarkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWaterMarkBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of this layout.
        return (ItemWaterMarkBinding)bind(component, view, R.layout.item_water_mark);
    }
    /**
     * _localFieldCount sets how many observable slots the subclass tracks.
     */
    public ItemWaterMarkBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    public abstract void setHeight(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Integer> Height);
    @Nullable
    public androidx.lifecycle.MutableLiveData<java.lang.Integer> getHeight() {
        // Returns the LiveData object itself, not its current value; this is null before
        // setHeight.
        return mHeight;
    }
    public abstract void setViewModel(@Nullable android.graphics.drawable.Drawable ViewModel);
    @Nullable
    public android.graphics.drawable.Drawable getViewModel() {
        // Returns the last drawable set, or null.
        return mViewModel;
    }
    @Bindable
    protected androidx.lifecycle.MutableLiveData<java.lang.Integer> mHeight;
    @Bindable
    protected android.graphics.drawable.Drawable mViewModel;
}
