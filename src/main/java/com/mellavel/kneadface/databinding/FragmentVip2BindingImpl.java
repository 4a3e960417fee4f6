/*
 * Implements the fragment_vip2 binding. It maps the layout's views, tracks which inputs changed in
 * a bitmask and, in executeBindings, pushes pay-channel state and click handlers into the views.
 * Setting the page or view model, or a change in the view model's enabled-channel list or selected
 * channel, sets a bit and asks for a rebind. executeBindings then copies and clears the mask and
 * updates only the views whose inputs' bits are set. Clicks on the two channel options come back
 * through _internalCallbackOnClick, which calls selectPayChannel on the view model; the resulting
 * channel change marks bit 0x2 and redraws the selection icons.
 */
package com.mellavel.kneadface.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mellavel.kneadface.R;
import com.welsalia.common.module.mine.vip.AhzyVipViewModel;

import com.mellavel.kneadface.generated.callback.OnClickListener;

import com.welsalia.base.binding.BindingAdapters;

public class FragmentVip2BindingImpl extends FragmentVip2Binding implements OnClickListener.Listener {

    /**
     * sIncludes is null, so mapBindings treats no part of this layout as an included layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each id-bearing view to its slot in the bindings array, 7 through 16, after the tagged
     * views in slots 0 to 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fakeToolbar, 7);
        sViewsWithIds.put(R.id.vipUserAvatarRecyclerView, 8);
        sViewsWithIds.put(R.id.vipUserRecyclerView1, 9);
        sViewsWithIds.put(R.id.vipUserRecyclerView2, 10);
        sViewsWithIds.put(R.id.vipPowerRecyclerView1, 11);
        sViewsWithIds.put(R.id.vipPowerRecyclerView2, 12);
        sViewsWithIds.put(R.id.priceRecyclerView, 13);
        sViewsWithIds.put(R.id.protocol, 14);
        sViewsWithIds.put(R.id.reCheck, 15);
        sViewsWithIds.put(R.id.userCommentRecyclerView, 16);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Slot roles in executeBindings: view 1 takes the page's onBackClick listener and view 6 its
     * onPayClick listener; 2 and 3 are the frame and icon tied to WEPAY, and 4 and 5 those tied to
     * ALIPAY.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private OnClickListenerImpl mPageOnClickPayAndroidViewViewOnClickListener;
    /**
     * Created on the first pass with a non-null page and then reused, with only their target page
     * swapped through setValue.
     */
    private OnClickListenerImpl1 mPageOnClickBackAndroidViewViewOnClickListener;
    /**
     * mCallback3 (id 1) selects WEPAY and mCallback4 (id 2) selects ALIPAY through
     * _internalCallbackOnClick; both are built once in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.oPayChannelEnableList
        flag 1 (0x2L): viewModel.oPayChannel
        flag 2 (0x4L): page
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/

    public FragmentVip2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 17-slot array: tagged views at 0 to 6, and
        // id-bearing views at the indexes given by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentVip2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observed fields: slot 0 watches the enabled-channel list
        // and slot 1 the selected-channel LiveData, matching the ids used in onFieldChange and
        // executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each setTag(null) clears the tag that located the view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root so it can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings binds all views, including
        // mCallback3 and mCallback4 on the 0x10 branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning instead of OR-ing is enough, because 0x10 is part of every mask
            // executeBindings tests, so all branches run.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1 that the constructor
            // replaces.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 routes to setPage and 31 to setViewModel. Any other id returns false, telling the
        // caller this layout has no such variable; an object of the wrong type fails the cast with
        // a ClassCastException.
        if (26 == variableId) {
            setPage((com.mellavel.kneadface.module.mine.vip2.Vip2Fragment) variable);
        }
        else if (31 == variableId) {
            setViewModel((com.mellavel.kneadface.module.mine.vip2.Vip2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.mellavel.kneadface.module.mine.vip2.Vip2Fragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x4 makes the next pass rebuild the page click listeners; notifyPropertyChanged
            // then tells observers of this binding that the page variable changed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.mellavel.kneadface.module.mine.vip2.Vip2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read both observables from the new view model and
            // move the registrations onto them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration;
        // unknown slots return false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOPayChannelEnableList((androidx.databinding.ObservableArrayList<com.welsalia.common.data.bean.PayChannel>) object, fieldId);
            case 1 :
                return onChangeViewModelOPayChannel((androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.PayChannel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOPayChannelEnableList(androidx.databinding.ObservableArrayList<com.welsalia.common.data.bean.PayChannel> ViewModelOPayChannelEnableList, int fieldId) {
        // Only fieldId 0 counts as a change here; returning true lets the base class schedule a
        // rebind with bit 0x1 set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOPayChannel(androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.PayChannel> ViewModelOPayChannel, int fieldId) {
        // The same rule applies to the selected-channel LiveData, which sets bit 0x2.
        if (fieldId == 0) {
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
        synchronized(this) {
            // Copying and then clearing under the lock means a change that lands during binding
            // sets a fresh bit and is handled by the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.welsalia.common.data.bean.PayChannel> viewModelOPayChannelEnableList = null;
        boolean viewModelOPayChannelEnableListContainsAlipay = false;
        // The fields are read once into locals, so the whole pass sees one page and one view model
        // even if a setter runs meanwhile.
        com.mellavel.kneadface.module.mine.vip2.Vip2Fragment page = mPage;
        androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.PayChannel> viewModelOPayChannel = null;
        boolean viewModelOPayChannelEnableListContainsWepay = false;
        com.welsalia.common.data.bean.PayChannel viewModelOPayChannelGetValue = null;
        android.graphics.drawable.Drawable mboundView5AndroidDrawableVipSelectSViewModelOPayChannelGetValueMboundView5AndroidContentContextAndroidDrawableVipSelectS = null;
        boolean viewModelOPayChannelGetValueAlipay = false;
        android.graphics.drawable.Drawable mboundView3AndroidDrawableVipSelectSViewModelOPayChannelGetValueMboundView0AndroidContentContextAndroidDrawableVipSelectS_1 = null;
        boolean viewModelOPayChannelGetValueWepay = false;
        OnClickListenerImpl pageOnClickPayAndroidViewViewOnClickListener = null;
        AhzyVipViewModel viewModel = mViewModel;
        OnClickListenerImpl1 pageOnClickBackAndroidViewViewOnClickListener = null;

        // 0x14 is a page change or a full invalidate. With a null page both listeners stay null,
        // so views 1 and 6 get a null click listener.
        if ((dirtyFlags & 0x14L) != 0) {

                if (page != null) {
                    // read page::onPayClick
                    pageOnClickPayAndroidViewViewOnClickListener = (((mPageOnClickPayAndroidViewViewOnClickListener == null) ? (mPageOnClickPayAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickPayAndroidViewViewOnClickListener).setValue(page));
                    // read page::onBackClick
                    pageOnClickBackAndroidViewViewOnClickListener = (((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // 0x1b groups every input the channel views depend on: the list, the selected channel, the
        // view model and a full invalidate.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oPayChannelEnableList
                        viewModelOPayChannelEnableList = viewModel.getOPayChannelEnableList();
                    }
                    // updateRegistration runs even when the list is null, which drops any watch on
                    // the previous view model's list.
                    updateRegistration(0, viewModelOPayChannelEnableList);


                // A null list leaves both contains flags false.
                if (viewModelOPayChannelEnableList != null) {
                    // read viewModel.oPayChannelEnableList.contains(com.welsalia.common.data.bean.PayChannel.ALIPAY)
                    viewModelOPayChannelEnableListContainsAlipay = viewModelOPayChannelEnableList.contains(com.welsalia.common.data.bean.PayChannel.ALIPAY);
                    // read viewModel.oPayChannelEnableList.contains(com.welsalia.common.data.bean.PayChannel.WEPAY)
                    viewModelOPayChannelEnableListContainsWepay = viewModelOPayChannelEnableList.contains(com.welsalia.common.data.bean.PayChannel.WEPAY);
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oPayChannel
                        viewModelOPayChannel = viewModel.getOPayChannel();
                    }
                    // Registers the selected-channel LiveData in slot 1, or clears that slot when
                    // the view model is null.
                    updateLiveDataRegistration(1, viewModelOPayChannel);


                // A null LiveData or a null value makes both equality checks below false, so both
                // icons get vip_select_n.
                if (viewModelOPayChannel != null) {
                    // read viewModel.oPayChannel.getValue()
                    viewModelOPayChannelGetValue = viewModelOPayChannel.getValue();
                }


                // read viewModel.oPayChannel.getValue() == com.welsalia.common.data.bean.PayChannel.ALIPAY
                viewModelOPayChannelGetValueAlipay = (viewModelOPayChannelGetValue) == (com.welsalia.common.data.bean.PayChannel.ALIPAY);
                // read viewModel.oPayChannel.getValue() == com.welsalia.common.data.bean.PayChannel.WEPAY
                viewModelOPayChannelGetValueWepay = (viewModelOPayChannelGetValue) == (com.welsalia.common.data.bean.PayChannel.WEPAY);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelOPayChannelGetValueAlipay) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelOPayChannelGetValueWepay) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.oPayChannel.getValue() == com.welsalia.common.data.bean.PayChannel.ALIPAY ? @drawable/vip_select_s : @drawable/vip_select_n
                    mboundView5AndroidDrawableVipSelectSViewModelOPayChannelGetValueMboundView5AndroidContentContextAndroidDrawableVipSelectS = viewModelOPayChannelGetValueAlipay ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.vip_select_s) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.vip_select_n);
                    // read viewModel.oPayChannel.getValue() == com.welsalia.common.data.bean.PayChannel.WEPAY ? @drawable/vip_select_s : @drawable/vip_select_n
                    mboundView3AndroidDrawableVipSelectSViewModelOPayChannelGetValueMboundView0AndroidContentContextAndroidDrawableVipSelectS_1 = viewModelOPayChannelGetValueWepay ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.vip_select_s) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.vip_select_n);
            }
        }
        // Example: with bindings clean, a setPage call leaves only 0x4 set, so just this branch
        // and the listener branch above run, and views 1 and 6 get listeners for the new page.
        if ((dirtyFlags & 0x14L) != 0) {

            BindingAdapters.bindClick(this.mboundView1, pageOnClickBackAndroidViewViewOnClickListener, null);
            BindingAdapters.bindClick(this.mboundView6, pageOnClickPayAndroidViewViewOnClickListener, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Example: if the list holds WEPAY but not ALIPAY, frame 2 receives true and frame 4
            // false.
            BindingAdapters.bindVisible(this.mboundView2, viewModelOPayChannelEnableListContainsWepay, null, null, null);
            BindingAdapters.bindVisible(this.mboundView4, viewModelOPayChannelEnableListContainsAlipay, null, null, null);
        }
        // The callbacks are fixed objects, so they are bound only on a full invalidate.
        if ((dirtyFlags & 0x10L) != 0) {

            BindingAdapters.bindClick(this.mboundView2, mCallback3, null);
            BindingAdapters.bindClick(this.mboundView4, mCallback4, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Example: a selected channel of ALIPAY gives icon 5 vip_select_s and icon 3
            // vip_select_n.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, mboundView3AndroidDrawableVipSelectSViewModelOPayChannelGetValueMboundView0AndroidContentContextAndroidDrawableVipSelectS_1);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, mboundView5AndroidDrawableVipSelectSViewModelOPayChannelGetValueMboundView5AndroidContentContextAndroidDrawableVipSelectS);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        AhzyVipViewModel viewModel = mViewModel;
        // Both locals read the same field; a null view model makes either click do nothing.
        AhzyVipViewModel viewModel_1 = mViewModel;



        boolean viewModelNotNull = false;
        // sourceId is the id passed when the callback was built: 1 from mCallback3 on frame 2, and
        // 2 from mCallback4 on frame 4.
        switch(sourceId) {
            case 1: {
                viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {


                    viewModel.selectPayChannel(com.welsalia.common.data.bean.PayChannel.WEPAY);
                }
                break;
            }
            case 2: {
                viewModelNotNull = viewModel_1 != null;
                if (viewModelNotNull) {


                    viewModel_1.selectPayChannel(com.welsalia.common.data.bean.PayChannel.ALIPAY);
                }
                break;
            }
        }
    }
    /**
     * Holds one page and forwards clicks to its onBackClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.mellavel.kneadface.module.mine.vip2.Vip2Fragment value;
        public OnClickListenerImpl1 setValue(com.mellavel.kneadface.module.mine.vip2.Vip2Fragment value) {
            this.value = value;
            // Returning null for a null page lets executeBindings pass bindClick no listener,
            // instead of one that would call through a null reference.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reads value at click time, so the page last passed to setValue receives the click.
            this.value.onBackClick(arg0); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.mellavel.kneadface.module.mine.vip2.Vip2Fragment value;
        public OnClickListenerImpl setValue(com.mellavel.kneadface.module.mine.vip2.Vip2Fragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to onPayClick on the page last passed to setValue.
            this.value.onPayClick(arg0); 
        }
    }
}
