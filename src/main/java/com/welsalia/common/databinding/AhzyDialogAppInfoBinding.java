package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.welsalia.common.R;

/** Binding of layout ahzy_dialog_app_info. */
public abstract class AhzyDialogAppInfoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView ahzyTvAuditing;
    @NonNull
    public final android.widget.TextView ahzyTvChannel;
    @NonNull
    public final android.widget.TextView ahzyTvLogin;
    @NonNull
    public final android.widget.TextView ahzyTvMark;
    @NonNull
    public final android.widget.TextView ahzyTvVip;

    protected AhzyDialogAppInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView ahzyTvAuditing, android.widget.TextView ahzyTvChannel, android.widget.TextView ahzyTvLogin, android.widget.TextView ahzyTvMark, android.widget.TextView ahzyTvVip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ahzyTvAuditing = ahzyTvAuditing;
        this.ahzyTvChannel = ahzyTvChannel;
        this.ahzyTvLogin = ahzyTvLogin;
        this.ahzyTvMark = ahzyTvMark;
        this.ahzyTvVip = ahzyTvVip;
    }

    @NonNull
    public static AhzyDialogAppInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<AhzyDialogAppInfoBinding>inflateInternal(inflater, R.layout.ahzy_dialog_app_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AhzyDialogAppInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AhzyDialogAppInfoBinding bind(@NonNull View view) {
        return (AhzyDialogAppInfoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.ahzy_dialog_app_info);
    }
}
