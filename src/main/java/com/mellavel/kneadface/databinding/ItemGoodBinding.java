/*
 * Declares the binding type for the item_good layout. It has static inflate and bind factories
 * that all reach ViewDataBinding with that layout id, plus a GoodViewModel slot whose setter a
 * subclass must implement.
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

import viewmodel.GoodViewModel;

public abstract class ItemGoodBinding extends ViewDataBinding {
    @NonNull
    public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component to the four-argument overload, which does the
        // inflating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the two-argument component
        // overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemGoodBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, com.mellavel.kneadface.R.layout.item_good, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, com.mellavel.kneadface.R.layout.item_good, null, false, component);
    }
    @Deprecated
    public static ItemGoodBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view inflated from item_good.
        return (ItemGoodBinding)bind(component, view, com.mellavel.kneadface.R.layout.item_good);
    }
    /**
     * _localFieldCount is the number of observable slots that the subclass tracks.
     */
    public ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @Nullable
    public GoodViewModel getViewModel() {
        // Returns the last value stored by the subclass's setViewModel, which may be null.
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable GoodViewModel viewModel);
    @Bindable
    protected GoodViewModel mViewModel;
}
