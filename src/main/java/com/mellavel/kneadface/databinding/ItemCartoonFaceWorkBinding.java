/*
 * Declares the data-bound item for one public work: a public like container view, a click listener
 * and a CartoonFaceWork. The listener and the work are held in @Bindable fields with getters and
 * abstract setters for an implementing class. The static inflate and bind methods fix the layout
 * to R.layout.item_cartoon_face_work and fall back to the default binding component.
 */
package com.mellavel.kneadface.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.kneadface.R;
import com.welsalia.pinch.face.data.bean.CartoonFaceWork;

public abstract class ItemCartoonFaceWorkBinding extends ViewDataBinding {

    /**
     * The like view is handed in by the implementing constructor, so callers can reach it directly
     * without a lookup.
     */
    @NonNull
    public final LinearLayout like;
    @Bindable
    protected View.OnClickListener mOnItemClickListener;
    @Bindable
    protected CartoonFaceWork mViewModel;

    /**
     * like must be the LinearLayout from this layout; it is stored once in a final field.
     */
    public ItemCartoonFaceWorkBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout like) {
        super(_bindingComponent, _root, _localFieldCount);
        this.like = like;
    }

    public abstract void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener);
    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }
    public abstract void setViewModel(@Nullable CartoonFaceWork ViewModel);
    @Nullable
    public CartoonFaceWork getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemCartoonFaceWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the new view is added to root at once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCartoonFaceWorkBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root view is inflated detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemCartoonFaceWorkBinding bind(@NonNull View view) {
        // Expects view to be the root of an item_cartoon_face_work layout; the result is cast to
        // this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCartoonFaceWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCartoonFaceWorkBinding>inflateInternal(inflater, R.layout.item_cartoon_face_work, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemCartoonFaceWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCartoonFaceWorkBinding>inflateInternal(inflater, R.layout.item_cartoon_face_work, null, false, component);
    }
    @Deprecated
    public static ItemCartoonFaceWorkBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCartoonFaceWorkBinding)bind(component, view, R.layout.item_cartoon_face_work);
    }
}
