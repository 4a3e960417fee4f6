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

/** Binding of layout ahzy_fragment_debug_tools. */
public abstract class AhzyFragmentDebugToolsBinding extends ViewDataBinding {
    @Bindable
    protected com.welsalia.common.module.mine.debugtools.DebugToolsViewModule mViewModule;
    @Bindable
    protected com.welsalia.common.module.mine.debugtools.DebugToolsFragment mOnClickListener;

    protected AhzyFragmentDebugToolsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModule(@Nullable com.welsalia.common.module.mine.debugtools.DebugToolsViewModule viewModule);

    @Nullable
    public com.welsalia.common.module.mine.debugtools.DebugToolsViewModule getViewModule() {
        return mViewModule;
    }

    public abstract void setOnClickListener(@Nullable com.welsalia.common.module.mine.debugtools.DebugToolsFragment onClickListener);

    @Nullable
    public com.welsalia.common.module.mine.debugtools.DebugToolsFragment getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static AhzyFragmentDebugToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<AhzyFragmentDebugToolsBinding>inflateInternal(inflater, R.layout.ahzy_fragment_debug_tools, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AhzyFragmentDebugToolsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AhzyFragmentDebugToolsBinding bind(@NonNull View view) {
        return (AhzyFragmentDebugToolsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.ahzy_fragment_debug_tools);
    }
}
