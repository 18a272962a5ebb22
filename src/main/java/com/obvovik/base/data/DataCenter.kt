package com.obvovik.base.data

import android.content.Context
import app.init.SyncInitializer
import disk.cache.CacheWriter
import syvavio.FileCacheEntry
import java.io.File

/** The app's disk cache, set up at start, and the writer that stores strings in it. */
class DataCenter : SyncInitializer {
    @JvmField
    var diskCache: FileCacheEntry? = null

    @JvmField
    var cacheWriter: CacheWriter? = null

    override fun initiateSync(context: Context) {
        val cache = FileCacheEntry(File(context.filesDir, "datacenter"), MAX_SIZE)
        diskCache = cache
        cacheWriter = CacheWriter(cache)
    }

    companion object {
        private const val MAX_SIZE = 10L * 1024 * 1024

        @JvmField
        val instance = DataCenter()

        @JvmStatic
        fun getInstance(): DataCenter = instance
    }
}
