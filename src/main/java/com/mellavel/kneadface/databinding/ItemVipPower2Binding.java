/*
 * Declares the binding for item_vip_power2, whose only variable is a nullable Integer viewModel,
 * and exposes no view fields. Every static inflate and bind method resolves to
 * R.layout.item_vip_power2, and the overloads without a component use DataBindingUtil's default
 * component.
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

public abstract class ItemVipPower2Binding extends ViewDataBinding {

    /**
     * The subclass passes this Integer to BindingAdapters.loadImage for the root image view.
     */
    @Bindable
    protected Integer mViewModel;

    public ItemVipPower2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable Integer viewModel);

    @Nullable
    public Integer getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemVipPower2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the view is added to root; when it is false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemVipPower2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemVipPower2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemVipPower2Binding>inflateInternal(inflater, R.layout.item_vip_power2, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemVipPower2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemVipPower2Binding>inflateInternal(inflater, R.layout.item_vip_power2, root, attachToRoot, component);
    }

    public static ItemVipPower2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVipPower2Binding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so the base class can build the binding for this layout; the result
        // is cast to this type.
        return (ItemVipPower2Binding)bind(component, view, R.layout.item_vip_power2);
    }
}
