package com.welsalia.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.welsalia.common.BR;
import com.welsalia.common.R;
import com.welsalia.common.data.bean.AdEventLog;
import com.welsalia.common.module.mine.debugtools.adlog.AdLogDetailActivity;
import com.welsalia.common.module.mine.debugtools.adlog.AdLogDetailViewModule;

/** Shows the event's result code and its event/switch/unit line from viewModule.logs; the page fills the JSON blocks. */
public class ActivityAdLogDetailBindingImpl extends ActivityAdLogDetailBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_ad_unit1, 3);
        sViewsWithIds.put(R.id.tv_ad_unit2, 4);
        sViewsWithIds.put(R.id.tv_ad_net, 5);
        sViewsWithIds.put(R.id.tv_ad_option, 6);
    }

    private long mDirtyFlags = -1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityAdLogDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ActivityAdLogDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        this.tvAdResult.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.page == variableId) {
            setPage((AdLogDetailActivity) variable);
            return true;
        }
        if (BR.viewModule == variableId) {
            setViewModule((AdLogDetailViewModule) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable AdLogDetailActivity page) {
        this.mPage = page;
    }

    @Override
    public void setViewModule(@Nullable AdLogDetailViewModule viewModule) {
        this.mViewModule = viewModule;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.viewModule);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 1) == 0) return;
        MutableLiveData<AdEventLog> logs = mViewModule != null ? mViewModule.getLogs() : null;
        updateLiveDataRegistration(0, logs);
        AdEventLog log = logs != null ? logs.getValue() : null;
        TextViewBindingAdapter.setText(this.tvAdResult, log == null ? null : String.valueOf(log.getAdResult()));
        TextViewBindingAdapter.setText(this.mboundView2, log == null ? null
                : log.getEvent() + "  " + log.getAdSwitcher() + "  " + log.getAdUnitId());
    }
}
