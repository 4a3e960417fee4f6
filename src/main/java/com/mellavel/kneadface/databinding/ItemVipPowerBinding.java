/*
 * Declares the binding for item_vip_power, which holds a bindable VipPowerViewModel and no view
 * fields. Each static inflate overload ends in inflateInternal with R.layout.item_vip_power, and
 * each bind ends in the base bind with that layout. Overloads without a component use
 * DataBindingUtil's default component, and the result is returned as this type.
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

import viewmodel.VipPowerViewModel;

public abstract class ItemVipPowerBinding extends ViewDataBinding {

    /**
     * Written through the abstract setViewModel and returned as is by getViewModel.
     */
    @Bindable
    protected VipPowerViewModel mViewModel;

    public ItemVipPowerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The concrete subclass decides whether setting this records a change and requests a rebind.
     */
    public abstract void setViewModel(@Nullable VipPowerViewModel viewModel);

    @Nullable
    public VipPowerViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemVipPowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the view is added to root; when it is false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemVipPowerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemVipPowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemVipPowerBinding>inflateInternal(inflater, R.layout.item_vip_power, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemVipPowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemVipPowerBinding>inflateInternal(inflater, R.layout.item_vip_power, root, attachToRoot, component);
    }

    public static ItemVipPowerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVipPowerBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so the base class can build the binding for this layout; the result
        // is cast to this type.
        return (ItemVipPowerBinding)bind(component, view, R.layout.item_vip_power);
    }
}
