/*
 * Declares the binding type for the dialog_vip_forever_tips layout: two click listeners and a
 * GoodInfoWrap held for a subclass to apply to the views, plus static bind and inflate entry
 * points. The overloads without a component fetch DataBindingUtil's default component and delegate
 * to the overloads that take one, which call the ViewDataBinding helpers with this layout's id and
 * cast the result.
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
import com.mellavel.kneadface.data.bean.GoodInfoWrap;

public abstract class DialogVipForeverTipsBinding extends ViewDataBinding {

    @Bindable
    protected View.OnClickListener mOnClickClose;

    @Bindable
    protected View.OnClickListener mOnClickPay;

    @Bindable
    protected GoodInfoWrap mViewModel;

    /**
     * The local field count is passed straight to ViewDataBinding, which uses it to size its
     * tracking of observable fields.
     */
    public DialogVipForeverTipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static DialogVipForeverTipsBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogVipForeverTipsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public View.OnClickListener getOnClickClose() {
        return mOnClickClose;
    }

    @Nullable
    public View.OnClickListener getOnClickPay() {
        return mOnClickPay;
    }

    /**
     * Setters are abstract so the subclass can mark its dirty bit and schedule a rebind; the
     * getters only return the last stored value.
     */
    public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

    public abstract void setOnClickPay(@Nullable View.OnClickListener onClickPay);

    @Nullable
    public GoodInfoWrap getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

    @Deprecated
    public static DialogVipForeverTipsBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast relies on the layout id passed here being the one this binding type is built
        // for.
        return (DialogVipForeverTipsBinding)bind(bindingComponent, view, R.layout.dialog_vip_forever_tips);
    }

    @Deprecated
    @NonNull
    public static DialogVipForeverTipsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogVipForeverTipsBinding)inflateInternal(inflater, R.layout.dialog_vip_forever_tips, root, attachToRoot, bindingComponent);
    }

  @NonNull
  public static DialogVipForeverTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

    @Deprecated
    @NonNull
    public static DialogVipForeverTipsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Passing a null parent with attachToRoot false returns the inflated tree detached, so the
        // caller must add the root view itself.
        return (DialogVipForeverTipsBinding)inflateInternal(inflater, R.layout.dialog_vip_forever_tips, null, false, bindingComponent);
    }
}
