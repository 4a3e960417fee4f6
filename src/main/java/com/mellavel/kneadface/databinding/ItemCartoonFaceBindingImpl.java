/*
 * Binds one cartoon-face list item: a background image, a collect icon, a title and an author,
 * plus a click listener on the collect container. Each setter stores its variable, sets a bit in
 * mDirtyFlags and requests a rebind. Observer callbacks from the face's collect ObservableBoolean
 * (slot 0) and from the background-prefix LiveData (slot 1) set bits the same way. executeBindings
 * then takes and clears those bits under the object lock, reads only the values whose bits are
 * set, and pushes them to the views through binding adapters.
 */
package com.mellavel.kneadface.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.mellavel.kneadface.R;

public class ItemCartoonFaceBindingImpl extends ItemCartoonFaceBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views looked up by
     * id.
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
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView0;
    @NonNull
    private final com.welsalia.base.widget.QMUIRadiusImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemCartoonFaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a six-slot array, one slot per tagged view; the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCartoonFaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots this binding listens to: slot 0 for the face's
        // collect flag and slot 1 for the background prefix. bindings[2] becomes the base class's
        // collect field.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[2]
            );
        // Each captured view's tag is reset to null. setRootTag then marks root with this binding,
        // so a later lookup on the root view can find it.
        this.collect.setTag(null);
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welsalia.base.widget.QMUIRadiusImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Sets the all bit 0x10 and schedules the first pass, so every view is written once even
        // if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones starting value. 0x10 alone
                // passes every mask test in executeBindings: 0x1b, 0x1a, 0x19, 0x18 and 0x14.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one raised by an observer callback, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are the same ones each setter reports through notifyPropertyChanged. An unknown
        // id returns false so the caller can tell the variable isn't part of this layout, and a
        // value of the wrong type throws ClassCastException at the cast.
        if (2 == variableId) {
            setBgPrefix((MutableLiveData<java.lang.String>) variable);
        }
        else if (24 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (31 == variableId) {
            setViewModel((com.welsalia.pinch.face.data.bean.CartoonFace) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBgPrefix(@Nullable MutableLiveData<java.lang.String> BgPrefix) {
        // Moves the slot-1 observer from the old LiveData to the new one before the value is
        // stored. LiveData is only observed while a lifecycle owner is set on the binding.
        updateLiveDataRegistration(1, BgPrefix);
        this.mBgPrefix = BgPrefix;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // The listener is only stored here; it reaches the collect view when executeBindings sees
        // bit 0x4.
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.welsalia.pinch.face.data.bean.CartoonFace ViewModel) {
        // The face object itself isn't observed, only its collect flag. That registration happens
        // in executeBindings once bit 0x8 makes it call getCollect().
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration. Returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCollect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeBgPrefix((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCollect(androidx.databinding.ObservableBoolean ViewModelCollect, int fieldId) {
        // fieldId 0 is the id ObservableBoolean sends when set() changes its value. Any other id
        // is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBgPrefix(androidx.lifecycle.MutableLiveData<java.lang.String> BgPrefix, int fieldId) {
        // LiveData changes also arrive with fieldId 0 and set the same 0x2 bit that assigning a
        // new prefix object sets.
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
        // Reading and zeroing the bits together under the lock means a change that arrives
        // mid-pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelCollect = null;
        java.lang.String bgPrefixGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> bgPrefix = mBgPrefix;
        java.lang.String viewModelBgUrl = null;
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        android.graphics.drawable.Drawable ViewModelCollectBooleanDrawableR_drawable_icon_collect_sViewModelCollectBooleanDrawableR_drawable_icon_collect_n = null;
        java.lang.String viewModelBgUrlBgPrefixGetValue = null;
        com.welsalia.pinch.face.data.bean.CartoonFace viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelAuthor = null;
        boolean viewModelCollectBoolean = false;

        // 0x1b covers the all bit plus the collect, prefix and face bits. For example, with flags
        // 0x4 (listener only), 0x4 & 0x1b is 0, so no value is read, and only the 0x14 test below
        // passes.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x1aL) != 0) {
                if (bgPrefix != null) {
                    // read BgPrefix.getValue()
                    bgPrefixGetValue = bgPrefix.getValue();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.collect
                        viewModelCollect = viewModel.getCollect();
                    }
                    // Runs even when viewModel is null. Passing null drops the slot-0 observer,
                    // while a new face moves the observer to that face's collect flag.
                    updateRegistration(0, viewModelCollect);


                // If there is no collect flag, viewModelCollectBoolean stays false and the
                // icon_collect_n drawable is chosen.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelCollect != null) {
                        // read ViewModel.collect.get()
                        viewModelCollectBoolean = viewModelCollect.get();
                    }
                    if((dirtyFlags & 0x19L) != 0) {
                        if(viewModelCollectBoolean) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                    // read ViewModelCollect.get() ? @drawable/icon_collect_s : @drawable/icon_collect_n
                    ViewModelCollectBooleanDrawableR_drawable_icon_collect_sViewModelCollectBooleanDrawableR_drawable_icon_collect_n = (viewModelCollectBoolean) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.icon_collect_s) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.icon_collect_n);
                }
            }

            // The URL is the prefix text followed by the face's bgUrl. String concatenation writes
            // a null part as the text null, so a null prefix with bgUrl x gives nullx.
            if ((dirtyFlags & 0x1aL) != 0) {
                if(viewModel != null) {
                    // read ViewModel.bgUrl
                    viewModelBgUrl = viewModel.getBgUrl();
                }


                // read BgPrefix.getValue() + ViewModel.bgUrl
                viewModelBgUrlBgPrefixGetValue = bgPrefixGetValue + viewModelBgUrl;
            }
            // Title and author change only with the face object or a full rebind, hence mask 0x18.
            // With a null face both stay null and the TextViews show no text.
            if((dirtyFlags & 0x18L) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.author
                        viewModelAuthor = viewModel.getAuthor();
                        // read ViewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
            }
        }

        if ((dirtyFlags & 0x14L) != 0) {

            // Applied on the all bit or on a listener change; a null listener clears the collect
            // view's click listener.
            this.collect.setOnClickListener(onItemClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Reloads the image whenever the prefix, the face or a full rebind may have changed
            // the URL.
            com.welsalia.base.binding.BindingAdapters.loadImage(this.mboundView1, viewModelBgUrlBgPrefixGetValue, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs on collect-flag, face or full-rebind changes, so the icon follows the flag as
            // it changes.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, ViewModelCollectBooleanDrawableR_drawable_icon_collect_sViewModelCollectBooleanDrawableR_drawable_icon_collect_n);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAuthor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.collect
        flag 1 (0x2L): bgPrefix
        flag 2 (0x4L): onItemClickListener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.collect.get() ? @drawable/icon_collect_s : @drawable/icon_collect_n
        flag 6 (0x40L): viewModel.collect.get() ? @drawable/icon_collect_s : @drawable/icon_collect_n
    flag mapping end*/
}
