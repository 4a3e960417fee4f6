package com.welsalia.base.coroutine.cache

import com.jakewharton.disklrucache.DiskLruCache
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.welsalia.base.util.CodesUtils
import java.lang.reflect.Type

/**
 * Request results kept as JSON in a DiskLruCache (one value per entry, keyed by the MD5 of the
 * request key), for the RequestCacheStrategy strategies.
 */
class RequestCacheManager(cacheProvider: () -> DiskLruCache) {

    companion object {
        val INSTANCE: RequestCacheManager by lazy {
            RequestCacheManager(DiskLruCacheInitializer(1, 1, 20L * 1024 * 1024))
        }
    }

    private val cache: DiskLruCache by lazy(cacheProvider)

    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    fun <T> get(key: String, type: Type): T? {
        val snapshot = cache.get(CodesUtils.md5(key)) ?: return null
        val json = snapshot.use { it.getString(0) }
        return moshi.adapter<T>(type).fromJson(json)
    }

    fun <T> save(key: String, value: T, type: Type) {
        val editor = cache.edit(CodesUtils.md5(key)) ?: return
        try {
            editor.set(0, moshi.adapter<T>(type).toJson(value))
            editor.commit()
        } catch (e: Exception) {
            editor.abort()
            throw e
        }
        cache.flush()
    }
}
