package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.welsalia.common.R;

/** Binding of layout ahzy_item_http_log. */
public abstract class AhzyItemHttpLogBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView ahzyTvHttpCode;
    @NonNull
    public final android.widget.TextView ahzyTvRequestTime;
    @Bindable
    protected com.welsalia.common.data.bean.HttpLog mItem;

    protected AhzyItemHttpLogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView ahzyTvHttpCode, android.widget.TextView ahzyTvRequestTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ahzyTvHttpCode = ahzyTvHttpCode;
        this.ahzyTvRequestTime = ahzyTvRequestTime;
    }

    public abstract void setItem(@Nullable com.welsalia.common.data.bean.HttpLog item);

    @Nullable
    public com.welsalia.common.data.bean.HttpLog getItem() {
        return mItem;
    }

    @NonNull
    public static AhzyItemHttpLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<AhzyItemHttpLogBinding>inflateInternal(inflater, R.layout.ahzy_item_http_log, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AhzyItemHttpLogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AhzyItemHttpLogBinding bind(@NonNull View view) {
        return (AhzyItemHttpLogBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.ahzy_item_http_log);
    }
}
