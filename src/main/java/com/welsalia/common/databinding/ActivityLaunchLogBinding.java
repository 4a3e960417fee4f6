package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.welsalia.common.R;

/** Binding of layout activity_launch_log. */
public abstract class ActivityLaunchLogBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvLaunchLog;

    protected ActivityLaunchLogBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvLaunchLog) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvLaunchLog = rvLaunchLog;
    }

    @NonNull
    public static ActivityLaunchLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityLaunchLogBinding>inflateInternal(inflater, R.layout.activity_launch_log, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLaunchLogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLaunchLogBinding bind(@NonNull View view) {
        return (ActivityLaunchLogBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_launch_log);
    }
}
