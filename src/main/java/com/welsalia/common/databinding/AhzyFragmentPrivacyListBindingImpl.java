/*
 * Binds the privacy list layout to a PrivacyListFragment page. Four rows forward clicks to the
 * page's agreement, policy, collected-info and third-SDK handlers. A fifth row's visibility
 * follows isPersonalizedRecommendationVisible, and a switch mirrors oPersonalizedRecommendation in
 * both directions. setPage, invalidateAll and the LiveData callback record bits in mDirtyFlags,
 * and executeBindings takes them and updates only the views they cover. Toggling the switch writes
 * through the inverse listener into the LiveData, and that change sets the bit that reapplies the
 * checked state. The fixed titles and the switch's change listener are applied only on the full
 * pass.
 */
package com.welsalia.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.base.ktx.SpMutableLiveData;
import com.welsalia.common.BindingIds;
import com.welsalia.common.common.CommonTextBindings;
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment;

import com.welsalia.base.binding.BindingAdapters;

public class AhzyFragmentPrivacyListBindingImpl extends AhzyFragmentPrivacyListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, every slot in the bindings array is filled from a tagged view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView6;
    /**
     * Four cached listeners, one per page handler. Each is created the first time a non-null page
     * is bound, then rebound to the current page.
     */
    private AhzyFragmentPrivacyListBindingImpl.OnClickListenerImpl mPageOnClickAgreementAndroidViewViewOnClickListener;
    private AhzyFragmentPrivacyListBindingImpl.OnClickListenerImpl1 mPageOnClickCollectedUserInfoListAndroidViewViewOnClickListener;
    private AhzyFragmentPrivacyListBindingImpl.OnClickListenerImpl2 mPageOnClickPolicyAndroidViewViewOnClickListener;
    private AhzyFragmentPrivacyListBindingImpl.OnClickListenerImpl3 mPageOnClickThirdSdkAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView6checkAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the switch's checked state into oPersonalizedRecommendation. The change is
        // dropped when no page is set or the LiveData is null.
        @Override
        public void onChange() {
            // Inverse of Page.getOPersonalizedRecommendation().getValue()
            //         is BindingAdapters.getChecked(mboundView6)
            boolean callbackArg_0 = BindingAdapters.getChecked(mboundView6);
            // localize variables for thread safety
            com.welsalia.common.module.mine.privacylist.PrivacyListFragment page = mPage;
            SpMutableLiveData<java.lang.Boolean> myPageOAhzyFragmentPrivacyListBindingImplpersonalized = null;

            if (page != null) {

                myPageOAhzyFragmentPrivacyListBindingImplpersonalized = page.getOPersonalizedRecommendation();

                if (myPageOAhzyFragmentPrivacyListBindingImplpersonalized != null) {
                    // This write notifies the observer registered for local field 0, which sets
                    // bit 0x1. The next pass then passes the stored value back to setChecked.
                    myPageOAhzyFragmentPrivacyListBindingImplpersonalized.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits: 0x1 means oPersonalizedRecommendation changed, 0x2 means the page was replaced, and
     * 0x4 means a full rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AhzyFragmentPrivacyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: slot 0 is the root frame, slots 1 to 5 are the row frames, and slot 6 is
        // the switch.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AhzyFragmentPrivacyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, id 0, which tracks oPersonalizedRecommendation.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.SwitchCompat) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is contained in every mask that executeBindings tests, so it alone
                // forces a full refresh.
                mDirtyFlags = 0x4L;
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
        // The variable id is taken from BindingIds, not BR. Other ids return false.
        if (BindingIds.page == variableId) {
            setPage((PrivacyListFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable PrivacyListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 refreshes the visibility, the four click listeners and the switch value, but
            // not the fixed titles.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.page);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePageOPersonalizedRecommendation((SpMutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePageOPersonalizedRecommendation(SpMutableLiveData<java.lang.Boolean> PageOPersonalizedRecommendation, int fieldId) {
        // Only BR._all notifications count. Returning true asks the base class for a rebind.
        if (fieldId == BindingIds._all) {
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
        // The bits are copied and cleared under the lock, so changes made during the pass schedule
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean pageRecommendationVisible = false;
        java.lang.Boolean pageOPersonalizedRecommendationGetValue = null;
        AhzyFragmentPrivacyListBindingImpl.OnClickListenerImpl androidViewViewOnClickListener_1 = null;
        SpMutableLiveData<java.lang.Boolean> pageOPersonalizedRecommendation = null;
        AhzyFragmentPrivacyListBindingImpl.OnClickListenerImpl1 androidViewViewOnClickListener_4 = null;
        com.welsalia.common.module.mine.privacylist.PrivacyListFragment page = mPage;
        AhzyFragmentPrivacyListBindingImpl.OnClickListenerImpl2 androidViewViewOnClickListener_7 = null;
        AhzyFragmentPrivacyListBindingImpl.OnClickListenerImpl3 androidViewViewOnClickListener_9 = null;

        // Example: toggling the switch sets only 0x1. 0x1 & 0x6 is 0, so visibility and listeners
        // are left alone. The LiveData read below needs only a nonzero 0x7, so it runs, and
        // setChecked gets the new value.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                    // This stays false when no page is set, and that false is what bindVisible
                    // receives.
                    if (page != null) {
                        // read Page.isPersonalizedRecommendationVisible()
                        pageRecommendationVisible = page.isPersonalizedRecommendationVisible();
                    }


                    if (page != null) {
                        // read (Page)::onClickAgreement
                        androidViewViewOnClickListener_1 = (((mPageOnClickAgreementAndroidViewViewOnClickListener == null) ? (mPageOnClickAgreementAndroidViewViewOnClickListener = new AhzyFragmentPrivacyListBindingImpl.OnClickListenerImpl()) : mPageOnClickAgreementAndroidViewViewOnClickListener).setValue(page));
                    }


                    if (page != null) {
                        // read (Page)::onClickCollectedUserInfoList
                        androidViewViewOnClickListener_4 = (((mPageOnClickCollectedUserInfoListAndroidViewViewOnClickListener == null) ? (mPageOnClickCollectedUserInfoListAndroidViewViewOnClickListener = new AhzyFragmentPrivacyListBindingImpl.OnClickListenerImpl1()) : mPageOnClickCollectedUserInfoListAndroidViewViewOnClickListener).setValue(page));
                    }


                    if (page != null) {
                        // read (Page)::onClickPolicy
                        androidViewViewOnClickListener_7 = (((mPageOnClickPolicyAndroidViewViewOnClickListener == null) ? (mPageOnClickPolicyAndroidViewViewOnClickListener = new AhzyFragmentPrivacyListBindingImpl.OnClickListenerImpl2()) : mPageOnClickPolicyAndroidViewViewOnClickListener).setValue(page));
                    }


                    if (page != null) {
                        // read (Page)::onClickThirdSdk
                        androidViewViewOnClickListener_9 = (((mPageOnClickThirdSdkAndroidViewViewOnClickListener == null) ? (mPageOnClickThirdSdkAndroidViewViewOnClickListener = new AhzyFragmentPrivacyListBindingImpl.OnClickListenerImpl3()) : mPageOnClickThirdSdkAndroidViewViewOnClickListener).setValue(page));
                    }
            }

                    // This sits outside the 0x6 check, so it runs on every pass. With no page,
                    // registering null removes the observer from the previous page's LiveData.
                    if (page != null) {
                        // read Page.getOPersonalizedRecommendation()
                        pageOPersonalizedRecommendation = page.getOPersonalizedRecommendation();
                    }
                    updateLiveDataRegistration(0, pageOPersonalizedRecommendation);


                    if (pageOPersonalizedRecommendation != null) {
                        // read Page.getOPersonalizedRecommendation().getValue()
                        pageOPersonalizedRecommendationGetValue = pageOPersonalizedRecommendation.getValue();
                    }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The titles are fixed strings that never depend on the page, so they are applied only
            // on the full pass. They label the user agreement, privacy policy, collected personal
            // information list, SDK sharing list and personalized recommendation rows.
            CommonTextBindings.bindTitle(this.mboundView1, "用户协议");
            CommonTextBindings.bindTitle(this.mboundView2, "隐私政策");
            CommonTextBindings.bindTitle(this.mboundView3, "已收集个人信息清单");
            CommonTextBindings.bindTitle(this.mboundView4, "SDK共享清单");
            // The switch's change listener is installed once and stays attached. Later toggles
            // reach the inverse listener through it.
            BindingAdapters.setCheckedAttrChanged(this.mboundView6, (androidx.databinding.InverseBindingListener)mboundView6checkAttrChanged);
            CommonTextBindings.bindTitle(this.mboundView6, "个性化推荐");
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The listeners are not numbered in row order: row 2 gets the policy handler and row 3
            // the collected-info handler, matching the titles set above.
            BindingAdapters.bindClick(this.mboundView1, (android.view.View.OnClickListener)androidViewViewOnClickListener_1, null);
            BindingAdapters.bindClick(this.mboundView2, (android.view.View.OnClickListener)androidViewViewOnClickListener_7, null);
            BindingAdapters.bindClick(this.mboundView3, (android.view.View.OnClickListener)androidViewViewOnClickListener_4, null);
            BindingAdapters.bindClick(this.mboundView4, (android.view.View.OnClickListener)androidViewViewOnClickListener_9, null);
            BindingAdapters.bindVisible(this.mboundView5, pageRecommendationVisible, null, null, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The boxed value is null when there is no page, no LiveData or no value set yet.
            BindingAdapters.setChecked(this.mboundView6, pageOPersonalizedRecommendationGetValue);
        }
    }
    /**
     * Each listener class forwards clicks to one page handler. Because setValue returns null for a
     * null page, no listener is installed without a page.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This field is reassigned on each page-dependent pass, so the same instance follows page
         * replacement.
         */
        private PrivacyListFragment value;
        public OnClickListenerImpl setValue(PrivacyListFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickAgreement(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwarding to onClickCollectedUserInfoList for row
     * 3.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private PrivacyListFragment value;
        public OnClickListenerImpl1 setValue(PrivacyListFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickCollectedUserInfoList(arg0); 
        }
    }
    /**
     * Forwards to onClickPolicy and is installed on row 2.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private PrivacyListFragment value;
        public OnClickListenerImpl2 setValue(PrivacyListFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickPolicy(arg0); 
        }
    }
    /**
     * Forwards to onClickThirdSdk and is installed on row 4.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private PrivacyListFragment value;
        public OnClickListenerImpl3 setValue(PrivacyListFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickThirdSdk(arg0); 
        }
    }
}
