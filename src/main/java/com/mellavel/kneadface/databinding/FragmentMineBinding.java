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
import androidx.appcompat.widget.SwitchCompat;
import com.mellavel.kneadface.module.mine.MineFragment;
import com.mellavel.kneadface.module.mine.MineViewModel;

/**
 * Binding for the fragment_mine layout (the Mine tab); FragmentMineBindingImpl applies the page and viewModel.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {

    @NonNull
    public final SwitchCompat recommandSwitcher;

    @Bindable
    protected MineFragment mPage;

    @Bindable
    protected MineViewModel mViewModel;

    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
        @NonNull SwitchCompat recommandSwitcher) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recommandSwitcher = recommandSwitcher;
    }

    @Nullable
    public MineFragment getPage() {
        return mPage;
    }

    public abstract void setPage(@Nullable MineFragment page);

    @Nullable
    public MineViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable MineViewModel viewModel);

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (FragmentMineBinding) inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return (FragmentMineBinding) inflateInternal(inflater, R.layout.fragment_mine, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMineBinding bind(@NonNull View view) {
        return (FragmentMineBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_mine);
    }
}
