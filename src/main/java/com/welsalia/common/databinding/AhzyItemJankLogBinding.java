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

/** Binding of layout ahzy_item_jank_log. */
public abstract class AhzyItemJankLogBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvSeverity;
    @Bindable
    protected com.welsalia.common.data.bean.JankLog mItem;

    protected AhzyItemJankLogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvSeverity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSeverity = tvSeverity;
    }

    public abstract void setItem(@Nullable com.welsalia.common.data.bean.JankLog item);

    @Nullable
    public com.welsalia.common.data.bean.JankLog getItem() {
        return mItem;
    }

    @NonNull
    public static AhzyItemJankLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<AhzyItemJankLogBinding>inflateInternal(inflater, R.layout.ahzy_item_jank_log, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AhzyItemJankLogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AhzyItemJankLogBinding bind(@NonNull View view) {
        return (AhzyItemJankLogBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.ahzy_item_jank_log);
    }
}
