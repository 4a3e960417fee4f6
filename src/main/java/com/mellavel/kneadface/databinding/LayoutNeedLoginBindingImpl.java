/*
 * Binds three values onto a layout made of a root LinearLayout, a TextView and a round button: the
 * show flag goes to BindingAdapters.bindVisible for the root, the message goes to the text and the
 * click listener goes to the button. Each setter stores its value, sets one bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits under the object lock and
 * updates only the views whose bits are set. Bit 0x8 means a full refresh and is included in every
 * branch test.
 */
package com.mellavel.kneadface.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.binding.BindingAdapters;

public class LayoutNeedLoginBindingImpl extends LayoutNeedLoginBinding {

    /**
     * Both tables are null because the layout has no included layouts and no id-only views, so
     * mapBindings collects just the tagged views.
     */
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView2;

    public LayoutNeedLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of three slots, one per binding tag, and the private
        // constructor casts them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutNeedLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding watches, which is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, yet every test in executeBindings includes it. 0x8 & 0xc,
                // 0x8 & 0xa and 0x8 & 0x9 are all non-zero, so every view refreshes.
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
        // Ids 25, 14 and 28 are the same ids each setter passes to notifyPropertyChanged. Any
        // other id returns false, and a value of the wrong type fails the cast.
        if (25 == variableId) {
            setOnLoginClickListener((android.view.View.OnClickListener) variable);
        }
        else if (14 == variableId) {
            setMsg((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setShow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnLoginClickListener(@Nullable android.view.View.OnClickListener OnLoginClickListener) {
        // The value is stored before the bit is set, so a pass that sees bit 0x1 also sees the new
        // listener.
        this.mOnLoginClickListener = OnLoginClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setMsg(@Nullable java.lang.String Msg) {
        this.mMsg = Msg;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setShow(@Nullable java.lang.Boolean Show) {
        this.mShow = Show;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter running during this pass sets bits for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onLoginClickListener = mOnLoginClickListener;
        java.lang.String msg = mMsg;
        java.lang.Boolean show = mShow;

        // 0xc covers the show bit 0x4 and the full-refresh bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {

                // read safeUnbox(show)
            boolean showBooleanFalse = false;
                // safeUnbox turns a null show into false.
                showBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(show);

                // bind show to the root view
                BindingAdapters.bindVisible(mboundView0, showBooleanFalse, null, null, null);
            }
        // 0xa is the msg bit 0x2 plus 0x8; after setMsg alone the flags are 0x2, so only this
        // branch runs.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, msg);
        }
        // 0x9 is the listener bit 0x1 plus 0x8; a null listener is passed through as is.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView2.setOnClickListener(onLoginClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onLoginClickListener
        flag 1 (0x2L): msg
        flag 2 (0x4L): show
        flag 3 (0x8L): null
    flag mapping end*/
}
