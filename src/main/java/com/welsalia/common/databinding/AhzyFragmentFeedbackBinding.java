/*
 * Holds the views of the feedback layout and the FeedbackViewModel variable it binds, and leaves
 * the binding logic to a subclass that implements setViewModel. The static inflate and bind
 * methods all lead to ViewDataBinding.inflateInternal or bind with
 * R.layout.ahzy_fragment_feedback. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R;
import com.welsalia.common.module.feedback.FeedbackViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

public abstract class AhzyFragmentFeedbackBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final EditText contentEditor;
    @NonNull
    public final QMUIRoundFrameLayout contentLayout;
    @NonNull
    public final TextView phone;
    @NonNull
    public final EditText phoneEditor;
    @NonNull
    public final QMUIRoundFrameLayout phoneLayout;
    @NonNull
    public final QMUIRoundButton submitBtn;
    @NonNull
    public final TextView title;
    /**
     * Written by the subclass's setViewModel and read back by getViewModel. It starts as null.
     */
    @Bindable
    protected FeedbackViewModel mViewModel;

    public AhzyFragmentFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText contentEditor, QMUIRoundFrameLayout contentLayout, TextView phone, EditText phoneEditor,
            QMUIRoundFrameLayout phoneLayout, QMUIRoundButton submitBtn, TextView title) {
        // _localFieldCount is passed through for the subclass's observed fields. The view fields
        // are final and set only here.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentEditor = contentEditor;
        this.contentLayout = contentLayout;
        this.phone = phone;
        this.phoneEditor = phoneEditor;
        this.phoneLayout = phoneLayout;
        this.submitBtn = submitBtn;
        this.title = title;
    }

    public abstract void setViewModel(@Nullable FeedbackViewModel viewModel);

    @Nullable
    public FeedbackViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AhzyFragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AhzyFragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static AhzyFragmentFeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AhzyFragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AhzyFragmentFeedbackBinding>inflateInternal(inflater, R.layout.ahzy_fragment_feedback, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static AhzyFragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned binding's root is not attached to any
        // parent.
        return ViewDataBinding.<AhzyFragmentFeedbackBinding>inflateInternal(inflater, R.layout.ahzy_fragment_feedback, null, false, component);
    }

    @Deprecated
    public static AhzyFragmentFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, and R.layout.ahzy_fragment_feedback names the layout
        // the view is expected to come from.
        return (AhzyFragmentFeedbackBinding)bind(component, view, R.layout.ahzy_fragment_feedback);
    }
}
