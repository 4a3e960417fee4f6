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

/**
 * Binding for the dialog_download_limit layout, shown when the free downloads are used up; it has no variables.
 */
public abstract class DialogDownloadLimitBinding extends ViewDataBinding {

    public DialogDownloadLimitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogDownloadLimitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (DialogDownloadLimitBinding) inflateInternal(inflater, R.layout.dialog_download_limit, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogDownloadLimitBinding inflate(@NonNull LayoutInflater inflater) {
        return (DialogDownloadLimitBinding) inflateInternal(inflater, R.layout.dialog_download_limit, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DialogDownloadLimitBinding bind(@NonNull View view) {
        return (DialogDownloadLimitBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_download_limit);
    }
}
