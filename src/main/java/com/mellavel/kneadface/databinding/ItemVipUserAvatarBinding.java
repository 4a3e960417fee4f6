/*
 * Declares the binding type for the item_vip_user_avatar layout, whose one bindable value is an
 * Integer kept in mViewModel. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and casts the result. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). Writing the value and
 * updating the view are left to the subclass through the abstract setViewModel.
 */
package com.mellavel.kneadface.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemVipUserAvatarBinding extends ViewDataBinding {

    @Bindable
    protected java.lang.Integer mViewModel;


    public ItemVipUserAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
            super(_bindingComponent, _root, _localFieldCount
        );
    }
    public abstract void setViewModel(@Nullable java.lang.Integer ViewModel);
    @Nullable
    public java.lang.Integer getViewModel() {
        return mViewModel;
    }
    // inflate
    @NonNull
    public static ItemVipUserAvatarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemVipUserAvatarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemVipUserAvatarBinding)ViewDataBinding.inflateInternal(inflater, com.mellavel.kneadface.R.layout.item_vip_user_avatar, root, attachToRoot, component);
    }
    @NonNull
    public static ItemVipUserAvatarBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemVipUserAvatarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated root comes back detached, for the
        // caller to place.
        return (ItemVipUserAvatarBinding)ViewDataBinding.inflateInternal(inflater, com.mellavel.kneadface.R.layout.item_vip_user_avatar, null, false, component);
    }
    // bind
    public static ItemVipUserAvatarBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVipUserAvatarBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view of this layout that is already inflated, instead of inflating a new one.
        return (ItemVipUserAvatarBinding)bind(component, view, com.mellavel.kneadface.R.layout.item_vip_user_avatar);
    }


}
