/*
 * Connects the debug-tools layout to a DebugToolsViewModule and a DebugToolsFragment. Two LiveData
 * strings from the module are shown in two TextViews, and eight clickable views pass their taps to
 * the fragment's click methods. The setters and the LiveData callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and redoes
 * only the sections whose masks they hit: bit 0x1 means currentEnv changed, 0x2 devicesId changed,
 * 0x4 a new view module, 0x8 a new fragment and 0x10 a full refresh. The listener objects are
 * created once and then reused on later rebinds.
 */
package com.welsalia.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.BR;

import com.welsalia.base.binding.BindingAdapters;

public class AhzyFragmentDebugToolsBindingImpl extends AhzyFragmentDebugToolsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null, so mapBindings gets no included layouts and no extra id map, and every
        // view comes from the bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView1, 3, 4, 5, 6, 7, 9 and 10 receive click listeners in executeBindings, mboundView2
     * and mboundView8 receive text, and mboundView0 is only the root.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * There is one cached listener per fragment click method. Each is created on the first rebind
     * that has a non-null fragment, and afterwards setValue only re-points it, so a view keeps the
     * same listener object across rebinds.
     */
    private OnClickListenerImpl mOnClickListenerClickADLogAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mOnClickListenerClickDeviceInfoAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mOnClickListenerClickEnvAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mOnClickListenerClickNetLogAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mOnClickListenerClickCopyDeviceIdAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mOnClickListenerClickLaunchLogAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mOnClickListenerClickClearCacheAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mOnClickListenerClickJankLogAndroidViewViewOnClickListener;

    public AhzyFragmentDebugToolsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the number of captured views, indices 0 to 10, and it sizes the bindings array
        // that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AhzyFragmentDebugToolsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields: slot 0 for currentEnv and slot 1 for devicesId.
        // This matches the cases in onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each view's tag is cleared once the view has been captured into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // This runs last, after every view field is assigned, so the first executeBindings has
        // every view to write to.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not OR-ed, so earlier bits are replaced by 0x10 alone,
                // including the all-ones start value. That is enough because 0x10 is part of all
                // three masks in executeBindings (0x15, 0x16 and 0x18).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do. Zero means the views already
            // show the last bound values.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not use, so the caller can tell the value was
        // not applied. A value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.viewModule == variableId) {
            setViewModule((com.welsalia.common.module.mine.debugtools.DebugToolsViewModule) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((com.welsalia.common.module.mine.debugtools.DebugToolsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModule(@Nullable com.welsalia.common.module.mine.debugtools.DebugToolsViewModule ViewModule) {
        // The field is written before the flag is raised, so the rebind that follows reads the new
        // module. Bit 0x4 hits both 0x15 and 0x16, so both text sections rerun and both LiveData
        // slots are registered again.
        this.mViewModule = ViewModule;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModule);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable com.welsalia.common.module.mine.debugtools.DebugToolsFragment OnClickListener) {
        // Bit 0x8 reruns only the listener sections. The texts are untouched because 0x8 & 0x15
        // and 0x8 & 0x16 are both 0.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is currentEnv and 1 is
        // devicesId. Any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModuleCurrentEnv((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModuleDevicesId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModuleCurrentEnv(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModuleCurrentEnv, int fieldId) {
        // Only a whole-object change counts. Returning true after setting bit 0x1 reruns only the
        // mboundView2 text section, because 0x1 hits 0x15 but not 0x16 or 0x18.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModuleDevicesId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModuleDevicesId, int fieldId) {
        // Works like the currentEnv handler but with bit 0x2. For example, 0x2 & 0x16 = 0x2 while
        // 0x2 & 0x15 = 0, so only mboundView8 is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during binding
        // sets fresh bits and requests another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModuleCurrentEnvGetValue = null;
        // The fields are read once into locals, so the whole pass uses one module and one fragment
        // even if a setter runs in the meantime.
        com.welsalia.common.module.mine.debugtools.DebugToolsViewModule viewModule = mViewModule;
        com.welsalia.common.module.mine.debugtools.DebugToolsFragment onClickListener = mOnClickListener;
        java.lang.String viewModuleDevicesIdGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModuleCurrentEnv = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModuleDevicesId = null;
        OnClickListenerImpl onClickListenerClickADLogAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 onClickListenerClickDeviceInfoAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 onClickListenerClickEnvAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 onClickListenerClickNetLogAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 onClickListenerClickCopyDeviceIdAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 onClickListenerClickLaunchLogAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 onClickListenerClickClearCacheAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 onClickListenerClickJankLogAndroidViewViewOnClickListener = null;

        // Runs for bit 0x1, 0x4 or 0x10. For example, after invalidateAll the flags are 0x10, and
        // 0x10 & 0x15 = 0x10, so currentEnv is read again.
        if ((dirtyFlags & 0x15L) != 0) {



                    if (viewModule != null) {
                        // read viewModule.currentEnv
                        viewModuleCurrentEnv = viewModule.getCurrentEnv();
                    }
                    // This is called even when viewModule is null. In that case slot 0 is given
                    // null instead of the previous module's LiveData.
                    updateLiveDataRegistration(0, viewModuleCurrentEnv);


                    // A null LiveData or a null value leaves the text value null.
                    if (viewModuleCurrentEnv != null) {
                        // read viewModule.currentEnv.getValue()
                        viewModuleCurrentEnvGetValue = viewModuleCurrentEnv.getValue();
                    }
        }
        // Mirrors the currentEnv section, but for bits 0x2, 0x4 or 0x10 and observer slot 1.
        if ((dirtyFlags & 0x16L) != 0) {



                    if (viewModule != null) {
                        // read viewModule.devicesId
                        viewModuleDevicesId = viewModule.getDevicesId();
                    }
                    // As with slot 0, a null module hands null to slot 1.
                    updateLiveDataRegistration(1, viewModuleDevicesId);


                    if (viewModuleDevicesId != null) {
                        // read viewModule.devicesId.getValue()
                        viewModuleDevicesIdGetValue = viewModuleDevicesId.getValue();
                    }
        }
        // Runs for bit 0x8 or 0x10. With a null fragment every listener local stays null, so the
        // views below get null listeners, while the cached objects keep their last fragment.
        if ((dirtyFlags & 0x18L) != 0) {

            // Each expression creates its listener only if the cached field is null. setValue then
            // points the listener at the fragment and returns it.
            if (onClickListener != null) {
                    // read onClickListener::clickADLog
                    onClickListenerClickADLogAndroidViewViewOnClickListener = (((mOnClickListenerClickADLogAndroidViewViewOnClickListener == null) ? (mOnClickListenerClickADLogAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickListenerClickADLogAndroidViewViewOnClickListener).setValue(onClickListener));
                    // read onClickListener::clickDeviceInfo
                    onClickListenerClickDeviceInfoAndroidViewViewOnClickListener = (((mOnClickListenerClickDeviceInfoAndroidViewViewOnClickListener == null) ? (mOnClickListenerClickDeviceInfoAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mOnClickListenerClickDeviceInfoAndroidViewViewOnClickListener).setValue(onClickListener));
                    // read onClickListener::clickEnv
                    onClickListenerClickEnvAndroidViewViewOnClickListener = (((mOnClickListenerClickEnvAndroidViewViewOnClickListener == null) ? (mOnClickListenerClickEnvAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mOnClickListenerClickEnvAndroidViewViewOnClickListener).setValue(onClickListener));
                    // read onClickListener::clickNetLog
                    onClickListenerClickNetLogAndroidViewViewOnClickListener = (((mOnClickListenerClickNetLogAndroidViewViewOnClickListener == null) ? (mOnClickListenerClickNetLogAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mOnClickListenerClickNetLogAndroidViewViewOnClickListener).setValue(onClickListener));
                    // read onClickListener::clickCopyDeviceId
                    onClickListenerClickCopyDeviceIdAndroidViewViewOnClickListener = (((mOnClickListenerClickCopyDeviceIdAndroidViewViewOnClickListener == null) ? (mOnClickListenerClickCopyDeviceIdAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mOnClickListenerClickCopyDeviceIdAndroidViewViewOnClickListener).setValue(onClickListener));
                    // read onClickListener::clickLaunchLog
                    onClickListenerClickLaunchLogAndroidViewViewOnClickListener = (((mOnClickListenerClickLaunchLogAndroidViewViewOnClickListener == null) ? (mOnClickListenerClickLaunchLogAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mOnClickListenerClickLaunchLogAndroidViewViewOnClickListener).setValue(onClickListener));
                    // read onClickListener::clickClearCache
                    onClickListenerClickClearCacheAndroidViewViewOnClickListener = (((mOnClickListenerClickClearCacheAndroidViewViewOnClickListener == null) ? (mOnClickListenerClickClearCacheAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mOnClickListenerClickClearCacheAndroidViewViewOnClickListener).setValue(onClickListener));
                    // read onClickListener::clickJankLog
                    onClickListenerClickJankLogAndroidViewViewOnClickListener = (((mOnClickListenerClickJankLogAndroidViewViewOnClickListener == null) ? (mOnClickListenerClickJankLogAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mOnClickListenerClickJankLogAndroidViewViewOnClickListener).setValue(onClickListener));
            }
        }
        // Uses the same mask as the block above, so listeners are applied exactly when they were
        // computed. The pairs are mboundView1 clickEnv, 10 clickClearCache, 3 clickNetLog, 4
        // clickADLog, 5 clickLaunchLog, 6 clickJankLog, 7 clickCopyDeviceId and 9 clickDeviceInfo.
        if ((dirtyFlags & 0x18L) != 0) {

            BindingAdapters.bindClick(this.mboundView1, onClickListenerClickEnvAndroidViewViewOnClickListener, null);
            BindingAdapters.bindClick(this.mboundView10, onClickListenerClickClearCacheAndroidViewViewOnClickListener, null);
            BindingAdapters.bindClick(this.mboundView3, onClickListenerClickNetLogAndroidViewViewOnClickListener, null);
            BindingAdapters.bindClick(this.mboundView4, onClickListenerClickADLogAndroidViewViewOnClickListener, null);
            BindingAdapters.bindClick(this.mboundView5, onClickListenerClickLaunchLogAndroidViewViewOnClickListener, null);
            BindingAdapters.bindClick(this.mboundView6, onClickListenerClickJankLogAndroidViewViewOnClickListener, null);
            BindingAdapters.bindClick(this.mboundView7, onClickListenerClickCopyDeviceIdAndroidViewViewOnClickListener, null);
            BindingAdapters.bindClick(this.mboundView9, onClickListenerClickDeviceInfoAndroidViewViewOnClickListener, null);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // mboundView2 shows currentEnv, and a null value is passed on unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModuleCurrentEnvGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // mboundView8 shows devicesId, and it is written only when 0x2, 0x4 or 0x10 was set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModuleDevicesIdGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.welsalia.common.module.mine.debugtools.DebugToolsFragment value;
        /**
         * Stores the fragment and returns this listener, or null when the fragment is null, which
         * leaves the caller nothing to bind in that case.
         */
        public OnClickListenerImpl setValue(com.welsalia.common.module.mine.debugtools.DebugToolsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the click to the fragment stored by the last setValue. This listener is bound
            // to mboundView4.
            this.value.clickADLog(arg0); 
        }
    }
    /**
     * OnClickListenerImpl1 through OnClickListenerImpl7 follow the same setValue pattern as
     * OnClickListenerImpl, and each one calls a different fragment method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.welsalia.common.module.mine.debugtools.DebugToolsFragment value;
        public OnClickListenerImpl1 setValue(com.welsalia.common.module.mine.debugtools.DebugToolsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls clickDeviceInfo and is bound to mboundView9.
            this.value.clickDeviceInfo(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.welsalia.common.module.mine.debugtools.DebugToolsFragment value;
        public OnClickListenerImpl2 setValue(com.welsalia.common.module.mine.debugtools.DebugToolsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls clickEnv and is bound to mboundView1.
            this.value.clickEnv(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.welsalia.common.module.mine.debugtools.DebugToolsFragment value;
        public OnClickListenerImpl3 setValue(com.welsalia.common.module.mine.debugtools.DebugToolsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls clickNetLog and is bound to mboundView3.
            this.value.clickNetLog(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.welsalia.common.module.mine.debugtools.DebugToolsFragment value;
        public OnClickListenerImpl4 setValue(com.welsalia.common.module.mine.debugtools.DebugToolsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls clickCopyDeviceId and is bound to mboundView7.
            this.value.clickCopyDeviceId(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.welsalia.common.module.mine.debugtools.DebugToolsFragment value;
        public OnClickListenerImpl5 setValue(com.welsalia.common.module.mine.debugtools.DebugToolsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls clickLaunchLog and is bound to mboundView5.
            this.value.clickLaunchLog(arg0); 
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.welsalia.common.module.mine.debugtools.DebugToolsFragment value;
        public OnClickListenerImpl6 setValue(com.welsalia.common.module.mine.debugtools.DebugToolsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls clickClearCache and is bound to mboundView10.
            this.value.clickClearCache(arg0); 
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.welsalia.common.module.mine.debugtools.DebugToolsFragment value;
        public OnClickListenerImpl7 setValue(com.welsalia.common.module.mine.debugtools.DebugToolsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls clickJankLog and is bound to mboundView6.
            this.value.clickJankLog(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
