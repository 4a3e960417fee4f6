package com.welsalia.pinch.face

import android.content.Context
import android.graphics.Bitmap
import com.welsalia.base.ktx.spGetBoolean
import com.welsalia.base.util.DeviceUtil
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.pinch.face.data.bean.CartoonFaceWork
import com.welsalia.pinch.face.data.bean.UserUsedCountResp
import com.welsalia.pinch.face.data.db.CartoonFaceDataBase
import com.welsalia.pinch.face.data.db.entity.CartoonFaceWorkEntity
import com.welsalia.pinch.face.data.net.CartoonFaceApi
import com.welsalia.pinch.face.data.net.response.CartoonFaceListResp
import com.welsalia.pinch.face.data.net.response.CartoonWorkListResp
import org.koin.java.KoinJavaComponent

object PinchFaceLib {
    const val SP_GOOD_COMMENT_GUIDE = "good_comment_guide"
    const val SP_GOOD_COMMENT_FINISH = "good_comment_finish"
    /**
     * Resolved through Koin on first use, so a CartoonFaceApi binding must exist by then.
     */
    private val mCartoonFaceApi by lazy { KoinJavaComponent.inject<CartoonFaceApi>(CartoonFaceApi::class.java).value }
    /**
     * The config is held by PinchFaceManager; reading it before init throws
     * UninitializedPropertyAccessException.
     */
    val pinchFaceConfig get() = PinchFaceManager.pinchFaceConfig
    val primaryColor: Int get() = PinchFaceManager.primaryColor
    val primaryDarkColor: Int get() = PinchFaceManager.primaryDarkColor
    /**
     * Must run before any screen reads pinchFaceConfig or its colors; calling again replaces the
     * config.
     */
    fun init(pinchFaceConfig: PinchFaceConfig) {
        PinchFaceManager.pinchFaceConfig = pinchFaceConfig
    }

    /**
     * The host app's side of the editor, handed in with the config: gotoHome leaves the watermark
     * page for the home screen, gotoVip opens the VIP page (from "random" when the free random
     * times are used up), onSaveSuccess gets the work once its picture is in the gallery and its
     * row in Room, onSaveFail a failed save. onPreSaveBefore may veto the save button, and
     * onSaveBefore each watermark choice (saving without the watermark is the VIP one).
     */
    interface PinchFaceListener {
        fun gotoHome(context: Context)
        fun gotoVip(context: Context, from: String)
        fun onSaveSuccess(context: Context, cartoonFaceWorkEntity: CartoonFaceWorkEntity)
        fun onSaveFail(context: Context)
        fun onSaveBefore(context: Context, withWaterMark: Boolean): Boolean
        fun onPreSaveBefore(context: Context): Boolean
    }
    suspend fun getCartoonFaceList(
        page: Int,
    ): CartoonFaceListResp {
        return mCartoonFaceApi.getCartoonFaceList(page)
    }

    suspend fun getHottestCartoonWorkList(page: Int): CartoonWorkListResp {
        // type "2" selects the hottest list; getLatestCartoonWork passes "1" to the same endpoint.
        return mCartoonFaceApi.getCartoonWorkList(page, type = CartoonFaceApi.CartoonWorkListType.TYPE_HOTTEST)
    }

    suspend fun getRandomCartoonFaceList(): CartoonFaceListResp {
        return mCartoonFaceApi.getRandomCartoonFaceList()
    }

    suspend fun collectCartoonFace(fkId: Long) {
        mCartoonFaceApi.collectCartoonFace(fkId)
    }

    suspend fun cancelCollectCartoonFace(fkId: Long) {
        mCartoonFaceApi.cancelCollectCartoonFace(fkId)
    }

    suspend fun likeCartoonWork(id: Long) {
        mCartoonFaceApi.likeCartoonFace(id)
    }

    suspend fun cancelLikeCartoonWork(id: Long) {
        mCartoonFaceApi.cancelLikeCartoonFace(id)
    }

    suspend fun getCollectCartoonFaceList(page: Int): CartoonFaceListResp {
        return mCartoonFaceApi.getCollectCartoonFaceList(page)
    }

