/*
 * Declares the binding type for the item_vip_user_record layout, which has one bindable
 * VipUserRecord held in mViewModel. All of its static factories inflate or bind that layout id
 * through ViewDataBinding and cast the result to this class. Those without a component argument
 * fall back to DataBindingUtil.getDefaultComponent(). The subclass implements setViewModel to
 * store the record and request a rebind.
 */
package com.mellavel.kneadface.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemVipUserRecordBinding extends ViewDataBinding {

    @Bindable
    protected com.mellavel.kneadface.data.bean.VipUserRecord mViewModel;


    public ItemVipUserRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
            super(_bindingComponent, _root, _localFieldCount
        );
    }
    public abstract void setViewModel(@Nullable com.mellavel.kneadface.data.bean.VipUserRecord ViewModel);
    @Nullable
    public com.mellavel.kneadface.data.bean.VipUserRecord getViewModel() {
        return mViewModel;
    }
    // inflate
    @NonNull
    public static ItemVipUserRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemVipUserRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true the inflated view joins root. Otherwise root is used only for
        // layout parameters and the view is returned unattached.
        return (ItemVipUserRecordBinding)ViewDataBinding.inflateInternal(inflater, com.mellavel.kneadface.R.layout.item_vip_user_record, root, attachToRoot, component);
    }
    @NonNull
    public static ItemVipUserRecordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemVipUserRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // There is no parent here, so the returned view has to be added to a container by the
        // caller.
        return (ItemVipUserRecordBinding)ViewDataBinding.inflateInternal(inflater, com.mellavel.kneadface.R.layout.item_vip_user_record, null, false, component);
    }
    // bind
    public static ItemVipUserRecordBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVipUserRecordBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Reuses a view of this layout that was already inflated, instead of creating one.
        return (ItemVipUserRecordBinding)bind(component, view, com.mellavel.kneadface.R.layout.item_vip_user_record);
    }


}
