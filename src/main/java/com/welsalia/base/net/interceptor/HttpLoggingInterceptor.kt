package com.welsalia.base.net.interceptor

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response
import okio.Buffer
import timber.log.Timber

/**
 * Logs requests to the log (at [level], as OkHttp's logging interceptor does) and, unless the
 * level is NONE, hands each exchange to [recorder], which the debug tools' HTTP log sets.
 */
class HttpLoggingInterceptor : Interceptor {

    enum class Level { NONE, BASIC, HEADERS, BODY }

    fun interface Recorder {
        fun record(requestUrl: String, statusCode: String, requestTime: Long, responseTime: Long, body: String?, response: String?)
    }

    companion object {
        private const val MAX_BODY = 256 * 1024L

        @JvmStatic
        var recorder: Recorder? = null
    }

    var level: Level = Level.NONE

    private val logger = okhttp3.logging.HttpLoggingInterceptor { Timber.tag("OkHttp").d(it) }

    override fun intercept(chain: Interceptor.Chain): Response {
        if (level == Level.NONE) return chain.proceed(chain.request())
        logger.level = okhttp3.logging.HttpLoggingInterceptor.Level.valueOf(level.name)
        val request = chain.request()
        val requestTime = System.currentTimeMillis()
        val body = request.body?.takeIf { !it.isDuplex() && !it.isOneShot() && it.contentLength() in 0..MAX_BODY }
            ?.let { Buffer().also(it::writeTo).readUtf8() }
        val response = try {
            logger.intercept(chain)
        } catch (e: IOException) {
            recorder?.record(request.url.toString(), "${e.javaClass.simpleName}: ${e.message}", requestTime, System.currentTimeMillis(), body, null)
            throw e
        }
        val responseText = runCatching { response.peekBody(MAX_BODY).string() }.getOrNull()
        recorder?.record(request.url.toString(), response.code.toString(), requestTime, System.currentTimeMillis(), body, responseText)
        return response
    }
}
