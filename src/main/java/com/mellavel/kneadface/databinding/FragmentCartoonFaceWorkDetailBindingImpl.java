/*
 * Binds the cartoon-face work detail layout to two variables, a detail fragment (page) and its
 * view model, turning their values into view content, visibility and click handlers. Setting a
 * variable, or a change in one of three observed values (the free download count LiveData, and the
 * work's like flag and like count), sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits in one locked step and refreshes only the views
 * tied to them. Bits 0x1, 0x2 and 0x4 belong to the observed values, 0x8 to page, 0x10 to
 * viewModel and 0x20 to a full invalidation. Clicks go through small cached listener objects that
 * forward to a method on the page or view model.
 */
package com.mellavel.kneadface.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellavel.kneadface.R;
import com.mellavel.kneadface.module.square.detail.CartoonFaceWorkDetailFragment;
import com.welsalia.common.data.bean.User;
import com.welsalia.pinch.face.data.bean.CartoonFaceWork;

import com.welsalia.base.binding.BindingAdapters;

/**
 * Holds no data of its own beyond view references, cached listeners and dirty bits; mPage and
 * mViewModel live in the parent and are read only inside executeBindings.
 */
public class FragmentCartoonFaceWorkDetailBindingImpl extends FragmentCartoonFaceWorkDetailBinding  {

