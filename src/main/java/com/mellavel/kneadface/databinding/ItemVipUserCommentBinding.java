/*
 * Declares the binding type for the item_vip_user_comment layout, which has one bindable
 * VipUserComment stored in mViewModel. The inflate and bind factories all resolve that layout id
 * through ViewDataBinding and cast the result to this type. The versions without a component use
 * DataBindingUtil.getDefaultComponent(). The abstract setViewModel is where a subclass stores the
 * comment and triggers the view update.
 */
package com.mellavel.kneadface.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemVipUserCommentBinding extends ViewDataBinding {

    @Bindable
    protected com.mellavel.kneadface.data.bean.VipUserComment mViewModel;


    public ItemVipUserCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
            super(_bindingComponent, _root, _localFieldCount
        );
    }
    public abstract void setViewModel(@Nullable com.mellavel.kneadface.data.bean.VipUserComment ViewModel);
    @Nullable
    public com.mellavel.kneadface.data.bean.VipUserComment getViewModel() {
        return mViewModel;
    }
    // inflate
    @NonNull
    public static ItemVipUserCommentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemVipUserCommentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root. When it is false, root
        // only supplies layout parameters.
        return (ItemVipUserCommentBinding)ViewDataBinding.inflateInternal(inflater, com.mellavel.kneadface.R.layout.item_vip_user_comment, root, attachToRoot, component);
    }
    @NonNull
    public static ItemVipUserCommentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemVipUserCommentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller adds the returned root view itself.
        return (ItemVipUserCommentBinding)ViewDataBinding.inflateInternal(inflater, com.mellavel.kneadface.R.layout.item_vip_user_comment, null, false, component);
    }
    // bind
    public static ItemVipUserCommentBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVipUserCommentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an existing view of this layout rather than inflating a new one.
        return (ItemVipUserCommentBinding)bind(component, view, com.mellavel.kneadface.R.layout.item_vip_user_comment);
    }


}
