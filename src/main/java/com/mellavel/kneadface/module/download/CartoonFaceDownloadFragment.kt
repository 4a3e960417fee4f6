package com.mellavel.kneadface.module.download

import android.app.Dialog
import android.view.View
import com.mellavel.kneadface.R
import com.mellavel.kneadface.databinding.CartoonFaceFragmentDownloadBinding
import com.mellavel.kneadface.databinding.DialogGoodCommentBinding
import com.welsalia.common.AhzyLib
import com.welsalia.pinch.face.PinchFaceManager
import com.welsalia.pinch.face.data.bean.CartoonFaceWork
import com.welsalia.pinch.face.data.db.CartoonFaceDataBase
import com.welsalia.pinch.face.data.db.entity.CartoonFaceWorkEntity
import com.rainy.dialog.CommonBindDialog
import org.koin.android.viewmodel.ext.android.viewModel
import t.put

class CartoonFaceDownloadFragment : BaseBackFragment<CartoonFaceFragmentDownloadBinding>() {

    val viewModel: CartoonFaceDownloadViewModel by viewModel()

    override val viewModelClass: Class<CartoonFaceDownloadViewModel>
        get() = CartoonFaceDownloadViewModel::class.java

    override val titleStringResId: Int
        get() = R.string.cartoon_face_title_download

    override fun onNavigationClicked(view: View) {
        val activity = requireActivity()
        // Back from this screen closes the whole activity rather than popping the fragment.
        activity.finish()
    }

    override fun showShare(mDownLoadPath: String) {
        val model = viewModel
        val activity = requireActivity()
        model.showShareDialog(activity, mDownLoadPath)
    }

    // 数据库中还没有相同参数的作品时，上传图片后保存作品
    override suspend fun uploadEntityIfNeeded(entity: CartoonFaceWorkEntity) {
        val workDao = CartoonFaceDataBase.getInstance().workDao()
        val combinedLayerInfos = entity.typePositionList ?: ArrayList()
        val layers = entity.typeColorPositionList ?: ArrayList()
        // A null layer list is treated as empty so the lookup still runs; a work with both lists
        // null matches other works whose lists are empty.
        val hasSavedWork = workDao.findByTypes(combinedLayerInfos, layers).isNotEmpty()
        if (!hasSavedWork) {
            // The upload runs only when no saved work has the same layer lists, so downloading the
            // same face twice does not upload it again.
            uploadImageSafely { imageUrl ->
                val work = CartoonFaceWork(
                    fkId = entity.fkid,
                    imageUrl = imageUrl,
                    combinedLayerInfos = entity.typePositionList,
                    layers = entity.typeColorPositionList
                )
                // The work keeps the entity's original lists, so a null list stays null here even
                // though the lookup used an empty list.
                PinchFaceManager.uploadCartoonWork(work)
            }
        }
    }

    class GoodCommentDialogBinder(
        private val fragment: CartoonFaceDownloadFragment,
        private val bindDialog: CommonBindDialog<DialogGoodCommentBinding>
    ) : (DialogGoodCommentBinding, Dialog?) -> Unit {
        override fun invoke(bind: DialogGoodCommentBinding, dialog: Dialog?) {
            bind.setOnClickGotoComment { v ->
                dialog?.dismiss()
                // The flag is stored before opening the market so the reward is recorded even if
                // the user never returns.
                bindDialog.put("good_comment_finish", true)
                // Throws if remainingFreeTimes holds no value; the reward adds one free use.
                fragment.viewModel.remainingFreeTimes.value =
                    fragment.viewModel.remainingFreeTimes.value!! + 1
                AhzyLib.gotoAppMarket(bindDialog.requireContext())
            }

            bind.setOnClickClose { v ->
                dialog?.dismiss()
            }
        }
    }
}
