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
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.mellavel.kneadface.module.work.MyWorkListViewModel;

/**
 * Binding for the fragment_work layout (my works list); FragmentWorkBindingImpl applies the viewModel.
 */
public abstract class FragmentWorkBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout appPageStateContainer;

    @NonNull
    public final QMUITopBar appToolbar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout refreshLayoutView;

    @Bindable
    protected MyWorkListViewModel mViewModel;

    public FragmentWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
        @NonNull FrameLayout appPageStateContainer,
        @NonNull QMUITopBar appToolbar,
        @NonNull RecyclerView recyclerView,
        @NonNull SwipeRefreshLayout refreshLayoutView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageStateContainer = appPageStateContainer;
        this.appToolbar = appToolbar;
        this.recyclerView = recyclerView;
        this.refreshLayoutView = refreshLayoutView;
    }

    @Nullable
    public MyWorkListViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable MyWorkListViewModel viewModel);

    @NonNull
    public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (FragmentWorkBinding) inflateInternal(inflater, R.layout.fragment_work, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater) {
        return (FragmentWorkBinding) inflateInternal(inflater, R.layout.fragment_work, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentWorkBinding bind(@NonNull View view) {
        return (FragmentWorkBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_work);
    }
}
