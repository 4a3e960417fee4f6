/*
 * Binds the watermark screen's layout to a WaterMarkFragment (page) and a WaterMarkViewModel. The
 * setters and the observed temp-image LiveData set bits in mDirtyFlags and request a rebind: 0x1
 * is the LiveData value, 0x2 the page, 0x4 the view model and 0x8 a full refresh from
 * invalidateAll. executeBindings later reads and clears those bits and pushes only the affected
 * values into the views cached by the constructor. Clicks take two paths, and both call into the
 * current page. The first two image views get per-page listener objects, and the round button and
 * round frame get numbered callbacks routed through _internalCallbackOnClick.
 */
package com.welsalia.pinch.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.pinch.face.BR;
import com.welsalia.pinch.face.R;

import com.welsalia.base.binding.BindingAdapters;
import com.welsalia.pinch.face.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that both numbered callbacks land in
 * _internalCallbackOnClick on this object.
 */
public class FragmentCartoonFaceWatermarkBindingImpl extends FragmentCartoonFaceWatermarkBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only layerContainer is found by id; it lands at index 8 of the bindings array and is
        // handed to the parent as its FrameLayout, while indices 0 to 7 are the tagged views
        // cached below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layerContainer, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final com.welsalia.pinch.face.widget.WaterMarkView mboundView4;
    @NonNull
    private final com.welsalia.pinch.face.widget.ClipMaskView mboundView5;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView6;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // listeners
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageOnClickGotoHomeAndroidViewViewOnClickListener;

    public FragmentCartoonFaceWatermarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array: the tagged views 0 to 7 plus layerContainer at 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCartoonFaceWatermarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of locally observed slots; slot 0 is the temp-image LiveData registered
        // in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tag was only needed for the lookup in mapBindings, so it is cleared once the view is
        // cached.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.welsalia.pinch.face.widget.WaterMarkView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.welsalia.pinch.face.widget.ClipMaskView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Runs after the field initializer that set every bit, replacing those bits with 0x8 so
        // the first executeBindings takes every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x8 alone matches every mask tested in
                // executeBindings (0xa, 0xd and 0x8).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare; a value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.page == variableId) {
            setPage((com.welsalia.pinch.face.module.watermark.WaterMarkFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.welsalia.pinch.face.module.watermark.WaterMarkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.welsalia.pinch.face.module.watermark.WaterMarkFragment Page) {
        // The page is not observed, so only this setter marks bit 0x2, and the image-view
        // listeners are refreshed only when a new page is set.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.welsalia.pinch.face.module.watermark.WaterMarkViewModel ViewModel) {
        // Bit 0x4 makes executeBindings re-read getTempImagePath and move the LiveData
        // registration to the new view model's LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the only observed slot; any other id leaves the flags untouched and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOTempImagePath((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOTempImagePath(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOTempImagePath, int fieldId) {
        // Only BR._all is handled, which is the id a LiveData value change is reported with.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welsalia.pinch.face.module.watermark.WaterMarkFragment page = mPage;
        com.welsalia.pinch.face.module.watermark.WaterMarkViewModel viewModel = mViewModel;
        java.lang.String viewModelOTempImagePathGet = null;
        com.welsalia.pinch.face.PinchFaceConfig viewModelGetPinchFaceConfig = null;
        android.graphics.drawable.Drawable viewModelGetPinchFaceConfigGetWaterMark = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOTempImagePath = null;
        OnClickListenerImpl pageOnClickBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageOnClickGotoHomeAndroidViewViewOnClickListener = null;

        // 0xa is the page bit (0x2) or the full-refresh bit (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
                // With a null page both listener locals stay null, so bindClick below receives
                // null for both image views.
                if (page != null) {
                    // listeners bound to page, created once and reused
                    if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                        mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the reused instance, or null when page is null.
                    pageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener.setValue(page);
                    if (mPageOnClickGotoHomeAndroidViewViewOnClickListener == null) {
                        mPageOnClickGotoHomeAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    pageOnClickGotoHomeAndroidViewViewOnClickListener = mPageOnClickGotoHomeAndroidViewViewOnClickListener.setValue(page);
                }
        }
        // 0xd is the LiveData value (0x1), the view model (0x4) or a full refresh (0x8); for
        // example a setViewModel call gives 0x4 & 0xd = 0x4, so the path is re-read.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.TempImagePath
                    viewModelOTempImagePath = viewModel.getTempImagePath();
                }
                // Runs even when the LiveData is null, which moves slot 0 to the current LiveData
                // or drops it, so only the current view model's path reaches
                // onChangeViewModelOTempImagePath.
                updateLiveDataRegistration(0, viewModelOTempImagePath);


                if (viewModelOTempImagePath != null) {
                    // read viewModel.TempImagePath.getValue()
                    viewModelOTempImagePathGet = viewModelOTempImagePath.getValue();
                }
        }
        // Only the full-refresh bit passes this mask, so the watermark drawable is read from the
        // PinchFaceManager singleton on invalidateAll and not on page, view model or LiveData
        // changes.
        if ((dirtyFlags & 0x8L) != 0) {



                // read com.welsalia.pinch.face.PinchFaceManager.INSTANCE.getPinchFaceConfig()
                viewModelGetPinchFaceConfig = com.welsalia.pinch.face.PinchFaceManager.INSTANCE.getPinchFaceConfig();


                // A null config leaves the drawable null, and that null is passed to setDrawable
                // unchanged.
                if (viewModelGetPinchFaceConfig != null) {
                    // read PinchFaceManager.INSTANCE.getPinchFaceConfig().getWaterMark()
                    viewModelGetPinchFaceConfigGetWaterMark = viewModelGetPinchFaceConfig.getWaterMarkDrawable();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            BindingAdapters.bindClick(this.mboundView1, (android.view.View.OnClickListener) pageOnClickBackAndroidViewViewOnClickListener, null);
            BindingAdapters.bindClick(this.mboundView2, (android.view.View.OnClickListener) pageOnClickGotoHomeAndroidViewViewOnClickListener, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null path (no view model, no LiveData or no value yet) is passed to loadImage
            // unchanged.
            BindingAdapters.loadImage(this.mboundView3, viewModelOTempImagePathGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // These values depend on nothing observed, so they are set only on a full refresh; 50
            // is passed to setItemHeight as is.
            this.mboundView4.setItemHeight(50);
            this.mboundView4.setDrawable(viewModelGetPinchFaceConfigGetWaterMark);
            this.mboundView5.setColor(android.graphics.Color.parseColor("#F2F1F6"));
            // mCallback1 and mCallback2 never change, so binding them on a full refresh is enough;
            // clicks reach _internalCallbackOnClick with ids 1 and 2.
            BindingAdapters.bindClick(this.mboundView6, (android.view.View.OnClickListener) mCallback1, null);
            BindingAdapters.bindClick(this.mboundView7, (android.view.View.OnClickListener) mCallback2, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases read mPage at click time rather than at bind time, so a page set later is
        // used, and a null page makes the click do nothing.
        switch (sourceId) {
            case 1: {
                com.welsalia.pinch.face.module.watermark.WaterMarkFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    // Source 1 comes from mboundView6 and saves with true.
                    page.saveImage(true);
                }
                break;
            }
            case 2: {
                com.welsalia.pinch.face.module.watermark.WaterMarkFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    // Source 2 comes from mboundView7 and saves with false.
                    page.saveImage(false);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * onClick dereferences this without a check, which is safe only because setValue with null
         * makes executeBindings pass null instead of this listener.
         */
        private com.welsalia.pinch.face.module.watermark.WaterMarkFragment value;
        public OnClickListenerImpl1 setValue(com.welsalia.pinch.face.module.watermark.WaterMarkFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Bound to mboundView2 in executeBindings.
            this.value.showConfirmDialog(arg0); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.welsalia.pinch.face.module.watermark.WaterMarkFragment value;
        public OnClickListenerImpl setValue(com.welsalia.pinch.face.module.watermark.WaterMarkFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Bound to mboundView1 in executeBindings.
            this.value.onDiscardClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