    /**
     * Null because this layout pulls in no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the id-only view adContainer to slot 17 of the bindings array, the slot the
        // constructor hands to the parent first; the other views get slots 0 to 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adContainer, 17);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Back button, wired to page.onBackClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Share button, wired to page.shareImage.
     */
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView10;
    /**
     * Wired to page.openDetail and shown only when the viewer does not own the work.
     */
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView11;
    /**
     * Shown only when the viewer owns the work.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView12;
    /**
     * Download button, wired to page.saveImage.
     */
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView13;
    /**
     * Shows the free download label and is visible only while the count is non-zero.
     */
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView14;
    /**
     * Second download button, wired to page.saveImage like mboundView13 and shown only to a viewer
     * who does not own the work.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView15;
    /**
     * Same free download label and visibility rule as mboundView14.
     */
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView16;
    /**
     * Delete button, wired to page.showDeleteConfirm and shown only to the owner.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Shows the work's create time cut to its first 16 characters.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Avatar image loaded from the work's avatar URL.
     */
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView5;
    /**
     * Author nickname.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Like icon, switched between ic_like and ic_unlike by the work's like flag.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Like count as text.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private OnClickListenerImpl mPageOnClickGotoDeleteAndroidViewViewOnClickListener;
    /**
     * Each listener is created on first need and then reused, with setValue pointing it at the
     * current page or view model.
     */
    private OnClickListenerImpl1 mPageOnClickPinchAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPageOnClickShareFriendsAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mPageOnClickBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelOnClickToggleLikeAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mPageOnClickDownloadAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree and fills an 18-slot array, one slot per bound or
     * id-bearing view.
     */
    public FragmentCartoonFaceWorkDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentCartoonFaceWorkDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable local fields watched through onFieldChange (ids 0 to
        // 2); slots 17, 3 and 7 go to view fields held by the parent.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[17]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Clears the marker tag each view carried for mapBindings once the view is captured.
        this.layerContainer.setTag(null);
        this.like.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.FrameLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.FrameLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Lets the root view lead back to this binding.
        setRootTag(root);
        // Forces the first executeBindings to fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since every block mask in executeBindings includes
                // 0x20, so this one bit already covers all views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one from a variable or observed value, means a rebind is still
        // due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 26 and 31 select page and viewModel; any other id is left untouched and reported back as
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setPage((com.mellavel.kneadface.module.square.detail.CartoonFaceWorkDetailFragment) variable);
        }
        else if (31 == variableId) {
            setViewModel((com.mellavel.kneadface.module.square.detail.CartoonFaceWorkDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.mellavel.kneadface.module.square.detail.CartoonFaceWorkDetailFragment Page) {
        // Marks bit 0x8, which drives only the click listeners; notifying property 26 lets
        // observers of this binding's page property hear the change.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.mellavel.kneadface.module.square.detail.CartoonFaceWorkDetailViewModel ViewModel) {
        // Marks bit 0x10, which rereads the user, work, free count and like state.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids match the registration slots used in executeBindings: 0 for the free
        // count LiveData, 1 for the like flag, 2 for the like count.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOFreeDownloadTimes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMCartoonFaceWorkLikeStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMCartoonFaceWorkLikeCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOFreeDownloadTimes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOFreeDownloadTimes, int fieldId) {
        // Field id 0 means the whole observed object changed, which is how LiveData and
        // ObservableBoolean or ObservableInt report a new value; only then is a bit marked and
        // true returned so a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCartoonFaceWorkLikeStatus(androidx.databinding.ObservableBoolean ViewModelMCartoonFaceWorkLikeStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCartoonFaceWorkLikeCount(androidx.databinding.ObservableInt ViewModelMCartoonFaceWorkLikeCount, int fieldId) {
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
        // Copying and clearing under the lock means a change arriving during binding sets a fresh
        // bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0, so a missing page, view model or work clears the
        // views it feeds.
        java.lang.String freeTimesCount = null;
        java.lang.String pageCartoonFaceWorkCreateTimeSubstring016 = null;
        android.graphics.drawable.Drawable viewModelMCartoonFaceWorkLikeDrawableTrueViewModelMCartoonFaceWorkLikeDrawableFalseMboundView8ContextViewModelMCartoonFaceWorkLikeAppCompatResourcesGetDrawableMboundView8ContextIcUnlikeViewModelMCartoonFaceWorkLikeStatus = null;
        java.lang.String pageCartoonFaceWorkAvatarUrl = null;
        com.mellavel.kneadface.module.square.detail.CartoonFaceWorkDetailFragment page = mPage;
        boolean pageCartoonFaceWorkLongUserIdEqualsViewModelUserId = false;
        com.mellavel.kneadface.module.square.detail.CartoonFaceWorkDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelOFreeDownloadTimes = null;
        java.lang.String pageCartoonFaceWorkImage = null;
        androidx.databinding.ObservableInt viewModelMCartoonFaceWorkLikeCount = null;
        java.lang.Integer viewModelOFreeDownloadTimesGetValue1 = null;
        boolean viewModelOFreeDownloadTimesGetValue0NotEqualsZero = false;
        java.lang.String pageCartoonFaceWorkNickname = null;
        boolean pageCartoonFaceWorkLongUserIdNotEqualsViewModelUserId = false;
        java.lang.String viewModelMCartoonFaceWorkLikeCountJavaLangString = null;
        java.lang.Long pageCartoonFaceWorkUserId = null;
        android.view.View.OnClickListener PageOnClickDownloadAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener ViewModelOnClickToggleLikeAndroidViewViewOnClickListener = null;
        java.lang.String pageCartoonFaceWorkCreateTime = null;
        androidx.databinding.ObservableBoolean viewModelMCartoonFaceWorkLikeStatus = null;
        boolean viewModelMCartoonFaceWorkLikeStatusGet = false;
        android.view.View.OnClickListener PageOnClickShareFriendsAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener PageOnClickGotoDeleteAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener PageOnClickBackAndroidViewViewOnClickListener = null;
        long viewModelUserId = 0;
        User viewModelUser = null;
        CartoonFaceWork viewModelMCartoonFaceWork = null;
        android.view.View.OnClickListener PageOnClickPinchAndroidViewViewOnClickListener = null;

        // 0x28 is page or full invalidation.
        if ((dirtyFlags & 0x28L) != 0) {

                // With no page all five listeners stay null, so their views end up with no click
                // handler.
                if (page != null) {
                    // read page::showDeleteConfirm
                    PageOnClickGotoDeleteAndroidViewViewOnClickListener = (((mPageOnClickGotoDeleteAndroidViewViewOnClickListener == null) ? (mPageOnClickGotoDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickGotoDeleteAndroidViewViewOnClickListener).setValue(page));
                    // read page::openDetail
                    PageOnClickPinchAndroidViewViewOnClickListener = (((mPageOnClickPinchAndroidViewViewOnClickListener == null) ? (mPageOnClickPinchAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickPinchAndroidViewViewOnClickListener).setValue(page));
                    // read page::shareImage
                    PageOnClickShareFriendsAndroidViewViewOnClickListener = (((mPageOnClickShareFriendsAndroidViewViewOnClickListener == null) ? (mPageOnClickShareFriendsAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPageOnClickShareFriendsAndroidViewViewOnClickListener).setValue(page));
                    // read page::onBackClick
                    PageOnClickBackAndroidViewViewOnClickListener = (((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page));
                    // read page::saveImage
                    PageOnClickDownloadAndroidViewViewOnClickListener = (((mPageOnClickDownloadAndroidViewViewOnClickListener == null) ? (mPageOnClickDownloadAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mPageOnClickDownloadAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // 0x30 is viewModel or full invalidation.
        if ((dirtyFlags & 0x30L) != 0) {

                if ((dirtyFlags & 0x30L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.user
                        viewModelUser = viewModel.getUser();
                        // read viewModel::toggleLike
                        ViewModelOnClickToggleLikeAndroidViewViewOnClickListener = (((mViewModelOnClickToggleLikeAndroidViewViewOnClickListener == null) ? (mViewModelOnClickToggleLikeAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelOnClickToggleLikeAndroidViewViewOnClickListener).setValue(viewModel));
                    }
                }


                // A missing user leaves viewModelUserId at 0.
                if((viewModelUser) != (null)) {
                    // read viewModel.user.id
                    viewModelUserId = viewModelUser.getId();
                }
        }
        // 0x37 covers the three observed values, viewModel and full invalidation; a page change
        // alone (0x8) skips this block.
        if ((dirtyFlags & 0x37L) != 0) {

                // 0x31 is the free count, viewModel or full invalidation.
                if ((dirtyFlags & 0x31L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.freeTimes
                        viewModelOFreeDownloadTimes = viewModel.getFreeTimes();
                    }
                    // Moves the slot 0 observer onto the current LiveData, so later values reach
                    // onFieldChange; a null view model leaves nothing observed.
                    updateLiveDataRegistration(0, viewModelOFreeDownloadTimes);


                    // The value feeds both the visibility flag, where safeUnbox turns null into 0,
                    // and the label made of a fixed prefix plus the value: a value of 3 makes
                    // mboundView14 and mboundView16 visible with the prefix followed by 3, while 0
                    // or null hides them.
                    if((viewModelOFreeDownloadTimes) != (null)) {
                        // read viewModel.freeTimes.getValue()
                        viewModelOFreeDownloadTimesGetValue1 = viewModelOFreeDownloadTimes.getValue();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.freeTimes.getValue()) != 0
                        viewModelOFreeDownloadTimesGetValue0NotEqualsZero = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOFreeDownloadTimesGetValue1) != 0;


                        // read "免费次数：" + viewModel.freeTimes.getValue()
                        freeTimesCount = ("免费次数：" + viewModelOFreeDownloadTimesGetValue1);
                }
                // 0x36 covers like flag, like count, viewModel and full invalidation; the work is
                // fetched again for any of them because the like fields hang off it.
                if ((dirtyFlags & 0x36L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.work
                        viewModelMCartoonFaceWork = viewModel.getWork();
                    }

                    // Author, image, time and the owner test are rebuilt only on a viewModel
                    // change or full invalidation. The owner test compares work.userId, unboxed
                    // with null as 0, to the user id: work.userId 42 and user id 42 give equal, so
                    // mboundView12 and mboundView2 show and mboundView11 and mboundView15 hide,
                    // and the reverse when they differ.
                    if ((dirtyFlags & 0x30L) != 0) {
                        if((viewModelMCartoonFaceWork) != (null)) {
                            // read viewModel.work.userId
                            pageCartoonFaceWorkUserId = viewModelMCartoonFaceWork.getUserId();
                            // read viewModel.work.nickname
                            pageCartoonFaceWorkNickname = viewModelMCartoonFaceWork.getNickname();
                            // read viewModel.work.avatarUrl
                            pageCartoonFaceWorkAvatarUrl = viewModelMCartoonFaceWork.getAvatarUrl();
                            // read viewModel.work.image
                            pageCartoonFaceWorkImage = viewModelMCartoonFaceWork.getImage();
                            // read viewModel.work.createTime
                            pageCartoonFaceWorkCreateTime = viewModelMCartoonFaceWork.getCreateTime();
                        }

                        // substring(0, 16) keeps the first 16 characters, so a 19-character time
                        // shows 16; the value must have at least 16 characters or the call throws.
                        if((pageCartoonFaceWorkCreateTime) != (null)) {
                            // read viewModel.work.createTime.substring(0, 16)
                            pageCartoonFaceWorkCreateTimeSubstring016 = pageCartoonFaceWorkCreateTime.substring(0, 16);
                        }


                            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.work.userId) == viewModel.user.id
                            pageCartoonFaceWorkLongUserIdEqualsViewModelUserId = androidx.databinding.ViewDataBinding.safeUnbox(pageCartoonFaceWorkUserId) == viewModelUserId;


                            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.work.userId) != viewModel.user.id
                            pageCartoonFaceWorkLongUserIdNotEqualsViewModelUserId = androidx.databinding.ViewDataBinding.safeUnbox(pageCartoonFaceWorkUserId) != viewModelUserId;
                    }
                    // 0x32 is the like flag, viewModel or full invalidation.
                    if ((dirtyFlags & 0x32L) != 0) {
                        if(viewModelMCartoonFaceWork != null) {
                            // read viewModel.work.likeStatus
                            viewModelMCartoonFaceWorkLikeStatus = viewModelMCartoonFaceWork.getLikeStatus();
                        }
                        // Moves the slot 1 observer onto the current like flag so toggling it
                        // marks 0x2.
                        updateRegistration(1, viewModelMCartoonFaceWorkLikeStatus);


                        // A missing work or flag leaves the value false, which picks ic_unlike;
                        // the drawable is loaded from mboundView8's context through
                        // AppCompatResources.
                        if((viewModelMCartoonFaceWorkLikeStatus) != (null)) {
                            // read viewModel.work.likeStatus.get()
                            viewModelMCartoonFaceWorkLikeStatusGet = viewModelMCartoonFaceWorkLikeStatus.get();
                        }
                        if((dirtyFlags & 0x32L) != 0) {
                            if(viewModelMCartoonFaceWorkLikeStatusGet) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }


                            // read viewModel.work.likeStatus.get() ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.ic_like) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.ic_unlike)
                            viewModelMCartoonFaceWorkLikeDrawableTrueViewModelMCartoonFaceWorkLikeDrawableFalseMboundView8ContextViewModelMCartoonFaceWorkLikeAppCompatResourcesGetDrawableMboundView8ContextIcUnlikeViewModelMCartoonFaceWorkLikeStatus = ((viewModelMCartoonFaceWorkLikeStatusGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.ic_like)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.ic_unlike)));
                    }
                    // 0x34 is the like count, viewModel or full invalidation.
                    if ((dirtyFlags & 0x34L) != 0) {
                        if(viewModelMCartoonFaceWork != null) {
                            // read viewModel.work.likeCount
                            viewModelMCartoonFaceWorkLikeCount = viewModelMCartoonFaceWork.getLikeCount();
                        }
                        // Moves the slot 2 observer onto the current count; a null count is shown
                        // as "0".
                        updateRegistration(2, viewModelMCartoonFaceWorkLikeCount);


                        // read "" + viewModel.work.likeCount.get()
                        viewModelMCartoonFaceWorkLikeCountJavaLangString = java.lang.String.valueOf((viewModelMCartoonFaceWorkLikeCount != null) ? viewModelMCartoonFaceWorkLikeCount.get() : 0);
                    }
                }
        }
        // mboundView13 and mboundView15 both receive the same download listener.
        if ((dirtyFlags & 0x28L) != 0) {

            BindingAdapters.bindClick(this.mboundView1, PageOnClickBackAndroidViewViewOnClickListener, null);
            BindingAdapters.bindClick(this.mboundView10, PageOnClickShareFriendsAndroidViewViewOnClickListener, null);
            BindingAdapters.bindClick(this.mboundView11, PageOnClickPinchAndroidViewViewOnClickListener, null);
            BindingAdapters.bindClick(this.mboundView13, PageOnClickDownloadAndroidViewViewOnClickListener, null);
            BindingAdapters.bindClick(this.mboundView15, PageOnClickDownloadAndroidViewViewOnClickListener, null);
            BindingAdapters.bindClick(this.mboundView2, PageOnClickGotoDeleteAndroidViewViewOnClickListener, null);
        }
        // The four visibility calls split the views into owner-only (mboundView12, mboundView2)
        // and non-owner-only (mboundView11, mboundView15) by the owner test.
        if ((dirtyFlags & 0x30L) != 0) {

            BindingAdapters.loadImage(this.layerContainer, pageCartoonFaceWorkImage, null, null);
            BindingAdapters.bindClick(this.like, ViewModelOnClickToggleLikeAndroidViewViewOnClickListener, null);
            BindingAdapters.bindVisible(this.mboundView11, pageCartoonFaceWorkLongUserIdNotEqualsViewModelUserId, null, null, null);
            BindingAdapters.bindVisible(this.mboundView12, pageCartoonFaceWorkLongUserIdEqualsViewModelUserId, null, null, null);
            BindingAdapters.bindVisible(this.mboundView15, pageCartoonFaceWorkLongUserIdNotEqualsViewModelUserId, null, null, null);
            BindingAdapters.bindVisible(this.mboundView2, pageCartoonFaceWorkLongUserIdEqualsViewModelUserId, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, pageCartoonFaceWorkCreateTimeSubstring016);
            BindingAdapters.loadImage(this.mboundView5, pageCartoonFaceWorkAvatarUrl, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, pageCartoonFaceWorkNickname);
        }
        // Both free count views always get the same text and visibility.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, freeTimesCount);
            BindingAdapters.bindVisible(this.mboundView14, viewModelOFreeDownloadTimesGetValue0NotEqualsZero, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, freeTimesCount);
            BindingAdapters.bindVisible(this.mboundView16, viewModelOFreeDownloadTimesGetValue0NotEqualsZero, null, null, null);
        }
        // Applies the icon chosen from the like flag.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, viewModelMCartoonFaceWorkLikeDrawableTrueViewModelMCartoonFaceWorkLikeDrawableFalseMboundView8ContextViewModelMCartoonFaceWorkLikeAppCompatResourcesGetDrawableMboundView8ContextIcUnlikeViewModelMCartoonFaceWorkLikeStatus);
        }
        // Applies the like count text.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelMCartoonFaceWorkLikeCountJavaLangString);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * setValue returns null for a null target so that no listener gets attached; onClick
         * therefore assumes a non-null target.
         */
        private com.mellavel.kneadface.module.square.detail.CartoonFaceWorkDetailFragment value;
        public OnClickListenerImpl setValue(com.mellavel.kneadface.module.square.detail.CartoonFaceWorkDetailFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showDeleteConfirm(arg0); 
        }
    }
    /**
     * Forwards clicks to page.openDetail.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.mellavel.kneadface.module.square.detail.CartoonFaceWorkDetailFragment value;
        public OnClickListenerImpl1 setValue(com.mellavel.kneadface.module.square.detail.CartoonFaceWorkDetailFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openDetail(arg0); 
        }
    }
    /**
     * Forwards clicks to page.shareImage.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.mellavel.kneadface.module.square.detail.CartoonFaceWorkDetailFragment value;
        public OnClickListenerImpl2 setValue(com.mellavel.kneadface.module.square.detail.CartoonFaceWorkDetailFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.shareImage(arg0); 
        }
    }
    /**
     * Forwards clicks to page.onBackClick.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.mellavel.kneadface.module.square.detail.CartoonFaceWorkDetailFragment value;
        public OnClickListenerImpl3 setValue(com.mellavel.kneadface.module.square.detail.CartoonFaceWorkDetailFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBackClick(arg0); 
        }
    }
    /**
     * Same pattern, but targets the view model and is cached in its own field, so page and view
     * model changes each reuse their own listener.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.mellavel.kneadface.module.square.detail.CartoonFaceWorkDetailViewModel value;
        public OnClickListenerImpl4 setValue(com.mellavel.kneadface.module.square.detail.CartoonFaceWorkDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toggleLike(arg0); 
        }
    }
    /**
     * Forwards clicks to page.saveImage.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private CartoonFaceWorkDetailFragment value;
        public OnClickListenerImpl5 setValue(CartoonFaceWorkDetailFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.saveImage(arg0); 
        }
    }
}
