/*
 * Combines a suspending network request with a keyed cache, RequestCacheManager.INSTANCE, in
 * several fixed ways. Each strategy's execute reads and/or writes the cache under the given key
 * and Type and picks which callback gets data: cacheCallback for stored values, netCallback for
 * fresh request results. Strategies differ in order (cache first or network first) and in whether
 * request failures reach the caller. Many cache reads and writes only log their failures through
 * Timber.
 */
package com.welsalia.base.coroutine.cache

import java.lang.reflect.Type

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import timber.log.Timber

sealed class RequestCacheStrategy {


    /**
     * key and type go unchanged to the cache manager's get and save. Every strategy invokes
     * request at most once. Either callback may be null, in which case that data is simply not
     * delivered.
     */
    abstract suspend fun <T : Any> execute(
        key: String,
        type: Type,
        request: suspend () -> T,
        cacheCallback: (suspend (T) -> Unit)?,
        netCallback: (suspend (T) -> Unit)?,
    )


    /**
     * 只读取缓存
     */
    object RequestCacheOnly : RequestCacheStrategy() {

        override suspend fun <T : Any> execute(
            key: String,
            type: Type,
            request: suspend () -> T,
            cacheCallback: (suspend (T) -> Unit)?,
            netCallback: (suspend (T) -> Unit)?,
        ) {

            // request and netCallback are never used here. A missing entry fires no callback. Any
            // exception, including one thrown by cacheCallback, is logged and swallowed.
            withContext(Dispatchers.IO) {
                try {
                    RequestCacheManager.INSTANCE.get<T>(key, type)?.also {
                        cacheCallback?.invoke(it)
                    }
                } catch (e: Exception) {
                    Timber.d("cache executeFail: ${e.message}, key: $key, type: $type")
                }
            }


        }
    }

    /**
     * 仅请求网络并保存缓存
     */
    object RequestNetAndSaveCache : RequestCacheStrategy() {


        override suspend fun <T : Any> execute(
            key: String,
            type: Type,
            request: suspend () -> T,
            cacheCallback: (suspend (T) -> Unit)?,
            netCallback: (suspend (T) -> Unit)?,
        ) {
            // Request failures propagate uncaught. netCallback runs before the save, so an
            // exception from it means the result is never cached.
            val result = request()
            netCallback?.invoke(result)
            withContext(Dispatchers.IO) {
                try {
                    RequestCacheManager.INSTANCE.save(key, result, type)
                } catch (e: Exception) {
                    Timber.d("cache executeFail: ${e.message}, key: $key, type: $type")
                }
            }

        }
    }


    /**
     * 请求网络并保存缓存，如果请求失败则使用缓存
     */
    object RequestNetAndIfFailCache : RequestCacheStrategy() {

        override suspend fun <T : Any> execute(
            key: String,
            type: Type,
            request: suspend () -> T,
            cacheCallback: (suspend (T) -> Unit)?,
            netCallback: (suspend (T) -> Unit)?,
        ) {
            // The flag is set after request() returns but before netCallback runs. A failure in
            // request() can then fall back to the cache, while an exception from netCallback is
            // rethrown instead.
            var netDelivered = false
            try {

                val result = request()

                netDelivered = true
                netCallback?.invoke(result)

                withContext(Dispatchers.IO) {
                    try {
                        RequestCacheManager.INSTANCE.save(key, result, type)
                    } catch (e: Exception) {
                        Timber.d("cache executeFail: ${e.message}, key: $key, type: $type")
                    }
                }

            } catch (e: Exception) {
                Timber.d("net executeFail: ${e.message}, key: $key, type: $type")
                // For example, a timeout inside request() leaves netDelivered false, so the cached
                // value is offered. A cancellation always propagates so the coroutine stops.
                if (e is CancellationException || netDelivered) throw e
                // This fallback read runs on the caller's dispatcher, not IO. Exceptions from get
                // or cacheCallback here reach the caller.
                RequestCacheManager.INSTANCE.get<T>(key, type)?.also {
                    cacheCallback?.invoke(it)
                }
            }
        }
    }


