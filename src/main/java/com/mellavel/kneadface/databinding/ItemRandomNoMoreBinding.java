/*
 * Declares the binding for item_random_no_more. It exposes the refresh TextView, holds a bindable
 * CartoonFace and a bindable click listener, and supplies static inflate and bind entry points
 * tied to R.layout.item_random_no_more. Overloads without a component use DataBindingUtil's
 * default component, and each path ends in inflateInternal or the base bind, which build the
 * subclass for that layout.
 */
package com.mellavel.kneadface.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.kneadface.R;
import com.welsalia.pinch.face.data.bean.CartoonFace;

public abstract class ItemRandomNoMoreBinding extends ViewDataBinding {

    /**
     * The subclass maps this from slot 1 of the layout and attaches mOnItemClickListener to it.
     */
    @NonNull
    public final TextView refresh;

    @Bindable
    protected CartoonFace mViewModel;

    /**
     * The subclass's executeBindings applies this listener to refresh.
     */
    @Bindable
    protected View.OnClickListener mOnItemClickListener;

    public ItemRandomNoMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView refresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refresh = refresh;
    }

    public abstract void setViewModel(@Nullable CartoonFace viewModel);

    @Nullable
    public CartoonFace getViewModel() {
        return mViewModel;
    }

    /**
     * The subclass stores the listener, records the change and requests a rebind.
     */
    public abstract void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener);

    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    @NonNull
    public static ItemRandomNoMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the view is added to root; when it is false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRandomNoMoreBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRandomNoMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemRandomNoMoreBinding>inflateInternal(inflater, R.layout.item_random_no_more, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemRandomNoMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRandomNoMoreBinding>inflateInternal(inflater, R.layout.item_random_no_more, root, attachToRoot, component);
    }

    public static ItemRandomNoMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRandomNoMoreBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so the base class can build the binding for this layout; the result
        // is cast to this type.
        return (ItemRandomNoMoreBinding)bind(component, view, R.layout.item_random_no_more);
    }
}
