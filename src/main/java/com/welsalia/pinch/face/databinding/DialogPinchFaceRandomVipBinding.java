package com.welsalia.pinch.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.pinch.face.R;

/**
 * Base binding for dialog_pinch_face_random_vip (free random times used up): a close listener and
 * a go-to-VIP listener, applied by the Impl.
 */
public abstract class DialogPinchFaceRandomVipBinding extends ViewDataBinding {

    @Bindable
    protected View.OnClickListener mOnClickClose;

    @Bindable
    protected View.OnClickListener mOnClickGotoVip;

    public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

    public abstract void setOnClickGotoVip(@Nullable View.OnClickListener onClickGotoVip);

    @Nullable
    public View.OnClickListener getOnClickClose() {
        return mOnClickClose;
    }

    @Nullable
    public View.OnClickListener getOnClickGotoVip() {
        return mOnClickGotoVip;
    }

    public DialogPinchFaceRandomVipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static DialogPinchFaceRandomVipBinding bind(@NonNull View view) {
        return (DialogPinchFaceRandomVipBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_pinch_face_random_vip);
    }

    @NonNull
    public static DialogPinchFaceRandomVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (DialogPinchFaceRandomVipBinding) inflateInternal(inflater, R.layout.dialog_pinch_face_random_vip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPinchFaceRandomVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
