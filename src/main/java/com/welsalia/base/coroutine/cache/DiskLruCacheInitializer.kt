/*
 * Opens a DiskLruCache in a "network" folder under the app's cache directory, getting the
 * Application from Koin. As a () -> DiskLruCache it can be passed as a factory, and each invoke
 * opens the cache again with the configured version, value count and size limit.
 */
package com.welsalia.base.coroutine.cache

import android.app.Application
import android.content.Context

import java.io.File

import com.jakewharton.disklrucache.DiskLruCache

import org.koin.java.KoinJavaComponent

class DiskLruCacheInitializer(
    private val cacheVersion: Int,
    private val valueCount: Int,
    private val maxSize: Long,
) : () -> DiskLruCache {
    override fun invoke(): DiskLruCache {
        val context: Context = KoinJavaComponent.inject(Application::class.java).value
        // Prefer the external cache directory, fall back to the internal one
        val cacheDir = context.externalCacheDir ?: context.cacheDir
        val file = File(cacheDir, "network")
        return DiskLruCache.open(
            file,
            cacheVersion,
            valueCount,
            maxSize,
        )
    }
}
