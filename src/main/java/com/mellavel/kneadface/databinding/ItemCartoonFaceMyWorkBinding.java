/*
 * Declares the data-bound item for one saved work: an avatar string, a nickname and a
 * CartoonFaceWorkEntity. Each is kept in a @Bindable field with a public getter and an abstract
 * setter that the implementing class fills in. The static inflate and bind methods tie the class
 * to R.layout.item_cartoon_face_my_work and pass the default binding component unless a caller
 * supplies one.
 */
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
import com.welsalia.pinch.face.data.db.entity.CartoonFaceWorkEntity;

public abstract class ItemCartoonFaceMyWorkBinding extends ViewDataBinding {

    @Bindable
    protected String mAvatar;
    @Bindable
    protected String mNickname;
    @Bindable
    protected CartoonFaceWorkEntity mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register;
     * ItemCartoonFaceMyWorkBindingImpl passes 0.
     */
    public ItemCartoonFaceMyWorkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setAvatar(@Nullable String Avatar);
    @Nullable
    public String getAvatar() {
        return mAvatar;
    }
    public abstract void setNickname(@Nullable String Nickname);
    @Nullable
    public String getNickname() {
        return mNickname;
    }
    public abstract void setViewModel(@Nullable CartoonFaceWorkEntity ViewModel);
    @Nullable
    public CartoonFaceWorkEntity getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemCartoonFaceMyWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. When attachToRoot is true, the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCartoonFaceMyWorkBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the view is inflated detached, so no parent layout params are generated
        // for its root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * view must be the root of an inflated item_cartoon_face_my_work layout; the result is cast to
     * this type.
     */
    public static ItemCartoonFaceMyWorkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCartoonFaceMyWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here with the same fixed layout id.
        return ViewDataBinding.<ItemCartoonFaceMyWorkBinding>inflateInternal(inflater, R.layout.item_cartoon_face_my_work, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemCartoonFaceMyWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCartoonFaceMyWorkBinding>inflateInternal(inflater, R.layout.item_cartoon_face_my_work, null, false, component);
    }
    @Deprecated
    public static ItemCartoonFaceMyWorkBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCartoonFaceMyWorkBinding)bind(component, view, R.layout.item_cartoon_face_my_work);
    }
}
