/*
 * Binds one fragment layout to a page object and a view model, turning three LiveData values and a
 * shared theme into view state and click handlers. Setters and LiveData callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under
 * the lock, recomputes only the values whose inputs are dirty, and writes them to the views.
 * Branch bits for the enabled and selected cases are added to a local copy during that pass, so
 * they never outlive it. Five reusable listener objects forward clicks to whichever page or view
 * model was bound last.
 */
package com.welsalia.pinch.face.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.base.binding.BindingAdapters;

import com.welsalia.pinch.face.BR;
import com.welsalia.pinch.face.PinchFaceManager;
import com.welsalia.pinch.face.R;
import com.welsalia.pinch.face.module.detail.CartoonFaceDetailFragment;
import com.welsalia.pinch.face.module.detail.CartoonFaceDetailViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public class FragmentCartoonFaceDetailBindingImpl extends FragmentCartoonFaceDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views the layout names by id but that receive no values; each id gets its slot, 10 to 15, in
     * the array that mapBindings fills, after the ten value-bound slots 0 to 9.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.adContainer, 10);
        sViewsWithIds.put(R.id.layerContainer, 11);
        sViewsWithIds.put(R.id.typeRecyclerView, 12);
        sViewsWithIds.put(R.id.typeItemScrollView, 13);
        sViewsWithIds.put(R.id.typeItemRecyclerView, 14);
        sViewsWithIds.put(R.id.typeItemColorRecyclerView, 15);
    }

    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final QMUIRoundButton mboundView3;
    @NonNull
    private final CheckedTextView mboundView4;
    @NonNull
    private final RelativeLayout mboundView5;
    @NonNull
    private final RelativeLayout mboundView6;
    @NonNull
    private final QMUIRoundLinearLayout mboundView7;
    @NonNull
    private final FrameLayout mboundView8;
    @NonNull
    private final QMUIRoundButton mboundView9;
    /**
     * Listener holders are created on first need and then kept; each later pass only swaps the
     * object they forward to.
     */
    private OnClickListenerImpl mViewModelOnClickResetAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnClickRandomAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPageOnClickBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mPageOnClickSaveAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelOnClickColorPanelAndroidViewViewOnClickListener;

    public FragmentCartoonFaceDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the total slot count: ten bound views plus the six id-only views registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FragmentCartoonFaceDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields, matching registration ids 0, 1 and 2 used
        // with updateLiveDataRegistration. The id-only views are passed in the base class's
        // parameter order, not slot order.
        super(bindingComponent, root, 3
                , (FrameLayout) bindings[10]
                , (FrameLayout) bindings[11]
                , (RecyclerView) bindings[15]
                , (RecyclerView) bindings[14]
                , (ScrollView) bindings[13]
                , (RecyclerView) bindings[12]
        );
        this.mboundView0 = (FrameLayout) bindings[0];
        // The view's binding tag is only needed to find it during mapBindings, so it is cleared
        // once the view is captured; the root is tagged separately through setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (QMUIRoundButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CheckedTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (QMUIRoundLinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (QMUIRoundButton) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Forces the first pass to compute every value, even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the theme bit, yet every group mask checked in executeBindings
                // includes 0x20, so this alone refreshes all views; assigning rather than OR-ing
                // also drops bits already pending.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a change has been recorded that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and change nothing; a value of the wrong type for a known id
        // fails with a ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((CartoonFaceDetailFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CartoonFaceDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable CartoonFaceDetailFragment Page) {
        // The field is written before the bit is set, so the pass started by requestRebind reads
        // the new page; bit 0x8 alone reruns only the back and save click bindings under mask
        // 0x28.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable CartoonFaceDetailViewModel ViewModel) {
        // Bit 0x10 is part of every view-model mask (0x30, 0x31, 0x32, 0x34, 0x35, 0x37), so a new
        // view model re-registers all three LiveData sources and rebuilds its click listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id given to updateLiveDataRegistration: 0 enabled, 1
        // free-random count, 2 selected; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOColorPanelEnabled((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelOFreeRandomTimes((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelOColorPanelSelected((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOColorPanelEnabled(MutableLiveData<Boolean> ViewModelOColorPanelEnabled, int fieldId) {
        // Only a whole-object change marks the flag; any other fieldId returns false and starts no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOFreeRandomTimes(MutableLiveData<Integer> ViewModelOFreeRandomTimes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 reaches only the count text and its visibility, under mask 0x32.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOColorPanelSelected(MutableLiveData<Boolean> ViewModelOColorPanelSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 reaches the checked state and the two panel visibilities, and also
                    // the text color through mask 0x35, since that color depends on the selection.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset happen together under the lock, so a change arriving during this pass
            // sets fresh bits for a later pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CartoonFaceDetailFragment page = mPage;
        CartoonFaceDetailViewModel viewModel = mViewModel;
        // Locals start at defaults and keep them when their group is not dirty; each is written to
        // a view only under the same mask that computed it.
        int pinchFaceManagerINSTANCEGetPrimaryColor = 0;
        int pinchFaceManagerINSTANCEGetPrimaryDarkColor = 0;
        OnClickListenerImpl2 pageOnClickBackAndroidViewViewOnClickListenerImpl2 = null;
        OnClickListenerImpl3 pageOnClickSaveAndroidViewViewOnClickListenerImpl3 = null;
        OnClickListenerImpl viewModelOnClickResetAndroidViewViewOnClickListenerImpl = null;
        OnClickListenerImpl1 viewModelOnClickRandomAndroidViewViewOnClickListenerImpl1 = null;
        OnClickListenerImpl4 viewModelOnClickColorPanelAndroidViewViewOnClickListenerImpl4 = null;
        boolean viewModelOColorPanelEnabledGetValue = false;
        boolean viewModelOColorPanelSelectedGetValue = false;
        boolean viewModelOColorPanelSelectedGetValueNot = false;
        boolean viewModelOFreeRandomTimesGetValueNotZero = false;
        String viewModelFreeTimesText = null;
        LiveData<Boolean> viewModelOColorPanelSelected = null;
        Boolean viewModelOColorPanelSelectedValue = null;

        if ((dirtyFlags & 0x20L) != 0) {
            // Theme colors are read only on a full invalidation and nothing observes them, so a
            // later theme change shows only after invalidateAll.
            PinchFaceManager pinchFaceManagerINSTANCE = PinchFaceManager.INSTANCE;
            pinchFaceManagerINSTANCEGetPrimaryColor = pinchFaceManagerINSTANCE.getPrimaryColor();
            pinchFaceManagerINSTANCEGetPrimaryDarkColor = pinchFaceManagerINSTANCE.getPrimaryDarkColor();
        }
        // When page is null both locals stay null, and the back and save views are given a null
        // click listener.
        if ((dirtyFlags & 0x28L) != 0 && page != null) {
            // read page::onClickBack
            if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl2();
            }
            pageOnClickBackAndroidViewViewOnClickListenerImpl2 = mPageOnClickBackAndroidViewViewOnClickListener.setValue(page);
            // read page::onClickSave
            if (mPageOnClickSaveAndroidViewViewOnClickListener == null) {
                mPageOnClickSaveAndroidViewViewOnClickListener = new OnClickListenerImpl3();
            }
            pageOnClickSaveAndroidViewViewOnClickListenerImpl3 = mPageOnClickSaveAndroidViewViewOnClickListener.setValue(page);
        }
        if ((dirtyFlags & 0x37L) != 0) {
            if ((dirtyFlags & 0x35L) != 0) {
                LiveData<Boolean> viewModelOColorPanelEnabled = null;
                if (viewModel != null) {
                    viewModelOColorPanelEnabled = viewModel.getOColorPanelEnabled();
                }
                // Swaps the source observed under id 0 to the current view model's LiveData.
                updateLiveDataRegistration(0, viewModelOColorPanelEnabled);
                // A null LiveData or a null value unboxes to false, which takes the disabled
                // branch.
                viewModelOColorPanelEnabledGetValue = ViewDataBinding.safeUnbox(viewModelOColorPanelEnabled != null ? viewModelOColorPanelEnabled.getValue() : null);
                if (viewModelOColorPanelEnabledGetValue) {
                        // Branch bits go only into the local copy, so they steer this pass and are
                        // gone before the next; 0x80 enables the selection-dependent color below.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Listeners depend only on the view model instance or a full invalidation, never on
            // LiveData bits, so value changes do not rebuild them; a null view model leaves them
            // null.
            if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
                // read viewModel::onClickReset
                if (mViewModelOnClickResetAndroidViewViewOnClickListener == null) {
                    mViewModelOnClickResetAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                viewModelOnClickResetAndroidViewViewOnClickListenerImpl = mViewModelOnClickResetAndroidViewViewOnClickListener.setValue(viewModel);
                // read viewModel::onClickRandom
                if (mViewModelOnClickRandomAndroidViewViewOnClickListener == null) {
                    mViewModelOnClickRandomAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                viewModelOnClickRandomAndroidViewViewOnClickListenerImpl1 = mViewModelOnClickRandomAndroidViewViewOnClickListener.setValue(viewModel);
                // read viewModel::onClickColorPanel
                if (mViewModelOnClickColorPanelAndroidViewViewOnClickListener == null) {
                    mViewModelOnClickColorPanelAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                }
                viewModelOnClickColorPanelAndroidViewViewOnClickListenerImpl4 = mViewModelOnClickColorPanelAndroidViewViewOnClickListener.setValue(viewModel);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                LiveData<Integer> viewModelOFreeRandomTimes = null;
                if (viewModel != null) {
                    viewModelOFreeRandomTimes = viewModel.getOFreeRandomTimes();
                }
                updateLiveDataRegistration(1, viewModelOFreeRandomTimes);
                Integer viewModelOFreeRandomTimesGetValue = null;
                if (viewModelOFreeRandomTimes != null) {
                    viewModelOFreeRandomTimesGetValue = viewModelOFreeRandomTimes.getValue();
                }
                int viewModelOFreeRandomTimesUnboxed = ViewDataBinding.safeUnbox(viewModelOFreeRandomTimesGetValue);
                // Concatenates the boxed value: 3 gives the fixed prefix followed by "3", while a
                // null value or null LiveData gives the prefix followed by "null".
                viewModelFreeTimesText = "免费次数：" + viewModelOFreeRandomTimesGetValue;
                // Visibility uses the unboxed value, so null and 0 are treated alike and both
                // yield false.
                viewModelOFreeRandomTimesGetValueNotZero = viewModelOFreeRandomTimesUnboxed != 0;
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    viewModelOColorPanelSelected = viewModel.getOColorPanelSelected();
                }
                // Swaps the source observed under id 2, like id 0 above.
                updateLiveDataRegistration(2, viewModelOColorPanelSelected);
                if (viewModelOColorPanelSelected != null) {
                    viewModelOColorPanelSelectedValue = viewModelOColorPanelSelected.getValue();
                }
                viewModelOColorPanelSelectedGetValue = ViewDataBinding.safeUnbox(viewModelOColorPanelSelectedValue);
                // The selection picks between the two color branch bits only when the enabled
                // branch was taken earlier in this pass.
                if ((dirtyFlags & 0x80L) != 0) {
                    if (viewModelOColorPanelSelectedGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // The negation drives mboundView5 while the plain value drives mboundView6, so the
                // two views always receive opposite flags.
                viewModelOColorPanelSelectedGetValueNot = ViewDataBinding.safeUnbox(Boolean.valueOf(!viewModelOColorPanelSelectedGetValue));
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // the text color depends on the selection only while the panel is enabled
            if (viewModel != null) {
                // Needed when the enabled value changed alone: mask 0x35 matched but 0x34 did not,
                // so the selection must be read here before the color is chosen.
                viewModelOColorPanelSelected = viewModel.getOColorPanelSelected();
            }
            updateLiveDataRegistration(2, viewModelOColorPanelSelected);
            viewModelOColorPanelSelectedGetValue = ViewDataBinding.safeUnbox(viewModelOColorPanelSelected != null ? viewModelOColorPanelSelected.getValue() : viewModelOColorPanelSelectedValue);
            if (viewModelOColorPanelSelectedGetValue) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        // The dark color above is read only on a full invalidation; when a LiveData change alone
        // starts the pass, it is fetched here whenever the selected branch will use it.
        if ((dirtyFlags & 0x200L) != 0) {
            pinchFaceManagerINSTANCEGetPrimaryDarkColor = PinchFaceManager.INSTANCE.getPrimaryDarkColor();
        }
        int viewModelColorPanelTextColor = 0;
        if ((dirtyFlags & 0x80L) != 0) {
            // Enabled and selected gives the theme's dark color; enabled and unselected gives the
            // fixed #333333.
            viewModelColorPanelTextColor = viewModelOColorPanelSelectedGetValue ? pinchFaceManagerINSTANCEGetPrimaryDarkColor : Color.parseColor("#333333");
        }
        if ((dirtyFlags & 0x35L) != 0) {
            // Disabled overrides the selection: enabled false with selected true still yields
            // #cccccc, since the 0x80 branch never ran and the color was still 0.
            if (!viewModelOColorPanelEnabledGetValue) {
                viewModelColorPanelTextColor = Color.parseColor("#cccccc");
            }
        }
        else {
            viewModelColorPanelTextColor = 0;
        }

        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView1.setBackgroundColor(pinchFaceManagerINSTANCEGetPrimaryColor);
            // The save view and the reset view share the dark theme color as background,
            // independent of the selection logic.
            BindingAdapters.setBgColor(this.mboundView3, pinchFaceManagerINSTANCEGetPrimaryDarkColor);
            BindingAdapters.setBgColor(this.mboundView7, pinchFaceManagerINSTANCEGetPrimaryDarkColor);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            BindingAdapters.bindClick(this.mboundView2, pageOnClickBackAndroidViewViewOnClickListenerImpl2, null);
            BindingAdapters.bindClick(this.mboundView3, pageOnClickSaveAndroidViewViewOnClickListenerImpl3, null);
        }
        if ((dirtyFlags & 0x35L) != 0) {
            // A pass started only by a selection change (0x4) still reaches here, because 0x35
            // includes that bit and the enabled value was reread above.
            this.mboundView4.setTextColor(viewModelColorPanelTextColor);
            BindingAdapters.setTintColor(this.mboundView4, viewModelColorPanelTextColor);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.mboundView4.setChecked(viewModelOColorPanelSelectedGetValue);
            // With a null view model both selection values are false, so both views receive false
            // for visibility.
            BindingAdapters.bindVisible(this.mboundView5, viewModelOColorPanelSelectedGetValueNot, null, null, null);
            BindingAdapters.bindVisible(this.mboundView6, viewModelOColorPanelSelectedGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Updated for enabled-flag, view-model or full changes only; a selection change alone
            // leaves it, since 0x31 excludes 0x4.
            this.mboundView4.setEnabled(viewModelOColorPanelEnabledGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Click targets for the panel toggle, reset and random views are rebound only when the
            // view model changes or everything is invalidated.
            BindingAdapters.bindClick(this.mboundView4, viewModelOnClickColorPanelAndroidViewViewOnClickListenerImpl4, null);
            BindingAdapters.bindClick(this.mboundView7, viewModelOnClickResetAndroidViewViewOnClickListenerImpl, null);
            BindingAdapters.bindClick(this.mboundView8, viewModelOnClickRandomAndroidViewViewOnClickListenerImpl1, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, viewModelFreeTimesText);
            BindingAdapters.bindVisible(this.mboundView9, viewModelOFreeRandomTimesGetValueNotZero, null, null, null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * Target that receives the click; replaced on each pass that sees a non-null view model.
         */
        private CartoonFaceDetailViewModel value;
        /**
         * Returns this when a target is given and null otherwise, so the result can go straight to
         * bindClick and a null view model yields no listener.
         */
        public OnClickListenerImpl setValue(CartoonFaceDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // executeBindings attaches this instance only after setValue was given a non-null
            // target.
            this.value.onClickReset(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private CartoonFaceDetailViewModel value;
        public OnClickListenerImpl1 setValue(CartoonFaceDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickRandom(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        /**
         * Holds the fragment rather than the view model; back and save are handled by the page.
         */
        private CartoonFaceDetailFragment value;
        public OnClickListenerImpl2 setValue(CartoonFaceDetailFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickBack(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private CartoonFaceDetailFragment value;
        public OnClickListenerImpl3 setValue(CartoonFaceDetailFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickSave(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements View.OnClickListener{
        private CartoonFaceDetailViewModel value;
        public OnClickListenerImpl4 setValue(CartoonFaceDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickColorPanel(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.oColorPanelEnabled
        flag 1 (0x2L): viewModel.oFreeRandomTimes
        flag 2 (0x4L): viewModel.oColorPanelSelected
        flag 3 (0x8L): page
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): PinchFaceManager.INSTANCE
        flag 6 (0x40L): color panel enabled is false
        flag 7 (0x80L): color panel enabled is true
        flag 8 (0x100L): color panel selected is false
        flag 9 (0x200L): color panel selected is true
    flag mapping end*/
}
