/*
 * Binds the cartoon-face download screen's layout to a page (the fragment) and a view model,
 * turning their state into image, text, icon, visibility and click handlers on eleven mapped
 * views. Setters and the observed free-download LiveData only OR bits into mDirtyFlags and ask for
 * a rebind; executeBindings later takes and clears those bits under the lock and updates only the
 * views whose inputs changed. Bit 0x1 marks the LiveData value, 0x2 the page, 0x4 the view model
 * and 0x8 a full invalidate. The page is reached through six reusable listener objects that each
 * forward one click to one fragment method.
 */
package com.mellavel.kneadface.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mellavel.kneadface.R;

import com.welsalia.base.binding.BindingAdapters;

public class FragmentCartoonFaceDownloadBindingImpl extends FragmentCartoonFaceDownloadBinding {

    /**
     * No included layouts carry their own bindings, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lets mapBindings find the ad container by its ID rather than by a binding tag and store it
     * in slot 10, which the constructor hands to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adContainer, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Each mboundViewN field holds the view that mapBindings put in slot N, the root being slot 0;
     * slots 4 and 10 go to base-class fields instead.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView5;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView6;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private OnClickListenerImpl mPageOnClickActionAndroidViewViewOnClickListener;
    /**
     * These listener caches start null and are created on the first rebind that has a non-null
     * page, then reused with the new page on later rebinds.
     */
    private OnClickListenerImpl1 mPageOnClickShareFriendsAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPageOnClickBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mPageOnClickShareWorkAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mPageOnClickDeleteAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mPageOnClickDownloadAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated tree and fills an 11-slot array, slots 0 to 10, which the
     * private constructor then unpacks.
     */
    public FragmentCartoonFaceDownloadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to the base class is the number of observed fields: only the
     * free-download-times LiveData, registered as local field 0.
     */
    private FragmentCartoonFaceDownloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[10]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[4]
            );
        // Clears the tag that mapping used to locate this view, so the tag is free once the view
        // is held in a field.
        this.layerContainer.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view back to this binding so the binding can be looked up again from its
        // view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before any
        // variable is set.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags; 0x8 falls inside the 0xa, 0xc and 0xd masks, so every
     * block of executeBindings runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports pending work only from this binding's own flags; with no included layouts there are
     * no child bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric ID: 26 goes to setPage and 31 to setViewModel, the same IDs
     * those setters pass to notifyPropertyChanged; any other ID is left unset and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setPage((com.mellavel.kneadface.module.download.CartoonFaceDownloadFragment) variable);
        }
        else if (31 == variableId) {
            setViewModel((com.mellavel.kneadface.module.download.CartoonFaceDownloadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x2, which only the 0xa mask tests, so a new page just rebinds the six click
     * listeners and leaves the text and images alone.
     */
    @Override
    public void setPage(@Nullable com.mellavel.kneadface.module.download.CartoonFaceDownloadFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is matched by both 0xc and 0xd, so a new view model refreshes the image, title,
     * icon, delete visibility and the free-download button, and moves the LiveData observer to the
     * new model's LiveData.
     */
    @Override
    public void setViewModel(@Nullable com.mellavel.kneadface.module.download.CartoonFaceDownloadViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    /**
     * Local field 0 is the LiveData registered in executeBindings; returning true tells the base
     * class to schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOFreeDownloadTimes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOFreeDownloadTimes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOFreeDownloadTimes, int fieldId) {
        // Only field ID 0 marks bit 0x1; any other ID returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags in one locked step, so a change that arrives while views are
     * being updated sets fresh bits for the next pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welsalia.pinch.face.data.db.entity.CartoonFaceWorkEntity viewModelWorkEntity = null;
        java.lang.String viewModelFreeTextViewAndroidStringMoneyViewViewInt02 = null;
        java.lang.String viewModelWorkEntityLocalPath = null;
        java.lang.String viewModelFreeTextViewAndroidStringMoneyViewViewInt0 = null;
        boolean intUnboxViewModelFreeDownloadTimesGetValueInt0 = false;
        java.lang.Integer viewModelFreeDownloadTimesGetValueInt0 = null;
        boolean viewModelHasId = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelFreeDownloadTimes = null;
        // Page and view model are read once into locals, so one pass works on a consistent pair
        // even if a setter runs at the same time.
        com.mellavel.kneadface.module.download.CartoonFaceDownloadFragment page = mPage;
        android.graphics.drawable.Drawable viewModelFreeDrawableGotoEditDrawableGotoHome = null;
        com.mellavel.kneadface.module.download.CartoonFaceDownloadViewModel viewModel = mViewModel;
        OnClickListenerImpl pageOnClickActionAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageOnClickShareFriendsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 pageOnClickBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 pageOnClickShareWorkAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 pageOnClickDeleteAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 pageOnClickDownloadAndroidViewViewOnClickListener = null;

        // Runs when the page changed or on a full invalidate; with a null page all six locals stay
        // null.
        if ((dirtyFlags & 0xaL) != 0) {
            if (page != null) {
                // listener objects are created once and rebound to the current page
                pageOnClickActionAndroidViewViewOnClickListener = (((mPageOnClickActionAndroidViewViewOnClickListener == null) ? (mPageOnClickActionAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickActionAndroidViewViewOnClickListener).setValue(page));
                pageOnClickShareFriendsAndroidViewViewOnClickListener = (((mPageOnClickShareFriendsAndroidViewViewOnClickListener == null) ? (mPageOnClickShareFriendsAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickShareFriendsAndroidViewViewOnClickListener).setValue(page));
                pageOnClickBackAndroidViewViewOnClickListener = (((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page));
                pageOnClickShareWorkAndroidViewViewOnClickListener = (((mPageOnClickShareWorkAndroidViewViewOnClickListener == null) ? (mPageOnClickShareWorkAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mPageOnClickShareWorkAndroidViewViewOnClickListener).setValue(page));
                pageOnClickDeleteAndroidViewViewOnClickListener = (((mPageOnClickDeleteAndroidViewViewOnClickListener == null) ? (mPageOnClickDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mPageOnClickDeleteAndroidViewViewOnClickListener).setValue(page));
                pageOnClickDownloadAndroidViewViewOnClickListener = (((mPageOnClickDownloadAndroidViewViewOnClickListener == null) ? (mPageOnClickDownloadAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mPageOnClickDownloadAndroidViewViewOnClickListener).setValue(page));
            }
        }
        // Bit 0x1 alone still enters here, so a LiveData update recomputes the button text and
        // visibility without touching the 0xc work.
        if ((dirtyFlags & 0xdL) != 0) {

            if (viewModel != null) {
                // read viewModel.freeDownloadTimes
                viewModelFreeDownloadTimes = viewModel.getOFreeDownloadTimes();
            }
            // Observes the current LiveData under local field 0 and replaces any earlier
            // registration, so a swapped view model stops feeding changes from the old one; a null
            // view model leaves nothing observed.
            updateLiveDataRegistration(0, viewModelFreeDownloadTimes);

            if (viewModelFreeDownloadTimes != null) {
                // read viewModel.freeDownloadTimes.getValue()
                viewModelFreeDownloadTimesGetValueInt0 = viewModelFreeDownloadTimes.getValue();
            }

                // read ("免费次数：") + (viewModel.freeDownloadTimes.getValue())
                viewModelFreeTextViewAndroidStringMoneyViewViewInt0 = ("免费次数：") + (viewModelFreeDownloadTimesGetValueInt0);
            // read safeUnbox(viewModel.freeDownloadTimes.getValue()) != 0
            intUnboxViewModelFreeDownloadTimesGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFreeDownloadTimesGetValueInt0) != 0;
            // Only a view model change or full invalidate refreshes the values taken from hasId
            // and workEntity; e.g. flags 0x1 give 0x1 & 0xc = 0, which skips this.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasId
                    viewModelHasId = viewModel.getHasId();
                    // read viewModel.workEntity
                    viewModelWorkEntity = viewModel.getWorkEntity();
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(viewModelHasId) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }

                // hasId true picks the edit icon and false the home icon, and the same flag picks
                // between the two title strings below.
                if (viewModelHasId) {
                    // read AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_goto_edit)
                    viewModelFreeDrawableGotoEditDrawableGotoHome = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_goto_edit);
                }
                else {
                    // read AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_goto_home)
                    viewModelFreeDrawableGotoEditDrawableGotoHome = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_goto_home);
                }

                if (viewModelHasId) {
                        viewModelFreeTextViewAndroidStringMoneyViewViewInt02 = ("作品预览");
                }
                else {
                        viewModelFreeTextViewAndroidStringMoneyViewViewInt02 = ("创作完成");
                }

                // With no work entity the path stays null, and loadImage is still called with
                // null.
                if (viewModelWorkEntity != null) {
                    // read viewModel.workEntity.localPath
                    viewModelWorkEntityLocalPath = viewModelWorkEntity.getLocalPath();
                }
            }
        }

        // Applies the view-model-only values: the image path, the title text, the action icon, and
        // the delete icon's visibility driven by hasId.
        if ((dirtyFlags & 0xcL) != 0) {
            BindingAdapters.loadImage(this.layerContainer, viewModelWorkEntityLocalPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelFreeTextViewAndroidStringMoneyViewViewInt02);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, viewModelFreeDrawableGotoEditDrawableGotoHome);
            BindingAdapters.bindVisible(this.mboundView9, viewModelHasId, null, null, null);
        }
        // Attaches the page listeners; when the page is null, null listeners are passed.
        if ((dirtyFlags & 0xaL) != 0) {
            BindingAdapters.bindClick(this.mboundView1, pageOnClickBackAndroidViewViewOnClickListener, null);
            BindingAdapters.bindClick(this.mboundView3, pageOnClickActionAndroidViewViewOnClickListener, null);
            BindingAdapters.bindClick(this.mboundView5, pageOnClickShareFriendsAndroidViewViewOnClickListener, null);
            BindingAdapters.bindClick(this.mboundView6, pageOnClickShareWorkAndroidViewViewOnClickListener, null);
            BindingAdapters.bindClick(this.mboundView7, pageOnClickDownloadAndroidViewViewOnClickListener, null);
            BindingAdapters.bindClick(this.mboundView9, pageOnClickDeleteAndroidViewViewOnClickListener, null);
        }
        // E.g. a value of 3 gives the prefix followed by "3" and a visibility flag of true; a null
        // value gives the prefix followed by "null", and safeUnbox turns the null into 0, so the
        // flag is false.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelFreeTextViewAndroidStringMoneyViewViewInt0);
            BindingAdapters.bindVisible(this.mboundView8, intUnboxViewModelFreeDownloadTimesGetValueInt0, null, null, null);
        }
    }
        // Listener Stub Implementations
        public static class OnClickListenerImpl implements android.view.View.OnClickListener{
            /**
             * Holds the page whose handler is called on a click.
             */
            private com.mellavel.kneadface.module.download.CartoonFaceDownloadFragment value;
            /**
             * Returns null for a null page, so the caller gets no listener to attach rather than
             * one with nothing to forward to.
             */
            public OnClickListenerImpl setValue(com.mellavel.kneadface.module.download.CartoonFaceDownloadFragment value) {
                this.value = value;
                return value == null ? null : this;
            }
            /**
             * Forwards the clicked view to the page's action handler.
             */
            @Override
            public void onClick(android.view.View arg0) {
                value.onClickAction(arg0); 
            }
        }
        /**
         * Same pattern as above, but the click goes to the page's share-to-friends handler.
         */
        public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
            private com.mellavel.kneadface.module.download.CartoonFaceDownloadFragment value;
            public OnClickListenerImpl1 setValue(com.mellavel.kneadface.module.download.CartoonFaceDownloadFragment value) {
                this.value = value;
                return value == null ? null : this;
            }
            @Override
            public void onClick(android.view.View arg0) {
                value.onClickShareFriends(arg0); 
            }
        }
        /**
         * Same pattern, but the click goes to the page's back handler.
         */
        public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
            private com.mellavel.kneadface.module.download.CartoonFaceDownloadFragment value;
            public OnClickListenerImpl2 setValue(com.mellavel.kneadface.module.download.CartoonFaceDownloadFragment value) {
                this.value = value;
                return value == null ? null : this;
            }
            @Override
            public void onClick(android.view.View arg0) {
                value.onClickBack(arg0); 
            }
        }
        /**
         * Same pattern, but the click goes to the page's share-work handler.
         */
        public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
            private com.mellavel.kneadface.module.download.CartoonFaceDownloadFragment value;
            public OnClickListenerImpl3 setValue(com.mellavel.kneadface.module.download.CartoonFaceDownloadFragment value) {
                this.value = value;
                return value == null ? null : this;
            }
            @Override
            public void onClick(android.view.View arg0) {
                value.onClickShareWork(arg0); 
            }
        }
        /**
         * Same pattern, but the click goes to the page's delete handler.
         */
        public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
            private com.mellavel.kneadface.module.download.CartoonFaceDownloadFragment value;
            public OnClickListenerImpl4 setValue(com.mellavel.kneadface.module.download.CartoonFaceDownloadFragment value) {
                this.value = value;
                return value == null ? null : this;
            }
            @Override
            public void onClick(android.view.View arg0) {
                value.onClickDelete(arg0); 
            }
        }
        /**
         * Same pattern, but the click goes to the page's download handler.
         */
        public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
            private com.mellavel.kneadface.module.download.CartoonFaceDownloadFragment value;
            public OnClickListenerImpl5 setValue(com.mellavel.kneadface.module.download.CartoonFaceDownloadFragment value) {
                this.value = value;
                return value == null ? null : this;
            }
            @Override
            public void onClick(android.view.View arg0) {
                value.onClickDownload(arg0); 
            }
        }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
