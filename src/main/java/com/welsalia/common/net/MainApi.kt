/*
 * Declares the backend endpoints as a Retrofit interface of suspend functions: ad options, update
 * checks, feedback, statistics upload, login and logout, goods lists, WeChat and Alipay orders
 * with their status queries, and file download. AhzyRetrofitServiceProvider creates it, so its
 * Moshi converter factory and common-header interceptor apply to these calls. Each call suspends
 * until the response is converted, and on a non-2xx status it throws instead of returning an error
 * value.
 */
package com.welsalia.common.net

import com.welsalia.common.data.bean.AdOptionInfo
import com.welsalia.common.data.bean.AlipayOrderResp
import com.welsalia.common.data.bean.Feedback
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.LoginReq
import com.welsalia.common.data.bean.LoginResp
import com.welsalia.common.data.bean.PayOrderReq
import com.welsalia.common.data.bean.SendPhoneCodeReq
import com.welsalia.common.data.bean.SendPhoneCodeResp
import com.welsalia.common.data.bean.UpdateInfo
import com.welsalia.common.data.bean.User
import com.welsalia.common.data.bean.WePayOrderResp
import com.welsalia.statistics.db.entity.StatisticsEntity
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

interface MainApi {
    /**
     * Paths start with a slash, so Retrofit resolves them from the host root of the base URL; all
     * five values go out as query parameters.
     */
    @GET("/api/app/ad_op/info")
    suspend fun getAdOptionInfo(
        @Query("packetSha") packetSha: String,
        @Query("versionNum") versionNum: Int,
        @Query("channel") channel: String,
        @Query("deviceNum") deviceNum: String,
        @Query("startTime") startTime: Long
    ): AdOptionInfo

    @GET("/api/app/ad_op/new_update")
    suspend fun queryUpdateInfo(
        @Query("packetSha") packetSha: String,
        @Query("channel") channel: String
    ): UpdateInfo

    /**
     * Any leaves the result untyped; callers learn of success or failure only by whether the call
     * throws.
     */
    @POST("/api/app_opinion_feedback/app")
    suspend fun feedback(@Body feedback: Feedback): Any

    /**
     * appId and channel are sent as per-call headers, and the entity list is sent as the request
     * body.
     */
    @POST("/api/app/login_log/list")
    suspend fun uploadStatistics(
        @Body statisticsList: List<StatisticsEntity>,
        @Header("appId") appId: String,
        @Header("channel") channel: String
    ): Any

    @GET("/api/auth/app/info")
    suspend fun getUserInfo(): User

    @POST("/api/auth/app/login")
    suspend fun login(@Body loginReq: LoginReq): LoginResp

    @POST("/api/auth/sms/valid/code")
    suspend fun sendPhoneCode(@Body sendPhoneCodeReq: SendPhoneCodeReq): SendPhoneCodeResp

    @DELETE("/api/auth/app/logout")
    suspend fun logout(): Any

    @POST("/api/auth/sms/login")
    suspend fun phoneCodeLogin(@Body loginReq: LoginReq): LoginResp


    /**
     * One-key login sends umAppkey and verifyId in the query string and the LoginReq in the body.
     */
    @POST("/api/auth/one_key/login")
    suspend fun phoneOneKeyLogin(
        @Query("umAppkey") umAppkey: String,
        @Query("verifyId") verifyId: String,
        @Body loginReq: LoginReq
    ): LoginResp

    @GET("/api/app/goods/group/{groupId}")
    suspend fun getGoodList(@Path("groupId") groupId: String): List<GoodInfo>

    @GET("/api/app/goods/group/{groupId}/not")
    suspend fun getGoodListWithOutToken(@Path("groupId") groupId: String): List<GoodInfo>

    @POST("/api/app/pay/transactions")
    suspend fun weChatOrder(@Body payOrderReq: PayOrderReq): WePayOrderResp

    @GET("/api/app/pay/transactions/prepay_id/{prepayId}")
    suspend fun queryWeChatOrderStatus(
        @Path("prepayId") prepayId: String,
        @Query("type") type: String
    ): Boolean

    @POST("/api/app/pay/alipay/transactions")
    suspend fun alipayOrder(@Body payOrderReq: PayOrderReq): AlipayOrderResp

    @GET("/api/app/pay/alipay/transactions/query")
    suspend fun queryAlipayOrderStatus(
        @Query("packetId") packetId: String,
        @Query("outTradeNo") outTradeNo: String
    ): Boolean

    @GET
    @Streaming
    suspend fun download(@Url downloadUrl: String): ResponseBody

}
