/*
 * Holds the feature's configuration and forwards each cartoon-face network call to an injected
 * CartoonFaceApi, adding local database work for saved creations. pinchFaceConfig must be assigned
 * before primaryColor or primaryDarkColor are read, because the backing field is lateinit. The API
 * instance is resolved through Koin only on first use. A saved creation goes through
 * saveBitmapToEntity, which fills its image fields, and then saveCartoonFaceWork, which inserts or
 * updates the row. removeCartoonFaceWork deletes on the server first, then marks matching local
 * rows as not shared.
 */
package com.welsalia.pinch.face

import android.content.Context
import android.graphics.Bitmap
import com.welsalia.base.ktx.spGetBoolean
import com.welsalia.base.util.DeviceUtil
import com.welsalia.common.util.RemoteConfig
import com.welsalia.pinch.face.data.bean.CartoonFaceWork
import com.welsalia.pinch.face.data.bean.UserUsedCountResp
import com.welsalia.pinch.face.data.db.CartoonFaceDataBase
import com.welsalia.pinch.face.data.db.entity.CartoonFaceWorkEntity
import com.welsalia.pinch.face.data.net.CartoonFaceApi
import com.welsalia.pinch.face.data.net.response.CartoonFaceListResp
import com.welsalia.pinch.face.data.net.response.CartoonWorkListResp
import okhttp3.MediaType
import okhttp3.ResponseBody
import okio.BufferedSource
import org.koin.java.KoinJavaComponent
import retrofit2.HttpException
import retrofit2.Response

object PinchFaceManager {
    /**
     * 存储好评引导
     */
    const val GOOD_COMMENT_GUIDE_KEY = "good_comment_guide"

    /**
     * 存储好评是否完成
     */
    const val GOOD_COMMENT_FINISH_KEY = "good_comment_finish"

    /**
     * Koin is asked for the API inside the lazy block on first access, so the Koin module
     * providing CartoonFaceApi has to be started before any network method here runs.
     */
    private val apiLazy: Lazy<CartoonFaceApi> = lazy {
        KoinJavaComponent.inject<CartoonFaceApi>(CartoonFaceApi::class.java).value
    }

    private val cartoonFaceApi: CartoonFaceApi
        get() = apiLazy.value
    /**
     * Reading pinchFaceConfig, primaryColor or primaryDarkColor before this is assigned throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mPinchFaceConfig: PinchFaceConfig
    var pinchFaceConfig: PinchFaceConfig
        get() = mPinchFaceConfig
        set(value) {
            mPinchFaceConfig = value
        }
    val primaryColor: Int get() = pinchFaceConfig.primaryColor
    val primaryDarkColor: Int get() = pinchFaceConfig.primaryDarkColor

    /**
     * When the remote flag "download_free_times_good_comment_dialog" is off, the answer is just
     * the operation's own flag. When it is on, the stored GOOD_COMMENT_GUIDE_KEY preference must
     * also be true, otherwise the result is false whatever the operation flag says.
     */
    fun canUseOperation(remoteConfig: RemoteConfig, context: Context, operation: String): Boolean {
        if (!remoteConfig.isEnabled("download_free_times_good_comment_dialog")) {
            return remoteConfig.isEnabled(operation)
        }
        val isGoodComment = spGetBoolean(context, GOOD_COMMENT_GUIDE_KEY, false)
        if (isGoodComment) {
            return remoteConfig.isEnabled(operation)
        }
        return false
    }


    /**
     * Callbacks supplied through PinchFaceConfig that let the host app handle saving, navigation,
     * permission checks, login and export decisions.
     */
    interface PinchFaceListener {
        /**
         * 结果保存成功
         */
        fun onSaveResult(context: Context, cartoonFaceWorkEntity: CartoonFaceWorkEntity)

        /**
         * 接入页面发起
         *
         * @param context
         * @param from 从哪进入
         */
        fun onOpen(context: Context, from: String)

        fun onGoBack(context: Context)//返回
        fun hasPermission(context: Context): Boolean//判断是否拥有权限
        fun onLogin(context: Context)//登录跳转
        fun canExport(context: Context, withWaterMark: Boolean): Boolean//去成片前是否可以导出
    }

    /**
     * A body with no content type and zero length whose source throws, so it can build an error
     * Response without real content but cannot be read.
     */
    private class EmptyResponseBody : ResponseBody() {
        override fun contentType(): MediaType? = null
        override fun contentLength(): Long = 0
        override fun source(): BufferedSource {
            throw IllegalStateException("Cannot read raw response body of a converted body.")
        }
    }

    /**
     * 创建一个 401 异常
     */
    fun createUnauthorizedException(): HttpException {
        // Response.error wraps the empty body with status 401, and HttpException carries that
        // code, so callers can handle it like a real unauthorized reply from the server.
        return HttpException(
            Response.error<Any>(
                401,
                EmptyResponseBody()
            )
        )
    }
    // ========== 卡通脸接口 ==========

    /**
     * 获取卡通脸列表
     *
     * @param page 页码
     * @return 卡通脸列表
     */
    suspend fun getCartoonFaceList(page: Int): CartoonFaceListResp {
        return cartoonFaceApi.getCartoonFaceList(page)
    }

    // ========== 收藏接口 ==========

    /**
     * 获取收藏的卡通脸列表
     *
     * @param page 页码
     * @return 收藏列表
     */
    suspend fun getCollectCartoonFaceList(page: Int): CartoonFaceListResp {
        return cartoonFaceApi.getCollectCartoonFaceList(page)
    }

    suspend fun collectCartoonFace(fkId: Long) {
        cartoonFaceApi.collectCartoonFace(fkId)
    }

