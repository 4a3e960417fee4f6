/*
 * Connects a layout to a MineFragment page and a MineViewModel: the page supplies click handlers,
 * and the view model's three LiveData values (update flag, version name, user) drive texts, a
 * color, visibility and an avatar image. Setters and LiveData callbacks only OR bits into
 * mDirtyFlags under a lock and request a rebind. executeBindings then takes and clears those bits
 * and refreshes just the views whose masks they hit. Bits 0x1, 0x2 and 0x4 mark LiveData slots 0,
 * 1 and 2, 0x8 the page, 0x10 the view model, and 0x20 a full refresh that every mask includes.
 * Twelve reusable listener holders forward view clicks to the page.
 */
package com.mellavel.kneadface.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.mellavel.kneadface.R;

import com.welsalia.base.binding.BindingAdapters;

/**
 * mPage and mViewModel are not declared here, so they come from FragmentMineBinding, which also
 * receives the switch view taken from slot 20 of the bindings array.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings collects only this layout's
     * own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the recommandSwitcher view id to slot 20 of the bindings array; it is the only view
     * located by id rather than by tag, and the constructor hands it to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recommandSwitcher, 20);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView1 through mboundView19 are the views in slots 1–19; like mboundView0, each is cast
     * once in the constructor and never reassigned.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.FrameLayout mboundView9;
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    @NonNull
    private final android.widget.FrameLayout mboundView11;
    @NonNull
    private final android.widget.FrameLayout mboundView12;
    @NonNull
    private final android.widget.FrameLayout mboundView13;
    @NonNull
    private final android.widget.FrameLayout mboundView14;
    @NonNull
    private final android.widget.FrameLayout mboundView15;
    @NonNull
    private final android.widget.FrameLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.FrameLayout mboundView18;
    @NonNull
    private final android.widget.FrameLayout mboundView19;
    // listeners
    private OnClickListenerImpl mPageOnClickVipAndroidViewViewOnClickListener;
    /**
     * Each listener field holds one instance created on first need and kept across rebinds;
     * setValue re-points it at the current page, so a new page reuses the same listener objects.
     */
    private OnClickListenerImpl1 mPageOnClickPolicyAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPageOnClickLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mPageOnClickUserInfoListAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mPageOnClickContactAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mPageOnClickSdkShareListAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mPageOnClickAccountSettingAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mPageOnClickFeedbackAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mPageOnClickAgreementAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mPageOnClickMyWorkAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mPageOnClickRecommendSwitcherAndroidViewViewOnClickListener;
    private OnClickListenerImpl11 mPageOnClickUpdateAndroidViewViewOnClickListener;
    // bits of pending changes
    private long mDirtyFlags = -1L;

    /**
     * Collects the views under root into an array of 21 slots (indexes 0–20), the tagged views
     * plus the switch found through sViewsWithIds, then passes that array to the private
     * constructor.
     */
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of LiveData slots, matching localFieldId 0–2 in onFieldChange and the
        // indexes given to updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.SwitchCompat) bindings[20]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag the view carried for mapBindings, now that its slot has been resolved.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.FrameLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.FrameLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.FrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.FrameLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.FrameLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.FrameLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.FrameLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the initial -1 flags with 0x20 and schedules the first full bind, so views get
        // their values before anything is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending partial bits, which loses nothing
                // because 0x20 is in every mask executeBindings tests and so recomputes all
                // values.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags count; there are no included child bindings whose pending
        // state must also be checked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 26 routes to setPage and 31 to setViewModel; any other id returns false so
        // the caller knows this layout has no such variable. An object of the wrong type for a
        // known id fails at the cast.
        boolean variableSet = true;
        if (26 == variableId) {
            setPage((com.mellavel.kneadface.module.mine.MineFragment) variable);
        }
        else if (31 == variableId) {
            setViewModel((com.mellavel.kneadface.module.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.mellavel.kneadface.module.mine.MineFragment Page) {
        // The field is assigned before the flag is set, so a rebind triggered by the flag already
        // sees the new page. Bit 0x8 falls only in mask 0x28, so a new page rebinds the click
        // listeners and leaves every view-model-driven view alone.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.mellavel.kneadface.module.mine.MineViewModel ViewModel) {
        // Bit 0x10 falls in masks 0x37, 0x33, 0x31 and 0x34, so a new view model re-reads and
        // re-registers all three LiveData values, while the listeners (mask 0x28) stay as they
        // are.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a LiveData change by slot: 0 the update flag, 1 the version name, 2 the user.
        // A true result tells the caller a rebind is needed. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOIsNeedUpdate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelOVersionName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOUser((androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.User>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOIsNeedUpdate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOIsNeedUpdate, int fieldId) {
        // Field id 0 is the whole-value change that LiveData observers report. Bit 0x1 hits masks
        // 0x33 and 0x31, so both the text and the color of mboundView17 are refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOVersionName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOVersionName, int fieldId) {
        // Bit 0x2 hits only mask 0x33, so a new version name refreshes mboundView17's text but
        // leaves its color untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOUser(androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.User> ViewModelOUser, int fieldId) {
        // Bit 0x4 hits only mask 0x34, so a new user refreshes the avatar, name, tip, expiry and
        // visibility views while the version row is skipped.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a change that arrives while the
        // views are being updated sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what a missing view model or user produces: with no user, status
        // stays false and the avatar URL and expire time stay null.
        java.lang.String ViewModelUserGetExpireTime = null;
        com.welsalia.common.data.bean.User ViewModelUser = null;
        boolean ViewModelOIsNeedUpdateGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOVersionName = null;
        androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.User> ViewModelOUser = null;
        java.lang.String ViewModelUserGetAvatarUrl = null;
        com.mellavel.kneadface.module.mine.MineFragment Page = mPage;
        int ViewModelOIsNeedUpdateGetValueViewTextColorViewViewMBindingComponentGetColorFromResourceViewMboundView17ViewMBindingComponentGetColorFromResourceViewMboundView17 = 0;
        com.mellavel.kneadface.module.mine.MineViewModel ViewModel = mViewModel;
        java.lang.String ViewModelUserGetExpireTimeViewMboundView8GetContextGetString12UserExpireFormat = null;
        java.lang.String ViewModelVersionName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOIsNeedUpdate = null;
        java.lang.String ViewModelUserGetNickName = null;
        boolean ViewModelUserGetMStatus = false;
        java.lang.String ViewModelOIsNeedUpdateGetValueBooleanGetViewModelUserGetMStatusViewMboundView4GetContextGetStringR12MineVipTip = null;
        boolean ViewModelUserGetMStatusBooleanGetViewModelUserGetMStatus = false;
        boolean ViewModelUserIsNull = false;
        boolean ViewModelUserIsNotNull = false;
        OnClickListenerImpl PageOnClickVip = null;
        OnClickListenerImpl1 PageOnClickPolicy = null;
        OnClickListenerImpl2 PageOnClickLogin = null;
        OnClickListenerImpl3 PageOnClickUserInfoList = null;
        OnClickListenerImpl4 PageOnClickContact = null;
        OnClickListenerImpl5 PageOnClickSdkShareList = null;
        OnClickListenerImpl6 PageOnClickAccountSetting = null;
        OnClickListenerImpl7 PageOnClickFeedback = null;
        OnClickListenerImpl8 PageOnClickAgreement = null;
        OnClickListenerImpl9 PageOnClickMyWork = null;
        OnClickListenerImpl10 PageOnClickRecommendSwitcher = null;
        OnClickListenerImpl11 PageOnClickUpdate = null;

        // Runs on a page change or a full refresh. With a null page the listener locals stay null,
        // so bindClick below receives null for every view.
        if ((dirtyFlags & 0x28L) != 0 && Page != null) {
            // listener objects are created once and then only re-pointed at the page
            if (mPageOnClickVipAndroidViewViewOnClickListener == null) {
                mPageOnClickVipAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            PageOnClickVip = mPageOnClickVipAndroidViewViewOnClickListener.setValue(Page);
            if (mPageOnClickPolicyAndroidViewViewOnClickListener == null) {
                mPageOnClickPolicyAndroidViewViewOnClickListener = new OnClickListenerImpl1();
            }
            PageOnClickPolicy = mPageOnClickPolicyAndroidViewViewOnClickListener.setValue(Page);
            if (mPageOnClickLoginAndroidViewViewOnClickListener == null) {
                mPageOnClickLoginAndroidViewViewOnClickListener = new OnClickListenerImpl2();
            }
            PageOnClickLogin = mPageOnClickLoginAndroidViewViewOnClickListener.setValue(Page);
            if (mPageOnClickUserInfoListAndroidViewViewOnClickListener == null) {
                mPageOnClickUserInfoListAndroidViewViewOnClickListener = new OnClickListenerImpl3();
            }
            PageOnClickUserInfoList = mPageOnClickUserInfoListAndroidViewViewOnClickListener.setValue(Page);
            if (mPageOnClickContactAndroidViewViewOnClickListener == null) {
                mPageOnClickContactAndroidViewViewOnClickListener = new OnClickListenerImpl4();
            }
            PageOnClickContact = mPageOnClickContactAndroidViewViewOnClickListener.setValue(Page);
            if (mPageOnClickSdkShareListAndroidViewViewOnClickListener == null) {
                mPageOnClickSdkShareListAndroidViewViewOnClickListener = new OnClickListenerImpl5();
            }
            PageOnClickSdkShareList = mPageOnClickSdkShareListAndroidViewViewOnClickListener.setValue(Page);
            if (mPageOnClickAccountSettingAndroidViewViewOnClickListener == null) {
                mPageOnClickAccountSettingAndroidViewViewOnClickListener = new OnClickListenerImpl6();
            }
            PageOnClickAccountSetting = mPageOnClickAccountSettingAndroidViewViewOnClickListener.setValue(Page);
            if (mPageOnClickFeedbackAndroidViewViewOnClickListener == null) {
                mPageOnClickFeedbackAndroidViewViewOnClickListener = new OnClickListenerImpl7();
            }
            PageOnClickFeedback = mPageOnClickFeedbackAndroidViewViewOnClickListener.setValue(Page);
            if (mPageOnClickAgreementAndroidViewViewOnClickListener == null) {
                mPageOnClickAgreementAndroidViewViewOnClickListener = new OnClickListenerImpl8();
            }
            PageOnClickAgreement = mPageOnClickAgreementAndroidViewViewOnClickListener.setValue(Page);
            if (mPageOnClickMyWorkAndroidViewViewOnClickListener == null) {
                mPageOnClickMyWorkAndroidViewViewOnClickListener = new OnClickListenerImpl9();
            }
            PageOnClickMyWork = mPageOnClickMyWorkAndroidViewViewOnClickListener.setValue(Page);
            if (mPageOnClickRecommendSwitcherAndroidViewViewOnClickListener == null) {
                mPageOnClickRecommendSwitcherAndroidViewViewOnClickListener = new OnClickListenerImpl10();
            }
            PageOnClickRecommendSwitcher = mPageOnClickRecommendSwitcherAndroidViewViewOnClickListener.setValue(Page);
            if (mPageOnClickUpdateAndroidViewViewOnClickListener == null) {
                mPageOnClickUpdateAndroidViewViewOnClickListener = new OnClickListenerImpl11();
            }
            PageOnClickUpdate = mPageOnClickUpdateAndroidViewViewOnClickListener.setValue(Page);
        }
        // Mask 0x37 covers bits 0x1, 0x2, 0x4, 0x10 and 0x20, so a pass caused only by the page
        // (0x8) skips all view-model reads.
        if ((dirtyFlags & 0x37L) != 0) {

                // Example: the update flag turns true, setting 0x1. Masks 0x33 and 0x31 both
                // match, so the flag is read, 0x800 is set rather than 0x400, the version-name
                // read below is skipped, and mboundView17 is given the fixed update text in red.
                if ((dirtyFlags & 0x33L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.oIsNeedUpdate
                            ViewModelOIsNeedUpdate = ViewModel.getOIsNeedUpdate();
                        }
                        // Passing the current LiveData, or null, moves slot 0's observer to it, so
                        // after a view model swap the old LiveData no longer triggers this
                        // binding.
                        updateLiveDataRegistration(0, ViewModelOIsNeedUpdate);

                        // read ViewModel.oIsNeedUpdate.getValue(), null counts as false
                        ViewModelOIsNeedUpdateGetValue = ViewDataBinding.safeUnbox(ViewModelOIsNeedUpdate != null ? ViewModelOIsNeedUpdate.getValue() : null);
                    // The color branch uses mask 0x31, which excludes 0x2, so a version-name
                    // change alone never recomputes the color.
                    if ((dirtyFlags & 0x31L) != 0) {
                        if(ViewModelOIsNeedUpdateGetValue) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    if ((dirtyFlags & 0x33L) != 0) {
                        if(ViewModelOIsNeedUpdateGetValue) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    if ((dirtyFlags & 0x31L) != 0) {

                            // red when an update is available, gray otherwise
                            ViewModelOIsNeedUpdateGetValueViewTextColorViewViewMBindingComponentGetColorFromResourceViewMboundView17ViewMBindingComponentGetColorFromResourceViewMboundView17 = ViewDataBinding.getColorFromResource(this.mboundView17, ViewModelOIsNeedUpdateGetValue ? R.color.qmui_config_color_red : R.color.text_color_gray);
                    }
                }

                // Runs for a user change, a new view model or a full refresh.
                if ((dirtyFlags & 0x34L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.oUser
                            ViewModelOUser = ViewModel.getOUser();
                        }
                        // Slot 2 is moved to the current user LiveData in the same way slot 0 is
                        // above.
                        updateLiveDataRegistration(2, ViewModelOUser);


                        if (ViewModelOUser != null) {
                            // read ViewModel.oUser.getValue()
                            ViewModelUser = ViewModelOUser.getValue();
                        }


                        // The 0x100 bit chosen here gates the nickname read after this block,
                        // which is only done when a user is present.
                        ViewModelUserIsNull = ViewModelUser == null;
                        ViewModelUserIsNotNull = ViewModelUser != null;
                        if(ViewModelUserIsNull) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }


                        if (ViewModelUser != null) {
                            ViewModelUserGetMStatus = ViewModelUser.getMStatus();
                            ViewModelUserGetExpireTime = ViewModelUser.getExpireTime();
                            ViewModelUserGetAvatarUrl = ViewModelUser.getAvatarUrl();
                        }

                    // The negated status drives mboundView6 while the status itself drives
                    // mboundView7, so exactly one of the two is visible after each user pass.
                    ViewModelUserGetMStatusBooleanGetViewModelUserGetMStatus = !ViewModelUserGetMStatus;
                    // Picks one of two fixed strings by membership status. With no user, status is
                    // false, but mboundView4 is then hidden by the non-null check applied at the
                    // bind step.
                    ViewModelOIsNeedUpdateGetValueBooleanGetViewModelUserGetMStatusViewMboundView4GetContextGetStringR12MineVipTip = ViewModelUserGetMStatus ? "\u5c0a\u8d35\u7684\u4f1a\u5458\u7528\u6237\u60a8\u597d\uff01" : "\u60a8\u8fd8\u4e0d\u662f\u4f1a\u5458\uff0c\u5c3d\u5feb\u5f00\u901a\u4eab\u53d7\u6743\u76ca\u5427~";
                    if(ViewModelUserGetMStatus) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }

                    // Wraps the expire time in fixed text. A null expire time is still
                    // concatenated, but mboundView8 is shown only when status is true.
                    ViewModelUserGetExpireTimeViewMboundView8GetContextGetString12UserExpireFormat = "\uff08" + ViewModelUserGetExpireTime + " \u5230\u671f\uff09";
                }
        }

        if ((dirtyFlags & 0x100L) != 0 && ViewModelUser != null) {
            // 0x100 is set only inside the 0x34 block, so this read happens just on user-related
            // passes that found a user.
            ViewModelUserGetNickName = ViewModelUser.getNickName();
        }
        // 0x400 means the update flag was false. The version name is read and slot 1 registered
        // only then, because when an update exists the fixed update text below replaces it.
        if ((dirtyFlags & 0x400L) != 0) {
            if (ViewModel != null) {
                // read ViewModel.oVersionName
                ViewModelOVersionName = ViewModel.getOVersionName();
            }
            // Slot 1 is registered here only on passes that take the 0x400 branch.
            updateLiveDataRegistration(1, ViewModelOVersionName);

            if (ViewModelOVersionName != null) {
                ViewModelVersionName = ViewModelOVersionName.getValue();
            }
        }
        // With a null user, the nickname becomes the fixed login prompt. When 0x34 is not set the
        // value is null, but then the setText block below does not run, so the null is never
        // applied.
        if ((dirtyFlags & 0x34L) != 0) {
            if(ViewModelUserIsNull) {
                    ViewModelUserGetNickName = "\u7acb\u5373\u767b\u5f55";
            }
        }
        else {
            ViewModelUserGetNickName = null;
        }
        // When the flag is true, the version name was never read, so the fixed text fills it. When
        // the flag is false, the value read under 0x400 stays and may be null.
        if ((dirtyFlags & 0x33L) != 0) {
            if(ViewModelOIsNeedUpdateGetValue) {
                    ViewModelVersionName = "\u5e94\u7528\u6709\u66f4\u65b0";
            }
        }
        else {
            ViewModelVersionName = null;
        }

        // All user-dependent views are set together from the locals computed above, so they never
        // show a mix of old and new user data.
        if ((dirtyFlags & 0x34L) != 0) {
            // The ic_mine_avatar drawable is passed alongside the URL, which is null when there is
            // no user.
            BindingAdapters.loadImage(this.mboundView2, ViewModelUserGetAvatarUrl, AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.ic_mine_avatar), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ViewModelUserGetNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ViewModelOIsNeedUpdateGetValueBooleanGetViewModelUserGetMStatusViewMboundView4GetContextGetStringR12MineVipTip);
            // mboundView4 is shown only when a user exists, regardless of the tip text chosen
            // above.
            BindingAdapters.bindVisible(this.mboundView4, ViewModelUserIsNotNull, null, null, null);
            BindingAdapters.bindVisible(this.mboundView6, ViewModelUserGetMStatusBooleanGetViewModelUserGetMStatus, null, null, null);
            BindingAdapters.bindVisible(this.mboundView7, ViewModelUserGetMStatus, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ViewModelUserGetExpireTimeViewMboundView8GetContextGetString12UserExpireFormat);
            BindingAdapters.bindVisible(this.mboundView8, ViewModelUserGetMStatus, null, null, null);
        }
        // Re-attaches all twelve click listeners whenever the page changes or a full refresh runs.
        // Each view gets exactly one page handler.
        if ((dirtyFlags & 0x28L) != 0) {
            BindingAdapters.bindClick(this.mboundView1, PageOnClickLogin, null);
            BindingAdapters.bindClick(this.mboundView10, PageOnClickFeedback, null);
            BindingAdapters.bindClick(this.mboundView11, PageOnClickContact, null);
            BindingAdapters.bindClick(this.mboundView12, PageOnClickPolicy, null);
            BindingAdapters.bindClick(this.mboundView13, PageOnClickAgreement, null);
            BindingAdapters.bindClick(this.mboundView14, PageOnClickUserInfoList, null);
            BindingAdapters.bindClick(this.mboundView15, PageOnClickSdkShareList, null);
            BindingAdapters.bindClick(this.mboundView16, PageOnClickUpdate, null);
            BindingAdapters.bindClick(this.mboundView18, PageOnClickAccountSetting, null);
            BindingAdapters.bindClick(this.mboundView19, PageOnClickRecommendSwitcher, null);
            BindingAdapters.bindClick(this.mboundView5, PageOnClickVip, null);
            BindingAdapters.bindClick(this.mboundView9, PageOnClickMyWork, null);
        }
        // The color is set under mask 0x31 and the text under 0x33, so each is touched only when
        // its own inputs changed.
        if ((dirtyFlags & 0x31L) != 0) {
            this.mboundView17.setTextColor(ViewModelOIsNeedUpdateGetValueViewTextColorViewViewMBindingComponentGetColorFromResourceViewMboundView17ViewMBindingComponentGetColorFromResourceViewMboundView17);
        }
        if ((dirtyFlags & 0x33L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, ViewModelVersionName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The page that clicks are forwarded to; it keeps the last non-null page given, because
         * executeBindings calls setValue only when the page is non-null.
         */
        private com.mellavel.kneadface.module.mine.MineFragment value;
        /**
         * Returns null for a null page, so callers hand views no listener rather than one with
         * nothing to call.
         */
        public OnClickListenerImpl setValue(com.mellavel.kneadface.module.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Fired by mboundView5 through bindClick; passes the clicked view to the page's
            // onClickVip.
            this.value.onClickVip(arg0); 
        }
    }
    /**
     * Same holder pattern as OnClickListenerImpl, one instance per binding, re-pointed by
     * setValue.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.mellavel.kneadface.module.mine.MineFragment value;
        public OnClickListenerImpl1 setValue(com.mellavel.kneadface.module.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Fired by mboundView12; passes the clicked view to the page's onClickPolicy.
            this.value.onClickPolicy(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.mellavel.kneadface.module.mine.MineFragment value;
        public OnClickListenerImpl2 setValue(com.mellavel.kneadface.module.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Fired by mboundView1, the top row; passes the clicked view to the page's
            // onClickLogin.
            this.value.onClickLogin(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.mellavel.kneadface.module.mine.MineFragment value;
        public OnClickListenerImpl3 setValue(com.mellavel.kneadface.module.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Fired by mboundView14; passes the clicked view to the page's onClickUserInfoList.
            this.value.onClickUserInfoList(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.mellavel.kneadface.module.mine.MineFragment value;
        public OnClickListenerImpl4 setValue(com.mellavel.kneadface.module.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Fired by mboundView11; passes the clicked view to the page's onClickContact.
            this.value.onClickContact(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.mellavel.kneadface.module.mine.MineFragment value;
        public OnClickListenerImpl5 setValue(com.mellavel.kneadface.module.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Fired by mboundView15; passes the clicked view to the page's onClickSdkShareList.
            this.value.onClickSdkShareList(arg0); 
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.mellavel.kneadface.module.mine.MineFragment value;
        public OnClickListenerImpl6 setValue(com.mellavel.kneadface.module.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Fired by mboundView18; passes the clicked view to the page's onClickAccountSetting.
            this.value.onClickAccountSetting(arg0); 
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.mellavel.kneadface.module.mine.MineFragment value;
        public OnClickListenerImpl7 setValue(com.mellavel.kneadface.module.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Fired by mboundView10; passes the clicked view to the page's onClickFeedback.
            this.value.onClickFeedback(arg0); 
        }
    }
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.mellavel.kneadface.module.mine.MineFragment value;
        public OnClickListenerImpl8 setValue(com.mellavel.kneadface.module.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Fired by mboundView13; passes the clicked view to the page's onClickAgreement.
            this.value.onClickAgreement(arg0); 
        }
    }
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.mellavel.kneadface.module.mine.MineFragment value;
        public OnClickListenerImpl9 setValue(com.mellavel.kneadface.module.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Fired by mboundView9; passes the clicked view to the page's onClickMyWork.
            this.value.onClickMyWork(arg0); 
        }
    }
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private com.mellavel.kneadface.module.mine.MineFragment value;
        public OnClickListenerImpl10 setValue(com.mellavel.kneadface.module.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Fired by mboundView19, not by the switch itself; passes the clicked view to the
            // page's onClickRecommendSwitcher.
            this.value.onClickRecommendSwitcher(arg0); 
        }
    }
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private com.mellavel.kneadface.module.mine.MineFragment value;
        public OnClickListenerImpl11 setValue(com.mellavel.kneadface.module.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Fired by mboundView16, whose child mboundView17 shows the version or update text;
            // passes the clicked view to the page's onClickUpdate.
            this.value.onClickUpdate(arg0); 
        }
    }
}
