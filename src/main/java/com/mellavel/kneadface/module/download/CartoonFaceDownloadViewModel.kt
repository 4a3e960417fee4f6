/*
 * Backs a screen that saves or shares one cartoon face work passed in through a Bundle. The
 * free-download count lives in oFreeDownloadTimes. loadFreeTimes fills it from a remote allowance,
 * a review bonus and the server's used count. downloadToAlbum decodes and saves the image, then
 * calls consumeFreeTime for non-VIP users, which lowers the local count and reports the use to the
 * server. showShareDialog extracts an image key from a storage URL for the share links, and
 * deleteWork removes a shared work from the server before deleting its local row.
 */
package com.mellavel.kneadface.module.download

import android.app.Application
import android.app.Dialog
import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.mellavel.kneadface.R
import com.mellavel.kneadface.databinding.DialogShareBinding
import com.mellavel.kneadface.module.base.MYBaseViewModel
import com.welsalia.base.util.DeviceUtil
import com.welsalia.base.util.AppUtils
import com.welsalia.base.ktx.spGetBoolean
import com.welsalia.base.ktx.toast
import com.welsalia.common.AhzyLib
import com.welsalia.common.net.Url
import com.welsalia.common.plugin.ISharePlugin
import com.welsalia.common.util.RemoteConfig
import com.mellavel.kneadface.util.QiniuUtil
import com.welsalia.pinch.face.PinchFaceManager
import com.welsalia.pinch.face.data.db.CartoonFaceDataBase
import com.welsalia.pinch.face.data.db.entity.CartoonFaceWorkEntity
import com.rainy.dialog.CommonBindDialog
import timber.log.Timber
import java.util.regex.Pattern

