/*
 * Holds the watermark page's inputs, read once from the launch bundle when the view model is
 * built.
 */
package com.welsalia.pinch.face.module.watermark

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.welsalia.pinch.face.data.db.entity.CartoonFaceWorkEntity

class WaterMarkViewModel(
    app: Application,
    bundle: Bundle
) : AhzyVipViewModel(app) {
    val cartoonFaceWork = MutableLiveData<CartoonFaceWorkEntity?>(bundle.getParcelable("intent_cartoon_face_work"))

    val tempImagePath = MutableLiveData<String?>(bundle.getString("intent_temp_image_path"))

    /**
     * getBoolean yields false when the key is missing.
     */
    val updateOrAdd = bundle.getBoolean("intent_update_or_add")
}
