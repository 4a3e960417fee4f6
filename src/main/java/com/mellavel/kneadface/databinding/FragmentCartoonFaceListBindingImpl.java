/*
 * Binds the cartoon face list screen to its view model and a login-click listener. Setters and
 * LiveData change callbacks set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits and updates only the views tied to them. The included login layout
 * receives the need-login flag, the hint text and the listener. The text view's visibility follows
 * the refresh LiveData, and clicking it asks the view model to refresh.
 */
package com.mellavel.kneadface.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.mellavel.kneadface.R;
import com.mellavel.kneadface.module.home.CartoonFaceListViewModel;

import com.mellavel.kneadface.generated.callback.OnClickListener;

import com.welsalia.base.binding.BindingAdapters;

public class FragmentCartoonFaceListBindingImpl extends FragmentCartoonFaceListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @Nullable
    private final LayoutNeedLoginBinding mboundView01;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces this with 0x10
     * before any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    static {
        // Five view slots: the root at index 0 contains the login layout in slot 2, and the two
        // id-only views below take slots 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"layout_need_login"}, new int[]{2}, new int[]{R.layout.layout_need_login});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayoutView, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }

    public FragmentCartoonFaceListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a five-element array indexed as in the static
        // tables, which the private constructor then unpacks.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentCartoonFaceListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the LiveData registrations 0 and
        // 1 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 2, (androidx.recyclerview.widget.RecyclerView) bindings[4], (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (LayoutNeedLoginBinding) bindings[2];
        // Registering the included binding as a child lets it take part in this binding's
        // lifecycle and rebinds.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback2 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than OR-ed: bit 0x10 alone makes every branch in executeBindings
            // run, so older bits add nothing.
            mDirtyFlags = 16L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included login binding also counts as pending for this binding.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 25: onLoginClickListener, 31: viewModel
        if (25 == variableId) {
            setOnLoginClickListener((android.view.View.OnClickListener) variable);
        } else if (31 == variableId) {
            setViewModel((com.mellavel.kneadface.module.home.CartoonFaceListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    private boolean onChangeViewModelOIsNeedShowRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOIsNeedShowRefresh, int fieldId) {
        // Field id 0 means the LiveData value itself changed; any other id is ignored and returns
        // false, so no rebind is triggered.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelOIsNeedLogin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOIsNeedLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setOnLoginClickListener(@Nullable android.view.View.OnClickListener OnLoginClickListener) {
        this.mOnLoginClickListener = OnLoginClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        // requestRebind schedules executeBindings instead of running it, so several setters called
        // in a row share one pass.
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.mellavel.kneadface.module.home.CartoonFaceListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the updateLiveDataRegistration indices: 0 is the refresh LiveData
        // and 1 is the need-login LiveData.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelOIsNeedShowRefresh((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelOIsNeedLogin((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means any change arriving during this pass sets
            // fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onLoginClickListener = mOnLoginClickListener;
        CartoonFaceListViewModel viewModel = mViewModel;
        boolean showRefresh = false;
        java.lang.Boolean isNeedLogin = null;
        java.lang.String loginHint = null;

        // 0x1b combines both LiveData bits, the view model bit and invalidate-all. If only the
        // listener changed (0x4), no view model state is read.
        if ((dirtyFlags & 0x1bL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {
                LiveData<java.lang.Boolean> viewModelOIsNeedShowRefresh = null;
                if (viewModel != null) {
                    viewModelOIsNeedShowRefresh = viewModel.getIsNeedShowRefresh();
                }
                // Re-registering moves observation to the current view model's LiveData; a null
                // view model passes null.
                updateLiveDataRegistration(0, viewModelOIsNeedShowRefresh);

                // safeUnbox turns a null value, or a missing LiveData, into false.
                showRefresh = ViewDataBinding.safeUnbox(viewModelOIsNeedShowRefresh != null ? viewModelOIsNeedShowRefresh.getValue() : null);
            }
            // 0x1a is need-login changed, view model replaced or invalidate-all.
            if ((dirtyFlags & 0x1aL) != 0) {
                LiveData<java.lang.Boolean> viewModelOIsNeedLogin = null;
                if (viewModel != null) {
                    viewModelOIsNeedLogin = viewModel.getIsNeedLogin();
                }
                updateLiveDataRegistration(1, viewModelOIsNeedLogin);

                if (viewModelOIsNeedLogin != null) {
                    isNeedLogin = viewModelOIsNeedLogin.getValue();
                }
            }
            // The hint is read through a plain getter and is not observed, so it updates only when
            // the view model is replaced or everything is invalidated (0x18).
            if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
                loginHint = viewModel.getLoginHint();
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // isNeedLogin stays null when there is no view model or the LiveData holds no value.
            this.mboundView01.setShow(isNeedLogin);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView01.setMsg(loginHint);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // 0x14 is listener changed or invalidate-all.
            this.mboundView01.setOnLoginClickListener(onLoginClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            BindingAdapters.bindVisible(this.mboundView1, showRefresh, null, null, null);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // mCallback2 is final, so the click handler is attached only on a full invalidation.
            BindingAdapters.bindClick(this.mboundView1, mCallback2, null);
        }
        // Runs the included binding's pending updates right after its setters above.
        executeBindingsOn(mboundView01);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety

        com.mellavel.kneadface.module.home.CartoonFaceListViewModel viewModel = mViewModel;

        boolean viewModelNotNull = false;

        // viewModel != null
        viewModelNotNull = (viewModel != null);
        // With no view model set at click time, the click does nothing; sourceId is not checked
        // because the only callback uses id 1.
        if (viewModelNotNull) {

            viewModel.refresh();
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.oIsNeedShowRefresh
        flag 1 (0x2L): viewModel.oIsNeedLogin
        flag 2 (0x4L): onLoginClickListener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