    suspend fun unlikeCartoonFace(id: Long) {
        cartoonFaceApi.cancelLikeCartoonFace(id)
    }

    suspend fun cancelCollectCartoonFace(fkId: Long) {
        cartoonFaceApi.cancelCollectCartoonFace(fkId)
    }
    // ========== 卡通脸作品接口 ==========

    /**
     * 上传卡通脸作品
     *
     * @param cartoonFaceWork 作品信息
     */
    suspend fun uploadCartoonWork(cartoonFaceWork: CartoonFaceWork) {
        cartoonFaceApi.makeCartoonFace(cartoonFaceWork)
    }

    /**
     * 分页查看卡通脸作品列表
     *
     * @param page 页码
     * @return 作品列表
     */
    suspend fun getHottestCartoonWorkList(page: Int): CartoonWorkListResp {
        // Hottest and latest lists come from the same endpoint and differ only in the type
        // argument.
        return cartoonFaceApi.getCartoonWorkList(page, type = CartoonFaceApi.CartoonWorkListType.TYPE_HOTTEST)
    }

    suspend fun getLatestCartoonWorkList(page: Int): CartoonWorkListResp {
        return cartoonFaceApi.getCartoonWorkList(page, type = CartoonFaceApi.CartoonWorkListType.TYPE_LATEST)
    }

    /**
     * 查看我的卡通脸作品列表
     *
     * @param page 页码
     * @return 作品列表
     */
    suspend fun getMyCartoonWorkList(page: Int): CartoonWorkListResp {
        return cartoonFaceApi.getMyCartoonWorkList(page)
    }

    suspend fun deleteCartoonWork(id: Long) {
        cartoonFaceApi.deleteCartoonFaceWork(id)
    }

    // ========== 其他接口 ==========

    /**
     * 获取卡通脸列表
     *
     * @return 卡通脸列表
     */
    suspend fun getRandomCartoonFaceList(): CartoonFaceListResp {
        return cartoonFaceApi.getRandomCartoonFaceList()
    }

    suspend fun getUserUsedCount(): UserUsedCountResp {
        return cartoonFaceApi.getUserUsedCount()
    }

    /**
     * 获取我喜欢的卡通脸作品列表
     *
     * @param page 页码
     * @return 作品列表
     */
    suspend fun getMyLikeCartoonWorkList(page: Int): CartoonWorkListResp {
        return cartoonFaceApi.getMyLikeCartoonWorkList(page)
    }


    /**
     * Uses the same endpoint as userUseRandomCount, told apart only by the code string sent.
     */
    suspend fun userUseDownloadCount() {
        cartoonFaceApi.updateUserUsedCount("2")
    }

    suspend fun userUseRandomCount() {
        cartoonFaceApi.updateUserUsedCount("1")
    }

    /**
     * 删除卡通脸作品，并将数据库中同样配置的记录设为未分享
     *
     * @param cartoonFaceWork 作品信息
     */
    suspend fun removeCartoonFaceWork(cartoonFaceWork: CartoonFaceWork) {
        // The server delete runs first, so if it throws, local rows stay as they were. id,
        // typePosList and typeColorPosList must be non-null or the !! throws.
        cartoonFaceApi.deleteCartoonFaceWork(cartoonFaceWork.id!!)
        val dao = CartoonFaceDataBase.getDatabase().cartoonFaceWorkDao
        val positions = cartoonFaceWork.typePosList!!.toMutableList()
        val colors = cartoonFaceWork.typeColorPosList!!.toMutableList()
        dao.cartoonWorkSetNotShared(positions, colors)
    }

    suspend fun saveCartoonFaceWork(cartoonFaceWorkEntity: CartoonFaceWorkEntity) {
        val dao = CartoonFaceDataBase.getDatabase().cartoonFaceWorkDao
        // An entity that already has an id is treated as stored and updated in place, skipping the
        // duplicate check.
        if (cartoonFaceWorkEntity.id != null) {
            //更新
            dao.update(cartoonFaceWorkEntity)
            return
        }
        //没有id的先判断下是否存在
        val positions = cartoonFaceWorkEntity.typePositionList ?: arrayListOf()
        val colors = cartoonFaceWorkEntity.typeColorPositionList ?: arrayListOf()
        val list = dao.cartoonWorkIsSaved(positions, colors)
        // Inserts only when no row has the same position and color lists. For a duplicate, nothing
        // is written and the entity's id stays null.
        if (list.isEmpty()) {
            //放入数据库，并记下新行的id
            cartoonFaceWorkEntity.id = dao.insert(cartoonFaceWorkEntity)
        }
    }

    /**
     * 将原始图转换并保存到对应类
     *
     * @param context               上下文对象
     * @param cartoonFaceWorkEntity 要更新的作品
     * @param bitmap                要保存的位图对象
     */
    suspend fun saveBitmapToEntity(
        context: Context,
        cartoonFaceWorkEntity: CartoonFaceWorkEntity,
        bitmap: Bitmap
    ) {
        // 生成文件名
        val createTime = System.currentTimeMillis()
        val name = createTime.toString()
        val imageName = "$name.jpg"

        // 保存图片
        val uri = DeviceUtil.saveImageToGallery(bitmap, context, "cartoonFace", imageName)

        // 更新对象中的路径
        cartoonFaceWorkEntity.imageName = imageName
        // Only the entity's fields change here. The row is written only when saveCartoonFaceWork
        // is later called with this entity.
        cartoonFaceWorkEntity.localPath = uri.toString()
        cartoonFaceWorkEntity.createTime = createTime
    }

}
