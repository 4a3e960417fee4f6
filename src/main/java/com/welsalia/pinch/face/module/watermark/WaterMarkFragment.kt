/*
 * Shows a finished cartoon face picture and lets the user save it with or without the watermark
 * layer, or discard it. launch packs the work entity, the temporary image path and the update flag
 * into a bundle, and WaterMarkViewModel reads them back by the same keys. Saving first passes the
 * host listener's onSaveBefore gate, then writes a bitmap into the entity, stores the work and
 * removes the temporary file. Discarding, or confirming a return home, only removes that file.
 */
package com.welsalia.pinch.face.module.watermark

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import android.view.WindowManager

import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.ktx.longToast
import com.welsalia.base.util.IntentStarter
import com.welsalia.pinch.face.PinchFaceManager
import com.welsalia.pinch.face.data.db.entity.CartoonFaceWorkEntity
import com.welsalia.pinch.face.databinding.FragmentCartoonFaceWatermarkBinding
import com.welsalia.pinch.face.module.dialog.CommonConfirmDialog

import com.qmuiteam.qmui.util.QMUIStatusBarHelper

import timber.log.Timber

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

import java.io.File

/**
 * 水印页
 */

class WaterMarkFragment :
    BaseVMFragment<FragmentCartoonFaceWatermarkBinding, WaterMarkViewModel>() {

    /**
     * Koin builds the view model with this fragment's arguments, so it receives the extras put
     * there by launch.
     */
    private val viewModel: WaterMarkViewModel by viewModel { parametersOf(arguments) }

    override val mViewModel: WaterMarkViewModel
        get() = viewModel

    /**
     * 删除缓存图片
     */
    private fun deleteCacheImage() {
        try {
            // A null path makes the File constructor throw, and the catch only logs it; a file
            // that is already gone just makes delete return false.
            File(mViewModel.tempImagePath.value).delete()
        } catch (e: Exception) {
            Timber.d("deleteCacheImage error: ${e.message}")
        }
    }

    fun onDiscardClick(view: View) {
        deleteCacheImage()
        closePage()
    }

    private var confirmDialog: CommonConfirmDialog? = null
    /**
     * The dialog is kept in a field so its own callbacks can dismiss it; each call replaces the
     * previous instance.
     */
    fun showConfirmDialog(view: View) {
        confirmDialog = CommonConfirmDialog(
            object : CommonConfirmDialog.ConfirmDialogViewModel(
                "是否确认返回首页",
                "返回后不保存页面内容", "是", "否"
            ) {
                // "是" sits in the negative slot and "否" in the positive one; only onNegative
                // discards the image and leaves for home.
                override fun onNegative() {
                    confirmDialog?.dismiss()
                    deleteCacheImage()
                    PinchFaceManager.pinchFaceConfig.pinchFaceListener.gotoHome(requireContext())
                }

                override fun onPositive() {
                    confirmDialog?.dismiss()
                }
            })
        confirmDialog?.show(childFragmentManager, WaterMarkFragment::class.java.simpleName)
    }

    /**
     * If withWaterMark is true, the on-screen layer container is captured, so the watermark drawn
     * there ends up in the saved picture; if false, the untouched temporary image is decoded from
     * disk.
     */
    fun saveImage(withWaterMark: Boolean) {
        // 是否能进行下一步
        val canNext = PinchFaceManager.pinchFaceConfig.pinchFaceListener.onSaveBefore(requireContext(), withWaterMark)
        // A false answer from the host listener stops here, with no save and no success or fail
        // callback.
        if (!canNext) {
            return
        }

        // Each !! on cartoonFaceWork throws if the launch bundle held no entity.
        mViewModel.execute {
            if (withWaterMark) {
                val view = mViewBinding.layerContainer
                //打开图像缓存
                view.destroyDrawingCache()
                view.isDrawingCacheEnabled = true
                view.buildDrawingCache()
                //获取Bitmap图像
                PinchFaceManager.saveBitmapToEntity(
                    requireContext(),
                    mViewModel.cartoonFaceWork.value!!,
                    view.drawingCache
                )
            } else {
                PinchFaceManager.saveBitmapToEntity(
                    context = requireContext(),
                    cartoonFaceWorkEntity = mViewModel.cartoonFaceWork.value!!,
                    bitmap = BitmapFactory.decodeFile(mViewModel.tempImagePath.value)
                )
            }
            // The saved picture is stored as a work in Room (updated when it has an id).
            PinchFaceManager.saveCartoonFaceWork(mViewModel.cartoonFaceWork.value!!)
            // This must run after saving, because the no-watermark branch decodes its bitmap from
            // this very file.
            deleteCacheImage()
        }
            .onSuccess {
                PinchFaceManager.pinchFaceConfig.pinchFaceListener.onSaveSuccess(requireContext(), mViewModel.cartoonFaceWork.value!!)
                // The page closes only on success; after a failure the user stays here and can try
                // again.
                closePage()
            }
            .onError {
                PinchFaceManager.pinchFaceConfig.pinchFaceListener.onSaveFail(requireContext())
                longToast("保存失败，请稍后再试")
            }
    }

    override fun isDefaultEnabled(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // FLAG_SECURE keeps this window out of screenshots and screen recordings.
        requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        QMUIStatusBarHelper.setStatusBarLightMode(requireActivity())
        QMUIStatusBarHelper.translucent(requireActivity())
        // Setting lifecycleOwner lets LiveData bound in the layout, such as the view model's
        // fields, refresh the views.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
    }

    companion object {
        fun launch(
            any: Any,
            cartoonFaceWorkEntity: CartoonFaceWorkEntity,
            tempImagePath: String,
            updateOrAdd: Boolean,
        ) {
            // These extra keys must match the ones WaterMarkViewModel reads from its bundle.
            IntentStarter.create(any)
                .with("intent_cartoon_face_work", cartoonFaceWorkEntity)
                .with("intent_temp_image_path", tempImagePath)
                .with("intent_update_or_add", updateOrAdd)
                .startFragment(WaterMarkFragment::class.java)
        }
    }

}
