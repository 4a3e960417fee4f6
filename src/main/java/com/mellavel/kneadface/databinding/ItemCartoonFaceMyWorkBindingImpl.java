/*
 * Fills one saved-work item from three variables: the work entity supplies a local image path and
 * a creation time, while avatar and nickname arrive as plain strings. Each setter stores its
 * value, sets one dirty bit and asks for a rebind. No observable is registered, so only the
 * setters and invalidateAll cause work. executeBindings takes and clears the bits under the lock
 * and updates only the views whose inputs changed.
 */
package com.mellavel.kneadface.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCartoonFaceMyWorkBindingImpl extends ItemCartoonFaceMyWorkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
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

    public ItemCartoonFaceMyWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views fill slots 0 to 4; the base class exposes none of them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCartoonFaceMyWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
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
        setRootTag(root);
        // Starts with the all bit 0x8 and a scheduled pass, so each view is written even before
        // any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes every mask test in executeBindings: 0xa, 0x9 and 0xc.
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
        // The ids match each setter's notifyPropertyChanged call. Unknown ids return false, and a
        // value of the wrong type throws ClassCastException at the cast.
        if (1 == variableId) {
            setAvatar((java.lang.String) variable);
        }
        else if (31 == variableId) {
            setViewModel((com.welsalia.pinch.face.data.db.entity.CartoonFaceWorkEntity) variable);
        }
        else if (15 == variableId) {
            setNickname((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAvatar(@Nullable String Avatar) {
        // Bit 0x1 only affects the avatar image view.
        this.mAvatar = Avatar;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.welsalia.pinch.face.data.db.entity.CartoonFaceWorkEntity ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setNickname(@Nullable String Nickname) {
        this.mNickname = Nickname;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Bits are read and zeroed together, so a setter that runs during the pass queues its own
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String avatar = mAvatar;
        com.welsalia.pinch.face.data.db.entity.CartoonFaceWorkEntity viewModel = mViewModel;
        java.lang.String viewModelLocalPath = null;
        java.lang.Long viewModelCreateTime = null;
        java.lang.String nickname = mNickname;
        boolean viewModelCreateTimeIsNotNull = false;

        // With a null entity, both the path and the time stay null and the not-null flag stays
        // false.
        if ((dirtyFlags & 0xaL) != 0) {



                if (viewModel != null) {
                    // read ViewModel.localPath
                    viewModelLocalPath = viewModel.getLocalPath();
                    // read ViewModel.createTime
                    viewModelCreateTime = viewModel.getCreateTime();
                }


                // read ViewModel.createTime != null
                viewModelCreateTimeIsNotNull = (viewModelCreateTime) != (null);
        }
        // Image path, time text and button state all depend on the entity, so they share mask 0xa;
        // bindWorkTime runs before setRoundButtonState on the same button. Example: after
        // setNickname alone the flags are 0x4. 0x4 & 0xa and 0x4 & 0x9 are both 0, and only 0x4 &
        // 0xc passes, so only the nickname text is rewritten.
        if ((dirtyFlags & 0xaL) != 0) {

            com.welsalia.base.binding.BindingAdapters.loadImage(this.mboundView1, viewModelLocalPath);
            com.mellavel.kneadface.module.work.MyWorkListViewModel.bindWorkTime(this.mboundView2, viewModelCreateTime);
            // The state flag is true only when the entity has a createTime.
            com.welsalia.base.binding.BindingAdapters.setRoundButtonState(this.mboundView2, viewModelCreateTimeIsNotNull, null, null, null);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Runs for a new avatar (0x1) or a full rebind (0x8).
            com.welsalia.base.binding.BindingAdapters.loadImage(this.mboundView3, avatar, null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null nickname leaves the TextView with no text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, nickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): avatar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): nickname
        flag 3 (0x8L): null
    flag mapping end*/
}
