/*
 * Binds the share dialog's five tagged views to four variables: an image URL and three click
 * listeners. Each setter stores its value, ORs in one dirty bit, notifies observers and requests a
 * rebind. executeBindings later takes and clears all bits under the lock, then reapplies only the
 * image or listeners whose bits are set. Bit 0x10 belongs to no variable; invalidateAll sets it,
 * and every mask includes it, so a full invalidate reapplies every view.
 */
package com.mellavel.kneadface.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.binding.BindingAdapters;

public class DialogShareBindingImpl extends DialogShareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.welsalia.base.widget.QMUIRadiusImageView imageView;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout wechatLayout;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout qqLayout;
    @NonNull
    private final android.widget.ImageView closeView;

    public DialogShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 must match the number of tagged views read as bindings[0] to bindings[4]; adding a
        // bound view to the layout moves both together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is tracked, which is why onFieldChange can always
        // return false.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view's tag is free again
        // once binding has located it.
        this.rootLayout.setTag(null);
        this.imageView = (com.welsalia.base.widget.QMUIRadiusImageView) bindings[1];
        this.imageView.setTag(null);
        this.wechatLayout = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[2];
        this.wechatLayout.setTag(null);
        this.qqLayout = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[3];
        this.qqLayout.setTag(null);
        this.closeView = (android.widget.ImageView) bindings[4];
        this.closeView.setTag(null);
        setRootTag(root);
        // Runs last so every view field is assigned before the first bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here, because 0x10 alone is part of
                // every mask in executeBindings.
                mDirtyFlags = 0x10L;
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
        // Returns false for an id this binding doesn't own so the caller can tell it was ignored;
        // a known id with a value of the wrong type fails the cast, e.g. id 11 with a non-String.
        if (4 == variableId) {
            setClickClose((android.view.View.OnClickListener) variable);
        }
        else if (6 == variableId) {
            setClickShareToWeChat((android.view.View.OnClickListener) variable);
        }
        else if (11 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (5 == variableId) {
            setClickShareToQq((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickClose(@Nullable android.view.View.OnClickListener ClickClose) {
        this.mClickClose = ClickClose;
        synchronized(this) {
            // Bit 0x1 marks only the close listener as stale, so the next pass reapplies
            // closeView's listener and leaves the image untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setClickShareToWeChat(@Nullable android.view.View.OnClickListener ClickShareToWeChat) {
        this.mClickShareToWeChat = ClickShareToWeChat;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setClickShareToQq(@Nullable android.view.View.OnClickListener ClickShareToQq) {
        this.mClickShareToQq = ClickShareToQq;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the same lock the setters use means a setter running
            // mid-bind sets a fresh bit for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickClose = mClickClose;
        android.view.View.OnClickListener clickShareToWeChat = mClickShareToWeChat;
        java.lang.String imageUrl = mImageUrl;
        android.view.View.OnClickListener clickShareToQq = mClickShareToQq;

        // 0x14 is imageUrl's 0x4 plus the reset bit 0x10; e.g. after only setImageUrl, dirtyFlags
        // is 0x4, so this branch runs and the three listener branches don't.
        if ((dirtyFlags & 0x14L) != 0) {
            BindingAdapters.loadImage(this.imageView, imageUrl, null, null);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.wechatLayout.setOnClickListener(clickShareToWeChat);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.qqLayout.setOnClickListener(clickShareToQq);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // A null listener is passed through as is, replacing any listener set earlier.
            this.closeView.setOnClickListener(clickClose);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickClose
        flag 1 (0x2L): clickShareToWeChat
        flag 2 (0x4L): imageUrl
        flag 3 (0x8L): clickShareToQq
        flag 4 (0x10L): null
    flag mapping end*/
}
