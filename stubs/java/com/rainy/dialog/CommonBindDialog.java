/* Replacement for the dialog library com.rainy.dialog, which no registry here serves: a small working
 * DialogFragment that inflates the given data-binding layout, runs the bind action with the binding and
 * the dialog, honours the width scale and cancel-outside, and shows on a FragmentActivity or a Fragment.
 * The app sets its options as the properties layoutId, widthScale, cancelOutside and action. */
package com.rainy.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class CommonBindDialog<VB extends ViewDataBinding> extends DialogFragment {
    private int layoutId;
    private float widthScale;
    private boolean cancelOutside = true;
    private Function2<VB, Dialog, Unit> action;

    public int getLayoutId() {
        return layoutId;
    }

    public void setLayoutId(int layoutId) {
        this.layoutId = layoutId;
    }

    public float getWidthScale() {
        return widthScale;
    }

    /** Share of the screen width the dialog takes, e.g. 0.9f; 0 keeps the dialog's own width. */
    public void setWidthScale(float widthScale) {
        this.widthScale = widthScale;
    }

    public boolean getCancelOutside() {
        return cancelOutside;
    }

    public void setCancelOutside(boolean cancelOutside) {
        this.cancelOutside = cancelOutside;
    }

    public Function2<VB, Dialog, Unit> getAction() {
        return action;
    }

    public void setAction(Function2<VB, Dialog, Unit> action) {
        this.action = action;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        VB binding = DataBindingUtil.inflate(inflater, layoutId, container, false);
        if (action != null) action.invoke(binding, getDialog());
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog == null) return;
        dialog.setCanceledOnTouchOutside(cancelOutside);
        Window window = dialog.getWindow();
        if (window == null) return;
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        if (widthScale > 0) {
            int width = (int) (getResources().getDisplayMetrics().widthPixels * widthScale);
            window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public void show(FragmentActivity activity) {
        show(activity.getSupportFragmentManager(), getClass().getSimpleName());
    }

    public void show(Fragment fragment) {
        show(fragment.getChildFragmentManager(), getClass().getSimpleName());
    }
}
