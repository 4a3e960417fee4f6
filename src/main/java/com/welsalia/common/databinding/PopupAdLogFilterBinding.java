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

/** Binding of layout popup_ad_log_filter. */
public abstract class PopupAdLogFilterBinding extends ViewDataBinding {
    @NonNull
    public final View dimView;
    @NonNull
    public final com.hjq.shape.layout.ShapeLinearLayout panel;
    @NonNull
    public final android.widget.FrameLayout root;
    @Bindable
    protected com.welsalia.common.module.mine.debugtools.adlog.FilterDialog mPage;

    protected PopupAdLogFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, View dimView, com.hjq.shape.layout.ShapeLinearLayout panel, android.widget.FrameLayout root) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dimView = dimView;
        this.panel = panel;
        this.root = root;
    }

    public abstract void setPage(@Nullable com.welsalia.common.module.mine.debugtools.adlog.FilterDialog page);

    @Nullable
    public com.welsalia.common.module.mine.debugtools.adlog.FilterDialog getPage() {
        return mPage;
    }

    @NonNull
    public static PopupAdLogFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<PopupAdLogFilterBinding>inflateInternal(inflater, R.layout.popup_ad_log_filter, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopupAdLogFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupAdLogFilterBinding bind(@NonNull View view) {
        return (PopupAdLogFilterBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.popup_ad_log_filter);
    }
}
