/*
 * Measures and clears the app's cache storage along with stale conversations. getCacheSize sums
 * the bytes under the internal and external cache directories and refills pendingConversations
 * with recent conversation IDs that are not active. clearCache deletes those directories, matching
 * files in one folder under the files path, and the conversations gathered by the last
 * getCacheSize call. If getCacheSize has not run first, no conversations are removed.
 */
package com.valrolor.sign.feature.cacheclear

import android.content.Context
import com.bumptech.glide.Glide
import com.obvovik.base.AppDatabase
import com.valrolor.sign.feature.conversation.ConversationHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import disk.cache.StorageUtils
import app.time.ServerTime
import java.io.File
import util3.StringDecoder

object YuUCacheManager {

    /**
     * Only getCacheSize fills this list, and clearCache reads it, so it carries state from one
     * call to the next.
     */
    private val pendingConversations = ArrayList<String>()

    suspend fun clearCache(context: Context) {
        withContext(Dispatchers.IO) {
            val cacheDir = context.cacheDir
            val externalCacheDir = context.externalCacheDir
            cacheDir.deleteRecursively()
            externalCacheDir?.deleteRecursively()
            // A file is deleted only when the text after its last dot equals the decoded value; a
            // name with no dot gives an empty extension.
            StorageUtils.getFilesPath(context, true).also { path ->
                val dir = File(path + File.separator + StringDecoder.decode("", "") + File.separator)
                if (dir.exists() && dir.isDirectory) {
                    uymuuFilter@ Unit
                    dir.listFiles { file ->
                        file.name.substringAfterLast('.', "") == StringDecoder.decode("", "")
                    }?.forEach {
                        it.delete()
                    }
                }
            }
            // Deletes the IDs that the last getCacheSize left here; this list is not cleared
            // afterwards.
            ConversationHelper.deleteConversations(pendingConversations)
        }
        withContext(Dispatchers.Main) {
            Glide.get(context).clearDiskCache()
        }
    }

    suspend fun getCacheSize(context: Context): Long {
        var cacheSize = 0L
        val cacheDir = context.cacheDir
        val externalCacheDir = context.externalCacheDir
        return withContext(Dispatchers.IO) {
            cacheSize = getFolderSize(cacheDir)

            externalCacheDir?.let {
                cacheSize += getFolderSize(it)
            }

            // Cleared first, so each call replaces the IDs from an earlier call instead of adding
            // to them.
            pendingConversations.clear()

            // Recent conversations that are no longer active within the last half year
            val cachedConversations = if (AppDatabase.isReady() == true) {
                val sessionDao = AppDatabase.getDatabase().getSessionDao()
                val threshold = ServerTime.getInstance().serverTimeMillis() - HALF_YEAR_MILLIS
                val recentConversationIds = sessionDao.getRecentConversationIds(5000)
                val activeConversationIds = sessionDao.getActiveConversationIds(threshold, 2.0)
                // Set difference: recent {a, b, c} minus active {b} gives [a, c], and any
                // duplicates collapse.
                recentConversationIds
                    .toMutableSet()
                    .apply { removeAll(activeConversationIds) }
                    .toMutableList()
            } else {
                emptyList<String>()
            }

            pendingConversations += cachedConversations

            val maximum = if (AppDatabase.isReady() == true) {
                AppDatabase.getDatabase()
                    .getSessionDao()
                    .getMaximumMessageCount()
            } else {
                null
            } ?: 0L
            pendingConversations.size
            maximum

            cacheSize
        }
    }

    fun getFolderSize(file: File?): Long {
        var size = 0L
        // Null or non-directory input returns 0, and a directory whose listing fails also counts
        // as 0.
        if (file != null && file.isDirectory) {
            val files = file.listFiles()
            if (files != null) {
                for (child in files) {
                    size += if (child.isFile) {
                        child.length()
                    } else {
                        getFolderSize(child)
                    }
                }
            }
        }
        return size
    }
}

/**
 * 15,768,000,000 ms is 182.5 days of 86,400,000 ms each.
 */
private const val HALF_YEAR_MILLIS = 15768000000L
