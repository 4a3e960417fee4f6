/*
 * Concrete binding for activity_ad_log that wires the ShapeTextView's click to the page's
 * clickExport. setPage and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings copies and clears that mask under the lock, and if either bit was set it passes
 * a Function0Impl wrapping the page to BindingAdapters.bindClick. When the page is null, the
 * adapter receives a null action.
 */
package com.welsalia.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.BR;
import com.hjq.shape.view.ShapeTextView;

import com.welsalia.base.binding.BindingAdapters;

public class ActivityAdLogBindingImpl extends ActivityAdLogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the RecyclerView has an id to map, and index 2 places it after the root (0) and the
        // text view (1) in the bindings array.
        sViewsWithIds.put(com.welsalia.common.R.id.rv_ad_log, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final ShapeTextView mboundView1;
    // listeners
    private Function0Impl mPageClickExportKotlinJvmFunctionsFunction0;

    public ActivityAdLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a three-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAdLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ShapeTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first executeBindings pass sets up the click even
        // before a page is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the all-ones initial mask with just bit 0x2, which still falls
                // inside the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id leaves the binding unchanged and reports false to the caller.
        if (BR.page == variableId) {
            setPage((com.welsalia.common.module.mine.debugtools.adlog.AdLogActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.welsalia.common.module.mine.debugtools.adlog.AdLogActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // OR keeps any pending invalidate bit, so both causes still trigger the rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the mask together means a setPage that arrives during this pass
            // sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welsalia.common.module.mine.debugtools.adlog.AdLogActivity page = mPage;
        boolean pageJavaLangObjectNull = false;
        // page.clickExport wrapped as a Function0
        Function0Impl pageClick = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // read page != null
                pageJavaLangObjectNull = (page) != (null);
            if (pageJavaLangObjectNull) {


                {
                    // read Function0Impl pageClick
                    pageClick = (((mPageClickExportKotlinJvmFunctionsFunction0 == null) ? (mPageClickExportKotlinJvmFunctionsFunction0 = new Function0Impl()) : mPageClickExportKotlinJvmFunctionsFunction0).setValue(page));
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // When page is null, pageClick is null here, so the adapter gets no action.
            BindingAdapters.bindClick(this.mboundView1, pageClick, null);
        }
    }
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.welsalia.common.module.mine.debugtools.adlog.AdLogActivity value;
        public Function0Impl setValue(com.welsalia.common.module.mine.debugtools.adlog.AdLogActivity value) {
            this.value = value;
            // Returning null for a null page guarantees that any instance handed out holds a
            // non-null value when invoke runs.
            return ((value) == (null)) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            value.clickExport();
            // Callers receive null in place of Unit.
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
