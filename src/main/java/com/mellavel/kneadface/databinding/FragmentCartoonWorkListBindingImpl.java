package com.mellavel.kneadface.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.mellavel.kneadface.R;
import com.mellavel.kneadface.module.square.list.CartoonWorkListViewModel;

/**
 * Written in the form of the generated Impl classes (the layout's generated class was missing):
 * slot 0 the root, slot 1 the included layout_need_login, slots 2 and 3 the id-only views.
 */
public class FragmentCartoonWorkListBindingImpl extends FragmentCartoonWorkListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"layout_need_login"}, new int[]{1}, new int[]{R.layout.layout_need_login});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayoutView, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }

    @NonNull
    private final FrameLayout mboundView0;
    @Nullable
    private final LayoutNeedLoginBinding mboundView01;
    private long mDirtyFlags = -1L;

    public FragmentCartoonWorkListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentCartoonWorkListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (androidx.recyclerview.widget.RecyclerView) bindings[3], (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (LayoutNeedLoginBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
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
        return mboundView01.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 25: onLoginClickListener, 31: viewModel
        if (25 == variableId) {
            setOnLoginClickListener((android.view.View.OnClickListener) variable);
        } else if (31 == variableId) {
            setViewModel((CartoonWorkListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable CartoonWorkListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0 && fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onLoginClickListener = mOnLoginClickListener;
        CartoonWorkListViewModel viewModel = mViewModel;
        java.lang.Boolean isNeedLogin = null;
        java.lang.String loginHint = null;

        // 0x1 isNeedLogin, 0x4 viewModel, 0x8 invalidate all
        if ((dirtyFlags & 0xdL) != 0) {
            LiveData<java.lang.Boolean> viewModelIsNeedLogin = null;
            if (viewModel != null) {
                viewModelIsNeedLogin = viewModel.getIsNeedLogin();
            }
            updateLiveDataRegistration(0, viewModelIsNeedLogin);
            if (viewModelIsNeedLogin != null) {
                isNeedLogin = viewModelIsNeedLogin.getValue();
            }
            if (viewModel != null) {
                loginHint = viewModel.getLoginHint();
            }
            this.mboundView01.setShow(isNeedLogin);
            this.mboundView01.setMsg(loginHint);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView01.setOnLoginClickListener(onLoginClickListener);
        }
        executeBindingsOn(mboundView01);
    }
}
