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

/** Binding of layout ahzy_item_ad_log. */
public abstract class AhzyItemAdLogBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView ahzyTvAdResult;
    @Bindable
    protected com.welsalia.common.data.bean.AdEventLog mItem;

    protected AhzyItemAdLogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView ahzyTvAdResult) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ahzyTvAdResult = ahzyTvAdResult;
    }

    public abstract void setItem(@Nullable com.welsalia.common.data.bean.AdEventLog item);

    @Nullable
    public com.welsalia.common.data.bean.AdEventLog getItem() {
        return mItem;
    }

    @NonNull
    public static AhzyItemAdLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<AhzyItemAdLogBinding>inflateInternal(inflater, R.layout.ahzy_item_ad_log, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AhzyItemAdLogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AhzyItemAdLogBinding bind(@NonNull View view) {
        return (AhzyItemAdLogBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.ahzy_item_ad_log);
    }
}