    suspend fun getLatestCartoonWork(page: Int): CartoonWorkListResp {
        return mCartoonFaceApi.getCartoonWorkList(page, type = CartoonFaceApi.CartoonWorkListType.TYPE_LATEST)
    }

    suspend fun getMyCartoonWorkList(page: Int): CartoonWorkListResp {
        return mCartoonFaceApi.getMyCartoonWorkList(page)
    }

    suspend fun getMyLikeCartoonWorkList(page: Int): CartoonWorkListResp {
        return mCartoonFaceApi.getMyLikeCartoonWorkList(page)
    }

    suspend fun shareCartoonWork(cartoonFaceWork: CartoonFaceWork) {
        mCartoonFaceApi.makeCartoonFace(cartoonFaceWork)
    }

    suspend fun getUserUsedCount(): UserUsedCountResp {
        return mCartoonFaceApi.getUserUsedCount()
    }

    suspend fun userUseRandomCount() {
        // Count type "1" records a random use; "2" records a download.
        mCartoonFaceApi.updateUserUsedCount("1")
    }

    suspend fun userUseDownloadCount() {
        mCartoonFaceApi.updateUserUsedCount("2")
    }

    /**
     * Writes the bitmap to the gallery and stores its name and path on the entity without
     * persisting it; call saveCartoonWorkEntityToDb afterwards.
     */
    suspend fun saveCartoonFaceWorkEntity(
        context: Context,
        cartoonFaceWorkEntity: CartoonFaceWorkEntity,
        bitmap: Bitmap,
    ) {
        // Millisecond timestamp names the file, so two saves in the same millisecond share a name.
        val imageName = "${System.currentTimeMillis()}.jpg"
        val uri = DeviceUtil.saveImageToGallery(
            bitmap,
            context,
            "cartoonFace",
            imageName
        )
        cartoonFaceWorkEntity.imageName = imageName
        cartoonFaceWorkEntity.localPath = uri.toString()
    }

    suspend fun saveCartoonWorkEntityToDb(cartoonFaceWorkEntity: CartoonFaceWorkEntity) {
        // Entities with an id are updated; new ones are inserted only if no saved work has the
        // same type and color positions, and then keep the new row's id.
        CartoonFaceDataBase.getDatabase().cartoonFaceWorkDao.run {
            if (cartoonFaceWorkEntity.id != null) {
                update(cartoonFaceWorkEntity)
            } else {
                // Null position lists are matched as empty lists.
                val typePositionList =
                    cartoonFaceWorkEntity.typePositionList ?: mutableListOf<Int>()
                val typeColorPositionList =
                    cartoonFaceWorkEntity.typeColorPositionList ?: mutableListOf<Int>()
                val list =
                    cartoonWorkIsSaved(typePositionList, typeColorPositionList)
                if (list.isEmpty()) {
                    cartoonFaceWorkEntity.id = insert(cartoonFaceWorkEntity)
                }
            }
        }
    }

    /**
     * Removes the work on the server first, then marks matching local works as not shared; the id
     * and both position lists must be non-null.
     */
    suspend fun deleteCartoonWork(cartoonFaceWork: CartoonFaceWork) {
        mCartoonFaceApi.deleteCartoonFaceWork(cartoonFaceWork.id!!)
        val cartoonFaceWorkDao = CartoonFaceDataBase.getDatabase().cartoonFaceWorkDao
        cartoonFaceWorkDao.cartoonWorkSetNotShared(
            cartoonFaceWork.typePosList!!.toMutableList(),
            cartoonFaceWork.typeColorPosList!!.toMutableList()
        )
    }

    // While the good-comment dialog is enabled, ads only show once the guide has been seen
    fun AdOptionUtil.adIsShowWithGoodCommentGuide(context: Context, operation: String): Boolean {
        return if (adIsShow("download_free_times_good_comment_dialog")) {
            if (spGetBoolean(context, SP_GOOD_COMMENT_GUIDE, false)) {
                adIsShow(operation)
            } else {
                false
            }
        } else {
            adIsShow(operation)
        }
    }

}
