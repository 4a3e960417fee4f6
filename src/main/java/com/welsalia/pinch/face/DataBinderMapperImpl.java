package com.welsalia.pinch.face;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.pinch.face.databinding.DialogPinchFaceCommonConfirmBindingImpl;
import com.welsalia.pinch.face.databinding.DialogPinchFaceRandomVipBindingImpl;
import com.welsalia.pinch.face.databinding.FragmentCartoonFaceDetailBindingImpl;
import com.welsalia.pinch.face.databinding.FragmentCartoonFaceWatermarkBindingImpl;
import com.welsalia.pinch.face.databinding.ItemCartoonFaceTypeBindingImpl;
import com.welsalia.pinch.face.databinding.ItemCartoonFaceTypeColorBindingImpl;
import com.welsalia.pinch.face.databinding.ItemCartoonFaceTypeImageBindingImpl;
import com.welsalia.pinch.face.databinding.ItemWaterMarkBindingImpl;

import java.util.ArrayList;
import java.util.List;

/** Module mapper of com.welsalia.pinch.face, as the data-binding compiler would generate it. */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int[] LAYOUTS = {
            R.layout.dialog_pinch_face_common_confirm, R.layout.dialog_pinch_face_random_vip,
            R.layout.fragment_cartoon_face_detail, R.layout.fragment_cartoon_face_watermark,
            R.layout.item_cartoon_face_type, R.layout.item_cartoon_face_type_color,
            R.layout.item_cartoon_face_type_image, R.layout.item_water_mark};
    private static final String[] NAMES = {
            "dialog_pinch_face_common_confirm", "dialog_pinch_face_random_vip",
            "fragment_cartoon_face_detail", "fragment_cartoon_face_watermark",
            "item_cartoon_face_type", "item_cartoon_face_type_color",
            "item_cartoon_face_type_image", "item_water_mark"};
    private static final String[] BR_NAMES = {
            "_all", "height", "imagePrefix", "onClickClose", "onClickGotoVip", "page", "viewModel"};

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        for (int i = 0; i < LAYOUTS.length; i++) {
            if (LAYOUTS[i] != layoutId) continue;
            Object tag = view.getTag();
            if (!("layout/" + NAMES[i] + "_0").equals(tag)) {
                throw new IllegalArgumentException("The tag for " + NAMES[i] + " is invalid. Received: " + tag);
            }
            switch (i) {
                case 0: return new DialogPinchFaceCommonConfirmBindingImpl(component, view);
                case 1: return new DialogPinchFaceRandomVipBindingImpl(component, view);
                case 2: return new FragmentCartoonFaceDetailBindingImpl(component, view);
                case 3: return new FragmentCartoonFaceWatermarkBindingImpl(component, view);
                case 4: return new ItemCartoonFaceTypeBindingImpl(component, view);
                case 5: return new ItemCartoonFaceTypeColorBindingImpl(component, view);
                case 6: return new ItemCartoonFaceTypeImageBindingImpl(component, view);
                default: return new ItemWaterMarkBindingImpl(component, view);
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        for (int i = 0; i < NAMES.length; i++) {
            if (("layout/" + NAMES[i] + "_0").equals(tag)) return LAYOUTS[i];
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return localId >= 0 && localId < BR_NAMES.length ? BR_NAMES[localId] : null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> result = new ArrayList<>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
}