    /**
     * 先读取缓存并回调，再请求网络并保存缓存；没有缓存时才回调网络数据，网络请求失败且没有缓存时抛出异常
     */
    object RequestCacheAndSaveCache : RequestCacheStrategy() {

        override suspend fun <T : Any> execute(
            key: String,
            type: Type,
            request: suspend () -> T,
            cacheCallback: (suspend (T) -> Unit)?,
            netCallback: (suspend (T) -> Unit)?,
        ) {

            // Records whether a cached value was found. That decides both whether netCallback
            // fires and whether network errors are rethrown.
            var cacheData: T? = null

            withContext(Dispatchers.IO) {
                try {
                    cacheData = RequestCacheManager.INSTANCE.get<T>(key, type)
                    cacheData?.also {
                        cacheCallback?.invoke(it)
                    }
                } catch (e: Exception) {
                    Timber.d("cache executeFail, key: $key, type: $type, request: $request, cacheCallback: $cacheCallback, netCallback: $netCallback")
                }
            }

            try {
                val result = request()
                withContext(Dispatchers.IO) {
                    try {
                        RequestCacheManager.INSTANCE.save(key, result, type)
                    } catch (e: Exception) {
                        Timber.d("save cache executeFail: ${e.message}, key: $key, type: $type")
                    }
                }

                // With a cached value present, the fresh result is saved but not delivered, so
                // callers see it only on a later call. An exception from netCallback lands in the
                // catch below and is rethrown, because cacheData is null.
                if (null == cacheData) {
                    netCallback?.invoke(result)
                }

            } catch (e: Exception) {
                Timber.d("net executeFail: ${e.message}, key: $key, type: $type")
                // A network failure is swallowed when a cached value was already delivered. It is
                // rethrown only when the caller has received nothing; a cancellation always is.
                if (null == cacheData || e is CancellationException) {
                    throw e
                }
            }

        }
    }


    /**
     * 使用缓存，缓存不存在才请求网络并保存缓存
     */
    object RequestCacheOrNet : RequestCacheStrategy() {

        override suspend fun <T : Any> execute(
            key: String,
            type: Type,
            request: suspend () -> T,
            cacheCallback: (suspend (T) -> Unit)?,
            netCallback: (suspend (T) -> Unit)?,
        ) {
            // The whole body runs on IO, including request and both callbacks.
            withContext(Dispatchers.IO) {

                var cacheData: T? = null

                try {
                    cacheData = RequestCacheManager.INSTANCE.get<T>(key, type)
                    cacheData?.also {
                        cacheCallback?.invoke(it)
                    }

                } catch (e: Exception) {
                    Timber.d("cache executeFail: ${e.message}, key: $key, type: $type")
                }

                // This returns only from the withContext block, which ends execute without
                // touching the network.
                if (null != cacheData) {
                    return@withContext
                }


                // Neither request nor save is guarded, so their failures propagate. If save fails,
                // netCallback is not invoked.
                val result = request()
                RequestCacheManager.INSTANCE.save(key, result, type)
                netCallback?.invoke(result)

            }
        }
    }

    /**
     * 先读取缓存并回调，再请求网络并保存缓存
     */
    object RequestCacheAndNet : RequestCacheStrategy() {
        override suspend fun <T : Any> execute(
            key: String,
            type: Type,
            request: suspend () -> T,
            cacheCallback: (suspend (T) -> Unit)?,
            netCallback: (suspend (T) -> Unit)?,
        ) {
            // Both callbacks can fire, cacheCallback first, all on IO. Only the cache read is
            // guarded. A failing request or save reaches the caller, and a save failure also
            // prevents netCallback.
            withContext(Dispatchers.IO) {

                try {
                    RequestCacheManager.INSTANCE.get<T>(key, type)?.also {
                        cacheCallback?.invoke(it)
                    }

                } catch (e: Exception) {
                    Timber.d("cache executeFail: ${e.message}, key: $key, type: $type")
                }

                val result = request()
                RequestCacheManager.INSTANCE.save(key, result, type)
                netCallback?.invoke(result)
            }
        }
    }
}
