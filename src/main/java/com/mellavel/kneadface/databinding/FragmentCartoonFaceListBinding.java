/*
 * Declares the binding type for the cartoon-face list layout, giving typed access to its recycler
 * view and its swipe-refresh container and holding two bindable variables: a login click listener
 * and a list view model. The static inflate and bind methods all load or attach
 * fragment_cartoon_face_list; the shorter overloads just supply the default binding component.
 * Subclasses must implement both setters.
 */
package com.mellavel.kneadface.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.mellavel.kneadface.R;

public abstract class FragmentCartoonFaceListBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayoutView;
    /**
     * The getters just return these fields; the abstract setters write them and schedule the
     * rebind.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnLoginClickListener;
    @Bindable
    protected com.mellavel.kneadface.module.home.CartoonFaceListViewModel mViewModel;
    /**
     * Both views are found during inflation and stored once; _localFieldCount is passed on for the
     * observed fields that the subclass tracks.
     */
    public FragmentCartoonFaceListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayoutView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayoutView = refreshLayoutView;
    }
    public abstract void setOnLoginClickListener(@Nullable android.view.View.OnClickListener onLoginClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnLoginClickListener() {
        return mOnLoginClickListener;
    }
    public abstract void setViewModel(@Nullable com.mellavel.kneadface.module.home.CartoonFaceListViewModel viewModel);
    @Nullable
    public com.mellavel.kneadface.module.home.CartoonFaceListViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentCartoonFaceListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; attachToRoot chooses whether the inflated tree is
        // added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCartoonFaceListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent and without attaching, again with the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentCartoonFaceListBinding bind(@NonNull android.view.View view) {
        // Wraps an already inflated view of this layout rather than inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCartoonFaceListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout and returns the binding typed for it, using the given component.
        return androidx.databinding.ViewDataBinding.<FragmentCartoonFaceListBinding>inflateInternal(inflater, R.layout.fragment_cartoon_face_list, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentCartoonFaceListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentCartoonFaceListBinding>inflateInternal(inflater, R.layout.fragment_cartoon_face_list, null, false, component);
    }
    @Deprecated
    public static FragmentCartoonFaceListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an existing view to this layout and casts the returned binding to this type.
        return (FragmentCartoonFaceListBinding)bind(component, view, R.layout.fragment_cartoon_face_list);
    }
}
