/*
 * Declares the binding type for the good-comment dialog layout: two bindable click listeners with
 * getters and abstract setters, plus static bind and inflate factories that all use
 * R.layout.dialog_good_comment. The non-deprecated overloads forward to the deprecated ones with
 * DataBindingUtil's default component. The object returned is whatever subclass the library
 * creates for that layout, cast to this type.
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

public abstract class DialogGoodCommentBinding extends ViewDataBinding {

    /**
     * These fields are written through the abstract setters, whose implementation also marks the
     * view for rebinding.
     */
    @Bindable
    protected View.OnClickListener mOnClickClose;

    @Bindable
    protected View.OnClickListener mOnClickGotoComment;

    public abstract void setOnClickClose(@Nullable View.OnClickListener OnClickClose);

    public abstract void setOnClickGotoComment(@Nullable View.OnClickListener OnClickGotoComment);

    @Nullable
    public View.OnClickListener getOnClickClose() {
        return mOnClickClose;
    }

    @Nullable
    public View.OnClickListener getOnClickGotoComment() {
        return mOnClickGotoComment;
    }

    /**
     * _localFieldCount is how many observable fields the subclass tracks; this layout's
     * implementation passes 0.
     */
    public DialogGoodCommentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static DialogGoodCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGoodCommentBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogGoodCommentBinding) bind(component, view, R.layout.dialog_good_comment);
    }

    @NonNull
    public static DialogGoodCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogGoodCommentBinding inflate(@NonNull LayoutInflater inflater) {
        // This inflates with no parent and without attaching, so the caller must add the returned
        // root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogGoodCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogGoodCommentBinding) inflateInternal(inflater, R.layout.dialog_good_comment, null, false, component);
    }

    @NonNull
    @Deprecated
    public static DialogGoodCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogGoodCommentBinding) inflateInternal(inflater, R.layout.dialog_good_comment, root, attachToRoot, component);
    }
}
