/*
 * Retrofit endpoints on the outer host that fetch the same image and detail beans as
 * CartoonFaceApi, addressed by id and a sign path segment instead of a query.
 */
package com.mellavel.kneadface.data.net

import com.mellavel.kneadface.data.bean.CartoonFaceDetail
import com.mellavel.kneadface.data.bean.CartoonFaceImage
import com.welsalia.base.net.convert.WithoutStepParse
import retrofit2.http.GET
import retrofit2.http.Path

interface OuterCartoonFaceApi {

    @WithoutStepParse
    @GET("app/image_maker/{id}/{sign}/img.json")
    suspend fun getCartoonFaceImage(@Path("id") id: Long, @Path("sign") sign: String): CartoonFaceImage

    @WithoutStepParse
    @GET("app/image_maker/{id}/{sign}/cf.json")
    suspend fun getCartoonFaceDetail(@Path("id") id: Long, @Path("sign") sign: String): CartoonFaceDetail
}
