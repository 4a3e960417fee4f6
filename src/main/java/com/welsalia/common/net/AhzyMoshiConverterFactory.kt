package com.welsalia.common.net

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.welsalia.base.net.convert.WithoutStepParse
import java.io.IOException
import java.lang.reflect.Type
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * Moshi converter of the maker's server. Every answer comes in the envelope
 * `{"code":0,"msg":"ok","data":<payload>}`: code 0 hands on the payload, any other code throws an
 * [ApiException] with the server's msg. Methods marked @WithoutStepParse (or its other name @RawResponse) are not
 * wrapped and are parsed as they come.
 */
class AhzyMoshiConverterFactory private constructor(private val moshi: Moshi) : Converter.Factory() {

    companion object {
        fun create(moshi: Moshi) = AhzyMoshiConverterFactory(moshi)
    }

    class ApiException(val code: Int, message: String?) : IOException(message)

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *> {
        val adapter = moshi.adapter<Any>(type)
        val raw = annotations.any { it is WithoutStepParse }
        return if (raw) {
            Converter<ResponseBody, Any?> { body -> body.use { adapter.fromJson(it.source()) } }
        } else {
            EnvelopeConverter(adapter, type == Any::class.java)
        }
    }

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody> {
        val adapter = moshi.adapter<Any>(type)
        return Converter<Any, RequestBody> { value ->
            adapter.toJson(value).toRequestBody("application/json; charset=UTF-8".toMediaType())
        }
    }

    private class EnvelopeConverter(
        private val dataAdapter: JsonAdapter<Any>,
        private val isAny: Boolean
    ) : Converter<ResponseBody, Any?> {
        override fun convert(body: ResponseBody): Any? {
            var code = -1
            var msg: String? = null
            var data = "null"
            body.use {
                val reader = JsonReader.of(it.source())
                reader.beginObject()
                while (reader.hasNext()) {
                    when (reader.nextName()) {
                        "code" -> code = reader.nextInt()
                        "msg" -> msg = reader.readJsonValue()?.toString()
                        "data" -> data = reader.nextSource().use { source -> source.readUtf8() }
                        else -> reader.skipValue()
                    }
                }
            }
            if (code != 0) throw ApiException(code, msg)
            // A call declared to return Any answers Unit when the server sends no payload.
            if (data == "null" && isAny) return Unit
            return dataAdapter.fromJson(data)
        }
    }
}
