/*
 * Declares the binding type for the item_good2 layout. It has static inflate and bind factories
 * that all reach ViewDataBinding with that layout id, plus a GoodInfoWrap view-model slot whose
 * setter a subclass supplies.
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

import com.mellavel.kneadface.data.bean.GoodInfoWrap;

public abstract class ItemGood2Binding extends ViewDataBinding {
    @NonNull
    public static ItemGood2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component to the four-argument overload, which does the
        // inflating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGood2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the two-argument component
        // overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemGood2Binding bind(@NonNull View view) {
        // Wraps a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGood2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGood2Binding>inflateInternal(inflater, com.mellavel.kneadface.R.layout.item_good2, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemGood2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemGood2Binding>inflateInternal(inflater, com.mellavel.kneadface.R.layout.item_good2, null, false, component);
    }
    @Deprecated
    public static ItemGood2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view inflated from item_good2.
        return (ItemGood2Binding)bind(component, view, com.mellavel.kneadface.R.layout.item_good2);
    }
    /**
     * _localFieldCount is the number of observable slots that the subclass tracks.
     */
    public ItemGood2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @Nullable
    public GoodInfoWrap getViewModel() {
        // Returns the last value given to setViewModel, which may be null.
        return mViewModel;
    }
    /**
     * ItemGood2BindingImpl implements this: it stores the value, marks it dirty and requests a
     * rebind.
     */
    public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);
    @Bindable
    protected GoodInfoWrap mViewModel;
}
