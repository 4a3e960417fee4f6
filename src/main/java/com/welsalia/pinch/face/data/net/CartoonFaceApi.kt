/*
 * Declares the Retrofit HTTP endpoints for browsing, making and managing cartoon face templates
 * and user works. Every call is a suspend function, so it must be invoked from a coroutine. Paged
 * lists take a page number and a size that defaults to 10. Collect actions key on fkId, while
 * like, detail and delete key on id. Mutating calls return Any, so their bodies get no typed
 * shape. getReplaceUrls takes its address through @Url, so an absolute URL replaces the base URL,
 * and it returns a nullable three-level map keyed by strings. NetworkConfig.cartoonFaceApi builds
 * the implementation.
 */
package com.welsalia.pinch.face.data.net

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query
import retrofit2.http.Url
import com.welsalia.base.net.convert.RawResponse
import com.welsalia.pinch.face.data.bean.CartoonFaceDetail
import com.welsalia.pinch.face.data.bean.CartoonFaceWork
import com.welsalia.pinch.face.data.bean.UrlItem
import com.welsalia.pinch.face.data.bean.UserUsedCountResp
import com.welsalia.pinch.face.data.net.response.CartoonFaceListResp
import com.welsalia.pinch.face.data.net.response.CartoonWorkListResp

/**
 * 捏脸接口
 */
interface CartoonFaceApi {

    /**
     * 获取搓脸列表
     */
    @GET("resourceManage/app/knead/face/v1/list")
    suspend fun getCartoonFaceList(@Query("page") page: Int, @Query("size") size: Int = 10): CartoonFaceListResp

    /**
     * 获取搓脸详情
     */
    @GET("resourceManage/app/knead/face/content.json")
    @RawResponse
    suspend fun getCartoonFaceDetail(@Query("id") id: Long): CartoonFaceDetail

    /**
     * 随机获取模板
     */
    @GET("resourceManage/app/knead/face/rand_list")
    suspend fun getRandomCartoonFaceList(): CartoonFaceListResp

    /**
     * 点赞搓脸
     */
    @GET("resourceManage/app/knead/face/like")
    suspend fun likeCartoonFace(@Query("id") id: Long): Any

    /**
     * 取消点赞搓脸
     */
    @GET("resourceManage/app/knead/face/like_cancel")
    suspend fun cancelLikeCartoonFace(@Query("id") id: Long): Any

    /**
     * 搓脸
     */
    @POST("resourceManage/app/knead/face/make")
    suspend fun makeCartoonFace(@Body cartoonFaceWork: CartoonFaceWork): Any

    /**
     * 获取作品列表
     * @see CartoonWorkListType 1 最新作品 2 最热作品
     */
    @GET("resourceManage/app/knead/face/make_list")
    suspend fun getCartoonWorkList(
        @Query("page") page: Int,
        @Query("size") size: Int = 10,
        @Query("type") type: String = CartoonWorkListType.TYPE_LATEST
    ): CartoonWorkListResp


    /**
     * 获取我的作品列表
     */
    @GET("resourceManage/app/knead/face/make_own_list")
    suspend fun getMyCartoonWorkList(@Query("page") page: Int, @Query("size") size: Int = 10): CartoonWorkListResp

    /**
     * 收藏搓脸
     * @param fkId 搓脸的 fkId 字段
     */
    @GET("resourceManage/app/knead/face/collect")
    suspend fun collectCartoonFace(@Query("fkId") fkId: Long): Any

    /**
     * 获取收藏列表
     */
    @GET("resourceManage/app/knead/face/collect_list")
    suspend fun getCollectCartoonFaceList(@Query("page") page: Int, @Query("size") size: Int = 10): CartoonFaceListResp

    /**
     * 取消收藏搓脸
     * @param fkId 搓脸的 fkId 字段
     */
    @GET("resourceManage/app/knead/face/collect_cancel")
    suspend fun cancelCollectCartoonFace(@Query("fkId") fkId: Long): Any

    /**
     * 删除搓脸作品
     * @param id 作品的 id 字段
     */
    @DELETE("resourceManage/app/knead/face/make")
    suspend fun deleteCartoonFaceWork(@Query("id") id: Long): Any

    /**
     * 获取点赞的作品列表
     */
    @GET("resourceManage/app/knead/face/like_list")
    suspend fun getMyLikeCartoonWorkList(@Query("page") page: Int, @Query("size") size: Int = 10): CartoonWorkListResp

    /**
     * 获取已使用次数
     */
    @GET("resourceManage/app/knead/face/count")
    suspend fun getUserUsedCount(): UserUsedCountResp

    /**
     * 上报已使用次数
     */
    @PUT("resourceManage/app/knead/face/count")
    suspend fun updateUserUsedCount(@Query("type") type: String): Any

    /**
     * 获取替换图片的url列表
     */
    @GET
    @RawResponse
    suspend fun getReplaceUrls(@Url replaceUrl: String): Map<String, Map<String, Map<String, UrlItem>>>?

    @kotlin.annotation.Retention(AnnotationRetention.SOURCE)
    annotation class CartoonWorkListType {
        // Holds the values sent as the type query of getCartoonWorkList, which falls back to
        // TYPE_LATEST when the argument is omitted. They are strings because that parameter is
        // declared String. The enclosing annotation has SOURCE retention, so it is absent from
        // compiled classes and nothing checks that only these values are passed; any string
        // reaches the server unchanged.
        companion object {
            // 最新作品
            const val TYPE_LATEST = "1"

            // 最热作品
            const val TYPE_HOTTEST = "2"
        }
    }
}
