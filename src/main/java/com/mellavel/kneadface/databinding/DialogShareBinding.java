/*
 * Declares the binding type for the share dialog layout, carrying three bindable click listeners,
 * one for closing and one for each share target, plus a bindable image URL string, each with a
 * getter and an abstract setter. The static bind and inflate factories resolve to
 * R.layout.dialog_share. The plain overloads supply DataBindingUtil's default component to the
 * deprecated overloads that accept one, and the library's result is cast to this type.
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

public abstract class DialogShareBinding extends ViewDataBinding {

    @Bindable
    protected View.OnClickListener mClickClose;

    @Bindable
    protected View.OnClickListener mClickShareToQq;

    @Bindable
    protected View.OnClickListener mClickShareToWeChat;

    /**
     * Like the listeners, this field is null until its setter is called, so the getter can return
     * null.
     */
    @Bindable
    protected String mImageUrl;

    /**
     * Subclasses implement each setter; the getters only read the protected fields and trigger no
     * binding.
     */
    public abstract void setClickClose(@Nullable View.OnClickListener ClickClose);

    public abstract void setClickShareToQq(@Nullable View.OnClickListener ClickShareToQq);

    public abstract void setClickShareToWeChat(@Nullable View.OnClickListener ClickShareToWeChat);

    public abstract void setImageUrl(@Nullable String ImageUrl);

    @Nullable
    public View.OnClickListener getClickClose() {
        return mClickClose;
    }

    @Nullable
    public View.OnClickListener getClickShareToQq() {
        return mClickShareToQq;
    }

    @Nullable
    public View.OnClickListener getClickShareToWeChat() {
        return mClickShareToWeChat;
    }

    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }

    public DialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static DialogShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogShareBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogShareBinding) bind(component, view, R.layout.dialog_share);
    }

    @NonNull
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated layout is added to root, and root may be null.
        // The non-deprecated overloads differ from the deprecated ones only in passing the default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogShareBinding) inflateInternal(inflater, R.layout.dialog_share, null, false, component);
    }

    @NonNull
    @Deprecated
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogShareBinding) inflateInternal(inflater, R.layout.dialog_share, root, attachToRoot, component);
    }
}
