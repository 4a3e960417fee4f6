package com.welsalia.pinch.face.data.net

import retrofit2.http.Body as a_2
import retrofit2.http.DELETE as b
import retrofit2.http.GET as f_2
import retrofit2.http.POST as o_2
import retrofit2.http.PUT as p_2
import retrofit2.http.Query as t_2
import retrofit2.http.Url as y_2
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
    @f_2("resourceManage/app/knead/face/v1/list")
    suspend fun getCartoonFaceList(@t_2("page") page: Int, @t_2("size") size: Int = 10): CartoonFaceListResp

    /**
     * 获取搓脸详情
     */
    @f_2("resourceManage/app/knead/face/content.json")
    @RawResponse
    suspend fun getCartoonFaceDetail(@t_2("id") id: Long): CartoonFaceDetail

    /**
     * 随机获取模板
     */
    @f_2("resourceManage/app/knead/face/rand_list")
    suspend fun getRandomCartoonFaceList(): CartoonFaceListResp

    /**
     * 点赞搓脸
     */
    @f_2("resourceManage/app/knead/face/like")
    suspend fun likeCartoonFace(@t_2("id") id: Long): Any

    /**
     * 取消点赞搓脸
     */
    @f_2("resourceManage/app/knead/face/like_cancel")
    suspend fun cancelLikeCartoonFace(@t_2("id") id: Long): Any

    /**
     * 搓脸
     */
    @o_2("resourceManage/app/knead/face/make")
    suspend fun makeCartoonFace(@a_2 cartoonFaceWork: CartoonFaceWork): Any

    /**
     * 获取作品列表
     * @see CartoonWorkListType 1 最新作品 2 最热作品
     */
    @f_2("resourceManage/app/knead/face/make_list")
    suspend fun getCartoonWorkList(
        @t_2("page") page: Int,
        @t_2("size") size: Int = 10,
        @t_2("type") type: String = CartoonWorkListType.TYPE_LATEST
    ): CartoonWorkListResp


    /**
     * 获取我的作品列表
     */
    @f_2("resourceManage/app/knead/face/make_own_list")
    suspend fun getMyCartoonWorkList(@t_2("page") page: Int, @t_2("size") size: Int = 10): CartoonWorkListResp

    /**
     * 收藏搓脸
     * @param fkId 搓脸的 fkId 字段
     */
    @f_2("resourceManage/app/knead/face/collect")
    suspend fun collectCartoonFace(@t_2("fkId") fkId: Long): Any

    /**
     * 获取收藏列表
     */
    @f_2("resourceManage/app/knead/face/collect_list")
    suspend fun getCollectCartoonFaceList(@t_2("page") page: Int, @t_2("size") size: Int = 10): CartoonFaceListResp

    /**
     * 取消收藏搓脸
     * @param fkId 搓脸的 fkId 字段
     */
    @f_2("resourceManage/app/knead/face/collect_cancel")
    suspend fun cancelCollectCartoonFace(@t_2("fkId") fkId: Long): Any

    /**
     * 删除搓脸作品
     * @param id 作品的 id 字段
     */
    @b("resourceManage/app/knead/face/make")
    suspend fun deleteCartoonFaceWork(@t_2("id") id: Long): Any

    /**
     * 获取点赞的作品列表
     */
    @f_2("resourceManage/app/knead/face/like_list")
    suspend fun getMyLikeCartoonWorkList(@t_2("page") page: Int, @t_2("size") size: Int = 10): CartoonWorkListResp

    /**
     * 获取已使用次数
     */
    @f_2("resourceManage/app/knead/face/count")
    suspend fun getUserUsedCount(): UserUsedCountResp

    /**
     * 上报已使用次数
     */
    @p_2("resourceManage/app/knead/face/count")
    suspend fun updateUserUsedCount(@t_2("type") type: String): Any

    /**
     * 获取替换图片的url列表
     */
    @f_2
    @RawResponse
    suspend fun getReplaceUrls(@y_2 replaceUrl: String): Map<String, Map<String, Map<String, UrlItem>>>?

    @kotlin.annotation.Retention(AnnotationRetention.SOURCE)
    annotation class CartoonWorkListType {
        companion object {
            // 最新作品
            const val TYPE_LATEST = "1"

            // 最热作品
            const val TYPE_HOTTEST = "2"
        }
    }
}
