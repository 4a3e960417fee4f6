/*
 * Retrofit suspend endpoints for cartoon faces: a paged list wrapped in BaseListResp, plus detail
 * and image lookups by numeric id.
 */
package com.mellavel.kneadface.data.net

import com.mellavel.kneadface.data.bean.CartoonFace
import com.mellavel.kneadface.data.bean.CartoonFaceDetail
import com.mellavel.kneadface.data.bean.CartoonFaceImage
import com.mellavel.kneadface.data.response.BaseListResp
import com.welsalia.base.net.convert.WithoutStepParse
import retrofit2.http.GET
import retrofit2.http.Query

interface CartoonFaceApi {

    /**
     * Omitting size requests ten items per page.
     */
    @GET("api/knead/face/list")
    suspend fun getCartoonFaceList(
        @Query("page") page: Int,
        @Query("size") size: Int = 10
    ): BaseListResp<CartoonFace>

    /**
     * This call and the image call are marked WithoutStepParse and return the bean itself rather
     * than a list wrapper.
     */
    @WithoutStepParse
    @GET("api/knead/face/content.json")
    suspend fun getCartoonFaceDetail(
        @Query("id") id: Long
    ): CartoonFaceDetail

    @WithoutStepParse
    @GET("api/knead/face/img.json")
    suspend fun getCartoonFaceImage(
        @Query("id") id: Long
    ): CartoonFaceImage
}
