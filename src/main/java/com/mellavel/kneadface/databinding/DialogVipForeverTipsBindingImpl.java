/*
 * Binds the permanent-VIP tips dialog's views to a GoodInfoWrap and two click listeners. Setters
 * store a value, OR in a dirty bit, notify and request a rebind. executeBindings takes and clears
 * the bits, derives the good info and a price string only when the view model changed, then
 * reapplies listeners or text per mask. Bit 0x8 is the reset bit that invalidateAll sets and every
 * mask includes.
 */
package com.mellavel.kneadface.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogVipForeverTipsBindingImpl extends DialogVipForeverTipsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.ImageView closeView;
    @NonNull
    private final android.widget.TextView goodInfoView;
    @NonNull
    private final android.widget.TextView priceView;
    @NonNull
    private final android.widget.TextView payView;
    @NonNull
    private final android.widget.TextView closeTextView;

    public DialogVipForeverTipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 matches the tagged views read as bindings[0] to bindings[5].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogVipForeverTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With no observable fields tracked, changes inside GoodInfoWrap reach the views only when
        // setViewModel is called again.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.closeView = (android.widget.ImageView) bindings[1];
        this.closeView.setTag(null);
        this.goodInfoView = (android.widget.TextView) bindings[2];
        this.goodInfoView.setTag(null);
        this.priceView = (android.widget.TextView) bindings[3];
        this.priceView.setTag(null);
        this.payView = (android.widget.TextView) bindings[4];
        this.payView.setTag(null);
        this.closeTextView = (android.widget.TextView) bindings[5];
        this.closeTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 23, 31 and 18 route to the three setters; any other id yields false and nothing is
        // stored.
        if (23 == variableId) {
            setOnClickPay((android.view.View.OnClickListener) variable);
        }
        else if (31 == variableId) {
            setViewModel((com.mellavel.kneadface.data.bean.GoodInfoWrap) variable);
        }
        else if (18 == variableId) {
            setOnClickClose((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickPay(@Nullable android.view.View.OnClickListener OnClickPay) {
        this.mOnClickPay = OnClickPay;
        // Bit 0x1 makes the next pass reapply only payView's listener.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.mellavel.kneadface.data.bean.GoodInfoWrap ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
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
            // Zeroing the bits inside the lock keeps a setter that races this pass from being
            // lost; its bit survives for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickPay = mOnClickPay;
        com.mellavel.kneadface.data.bean.GoodInfoWrap viewModel = mViewModel;
        android.view.View.OnClickListener onClickClose = mOnClickClose;
        java.lang.Double viewModelGoodInfoOriginalPrice = null;
        java.lang.String stringValueOfViewModelGoodInfoOriginalPrice = null;
        com.welsalia.common.data.bean.GoodInfo viewModelGoodInfo = null;

        // 0xa is viewModel's 0x2 plus the reset bit 0x8, so derived values are recomputed on a new
        // view model or a full invalidate.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null view model leaves viewModelGoodInfo null, which in turn leaves the
                // original price null.
                if (viewModel != null) {
                    // read viewModel.goodInfo
                    viewModelGoodInfo = viewModel.getGoodInfo();
                }


                // read viewModel.goodInfo.originalPrice
                if (viewModelGoodInfo != null) {
                    viewModelGoodInfoOriginalPrice = viewModelGoodInfo.getOriginalPrice();
                }


                // read ("" + String.valueOf(viewModel.goodInfo.originalPrice))
                stringValueOfViewModelGoodInfoOriginalPrice = ("" + String.valueOf(viewModelGoodInfoOriginalPrice));
        }

        if ((dirtyFlags & 0x9L) != 0) {
            this.payView.setOnClickListener(onClickPay);
        }
        // 0xc is onClickClose's 0x4 plus 0x8; the same listener goes on both close views so either
        // one closes the dialog.
        if ((dirtyFlags & 0xcL) != 0) {
            this.closeTextView.setOnClickListener(onClickClose);
            this.closeView.setOnClickListener(onClickClose);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The two null trailing arguments are handed to bindGoodInfo unchanged, together with
            // the good info taken from the view model.
            com.welsalia.common.data.bindingadapter.GoodInfoBindingAdapter.bindGoodInfo(this.goodInfoView, viewModelGoodInfo, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, stringValueOfViewModelGoodInfoOriginalPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickPay
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): onClickClose
        flag 3 (0x8L): null
    flag mapping end*/
}
