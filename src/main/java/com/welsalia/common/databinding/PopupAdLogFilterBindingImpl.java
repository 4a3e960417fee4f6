/*
 * Binds the ad-log filter popup layout to a FilterDialog page object. Five type buttons and five
 * result buttons each show a selected or unselected background, chosen by whether the page's type
 * list or result list holds that button's value. Clicking one calls the page's toggleType or
 * toggleResult. Two more buttons call clickDismiss and clickConfirm. A bit set in mDirtyFlags
 * marks what changed: setPage, the two LiveData observers and invalidateAll set bits, and
 * executeBindings takes and clears them, then refreshes only the views that depend on those bits.
 */
package com.welsalia.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavel.kneadface.generated.callback.OnClickListener;

import com.welsalia.common.BR;
import com.welsalia.common.R;

import com.welsalia.base.binding.BindingAdapters;

/**
 * Implements OnClickListener.Listener so one method, _internalCallbackOnClick, can serve all ten
 * toggle buttons, with the integer source id telling them apart.
 */
public class PopupAdLogFilterBindingImpl extends PopupAdLogFilterBinding implements OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that no expression uses to fixed slots in the bindings array, so mapBindings
     * still finds those views by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 13 and 14 are the last two of the 15 slots requested in the public constructor,
        // and the private constructor reads them as the dim view and the panel.
        sViewsWithIds.put(R.id.dimView, 13);
        sViewsWithIds.put(R.id.panel, 14);
    }
    // views
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView1;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView10;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView11;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView12;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView2;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView3;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView4;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView5;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView6;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView7;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView8;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView9;
    // listeners
    private com.welsalia.common.databinding.PopupAdLogFilterBindingImpl.Function0Impl1 mPageClickConfirmKotlinJvmFunctionsFunction0;
    /**
     * Holds the cached Function0 wrapper for the dismiss button; the confirm wrapper is the field
     * just above. Each is created on the first rebind with a non-null page and then reused, with
     * setValue only swapping in the current page.
     */
    private com.welsalia.common.databinding.PopupAdLogFilterBindingImpl.Function0Impl mPageClickDismissKotlinJvmFunctionsFunction0;
    /**
     * Each mCallback field wraps this object with a source id from 1 to 10. The field's number is
     * the id plus 4; for example, mCallback5 carries id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings walks the inflated view tree and fills a 15-slot array. Slots 0 to 12 come from
     * tagged views, and slots 13 and 14 come from sViewsWithIds.
     */
    public PopupAdLogFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private PopupAdLogFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 2 reserves two LiveData observer slots, 0 for the type list and 1 for the
        // result list, matching the ids passed to updateLiveDataRegistration and handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[13]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[0]
            );
        this.mboundView1 = (com.hjq.shape.view.ShapeTextView) bindings[1];
        // Clearing the tag removes the layout marker that mapBindings used to find this view, so
        // later code that reads view tags does not see it.
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.hjq.shape.view.ShapeTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.hjq.shape.view.ShapeTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.hjq.shape.view.ShapeTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (com.hjq.shape.view.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.hjq.shape.view.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.hjq.shape.view.ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.hjq.shape.view.ShapeTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.hjq.shape.view.ShapeTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.hjq.shape.view.ShapeTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.hjq.shape.view.ShapeTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.hjq.shape.view.ShapeTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.root.setTag(null);
        // Links the root view back to this binding, so a later bind on the same root can find this
        // instance again.
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 7);
        // The ids are not in field order. For example, mCallback6 carries id 2, which
        // _internalCallbackOnClick maps to toggleType(3).
        mCallback6 = new OnClickListener(this, 2);
        mCallback12 = new OnClickListener(this, 8);
        mCallback9 = new OnClickListener(this, 5);
        mCallback5 = new OnClickListener(this, 1);
        mCallback13 = new OnClickListener(this, 9);
        mCallback8 = new OnClickListener(this, 4);
        mCallback14 = new OnClickListener(this, 10);
        mCallback10 = new OnClickListener(this, 6);
        mCallback7 = new OnClickListener(this, 3);
        // Marks the whole layout dirty so the first executeBindings binds every view, including
        // the static click listeners that only bit 0x8 binds.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them. The field starts with all
                // bits set, and this call narrows it to 0x8, the full-refresh bit. Every check in
                // executeBindings masks with 0x8, so the full set of views is still refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true whenever any bit is set, including bits from a LiveData change that is
            // still waiting for its rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The only variable this layout accepts is BR.page. Any other id returns false and changes
        // nothing.
        boolean variableSet = true;
        if (BR.page == variableId) {
            // The cast throws ClassCastException if a non-null value of another type is passed for
            // BR.page.
            setPage((com.welsalia.common.module.mine.debugtools.adlog.FilterDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.welsalia.common.module.mine.debugtools.adlog.FilterDialog Page) {
        // The page is stored before the bit is set, so a rebind that sees bit 0x4 reads the new
        // page. A null page is allowed: executeBindings then shows every button unselected and
        // gives the dismiss and confirm buttons null click handlers.
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x4 is part of masks 0xc, 0xd and 0xe, so a new page refreshes the click lambdas
            // and both groups of background colours.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateLiveDataRegistration: 0 for the type list
        // and 1 for the result list. Any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePageTypeList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Integer>>) object, fieldId);
            case 1 :
                return onChangePageResultList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Integer>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePageTypeList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Integer>> pageTypeList, int fieldId) {
        // A LiveData value change arrives as BR._all. Only that case marks bit 0x1 and returns
        // true, which asks the framework to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePageResultList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Integer>> pageResultList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is in mask 0xe but not in 0xd, so a result-list change repaints only
                    // the five result buttons.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while views
            // are being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean pageTypeList1Contains5PageTypeList5Boolean = false;
        boolean pageTypeList1Contains4PageTypeList4Boolean = false;
        boolean pageTypeList1Contains3PageTypeList3Boolean = false;
        boolean pageTypeList1Contains2PageTypeList2Boolean = false;
        boolean pageTypeList1Contains1PageTypeList1Boolean = false;
        java.lang.String pageTypeList1Contains5PageTypeList5Boolean1 = null;
        java.lang.String pageTypeList1Contains4PageTypeList4Boolean1 = null;
        java.lang.String pageTypeList1Contains3PageTypeList3Boolean1 = null;
        java.lang.String pageTypeList1Contains2PageTypeList2Boolean1 = null;
        java.lang.String pageTypeList1Contains1PageTypeList1Boolean1 = null;
        // The page is read once into a local, so every lookup in this pass uses the same object
        // even if setPage runs at the same time.
        com.welsalia.common.module.mine.debugtools.adlog.FilterDialog page = mPage;
        androidx.lifecycle.LiveData<java.util.List<java.lang.Integer>> pageTypeList = null;
        java.util.List<java.lang.Integer> pageTypeListGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.Integer>> pageResultList = null;
        java.util.List<java.lang.Integer> pageResultListGetValue = null;
        boolean pageResultList1Contains200PageResultList200Boolean = false;
        boolean pageResultList1Contains500PageResultList500Boolean = false;
        boolean pageResultList1Contains401PageResultList401Boolean = false;
        boolean pageResultList1Contains400PageResultList400Boolean = false;
        boolean pageResultList1Contains0PageResultList0Boolean = false;
        java.lang.String pageResultList1Contains200PageResultList200Boolean1 = null;
        java.lang.String pageResultList1Contains500PageResultList500Boolean1 = null;
        java.lang.String pageResultList1Contains401PageResultList401Boolean1 = null;
        java.lang.String pageResultList1Contains400PageResultList400Boolean1 = null;
        java.lang.String pageResultList1Contains0PageResultList0Boolean1 = null;
        com.welsalia.common.databinding.PopupAdLogFilterBindingImpl.Function0Impl pageClickDismissKotlinJvmFunctionsFunction0 = null;
        com.welsalia.common.databinding.PopupAdLogFilterBindingImpl.Function0Impl1 pageClickConfirmKotlinJvmFunctionsFunction0 = null;

        // Mask 0xf covers every input bit, so values are computed only when something changed.
        // Otherwise all locals keep their null or false defaults.
        if ((dirtyFlags & 0xfL) != 0) {



                // read page::clickDismiss
                pageClickDismissKotlinJvmFunctionsFunction0 = (((dirtyFlags & 0xcL) != 0) && (page) != null) ? ((this.mPageClickDismissKotlinJvmFunctionsFunction0 == null) ? (this.mPageClickDismissKotlinJvmFunctionsFunction0 = new com.welsalia.common.databinding.PopupAdLogFilterBindingImpl.Function0Impl()) : this.mPageClickDismissKotlinJvmFunctionsFunction0).setValue(page) : null;
                // read page::clickConfirm
                pageClickConfirmKotlinJvmFunctionsFunction0 = (((dirtyFlags & 0xcL) != 0) && (page) != null) ? ((this.mPageClickConfirmKotlinJvmFunctionsFunction0 == null) ? (this.mPageClickConfirmKotlinJvmFunctionsFunction0 = new com.welsalia.common.databinding.PopupAdLogFilterBindingImpl.Function0Impl1()) : this.mPageClickConfirmKotlinJvmFunctionsFunction0).setValue(page) : null;

            // Mask 0xd means the type list changed, the page changed, or a full refresh was
            // requested.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read page.getTypeList()
                    pageTypeList = ((page) != null) ? page.getTypeList() : null;
                    // Moves observer slot 0 onto the current page's type list. A null page gives a
                    // null list, which leaves the slot with nothing to observe, so an old page's
                    // list stops triggering rebinds.
                    updateLiveDataRegistration(0, pageTypeList);


                    // read page.getTypeList().getValue()
                    pageTypeListGetValue = pageTypeList != null ? pageTypeList.getValue() : null;


                    // read page.getTypeList().getValue().contains(5)
                    pageTypeList1Contains5PageTypeList5Boolean = pageTypeListGetValue != null ? pageTypeListGetValue.contains(5) : false;
                    // read page.getTypeList().getValue().contains(4)
                    pageTypeList1Contains4PageTypeList4Boolean = pageTypeListGetValue != null ? pageTypeListGetValue.contains(4) : false;
                    // read page.getTypeList().getValue().contains(3)
                    pageTypeList1Contains3PageTypeList3Boolean = pageTypeListGetValue != null ? pageTypeListGetValue.contains(3) : false;
                    // read page.getTypeList().getValue().contains(2)
                    pageTypeList1Contains2PageTypeList2Boolean = pageTypeListGetValue != null ? pageTypeListGetValue.contains(2) : false;
                    // read page.getTypeList().getValue().contains(1)
                    pageTypeList1Contains1PageTypeList1Boolean = pageTypeListGetValue != null ? pageTypeListGetValue.contains(1) : false;
                // These blocks set higher bits only in the local copy, recording which branch each
                // membership check took. They leave mDirtyFlags untouched.
                if((dirtyFlags & 0xdL) != 0) {
                    // For example, a type list of [1, 5] makes the checks for 5 and 1 true and the
                    // others false. So view 3 and view 1 get the first colour string, and views 2,
                    // 4 and 5 get the second.
                    if(pageTypeList1Contains5PageTypeList5Boolean) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(pageTypeList1Contains4PageTypeList4Boolean) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(pageTypeList1Contains3PageTypeList3Boolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(pageTypeList1Contains2PageTypeList2Boolean) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(pageTypeList1Contains1PageTypeList1Boolean) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read page.getTypeList().getValue().contains(5) ? "#56dd81" : "#f4f6f8"
                pageTypeList1Contains5PageTypeList5Boolean1 = ((pageTypeList1Contains5PageTypeList5Boolean) ? ("#56dd81") : ("#f4f6f8"));
                // read page.getTypeList().getValue().contains(4) ? "#56dd81" : "#f4f6f8"
                pageTypeList1Contains4PageTypeList4Boolean1 = ((pageTypeList1Contains4PageTypeList4Boolean) ? ("#56dd81") : ("#f4f6f8"));
                // read page.getTypeList().getValue().contains(3) ? "#56dd81" : "#f4f6f8"
                pageTypeList1Contains3PageTypeList3Boolean1 = ((pageTypeList1Contains3PageTypeList3Boolean) ? ("#56dd81") : ("#f4f6f8"));
                // read page.getTypeList().getValue().contains(2) ? "#56dd81" : "#f4f6f8"
                pageTypeList1Contains2PageTypeList2Boolean1 = ((pageTypeList1Contains2PageTypeList2Boolean) ? ("#56dd81") : ("#f4f6f8"));
                // read page.getTypeList().getValue().contains(1) ? "#56dd81" : "#f4f6f8"
                pageTypeList1Contains1PageTypeList1Boolean1 = ((pageTypeList1Contains1PageTypeList1Boolean) ? ("#56dd81") : ("#f4f6f8"));
            }
            // Mask 0xe means the result list changed, the page changed, or a full refresh was
            // requested. It mirrors the type block, using observer slot 1.
            if ((dirtyFlags & 0xeL) != 0) {

                    // read page.getResultList()
                    pageResultList = ((page) != null) ? page.getResultList() : null;
                    // Same as slot 0: a null page or null list leaves slot 1 with nothing to
                    // observe.
                    updateLiveDataRegistration(1, pageResultList);


                    // read page.getResultList().getValue()
                    pageResultListGetValue = pageResultList != null ? pageResultList.getValue() : null;


                    // read page.getResultList().getValue().contains(200)
                    pageResultList1Contains200PageResultList200Boolean = pageResultListGetValue != null ? pageResultListGetValue.contains(200) : false;
                    // read page.getResultList().getValue().contains(500)
                    pageResultList1Contains500PageResultList500Boolean = pageResultListGetValue != null ? pageResultListGetValue.contains(500) : false;
                    // read page.getResultList().getValue().contains(401)
                    pageResultList1Contains401PageResultList401Boolean = pageResultListGetValue != null ? pageResultListGetValue.contains(401) : false;
                    // read page.getResultList().getValue().contains(400)
                    pageResultList1Contains400PageResultList400Boolean = pageResultListGetValue != null ? pageResultListGetValue.contains(400) : false;
                    // read page.getResultList().getValue().contains(0)
                    pageResultList1Contains0PageResultList0Boolean = pageResultListGetValue != null ? pageResultListGetValue.contains(0) : false;
                if((dirtyFlags & 0xeL) != 0) {
                    // A null list value makes every check false, so all five result buttons get
                    // the second colour string, the same as an empty list.
                    if(pageResultList1Contains200PageResultList200Boolean) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(pageResultList1Contains500PageResultList500Boolean) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(pageResultList1Contains401PageResultList401Boolean) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(pageResultList1Contains400PageResultList400Boolean) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(pageResultList1Contains0PageResultList0Boolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read page.getResultList().getValue().contains(200) ? "#56dd81" : "#f4f6f8"
                pageResultList1Contains200PageResultList200Boolean1 = ((pageResultList1Contains200PageResultList200Boolean) ? ("#56dd81") : ("#f4f6f8"));
                // read page.getResultList().getValue().contains(500) ? "#56dd81" : "#f4f6f8"
                pageResultList1Contains500PageResultList500Boolean1 = ((pageResultList1Contains500PageResultList500Boolean) ? ("#56dd81") : ("#f4f6f8"));
                // read page.getResultList().getValue().contains(401) ? "#56dd81" : "#f4f6f8"
                pageResultList1Contains401PageResultList401Boolean1 = ((pageResultList1Contains401PageResultList401Boolean) ? ("#56dd81") : ("#f4f6f8"));
                // read page.getResultList().getValue().contains(400) ? "#56dd81" : "#f4f6f8"
                pageResultList1Contains400PageResultList400Boolean1 = ((pageResultList1Contains400PageResultList400Boolean) ? ("#56dd81") : ("#f4f6f8"));
                // read page.getResultList().getValue().contains(0) ? "#56dd81" : "#f4f6f8"
                pageResultList1Contains0PageResultList0Boolean1 = ((pageResultList1Contains0PageResultList0Boolean) ? ("#56dd81") : ("#f4f6f8"));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Type buttons are not in numeric order: view 1 shows value 1, view 2 shows 3, view 3
            // shows 5, view 4 shows 2 and view 5 shows 4. The click dispatch uses the same
            // mapping.
            BindingAdapters.setBgColor(this.mboundView1, pageTypeList1Contains1PageTypeList1Boolean1);
            BindingAdapters.setBgColor(this.mboundView2, pageTypeList1Contains3PageTypeList3Boolean1);
            BindingAdapters.setBgColor(this.mboundView3, pageTypeList1Contains5PageTypeList5Boolean1);
            BindingAdapters.setBgColor(this.mboundView4, pageTypeList1Contains2PageTypeList2Boolean1);
            BindingAdapters.setBgColor(this.mboundView5, pageTypeList1Contains4PageTypeList4Boolean1);
        }
        // The ten toggle listeners never change, so they are bound only on a full refresh (bit
        // 0x8). Each reads mPage again when clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            BindingAdapters.bindClick(this.mboundView1, this.mCallback5, null);
            BindingAdapters.bindClick(this.mboundView10, this.mCallback14, null);
            BindingAdapters.bindClick(this.mboundView2, this.mCallback6, null);
            BindingAdapters.bindClick(this.mboundView3, this.mCallback7, null);
            BindingAdapters.bindClick(this.mboundView4, this.mCallback8, null);
            BindingAdapters.bindClick(this.mboundView5, this.mCallback9, null);
            BindingAdapters.bindClick(this.mboundView6, this.mCallback10, null);
            BindingAdapters.bindClick(this.mboundView7, this.mCallback11, null);
            BindingAdapters.bindClick(this.mboundView8, this.mCallback12, null);
            BindingAdapters.bindClick(this.mboundView9, this.mCallback13, null);
        }
        // Result buttons map as follows: view 6 shows 200, view 7 shows 400, view 8 shows 401,
        // view 9 shows 500 and view 10 shows 0, matching click ids 6 to 10.
        if ((dirtyFlags & 0xeL) != 0) {

            BindingAdapters.setBgColor(this.mboundView10, pageResultList1Contains0PageResultList0Boolean1);
            BindingAdapters.setBgColor(this.mboundView6, pageResultList1Contains200PageResultList200Boolean1);
            BindingAdapters.setBgColor(this.mboundView7, pageResultList1Contains400PageResultList400Boolean1);
            BindingAdapters.setBgColor(this.mboundView8, pageResultList1Contains401PageResultList401Boolean1);
            BindingAdapters.setBgColor(this.mboundView9, pageResultList1Contains500PageResultList500Boolean1);
        }
        // The dismiss and confirm handlers depend on the page, so they are rebound whenever the
        // page changes or a full refresh runs. When the page is null they are passed as null.
        if ((dirtyFlags & 0xcL) != 0) {

            BindingAdapters.bindClick(this.mboundView11, pageClickDismissKotlinJvmFunctionsFunction0, null);
            BindingAdapters.bindClick(this.mboundView12, pageClickConfirmKotlinJvmFunctionsFunction0, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // page != null
        boolean pageJavaLangObjectNull = false;
        // page
        com.welsalia.common.module.mine.debugtools.adlog.FilterDialog page = mPage;



        // The page is read when the click happens, not when the listener was bound, so clicks act
        // on the page set most recently. With no page set, a click does nothing.
        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {
            // Ids 1 to 5 toggle type values and ids 6 to 10 toggle result values. An id outside 1
            // to 10 falls through without acting.
            switch(sourceId) {
                case 1: {
                    // page.toggleType(1)
                    page.toggleType(1);
                    break;
                }
                case 2: {
                    // page.toggleType(3)
                    page.toggleType(3);
                    break;
                }
                case 3: {
                    // page.toggleType(5)
                    page.toggleType(5);
                    break;
                }
                case 4: {
                    // page.toggleType(2)
                    page.toggleType(2);
                    break;
                }
                case 5: {
                    // page.toggleType(4)
                    page.toggleType(4);
                    break;
                }
                // For example, tapping view 6 fires mCallback10, which has id 6, so the page's
                // toggleResult receives 200.
                case 6: {
                    // page.toggleResult(200)
                    page.toggleResult(200);
                    break;
                }
                case 7: {
                    // page.toggleResult(400)
                    page.toggleResult(400);
                    break;
                }
                case 8: {
                    // page.toggleResult(401)
                    page.toggleResult(401);
                    break;
                }
                case 9: {
                    // page.toggleResult(500)
                    page.toggleResult(500);
                    break;
                }
                case 10: {
                    // page.toggleResult(0)
                    page.toggleResult(0);
                    break;
                }
            }
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.welsalia.common.module.mine.debugtools.adlog.FilterDialog value;
        /**
         * Stores the page and returns this wrapper, or null for a null page. The caller can pass
         * the result straight to bindClick, so a missing page leaves the button without a handler.
         */
        public Function0Impl setValue(com.welsalia.common.module.mine.debugtools.adlog.FilterDialog value) {
            this.value = value;
            return ((value) == (null)) ? (null) : (this);
        }
        @Override
        public kotlin.Unit invoke() {
            // Calls through to whichever page was last passed to setValue. Because the wrapper is
            // reused, a rebind with a new page changes where later clicks go.
            this.value.clickDismiss();
            return null;
        }
    }
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.welsalia.common.module.mine.debugtools.adlog.FilterDialog value;
        /**
         * Same pattern as Function0Impl, but it forwards to clickConfirm instead of clickDismiss.
         */
        public Function0Impl1 setValue(com.welsalia.common.module.mine.debugtools.adlog.FilterDialog value) {
            this.value = value;
            return ((value) == (null)) ? (null) : (this);
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.clickConfirm();
            // Returns null in place of kotlin.Unit, which callers that ignore the result do not
            // notice.
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
