package com.mellavel.kneadface.module.square.detail

import android.app.Application
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mellavel.kneadface.data.constant.AdConstants
import com.mellavel.kneadface.data.constant.IntentConstants
import com.mellavel.kneadface.module.square.list.CartoonWorkListViewModel
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.ktx.spGetBoolean
import com.welsalia.base.util.DeviceUtil
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.util.RemoteConfig
import com.welsalia.pinch.face.PinchFaceLib
import com.welsalia.pinch.face.data.bean.CartoonFaceWork
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URL

/**
 * Detail of one shared work (under intent_cartoon_face_work): like, delete one's own work, and
 * download to the album within the free download times unless the user is VIP.
 */
class CartoonFaceWorkDetailViewModel(private val app: Application, bundle: Bundle?) : BaseViewModel(app) {

    private val mCartoonFaceWork: CartoonFaceWork =
        bundle?.getParcelable(IntentConstants.INTENT_CARTOON_FACE_WORK) ?: CartoonFaceWork()

    /** Free downloads left; 0 for a VIP, whose downloads are not counted. */
    private val oFreeDownloadTimes = MutableLiveData(0)

    fun getWork(): CartoonFaceWork = mCartoonFaceWork

    fun getUser(): User? = AhzyLib.getUserInfo(app)

    fun getFreeTimes(): LiveData<Int> = oFreeDownloadTimes

    /** Signed out, opens the sign-in page, as the square card's heart does. */
    fun toggleLike(view: View) {
        if (AhzyLib.isLogin(app)) CartoonWorkListViewModel.toggleLike(this, mCartoonFaceWork) else WeChatLoginActivity.start(view.context)
    }

    fun loadFreeTimes() {
        execute { countFreeTimes() }.onSuccess { oFreeDownloadTimes.value = it }
    }

    /**
     * The remote free times (+1 after a good comment) less the downloads the server counted.
     */
    private suspend fun countFreeTimes(): Int {
        if (AhzyLib.isRealVip(app)) return 0
        val used = PinchFaceLib.getUserUsedCount().downloadCount
        val free = (RemoteConfig.getString(AdConstants.EXTRA_DOWNLOAD_FREE_TIMES)?.toIntOrNull() ?: 0) +
            (if (spGetBoolean(app, PinchFaceLib.SP_GOOD_COMMENT_FINISH, false)) 1 else 0)
        return (free - used).coerceAtLeast(0)
    }

    /**
     * Saves the work's picture to the album; true when saved, false when a non-VIP has no free
     * download left. Each download of a non-VIP uses one free time on the server.
     */
    fun download() = execute {
        val vip = AhzyLib.isVip(app)
        val free = if (vip) 0 else countFreeTimes()
        oFreeDownloadTimes.value = free
        if (!vip && free <= 0) return@execute false
        val bitmap = withContext(Dispatchers.IO) {
            URL(mCartoonFaceWork.image).openStream().use { BitmapFactory.decodeStream(it) }
        } ?: throw IllegalStateException("图片下载失败")
        withContext(Dispatchers.IO) {
            DeviceUtil.saveImageToGallery(bitmap, app, "cartoonFace", "${System.currentTimeMillis()}.jpg")
        } ?: throw IllegalStateException("相册保存失败")
        if (!vip) {
            PinchFaceLib.userUseDownloadCount()
            oFreeDownloadTimes.value = free - 1
        }
        true
    }

    /**
     * Deletes one's own work on the server and marks the local copy as not shared.
     */
    fun delete() = execute { PinchFaceLib.deleteCartoonWork(mCartoonFaceWork) }
}
