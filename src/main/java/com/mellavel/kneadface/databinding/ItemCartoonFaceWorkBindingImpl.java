/*
 * Binds one cartoon-face work to its row views: the work image, the creation date, the author
 * avatar and nickname, a like icon, a like count, and a click listener on the like container.
 * Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock, then refreshes only the
 * views whose bits are set. On each pass that reads them, the likeCount and likeStatus observables
 * are registered again as local fields 0 and 1, so a new view model moves both listeners to its
 * own observables.
 */
package com.mellavel.kneadface.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.mellavel.kneadface.R;
import com.welsalia.pinch.face.data.bean.CartoonFaceWork;

/**
 * Views are taken by index from the array that mapBindings fills: index 5 becomes the like
 * container passed to the superclass, and every other index N is kept here as mboundViewN.
 */
public class ItemCartoonFaceWorkBindingImpl extends ItemCartoonFaceWorkBinding {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id-to-index map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Pending-change bits, read and written only inside synchronized(this); their meanings are in
     * the flag mapping at the end of the class. The constructor's invalidateAll replaces the -1
     * start value with the full-rebind bit 0x10.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView0;
    @NonNull
    private final com.welsalia.base.widget.QMUIRadiusImageView mboundView1;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView2;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemCartoonFaceWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of view slots mapBindings fills, indices 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemCartoonFaceWorkBindingImpl(DataBindingComponent bindingComponent, View root,
                                           Object[] bindings) {
        // 2 is the count of observable local fields, matching slot 0 (likeCount) and slot 1
        // (likeStatus) in onFieldChange; bindings[5] becomes the like view that receives the click
        // listener.
        super(bindingComponent, root, 2
                , (android.widget.LinearLayout) bindings[5]);
        // Each mapped view's tag is cleared once the view has been captured in a field.
        this.like.setTag(null);
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welsalia.base.widget.QMUIRadiusImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // This must run after every view field is assigned, because the rebind it requests reads
        // those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x10 is part of every mask tested in executeBindings (0x1b,
            // 0x19, 0x18, 0x1a, 0x14), so every view is refreshed.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit, including the full-rebind bit, counts as pending until executeBindings sets
            // the field back to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 24 and 31 are the ids that setOnItemClickListener and setViewModel pass to
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (24 == variableId) {
            // A value of the wrong type throws ClassCastException at this cast.
            setOnItemClickListener((View.OnClickListener) variable);
        } else if (31 == variableId) {
            setViewModel((CartoonFaceWork) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
        // Bit 0x4 matches only mask 0x14, so the next pass rewires the like click listener and
        // leaves the other views alone.
        this.mOnItemClickListener = OnItemClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.welsalia.pinch.face.data.bean.CartoonFaceWork ViewModel) {
        // Bit 0x8 matches 0x1b, 0x19, 0x18 and 0x1a, so a new view model re-reads every field and
        // registers both observables again. It refreshes every view except the click listener,
        // which needs 0x4 or 0x10.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. The result is true only when a
        // dirty bit was set.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelLikeCount(((androidx.databinding.ObservableInt) object), fieldId);
            case 1:
                return onChangeViewModelLikeStatus(((androidx.databinding.ObservableBoolean) object), fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelLikeCount(androidx.databinding.ObservableInt ViewModelLikeCount, int fieldId) {
        // Only fieldId 0 marks the count dirty; any other field id returns false and schedules
        // nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLikeStatus(androidx.databinding.ObservableBoolean ViewModelLikeStatus, int fieldId) {
        // Same rule as for likeCount, with bit 0x2 instead of 0x1.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so the whole pass works with one listener and one
        // view model.
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.welsalia.pinch.face.data.bean.CartoonFaceWork viewModel = mViewModel;

        java.lang.String viewModelAvatarUrl = null;
        java.lang.String viewModelImage = null;
        java.lang.String viewModelCreateTime = null;
        java.lang.String viewModelCreateTimeDate = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSdkIntAndroidGraphicsDrawableDrawableViewModelLikeStatusGetDrawableMboundView6ContextCRcIcLikeCRcIcUnlike = null;
        androidx.databinding.ObservableBoolean viewModelLikeStatus = null;
        int viewModelLikeCountInt0 = 0;
        androidx.databinding.ObservableInt viewModelLikeCount = null;
        java.lang.String viewModelNickname = null;
        boolean viewModelGetLikeStatus = false;

        // 0x1b covers full rebind, view model, likeStatus and likeCount. A listener-only change
        // (0x4) skips every read.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.likeCount
                    viewModelLikeCount = viewModel.getLikeCount();
                }
                // Registers slot 0 with whatever likeCount the current view model yields, so a
                // later change to it reaches onChangeViewModelLikeCount.
                updateRegistration(0, viewModelLikeCount);


                // With no view model or no observable, the count stays 0 and mboundView7 shows
                // "0".
                if (viewModelLikeCount != null) {
                    // read viewModel.likeCount.get()
                    viewModelLikeCountInt0 = viewModelLikeCount.get();
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {


                if (viewModel != null) {
                    // read viewModel.avatarUrl
                    viewModelAvatarUrl = viewModel.getAvatarUrl();
                    // read viewModel.image
                    viewModelImage = viewModel.getImage();
                    // read viewModel.createTime
                    viewModelCreateTime = viewModel.getCreateTime();
                    // read viewModel.nickname
                    viewModelNickname = viewModel.getNickname();
                }


                // substring(0, 10) needs at least ten characters; for example, a 19-character
                // timestamp keeps only its first 10. A null createTime leaves the date text null.
                if (viewModelCreateTime != null) {
                    // read viewModel.createTime.substring(0, 10)
                    viewModelCreateTimeDate = viewModelCreateTime.substring(0, 10);
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.likeStatus
                    viewModelLikeStatus = viewModel.getLikeStatus();
                }
                // Registers slot 1 with the current likeStatus, which sends later changes to
                // onChangeViewModelLikeStatus.
                updateRegistration(1, viewModelLikeStatus);


                // A missing view model or observable leaves the status false, which picks
                // ic_unlike.
                if (viewModelLikeStatus != null) {
                    // read viewModel.likeStatus.get()
                    viewModelGetLikeStatus = viewModelLikeStatus.get();
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModelGetLikeStatus) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }


                // read viewModel.likeStatus.get() ? R.drawable.ic_like : R.drawable.ic_unlike
                androidxDatabindingViewDataBindingSdkIntAndroidGraphicsDrawableDrawableViewModelLikeStatusGetDrawableMboundView6ContextCRcIcLikeCRcIcUnlike = viewModelGetLikeStatus ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_like) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_unlike);
            }
        }
        // Only a full rebind or a new listener rewires the click on the like container; a null
        // listener clears it.
        if ((dirtyFlags & 0x14L) != 0) {

            this.like.setOnClickListener(onItemClickListener);
        }
        // Image, date, avatar and nickname change only with a new view model or a full rebind,
        // never with a like-count or like-status event.
        if ((dirtyFlags & 0x18L) != 0) {

            com.welsalia.base.binding.BindingAdapters.loadImage(this.mboundView1, viewModelImage, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCreateTimeDate);
            com.welsalia.base.binding.BindingAdapters.loadImage(this.mboundView3, viewModelAvatarUrl, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelNickname);
        }
        // Example: a likeStatus change gives the bits 0x2. 0x2 & 0x1a is nonzero, while 0x2 & 0x19
        // and 0x2 & 0x18 are zero, so only the like icon is redrawn.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, androidxDatabindingViewDataBindingSdkIntAndroidGraphicsDrawableDrawableViewModelLikeStatusGetDrawableMboundView6ContextCRcIcLikeCRcIcUnlike);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // String.valueOf turns the count into text; for example, 12 becomes "12".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, java.lang.String.valueOf(viewModelLikeCountInt0));
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.likeCount
        flag 1 (0x2L): viewModel.likeStatus
        flag 2 (0x4L): onItemClickListener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): full rebind
        flag 5 (0x20L): viewModel.likeStatus false
        flag 6 (0x40L): viewModel.likeStatus true
    flag mapping end*/
}
