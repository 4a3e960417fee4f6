/*
 * Declares the binding type for the layout_need_login layout, with three bindable values: a
 * message String, a click listener and a Boolean show flag. Each value has a protected field, an
 * abstract setter left to subclasses, and a getter that returns the field as stored, which is null
 * until set. The static inflate and bind methods resolve that layout id through ViewDataBinding.
 * Where no component is given, they use DataBindingUtil.getDefaultComponent().
 */
package com.mellavel.kneadface.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutNeedLoginBinding extends ViewDataBinding {

    @Bindable
    protected java.lang.String mMsg;
    @Bindable
    protected android.view.View.OnClickListener mOnLoginClickListener;
    @Bindable
    protected java.lang.Boolean mShow;


    public LayoutNeedLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
            super(_bindingComponent, _root, _localFieldCount
        );
    }
    public abstract void setMsg(@Nullable java.lang.String Msg);
    public abstract void setOnLoginClickListener(@Nullable android.view.View.OnClickListener OnLoginClickListener);
    public abstract void setShow(@Nullable java.lang.Boolean Show);
    @Nullable
    public java.lang.String getMsg() {
        return mMsg;
    }
    @Nullable
    public android.view.View.OnClickListener getOnLoginClickListener() {
        return mOnLoginClickListener;
    }
    @Nullable
    public java.lang.Boolean getShow() {
        return mShow;
    }
    // inflate
    @NonNull
    public static LayoutNeedLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutNeedLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return (LayoutNeedLoginBinding)ViewDataBinding.inflateInternal(inflater, com.mellavel.kneadface.R.layout.layout_need_login, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutNeedLoginBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutNeedLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and returns the root view unattached.
        return (LayoutNeedLoginBinding)ViewDataBinding.inflateInternal(inflater, com.mellavel.kneadface.R.layout.layout_need_login, null, false, component);
    }
    // bind
    public static LayoutNeedLoginBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutNeedLoginBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Casts the binding for an existing view of this layout rather than inflating a new one.
        return (LayoutNeedLoginBinding)bind(component, view, com.mellavel.kneadface.R.layout.layout_need_login);
    }


}
