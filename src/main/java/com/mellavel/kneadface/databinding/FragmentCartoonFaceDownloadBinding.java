/*
 * Declares the binding type for the fragment_cartoon_face_download layout. It exposes the views
 * adContainer and layerContainer as public final fields, set once by the constructor, and two
 * bindable variables, a page and a view model, whose setters are left to a subclass. Static bind
 * and inflate overloads without a component fetch DataBindingUtil's default one and delegate to
 * overloads that pass this layout's id to the ViewDataBinding helpers and cast the result.
 */
package com.mellavel.kneadface.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.kneadface.R;
import com.mellavel.kneadface.module.download.CartoonFaceDownloadFragment;
import com.mellavel.kneadface.module.download.CartoonFaceDownloadViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class FragmentCartoonFaceDownloadBinding extends ViewDataBinding {

    /**
     * Public so callers can reach this container directly, for instance to add child views,
     * without a layout lookup.
     */
    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final QMUIRadiusImageView layerContainer;

    /**
     * Protected so the subclass can read the latest page during binding; getPage returns this
     * stored reference.
     */
    @Bindable
    protected CartoonFaceDownloadFragment mPage;

    @Bindable
    protected CartoonFaceDownloadViewModel mViewModel;

    /**
     * The subclass supplies both views it found in the inflated layout; they are stored once here
     * and never reassigned.
     */
    public FragmentCartoonFaceDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
        @NonNull FrameLayout adContainer,
        @NonNull QMUIRadiusImageView layerContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.layerContainer = layerContainer;
    }

    public static FragmentCartoonFaceDownloadBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCartoonFaceDownloadBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public CartoonFaceDownloadFragment getPage() {
        return mPage;
    }

    /**
     * Abstract because applying a new page to the views, including marking it dirty, is left to
     * the subclass.
     */
    public abstract void setPage(@Nullable CartoonFaceDownloadFragment page);

    @Nullable
    public CartoonFaceDownloadViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable CartoonFaceDownloadViewModel viewModel);

    @Deprecated
    public static FragmentCartoonFaceDownloadBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast holds because the layout id passed here is the one this binding type is
        // declared for.
        return (FragmentCartoonFaceDownloadBinding)bind(bindingComponent, view, R.layout.fragment_cartoon_face_download);
    }

    @Deprecated
    @NonNull
    public static FragmentCartoonFaceDownloadBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentCartoonFaceDownloadBinding)inflateInternal(inflater, R.layout.fragment_cartoon_face_download, root, attachToRoot, bindingComponent);
    }

  @NonNull
  public static FragmentCartoonFaceDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

    @Deprecated
    @NonNull
    public static FragmentCartoonFaceDownloadBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns the inflated root detached; the caller
        // adds it to a container.
        return (FragmentCartoonFaceDownloadBinding)inflateInternal(inflater, R.layout.fragment_cartoon_face_download, null, false, bindingComponent);
    }
}
