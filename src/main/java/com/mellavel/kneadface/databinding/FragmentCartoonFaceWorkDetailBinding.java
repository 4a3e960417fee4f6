package com.mellavel.kneadface.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.kneadface.R;
import com.mellavel.kneadface.module.square.detail.CartoonFaceWorkDetailFragment;
import com.mellavel.kneadface.module.square.detail.CartoonFaceWorkDetailViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

/**
 * Base type for the work detail layout: it holds the three views with ids and the two bindable
 * variables, while a generated subclass does the actual binding.
 */
public abstract class FragmentCartoonFaceWorkDetailBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final QMUIRadiusImageView layerContainer;
    @NonNull
    public final LinearLayout like;
    @Bindable
    protected CartoonFaceWorkDetailFragment mPage;
    @Bindable
    protected CartoonFaceWorkDetailViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
     * come from the layout's mapped bindings.
     */
    public FragmentCartoonFaceWorkDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                FrameLayout adContainer, QMUIRadiusImageView layerContainer, LinearLayout like) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.layerContainer = layerContainer;
        this.like = like;
    }

    public static FragmentCartoonFaceWorkDetailBinding bind(@NonNull View view) {
        // Fails at the cast or throws if the view was not inflated from
        // fragment_cartoon_face_work_detail.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. This is done because some apps may not use AndroidX,
     * which is requirement for use of DataBindingComponent as type. Any Object can be
     * passed here and it will be used by Data Binding to perform callbacks on
     * BindingAdapter and InverseBindingAdapter classes in your App. If an object is
     * passed that has no relation to the binding adapters, the binding adapter
     * callbacks will not be called but an error will not occur. Do not use an instance
     * of android.databinding.DataBindingComponent as the bindingComponent if you are
     * not using AndroidX.
     */
    @Deprecated
    public static FragmentCartoonFaceWorkDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Uses the layout id to find or create the binding that goes with this view.
        return (FragmentCartoonFaceWorkDetailBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_cartoon_face_work_detail);
    }

    @NonNull
    public static FragmentCartoonFaceWorkDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, root must not be null so the inflated view can be added to
        // it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. This is done because some apps may not use AndroidX,
     * which is requirement for use of DataBindingComponent as type. Any Object can be
     * passed here and it will be used by Data Binding to perform callbacks on
     * BindingAdapter and InverseBindingAdapter classes in your App. If an object is
     * passed that has no relation to the binding adapters, the binding adapter
     * callbacks will not be called but an error will not occur. Do not use an instance
     * of android.databinding.DataBindingComponent as the bindingComponent if you are
     * not using AndroidX.
     */
    @Deprecated
    @NonNull
    public static FragmentCartoonFaceWorkDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentCartoonFaceWorkDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cartoon_face_work_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentCartoonFaceWorkDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. This is done because some apps may not use AndroidX,
     * which is requirement for use of DataBindingComponent as type. Any Object can be
     * passed here and it will be used by Data Binding to perform callbacks on
     * BindingAdapter and InverseBindingAdapter classes in your App. If an object is
     * passed that has no relation to the binding adapters, the binding adapter
     * callbacks will not be called but an error will not occur. Do not use an instance
     * of android.databinding.DataBindingComponent as the bindingComponent if you are
     * not using AndroidX.
     */
    @Deprecated
    @NonNull
    public static FragmentCartoonFaceWorkDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root's layout params are not resolved until it is added
        // somewhere.
        return (FragmentCartoonFaceWorkDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cartoon_face_work_detail, null, false, bindingComponent);
    }

    @Nullable
    public CartoonFaceWorkDetailFragment getPage() {
        return mPage;
    }

    /**
     * Subclasses store the page and schedule a rebind; the value may be null.
     */
    public abstract void setPage(@Nullable CartoonFaceWorkDetailFragment page);

    @Nullable
    public CartoonFaceWorkDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Setting null is allowed and clears what the layout shows from the view model at the next
     * rebind.
     */
    public abstract void setViewModel(@Nullable CartoonFaceWorkDetailViewModel viewModel);
}
