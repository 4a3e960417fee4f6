/*
 * Binds the download dialog's layout: it holds the five views that mapBindings collects from the
 * root and turns an image path and three click listeners into view state. Each setter stores its
 * value, sets one bit in mDirtyFlags and queues a rebind. executeBindings then takes and clears
 * those bits under the lock and updates only the views whose bits are set. invalidateAll sets a
 * separate bit that every mask in executeBindings includes, so the first pass, started from the
 * constructor, binds all four views.
 */
package com.mellavel.kneadface.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.base.binding.BindingAdapters;

public class DialogDownloadBindingImpl extends DialogDownloadBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * One bit per input: 0x1 image path, 0x2 close, 0x4 watch-ad, 0x8 buy-vip and 0x10 full
     * rebind. The constructor's invalidateAll replaces the starting value.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.welsalia.base.widget.QMUIRadiusImageView mboundView1;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView2;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public DialogDownloadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of views to collect, so bindings has indexes 0 to 4, one per
        // mboundView field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogDownloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange never has anything to react to.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welsalia.base.widget.QMUIRadiusImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Without this the views would stay unbound until some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than OR-ing them, so the per-variable bits are
                // dropped. Nothing is lost, because 0x10 alone matches every mask in
                // executeBindings.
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
        // An id that is not listed returns false, so the caller can tell the variable does not
        // belong to this layout. A value of the wrong type for a listed id fails the cast with
        // ClassCastException.
        if (9 == variableId) {
            setImagePath((String) variable);
        }
        else if (4 == variableId) {
            setClickClose((android.view.View.OnClickListener) variable);
        }
        else if (7 == variableId) {
            setClickWatchVideoAd((android.view.View.OnClickListener) variable);
        }
        else if (3 == variableId) {
            setClickBuyVip((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImagePath(@Nullable String ImagePath) {
        this.mImagePath = ImagePath;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are told the same id that setVariable matches, before the rebind is
        // queued.
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setClickClose(@Nullable android.view.View.OnClickListener ClickClose) {
        this.mClickClose = ClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setClickWatchVideoAd(@Nullable android.view.View.OnClickListener ClickWatchVideoAd) {
        this.mClickWatchVideoAd = ClickWatchVideoAd;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setClickBuyVip(@Nullable android.view.View.OnClickListener ClickBuyVip) {
        this.mClickBuyVip = ClickBuyVip;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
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
            // Reading and clearing together under the lock means a setter that runs during this
            // pass sets its bit again for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imagePath = mImagePath;
        android.view.View.OnClickListener clickClose = mClickClose;
        android.view.View.OnClickListener clickWatchVideoAd = mClickWatchVideoAd;
        android.view.View.OnClickListener clickBuyVip = mClickBuyVip;

        // Each mask is the variable's bit plus 0x10. For example, after only setClickBuyVip the
        // flags are 0x8: 0x8 & 0x18 is nonzero, so mboundView2 gets the listener, while 0x8 & 0x11
        // is zero, so the image is not reloaded.
        if ((dirtyFlags & 0x11L) != 0) {
            BindingAdapters.loadImage(this.mboundView1, imagePath);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView2.setOnClickListener(clickBuyVip);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView3.setOnClickListener(clickWatchVideoAd);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView4.setOnClickListener(clickClose);
        }
    }
}
