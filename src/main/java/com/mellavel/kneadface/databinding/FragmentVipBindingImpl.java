/*
 * Binds the VIP screen's layout to a VipFragment and a VipViewModel. Setters and LiveData change
 * callbacks set bits in one dirty mask, and executeBindings later consumes that mask to refresh
 * only the affected views. From the view model it shows the selected good's real price and a
 * discount text, the user's avatar and nickname, and a checked icon on the current pay channel;
 * from the page it wires the back and pay clicks. The two pay-channel rows call back through
 * _internalCallbackOnClick, which looks up the view model at click time. After its initializer,
 * every access to mDirtyFlags is synchronized on this.
 */
package com.mellavel.kneadface.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellavel.kneadface.R;

import h.ClickCallback;

/**
 * The ClickCallback objects made in the constructor get this as listener together with source ids
 * 1 and 2, the same ids _internalCallbackOnClick switches on.
 */
public class FragmentVipBindingImpl extends FragmentVipBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the four views looked up by id their fixed slots in the bindings array: 11 and 12
        // for the recycler views, 13 for unit and 14 for protocol. mapBindings fills slots 0 to 10
        // from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vipPowerRecyclerView, 11);
        sViewsWithIds.put(R.id.priceRecyclerView, 12);
        sViewsWithIds.put(R.id.unit, 13);
        sViewsWithIds.put(R.id.protocol, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Click listeners for the two pay-channel rows, created once in the constructor and attached
     * in executeBindings only on a full invalidate.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // listeners
    private OnClickListenerImpl mPageOnClickPayAndroidViewViewOnClickListener;
    /**
     * Cached listener objects reused across rebinds: executeBindings creates each one lazily and
     * then only retargets it at the current page through setValue.
     */
    private OnClickListenerImpl1 mPageOnClickBackAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Bits of mDirtyFlags: 0x1 selected-good LiveData, 0x2 user LiveData, 0x4 pay-channel
     * LiveData, 0x8 page, 0x10 view model, 0x20 full invalidate. The mask starts as all ones, but
     * the delegated constructor's invalidateAll replaces it with 0x20. The 15 passed to
     * mapBindings is the number of slots, indices 0 to 14.
     */
    public FragmentVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable local fields, matching ids 0 to 2 in onFieldChange and
        // updateLiveDataRegistration. Slots 8, 12, 14, 9, 13 and 11 supply the parent's views in
        // its constructor order.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.price.setTag(null);
        this.savePrice.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it instead of
        // building another.
        setRootTag(root);
        // listeners
        mCallback6 = new ClickCallback(this, 2);
        mCallback5 = new ClickCallback(this, 1);
        // Requests the first rebind, so views get values even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 is part of every mask tested in executeBindings,
                // so this bit alone makes every section run.
                mDirtyFlags = 0x20L;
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
        // 23 and 26 are the ids setPage and setViewModel pass to notifyPropertyChanged. Any other
        // id returns false to tell the caller this layout has no such variable. A value of the
        // wrong type fails at the cast, while null is accepted.
        if (23 == variableId) {
            setPage((com.mellavel.kneadface.module.mine.vip.VipFragment) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.mellavel.kneadface.module.mine.vip.VipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.mellavel.kneadface.module.mine.vip.VipFragment Page) {
        // The field is written before the bit because the deferred executeBindings reads mPage;
        // nothing in the views changes until then.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.mellavel.kneadface.module.mine.vip.VipViewModel ViewModel) {
        // Bit 0x10 makes executeBindings fetch all three LiveData objects from the new view model
        // and move the observations to them. With null, all three registrations are dropped and
        // the views get null or zero values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 selected good, 1 user, 2
        // pay channel. Returning true marks a rebind as needed; an unknown slot returns false. In
        // each handler only fieldId 0 sets a bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOSelectGood((androidx.lifecycle.MutableLiveData<d.SelectGood>) object, fieldId);
            case 1 :
                return onChangeViewModelOUser((androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.User>) object, fieldId);
            case 2 :
                return onChangeViewModelOPayChannel((androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.PayChannel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOSelectGood(androidx.lifecycle.MutableLiveData<d.SelectGood> ViewModelOSelectGood, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOUser(androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.User> ViewModelOUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOPayChannel(androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.PayChannel> ViewModelOPayChannel, int fieldId) {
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
        // Snapshots and clears the mask in one locked step. A change arriving while views are
        // being updated then sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welsalia.common.data.bean.User viewModelUserLiveDataValue = null;
        com.welsalia.common.data.bean.GoodInfo viewModelSelectGoodLiveDataValueGoodInfo = null;
        d.SelectGood viewModelSelectGoodLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.PayChannel> viewModelPayChannelLiveData = null;
        androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.User> viewModelUserLiveData = null;
        java.lang.Double viewModelSelectGoodLiveDataValueGoodInfoOriginalPrice = null;
        com.welsalia.common.data.bean.PayChannel viewModelPayChannelLiveDataValue = null;
        com.mellavel.kneadface.module.mine.vip.VipFragment page = mPage;
        androidx.lifecycle.MutableLiveData<d.SelectGood> viewModelSelectGoodLiveData = null;
        com.mellavel.kneadface.module.mine.vip.VipViewModel viewModel = mViewModel;
        double viewModelSelectGoodLiveDataValueGoodInfoRealPrice = 0;
        double viewModelSelectGoodLiveDataValueGoodInfoOriginalPriceUnboxed = 0;
        java.lang.String viewModelUserLiveDataValueAvatarUrl = null;
        java.lang.String viewModelUserLiveDataValueNickName = null;
        java.lang.String stringValueOfViewModelSelectGoodLiveDataValueGoodInfoRealPrice = null;
        java.lang.String viewModelSelectGoodLiveDataValueGoodInfoSavedPriceText = null;
        boolean viewModelPayChannelLiveDataValueEqualsALIPAY = false;
        boolean viewModelPayChannelLiveDataValueEqualsWEPAY = false;
        android.graphics.drawable.Drawable viewModelPayChannelLiveDataValueALIPAYDrawable = null;
        android.graphics.drawable.Drawable viewModelPayChannelLiveDataValueWEPAYDrawable = null;
        OnClickListenerImpl pageOnClickPayAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageOnClickBackAndroidViewViewOnClickListener = null;

        // Runs for a new page or a full invalidate. With a null page both locals stay null, and
        // the back and pay views lose their click listeners below.
        if ((dirtyFlags & 0x28L) != 0) {
                if (page != null) {
                    // read page::onPayClick
                    pageOnClickPayAndroidViewViewOnClickListener = ((mPageOnClickPayAndroidViewViewOnClickListener == null) ? (mPageOnClickPayAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickPayAndroidViewViewOnClickListener).setValue(page);
                    // read page::onBackClick
                    pageOnClickBackAndroidViewViewOnClickListener = ((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page);
                }
        }
        // 0x37 is the union of the three view-model masks below, so the whole block is skipped
        // when only the page changed (0x8).
        if ((dirtyFlags & 0x37L) != 0) {


            // Re-registering slot 0 with the LiveData just fetched keeps observation on the
            // current view model's object; a null LiveData unregisters it.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getSelectGoodLiveData()
                        viewModelSelectGoodLiveData = viewModel.getSelectGoodLiveData();
                    }

                    updateLiveDataRegistration(0, viewModelSelectGoodLiveData);


                    if (viewModelSelectGoodLiveData != null) {
                        // read viewModel.getSelectGoodLiveData().getValue()
                        viewModelSelectGoodLiveDataValue = viewModelSelectGoodLiveData.getValue();
                    }


                    if (viewModelSelectGoodLiveDataValue != null) {
                        // read viewModel.getSelectGoodLiveData().getValue().getGoodInfo()
                        viewModelSelectGoodLiveDataValueGoodInfo = viewModelSelectGoodLiveDataValue.getGoodInfo();
                    }


                    // A null at any link (view model, LiveData, value or goodInfo) leaves
                    // originalPrice null and realPrice 0.
                    if (viewModelSelectGoodLiveDataValueGoodInfo != null) {
                        // read viewModel.getSelectGoodLiveData().getValue().getGoodInfo().getOriginalPrice()
                        viewModelSelectGoodLiveDataValueGoodInfoOriginalPrice = viewModelSelectGoodLiveDataValueGoodInfo.getOriginalPrice();
                        // read viewModel.getSelectGoodLiveData().getValue().getGoodInfo().getRealPrice()
                        viewModelSelectGoodLiveDataValueGoodInfoRealPrice = viewModelSelectGoodLiveDataValueGoodInfo.getRealPrice();
                    }


                    // read viewModel.getSelectGoodLiveData().getValue().getGoodInfo().getOriginalPrice().doubleValue()
                    viewModelSelectGoodLiveDataValueGoodInfoOriginalPriceUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectGoodLiveDataValueGoodInfoOriginalPrice);
                    // With originalPrice 30.0 and realPrice 25.0, price shows "25.0" and the
                    // discount text is the fixed prefix, "5.0", then the suffix. A null
                    // originalPrice unboxes to 0, giving "-25.0"; with no goodInfo both values are
                    // 0 and both texts contain "0.0".
                    stringValueOfViewModelSelectGoodLiveDataValueGoodInfoRealPrice = java.lang.String.valueOf(viewModelSelectGoodLiveDataValueGoodInfoRealPrice);
                    // read ("已优惠" + (originalPrice - realPrice)) + ("元")
                    viewModelSelectGoodLiveDataValueGoodInfoSavedPriceText = ("\u5df2\u4f18\u60e0" + (viewModelSelectGoodLiveDataValueGoodInfoOriginalPriceUnboxed - viewModelSelectGoodLiveDataValueGoodInfoRealPrice)) + "元";
            }
            // Same pattern for slot 1. A null user leaves the avatar URL and nickname null, so the
            // nickname text is cleared.
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getUserLiveData()
                        viewModelUserLiveData = viewModel.getUserLiveData();
                    }

                    updateLiveDataRegistration(1, viewModelUserLiveData);


                    if (viewModelUserLiveData != null) {
                        // read viewModel.getUserLiveData().getValue()
                        viewModelUserLiveDataValue = viewModelUserLiveData.getValue();
                    }


                    if (viewModelUserLiveDataValue != null) {
                        // read viewModel.getUserLiveData().getValue().getAvatarUrl()
                        viewModelUserLiveDataValueAvatarUrl = viewModelUserLiveDataValue.getAvatarUrl();
                        // read viewModel.getUserLiveData().getValue().getNickName()
                        viewModelUserLiveDataValueNickName = viewModelUserLiveDataValue.getNickName();
                    }
            }
            // Slot 2: the current value is compared by reference with PayChannel.ALIPAY and
            // PayChannel.WEPAY. A null or any other value makes both comparisons false, so both
            // rows show ic_checkbox_n. mboundView7 shows the ALIPAY state and mboundView5 the
            // WEPAY state.
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getPayChannelLiveData()
                        viewModelPayChannelLiveData = viewModel.getPayChannelLiveData();
                    }

                    updateLiveDataRegistration(2, viewModelPayChannelLiveData);


                    if (viewModelPayChannelLiveData != null) {
                        // read viewModel.getPayChannelLiveData().getValue()
                        viewModelPayChannelLiveDataValue = viewModelPayChannelLiveData.getValue();
                    }


                    // read viewModel.getPayChannelLiveData().getValue() == com.welsalia.common.data.bean.PayChannel.ALIPAY
                    viewModelPayChannelLiveDataValueEqualsALIPAY = (viewModelPayChannelLiveDataValue) == (com.welsalia.common.data.bean.PayChannel.ALIPAY);
                    // read viewModel.getPayChannelLiveData().getValue() == com.welsalia.common.data.bean.PayChannel.WEPAY
                    viewModelPayChannelLiveDataValueEqualsWEPAY = (viewModelPayChannelLiveDataValue) == (com.welsalia.common.data.bean.PayChannel.WEPAY);
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelPayChannelLiveDataValueEqualsALIPAY) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelPayChannelLiveDataValueEqualsWEPAY) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read (viewModel.getPayChannelLiveData().getValue() == com.welsalia.common.data.bean.PayChannel.ALIPAY) ? @drawable/ic_checkbox_s : @drawable/ic_checkbox_n
                    viewModelPayChannelLiveDataValueALIPAYDrawable = ((viewModelPayChannelLiveDataValueEqualsALIPAY) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_checkbox_s)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_checkbox_n)));
                    // read (viewModel.getPayChannelLiveData().getValue() == com.welsalia.common.data.bean.PayChannel.WEPAY) ? @drawable/ic_checkbox_s : @drawable/ic_checkbox_n
                    viewModelPayChannelLiveDataValueWEPAYDrawable = ((viewModelPayChannelLiveDataValueEqualsWEPAY) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_checkbox_s)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_checkbox_n)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView1.setOnClickListener(pageOnClickBackAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(pageOnClickPayAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // loadImage runs even when the URL is null, so on a missing user it receives null,
            // with two null extra arguments.
            com.welsalia.base.binding.BindingAdapters.loadImage(this.mboundView2, viewModelUserLiveDataValueAvatarUrl, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUserLiveDataValueNickName);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only on a full invalidate: the callbacks are final and read mViewModel at click
            // time, so a new view model needs no re-attach. mboundView4 carries source id 1 and
            // mboundView6 source id 2.
            this.mboundView4.setOnClickListener(mCallback5);
            this.mboundView6.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, viewModelPayChannelLiveDataValueWEPAYDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, viewModelPayChannelLiveDataValueALIPAYDrawable);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, stringValueOfViewModelSelectGoodLiveDataValueGoodInfoRealPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.savePrice, viewModelSelectGoodLiveDataValueGoodInfoSavedPriceText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.mellavel.kneadface.module.mine.vip.VipViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.selectPayChannel(com.welsalia.common.data.bean.PayChannel)
        com.welsalia.common.data.bean.PayChannel viewModelSelectPayChannelViewModelPayChannelLiveDataValueALIPAY = null;
        // viewModel.selectPayChannel(com.welsalia.common.data.bean.PayChannel)
        com.welsalia.common.data.bean.PayChannel viewModelSelectPayChannelViewModelPayChannelLiveDataValueWEPAY = null;

        // The view model was copied once into a local, so the null check and the call use the same
        // object. Id 1 selects WEPAY and id 2 selects ALIPAY; with no view model or an unknown id
        // the click does nothing.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.selectPayChannel(com.welsalia.common.data.bean.PayChannel.WEPAY)
                    viewModelSelectPayChannelViewModelPayChannelLiveDataValueWEPAY = com.welsalia.common.data.bean.PayChannel.WEPAY;
                    viewModel.selectPayChannel(viewModelSelectPayChannelViewModelPayChannelLiveDataValueWEPAY);
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.selectPayChannel(com.welsalia.common.data.bean.PayChannel.ALIPAY)
                    viewModelSelectPayChannelViewModelPayChannelLiveDataValueALIPAY = com.welsalia.common.data.bean.PayChannel.ALIPAY;
                    viewModel.selectPayChannel(viewModelSelectPayChannelViewModelPayChannelLiveDataValueALIPAY);
                }
                break;
            }
            default: {
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The same instance is retargeted on each rebind, so a click reaches the page bound last.
         */
        private com.mellavel.kneadface.module.mine.vip.VipFragment value;
        /**
         * Returns null for a null page, so the view gets no listener. onClick therefore relies on
         * setValue having last been given a non-null page.
         */
        public OnClickListenerImpl setValue(com.mellavel.kneadface.module.mine.vip.VipFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onPayClick(arg0); 
        }
    }
    /**
     * Same scheme as OnClickListenerImpl, but forwards to onBackClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.mellavel.kneadface.module.mine.vip.VipFragment value;
        public OnClickListenerImpl1 setValue(com.mellavel.kneadface.module.mine.vip.VipFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBackClick(arg0); 
        }
    }
}
