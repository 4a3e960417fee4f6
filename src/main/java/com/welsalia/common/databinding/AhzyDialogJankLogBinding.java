package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.welsalia.common.R;

/** Binding of layout ahzy_dialog_jank_log. */
public abstract class AhzyDialogJankLogBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivCopy;
    @NonNull
    public final android.widget.TextView tvActivity;
    @NonNull
    public final android.widget.TextView tvDuration;
    @NonNull
    public final android.widget.TextView tvSeverity;
    @NonNull
    public final android.widget.TextView tvStackTrace;
    @NonNull
    public final android.widget.TextView tvTime;

    protected AhzyDialogJankLogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivCopy, android.widget.TextView tvActivity, android.widget.TextView tvDuration, android.widget.TextView tvSeverity, android.widget.TextView tvStackTrace, android.widget.TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCopy = ivCopy;
        this.tvActivity = tvActivity;
        this.tvDuration = tvDuration;
        this.tvSeverity = tvSeverity;
        this.tvStackTrace = tvStackTrace;
        this.tvTime = tvTime;
    }

    @NonNull
    public static AhzyDialogJankLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<AhzyDialogJankLogBinding>inflateInternal(inflater, R.layout.ahzy_dialog_jank_log, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AhzyDialogJankLogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AhzyDialogJankLogBinding bind(@NonNull View view) {
        return (AhzyDialogJankLogBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.ahzy_dialog_jank_log);
    }
}
