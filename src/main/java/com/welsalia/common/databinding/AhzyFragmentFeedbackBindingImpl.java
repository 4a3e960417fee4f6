/*
 * Binds the feedback layout to a FeedbackViewModel in both directions. The two editors mirror the
 * view model's oContent and oPhone LiveData, and the submit button forwards clicks to
 * onClickSubmit. setViewModel, invalidateAll and the LiveData change callbacks record bits in
 * mDirtyFlags under a lock on this, and executeBindings later takes those bits and refreshes only
 * the views they cover. Text the user types flows back through the two inverse listeners into the
 * same LiveData, which marks that field dirty again. The constructor must call invalidateAll,
 * because only that full pass installs the text watchers.
 */
package com.welsalia.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.welsalia.common.R;
import com.welsalia.common.BR;
import com.welsalia.common.module.feedback.FeedbackViewModel;

import com.welsalia.base.binding.BindingAdapters;

public class AhzyFragmentFeedbackBindingImpl extends AhzyFragmentFeedbackBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression are found by id and placed at fixed slots
        // 4 to 7 of the bindings array, which the constructor then casts and passes to the
        // superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.contentLayout, 5);
        sViewsWithIds.put(R.id.phone, 6);
        sViewsWithIds.put(R.id.phoneLayout, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * One cached listener, created the first time a non-null view model is bound, then pointed at
     * each later view model through setValue.
     */
    private AhzyFragmentFeedbackBindingImpl.OnClickListenerImpl mViewModelOnClickSubmitAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener contentEditorandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the content editor's text changes, once executeBindings has installed the
        // watcher on the full pass, and copies the text into oContent. If no view model is set, or
        // oContent is null, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.getOContent().getValue()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(contentEditor);
            FeedbackViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelGContent = viewModel.getOContent();
                if (viewModelGContent != null) {
                    // LiveData.setValue must run on the main thread, and text watcher callbacks
                    // arrive there. The new value notifies this binding's observer for local field
                    // 0, which sets bit 0x1.
                    viewModelGContent.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener phoneEditorandroidTextAttrChanged = new InverseBindingListener() {
        // Mirrors the content listener for the phone editor. Its write to oPhone comes back
        // through local field 1 and sets bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.getOPhone().getValue()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(phoneEditor);
            FeedbackViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelGPhone = viewModel.getOPhone();
                if (viewModelGPhone != null) {
                    viewModelGPhone.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Bits: 0x1 means oContent changed, 0x2 means oPhone changed, 0x4 means the view model was
     * replaced, and 0x8 means a full rebind. The value starts with all bits set until the
     * constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AhzyFragmentFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an 8-slot array: slot 0 is the root, slots 1
        // to 3 are the bound views, and slots 4 to 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AhzyFragmentFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable local fields: id 0 for oContent and id 1 for oPhone, the
        // same ids used in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[7]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.contentEditor.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneEditor.setTag(null);
        this.submitBtn.setTag(null);
        setRootTag(root);
        // Schedules the first pass. Without it, the watchers, the texts and the click listener
        // would never be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x8 falls inside every mask that
                // executeBindings tests, so it alone forces a full refresh, including the one-time
                // watcher setup.
                mDirtyFlags = 0x8L;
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
        // Only the viewModel variable belongs to this layout. Any other id returns false, so the
        // caller can tell the value was not accepted.
        if (BR.viewModel == variableId) {
            setViewModel((FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FeedbackViewModel ViewModel) {
        // The field is written before the bit is set, so the pass that requestRebind triggers
        // reads the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in the masks 0xd, 0xe and 0xc, so it refreshes both texts and the click
            // listener, but it does not reinstall the watchers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId values match the ids passed to updateLiveDataRegistration. Unknown ids
        // return false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOContent, int fieldId) {
        // LiveData changes are reported with BR._all. Returning true tells the base class a rebind
        // is needed, and any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOPhone, int fieldId) {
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
        // The bits are copied and cleared under the lock. Any change made during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGtContent = null;
        java.lang.String viewModelGtPhone = null;
        AhzyFragmentFeedbackBindingImpl.OnClickListenerImpl androidViewViewOnClickListener = null;
        com.welsalia.common.module.feedback.FeedbackViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGContent = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGPhone = null;

        // Example: after the user types in the phone editor, only 0x2 is set. 0x2 & 0xd is 0, so
        // the content is not reread. 0x2 & 0xe is nonzero, so the phone value is read. 0x2 & 0xc
        // is 0, so the listener stays as it is.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getOContent()
                        viewModelGContent = viewModel.getOContent();
                    }
                    // This runs even when the view model or oContent is null. Registering null
                    // drops the observer from any earlier LiveData, so an old one stops setting
                    // bit 0x1.
                    updateLiveDataRegistration(0, viewModelGContent);


                    if (viewModelGContent != null) {
                        // read viewModel.getOContent().getValue()
                        viewModelGtContent = viewModelGContent.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getOPhone()
                        viewModelGPhone = viewModel.getOPhone();
                    }
                    updateLiveDataRegistration(1, viewModelGPhone);


                    if (viewModelGPhone != null) {
                        // read viewModel.getOPhone().getValue()
                        viewModelGtPhone = viewModelGPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0xcL) != 0) {



                    // When no view model is set, the listener stays null, and bindClick receives
                    // null for the button.
                    if (viewModel != null) {
                        // read (viewModel)::onClickSubmit
                        androidViewViewOnClickListener = (((mViewModelOnClickSubmitAndroidViewViewOnClickListener == null) ? (mViewModelOnClickSubmitAndroidViewViewOnClickListener = new AhzyFragmentFeedbackBindingImpl.OnClickListenerImpl()) : mViewModelOnClickSubmitAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentEditor, viewModelGtContent);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The watchers are installed only on the full pass. They stay attached across later
            // passes and report edits through the inverse listeners.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contentEditor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contentEditorandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEditor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneEditorandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEditor, viewModelGtPhone);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            BindingAdapters.bindClick(this.submitBtn, (android.view.View.OnClickListener)androidViewViewOnClickListener, null);
        }
    }
    /**
     * Forwards clicks to the held view model. It
     * is never used with a null view model, because setValue returns null in that case.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This field is reassigned on each pass that touches the view model, so one instance
         * serves every view model bound over time.
         */
        private FeedbackViewModel value;
        public OnClickListenerImpl setValue(FeedbackViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickSubmit(arg0); 
        }
    }
}
