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

/** Binding of layout ahzy_dialog_http_log. */
public abstract class AhzyDialogHttpLogBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView anzhIvCopy;
    @NonNull
    public final android.widget.TextView ahzyTvBody;
    @NonNull
    public final android.widget.TextView ahzyTvHttpCode;
    @NonNull
    public final android.widget.TextView ahzyTvRequestTime;
    @NonNull
    public final android.widget.TextView ahzyTvResponse;
    @NonNull
    public final android.widget.TextView ahzyTvResponseTime;
    @Bindable
    protected com.welsalia.common.data.bean.HttpLog mLog;

    protected AhzyDialogHttpLogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView anzhIvCopy, android.widget.TextView ahzyTvBody, android.widget.TextView ahzyTvHttpCode, android.widget.TextView ahzyTvRequestTime, android.widget.TextView ahzyTvResponse, android.widget.TextView ahzyTvResponseTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.anzhIvCopy = anzhIvCopy;
        this.ahzyTvBody = ahzyTvBody;
        this.ahzyTvHttpCode = ahzyTvHttpCode;
        this.ahzyTvRequestTime = ahzyTvRequestTime;
        this.ahzyTvResponse = ahzyTvResponse;
        this.ahzyTvResponseTime = ahzyTvResponseTime;
    }

    public abstract void setLog(@Nullable com.welsalia.common.data.bean.HttpLog log);

    @Nullable
    public com.welsalia.common.data.bean.HttpLog getLog() {
        return mLog;
    }

    @NonNull
    public static AhzyDialogHttpLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<AhzyDialogHttpLogBinding>inflateInternal(inflater, R.layout.ahzy_dialog_http_log, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AhzyDialogHttpLogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AhzyDialogHttpLogBinding bind(@NonNull View view) {
        return (AhzyDialogHttpLogBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.ahzy_dialog_http_log);
    }
}
