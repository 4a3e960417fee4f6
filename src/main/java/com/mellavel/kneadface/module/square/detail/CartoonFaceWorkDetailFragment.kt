package com.mellavel.kneadface.module.square.detail

import android.os.Bundle
import android.view.View
import com.mellavel.kneadface.data.constant.IntentConstants
import com.mellavel.kneadface.data.event.DeleteCartoonFaceWorkEvent
import com.mellavel.kneadface.databinding.FragmentCartoonFaceWorkDetailBinding
import com.mellavel.kneadface.module.mine.vip2.Vip2Fragment
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.ktx.toast
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.AhzyLib
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.plugin.ISharePlugin
import com.welsalia.pinch.face.data.bean.CartoonFaceWork
import com.welsalia.pinch.face.module.detail.CartoonFaceDetailFragment
import com.welsalia.pinch.face.module.dialog.CommonConfirmDialog
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Detail of a shared work: picture, author, date and likes; share to friends, make the same face
 * in the editor, download to the album, delete one's own work.
 */
class CartoonFaceWorkDetailFragment :
    BaseVMFragment<FragmentCartoonFaceWorkDetailBinding, CartoonFaceWorkDetailViewModel>() {

    companion object {
        fun launch(any: Any, cartoonFaceWork: CartoonFaceWork) {
            IntentStarter.create(any)
                .with(IntentConstants.INTENT_CARTOON_FACE_WORK, cartoonFaceWork)
                .startFragment(CartoonFaceWorkDetailFragment::class.java)
        }
    }

    override val mViewModel by viewModel<CartoonFaceWorkDetailViewModel> { parametersOf(arguments) }

    override fun isDefaultEnabled() = false

    private var deleteConfirmDialog: CommonConfirmDialog? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
    }

    fun onBackClick(view: View) {
        closePage()
    }

    fun showDeleteConfirm(view: View) {
        val dialog = CommonConfirmDialog(object : CommonConfirmDialog.ConfirmDialogViewModel(
            title = "删除确认",
            message = "是否确定删除该作品",
            negativeLabel = "取消",
            positiveLabel = "删除"
        ) {
            override fun onPositive() {
                deleteConfirmDialog?.dismiss()
                mViewModel.delete().onSuccess {
                    EventBus.getDefault().post(DeleteCartoonFaceWorkEvent())
                    closePage()
                }.onError {
                    toast("删除失败，请稍后再试")
                }
            }

            override fun onNegative() {
                deleteConfirmDialog?.dismiss()
            }
        })
        deleteConfirmDialog = dialog
        dialog.show(childFragmentManager, CartoonFaceWorkDetailFragment::class.java.name)
    }

    fun shareImage(view: View) {
        val image = mViewModel.getWork().image ?: return
        AhzyLib.share(
            requireActivity(),
            image,
            "来自捏脸酱的分享",
            "您的好友给您分享了一张捏好的人像，快来看看吧～",
            null,
            ISharePlugin.SharePlatform.WeChat,
        )
    }

    /**
     * "Make the same": the editor opens with the work's part and colour positions.
     */
    fun openDetail(view: View) {
        val work = mViewModel.getWork()
        CartoonFaceDetailFragment.launchDetail(this, work.imgBasePrefix, cartoonFaceWork = work)
    }

    fun saveImage(view: View) {
        if (!AhzyLib.isLogin(requireContext())) {
            WeChatLoginActivity.start(this)
            return
        }
        mViewModel.download().onSuccess { saved ->
            if (saved) {
                toast("已保存到相册")
            } else {
                toast("免费下载次数已用完")
                Vip2Fragment.launch(this, IntentConstants.VIP_FROM_FACE_WORK)
            }
        }.onError {
            toast("下载失败，请稍后再试")
        }
    }

    override fun onResume() {
        super.onResume()
        if (AhzyLib.isLogin(requireContext())) mViewModel.loadFreeTimes()
    }
}