class CartoonFaceDownloadViewModel(private val app: Application, bundle: Bundle?) :
    MYBaseViewModel(app) {

    val workEntity: CartoonFaceWorkEntity? =
        bundle?.getParcelable("intent_cartoon_face_work_entity")

    /**
     * False both when no entity was passed and when the entity's id is null.
     */
    val hasId: Boolean = workEntity?.id != null

    /**
     * 剩余免费次数
     */
    val oFreeDownloadTimes = MutableLiveData(0)

    /**
     * Only logged-in users get a fetch here; for everyone else the count stays at its initial 0.
     */
    init {
        if (AhzyLib.isLogin(app)) {
            loadFreeTimes {}
        }
    }

    /**
     * 加载用户当前的免费次数
     */
    fun loadFreeTimes(finishAction: () -> Unit) {
        // VIP users skip the fetch and keep whatever count is already stored.
        if (AhzyLib.isRealVip(app)) {
            finishAction()
            return
        }

        // A positive cached count is reused, so the server is queried only while the count is 0.
        if (oFreeDownloadTimes.value!! > 0) {
            finishAction()
            return
        }

        launchOnlyResult(
            block = { PinchFaceManager.getUserUsedCount() }
        ).onSuccess {
            // Example: config "3", review flag set and 2 downloads used gives 3 + 1 - 2 = 2. A
            // missing or non-numeric config counts as 0, and the clamp keeps the result from going
            // below 0.
            oFreeDownloadTimes.value =
                if (AhzyLib.isRealVip(app))
                    0
                else
                    ((RemoteConfig.getString("download_free_times")
                        ?.toIntOrNull() ?: 0) + (if (spGetBoolean(
                                app,
                                "good_comment_finish", false
                            )
                        ) 1 else 0) - (it?.downloadCount
                        ?: 0)).coerceAtLeast(0)
            finishAction()
        }.onError {
            Timber.e("loadFreeTimes fail: ${it.message}")
            app.toast("出错了，请稍后再试")
        }
    }

    /**
     * 弹出具有分享功能的Dialog
     */
    fun showShareDialog(fragmentActivity: FragmentActivity, url: String) {
        // The prefix is quoted so it matches literally, while the dot before jpg is a regex dot
        // matching any character. matches() requires the whole URL to fit, and group 1 is the part
        // after knead-face/.
        val matcher =
            Pattern.compile(Pattern.quote(QiniuUtil.QINIU_URL_PREFIX) + "product-matrix/knead-face/(.*)?.jpg")
                .matcher(url)
        if (matcher.matches()) {
            val group = matcher.group(1)
            CommonBindDialog<DialogShareBinding>().apply {
                layoutId = R.layout.dialog_share
                action = ShareDialogBinder(url, this, group)
                show(fragmentActivity)
            }
        } else {
            fragmentActivity.toast("分享失败，请稍后再试")
        }
    }

    /**
     * Called by the dialog with its binding to set the image and click listeners. The dialog is
     * kept so context and activity are looked up when a button is clicked.
     */
    private class ShareDialogBinder(
        private val url: String,
        private val shareDialog: CommonBindDialog<DialogShareBinding>,
        private val imageKey: String?,
    ) : (DialogShareBinding, Dialog?) -> Unit {
        override fun invoke(binding: DialogShareBinding, dialog: Dialog?) {
            binding.imageUrl = url
            binding.clickClose = View.OnClickListener {
                dialog?.dismiss()
            }
            binding.clickShareToWeChat = View.OnClickListener {
                // The app's package must be installed before sharing; the shared link carries
                // imageKey as its u parameter.
                if (!AppUtils.isInstall(shareDialog.requireContext(), "com.tencent.mm")) {
                    shareDialog.requireContext().toast("请先安装微信")
                    return@OnClickListener
                }

                AhzyLib.share(
                    shareDialog.requireActivity(),
                    "${Url.baseUrl()}share/nlj.html?u=$imageKey",
                    "来自捏脸酱的分享",
                    "您的好友给您分享了一张捏好的人像，快来看看吧～",
                    null,
                    ISharePlugin.SharePlatform.WeChat,
                )
            }
            binding.clickShareToQq = View.OnClickListener {
                if (!AppUtils.isInstall(shareDialog.requireContext(), "com.tencent.mobileqq")) {
                    shareDialog.requireContext().toast("请先安装QQ")
                    return@OnClickListener
                }

                AhzyLib.share(
                    shareDialog.requireActivity(),
                    "${Url.baseUrl()}share/nlj.html?u=$imageKey",
                    "来自捏脸酱的分享",
                    "您的好友给您分享了一张捏好的人像，快来看看吧～",
                    null,
                    ISharePlugin.SharePlatform.Qq,
                )
            }
        }
    }

    /**
     * 消费掉一次免费次数
     */
    fun consumeFreeTime() {
        // The local count drops at once but never below 0. The server call runs even when the
        // count is already 0, and its result is not used.
        if (oFreeDownloadTimes.value!! > 0) {
            oFreeDownloadTimes.value = oFreeDownloadTimes.value!! - 1
        }
        launchOnlyResult(
            block = {
                PinchFaceManager.userUseDownloadCount()
            }
        )
    }

    /**
     * 下载到相册：把作品图片存入系统相册，非会员消费一次免费次数
     */
    fun downloadToAlbum(context: Context) {
        // Without an entity there is nothing to save.
        val entity = workEntity ?: return
        execute {
            val path = entity.localPath!!
            // Paths containing "://" are read as URIs through the content resolver, and other
            // paths as files. A null bitmap becomes an error and reaches onError.
            val bitmap = if (path.contains("://")) {
                context.contentResolver.openInputStream(Uri.parse(path))!!.use { BitmapFactory.decodeStream(it) }
            } else {
                BitmapFactory.decodeFile(path)
            } ?: throw Throwable("图片不存在")
            DeviceUtil.saveImageToGallery(bitmap, context, "cartoonFace", "${System.currentTimeMillis()}.jpg")
        }.onSuccess {
            // Only non-VIP users use up a free time, and only after the save succeeded.
            if (!AhzyLib.isVip(app)) {
                consumeFreeTime()
            }
            app.toast("已保存到相册")
        }.onError {
            app.toast("保存失败，请稍后再试")
        }
    }

    /**
     * 删除作品：已分享到广场的先从服务器删除，再从本地数据库删除
     */
    suspend fun deleteWork(entity: CartoonFaceWorkEntity) {
        var page = 0
        // For shared works, server pages are read from 0 until one holds a work with the same type
        // position and colour lists, or a page comes back empty. Unshared works skip the loop.
        while (entity.shared) {
            val works = PinchFaceManager.getMyCartoonWorkList(page++).content.orEmpty()
            val work = works.firstOrNull {
                it.typePosList == entity.typePositionList && it.typeColorPosList == entity.typeColorPositionList
            }
            if (work != null) PinchFaceManager.removeCartoonFaceWork(work)
            if (work != null || works.isEmpty()) break
        }
        // The local row is deleted even if no server match was found, but an exception from a
        // server call stops before this line.
        CartoonFaceDataBase.getDatabase().cartoonFaceWorkDao.delete(entity)
    }
}
