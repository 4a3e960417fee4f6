/*
 * Fills the confirm dialog's title, message, two button labels, their text colours and click
 * handlers from a CommonConfirmDialogViewModel. setViewModel stores the model, sets dirty bit 0x1
 * and schedules a rebind. executeBindings later copies and clears the dirty word under the lock,
 * reads each model getter once, and pushes the values to five views held by position. The click
 * handlers are cached stub objects that forward to the model present at the last bind. With a null
 * model the texts are null, both buttons fall back to default colours and neither gets a click
 * handler.
 */
package com.mellavel.kneadface.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mellavel.kneadface.module.common.CommonConfirmDialog;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

import com.welsalia.base.binding.BindingAdapters;

public class DialogCommonConfirmBindingImpl extends DialogCommonConfirmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id mapping, so mapBindings finds the five views through their binding
        // tags only, in slots 0 to 4.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final QMUIRoundButton mboundView3;
    @NonNull
    private final QMUIRoundButton mboundView4;
    // listeners
    private OnClickListenerImpl mViewModelOnClickNegativeAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnClickPositiveAndroidViewViewOnClickListener;

    public DialogCommonConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the root plus the four tagged children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogCommonConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (QMUIRoundLinearLayout) bindings[0];
        // Each setTag(null) removes the tag that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (QMUIRoundButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (QMUIRoundButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit and 0x1 the viewModel bit. Both fall inside the
                // 0x3 mask that executeBindings tests, so either one triggers a full refresh.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 31 is the generated id of the viewModel variable
        if (31 == variableId) {
            // The cast throws ClassCastException if id 31 is given a different type.
            setViewModel((CommonConfirmDialog.CommonConfirmDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CommonConfirmDialog.CommonConfirmDialogViewModel ViewModel) {
        // The field is assigned before the bit is set, so the scheduled pass reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that the viewModel property (id 31)
        // changed.
        notifyPropertyChanged(31);
        // Schedules executeBindings instead of updating the views immediately, so several setter
        // calls are folded into one pass.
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
            // The copy and clear happen together under the lock. If setViewModel runs during the
            // pass, its bit survives for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommonConfirmDialog.CommonConfirmDialogViewModel viewModel = mViewModel;
        String viewModelTitle = null;
        String viewModelMessage = null;
        String viewModelNegativeLabel = null;
        String viewModelPositiveLabel = null;
        Integer viewModelNegativeColor = null;
        Integer viewModelPositiveColor = null;
        View.OnClickListener viewModelOnClickNegativeAndroidViewViewOnClickListener = null;
        View.OnClickListener viewModelOnClickPositiveAndroidViewViewOnClickListener = null;
        boolean viewModelNegativeColorNull = false;
        boolean viewModelPositiveColorNull = false;
        boolean viewModelMessageVisible = false;
        int viewModelNegativeTextColor = 0;
        int viewModelPositiveTextColor = 0;

        // 0x3 matches either the viewModel bit or the invalidate-all bit, so this is the only
        // condition that fills the locals.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model every local keeps its default. The colours are then null, so
                // the fallbacks apply, and both listeners stay null.
                if (viewModel != null) {
                    // read viewModel.negativeColor
                    viewModelNegativeColor = viewModel.getNegativeColor();
                    // read viewModel.message
                    viewModelMessage = viewModel.getMessage();
                    // read viewModel::onNegativeClick
                    viewModelOnClickNegativeAndroidViewViewOnClickListener = (((mViewModelOnClickNegativeAndroidViewViewOnClickListener == null) ? (mViewModelOnClickNegativeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickNegativeAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.negativeLabel
                    viewModelNegativeLabel = viewModel.getNegativeLabel();
                    // read viewModel.positiveLabel
                    viewModelPositiveLabel = viewModel.getPositiveLabel();
                    // read viewModel::onPositiveClick
                    viewModelOnClickPositiveAndroidViewViewOnClickListener = (((mViewModelOnClickPositiveAndroidViewViewOnClickListener == null) ? (mViewModelOnClickPositiveAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnClickPositiveAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.positiveColor
                    viewModelPositiveColor = viewModel.getPositiveColor();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }

                // read viewModel.negativeColor == null
                viewModelNegativeColorNull = (viewModelNegativeColor) == (null);
                // read viewModel.message != null
                viewModelMessageVisible = (viewModelMessage) != (null);
                // read viewModel.positiveColor == null
                viewModelPositiveColorNull = (viewModelPositiveColor) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelNegativeColorNull) {
                        // 0x8 marks that the negative button uses its fallback colour, and 0x4
                        // that it uses the model's colour.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelPositiveColorNull) {
                        // Same choice for the positive button: 0x20 for the fallback, 0x10 for the
                        // model's colour.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // negative button falls back to white, positive button to grey
            viewModelNegativeTextColor = viewModelNegativeColorNull ? Color.parseColor("#ffffff") : viewModelNegativeColor.intValue();
            viewModelPositiveTextColor = viewModelPositiveColorNull ? Color.parseColor("#666666") : viewModelPositiveColor.intValue();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelMessage);
            // The visibility flag is true only when the message is non-null.
            BindingAdapters.bindVisible(this.mboundView2, viewModelMessageVisible, null, null, null);
            this.mboundView3.setTextColor(viewModelNegativeTextColor);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelNegativeLabel);
            // The listener is null whenever the model is null, because setValue returns null for a
            // null model.
            BindingAdapters.bindClick(this.mboundView3, viewModelOnClickNegativeAndroidViewViewOnClickListener, null);
            this.mboundView4.setTextColor(viewModelPositiveTextColor);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelPositiveLabel);
            BindingAdapters.bindClick(this.mboundView4, viewModelOnClickPositiveAndroidViewViewOnClickListener, null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private CommonConfirmDialog.CommonConfirmDialogViewModel value;
        /**
         * Stores the target and returns this, so it can be used inline. For a null model it
         * returns null, so the button gets no listener.
         */
        public OnClickListenerImpl setValue(CommonConfirmDialog.CommonConfirmDialogViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards to whichever model the last executeBindings passed to setValue.
            value.onNegativeClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private CommonConfirmDialog.CommonConfirmDialogViewModel value;
        /**
         * Same contract as OnClickListenerImpl.setValue, for the positive button.
         */
        public OnClickListenerImpl1 setValue(CommonConfirmDialog.CommonConfirmDialogViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the click to the model's positive handler.
            value.onPositiveClick(arg0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
