/*
 * Declares the binding type for the pinch-face download VIP dialog layout, holding two bindable
 * click listeners, close and go-to-VIP, with getters and abstract setters. The static bind and
 * inflate factories all resolve to R.layout.dialog_pinch_face_download_vip. The plain overloads
 * pass DataBindingUtil's default component on to the deprecated overloads that take a component,
 * and the library's result is cast to this type.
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

public abstract class DialogPinchFaceDownloadVipBinding extends ViewDataBinding {

    /**
     * The subclass's setters write these fields and mark them dirty; writing a field directly sets
     * no dirty bit and queues no rebind.
     */
    @Bindable
    protected View.OnClickListener mOnClickClose;

    @Bindable
    protected View.OnClickListener mOnClickGotoVip;

    public abstract void setOnClickClose(@Nullable View.OnClickListener OnClickClose);

    public abstract void setOnClickGotoVip(@Nullable View.OnClickListener OnClickGotoVip);

    @Nullable
    public View.OnClickListener getOnClickClose() {
        return mOnClickClose;
    }

    @Nullable
    public View.OnClickListener getOnClickGotoVip() {
        return mOnClickGotoVip;
    }

    /**
     * This layout's implementation passes 0 for _localFieldCount because it observes no fields.
     */
    public DialogPinchFaceDownloadVipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static DialogPinchFaceDownloadVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPinchFaceDownloadVipBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogPinchFaceDownloadVipBinding) bind(component, view, R.layout.dialog_pinch_face_download_vip);
    }

    @NonNull
    public static DialogPinchFaceDownloadVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPinchFaceDownloadVipBinding inflate(@NonNull LayoutInflater inflater) {
        // This is the same as passing a null parent and false, so the returned root is not
        // attached to any view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogPinchFaceDownloadVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogPinchFaceDownloadVipBinding) inflateInternal(inflater, R.layout.dialog_pinch_face_download_vip, null, false, component);
    }

    @NonNull
    @Deprecated
    public static DialogPinchFaceDownloadVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogPinchFaceDownloadVipBinding) inflateInternal(inflater, R.layout.dialog_pinch_face_download_vip, root, attachToRoot, component);
    }
}
