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
import com.mellavel.kneadface.module.mine.sdkshare.SdkShareViewModel;

/**
 * Binding for the fragment_sdk_share layout, the collected-personal-info list.
 */
public abstract class FragmentSdkShareBinding extends ViewDataBinding {

    @Bindable
    protected SdkShareViewModel mViewModel;

    public FragmentSdkShareBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public SdkShareViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable SdkShareViewModel viewModel);

    @NonNull
    public static FragmentSdkShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (FragmentSdkShareBinding) inflateInternal(inflater, R.layout.fragment_sdk_share, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSdkShareBinding inflate(@NonNull LayoutInflater inflater) {
        return (FragmentSdkShareBinding) inflateInternal(inflater, R.layout.fragment_sdk_share, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentSdkShareBinding bind(@NonNull View view) {
        return (FragmentSdkShareBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_sdk_share);
    }
}
