/*
 * Fetches user info from the server and removes users from local storage, both in chunks of at
 * most 500 uids. asyncUserInfoList turns a callback-based request into a suspending call and
 * returns null on any exception. syncUserFromServerBatch sends one request for small inputs, or
 * runs chunk requests concurrently on the IO dispatcher and merges their lists.
 * deleteUsersFromDbAndMap runs one compiled delete per chunk inside a transaction, then drops the
 * same keys from UserInfoDataProvider.userCache.
 */
package com.obvovik.base.data

import androidx.annotation.WorkerThread
import androidx.room.util.appendPlaceholders
import androidx.room.util.newStringBuilder
import androidx.sqlite.db.SupportSQLiteStatement
import app.conversation2.EntryDaoImpl2
import app.core.log.Logger2
import com.blankj.utilcode.util.GsonUtils
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.AppDatabase
import com.obvovik.base.utils.extensions.ContinuationCallback
import com.obvovik.storage_base.JsonData
import config2.ApiConfig
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import request.EventBuilder
import util3.StringDecoder

/**
 * 与用户相关的数据读取
 */
object UserProvider {

    /**
     * Used only as an argument to the debug log; the request path is set separately.
     */
    private val batchUserInfoPath =
        StringDecoder.decode("", "")

    /**
     * Returns the list read from the response, or null if anything in the try throws; the trailing
     * apply closes the trace marker on both outcomes.
     */
    private suspend fun asyncUserInfoList(uids: Collection<String>): List<JsonData>? {
        AppMethodBeat.i(130473)
        return try {
            Logger2.logDebugTagged(
                StringDecoder.decode("", ""), batchUserInfoPath, StringDecoder.decode("", "") + uids
            )
            val request = EventBuilder.create(JsonData::class.java)
            ApiConfig.logUrl?.let { request.setBaseUrl(it) }
            request.setPath(StringDecoder.decode("", ""))
            request.setSecure(false)
            request.putParam(
                StringDecoder.decode("", ""), GsonUtils.toJson(
                    mapOf<String, Any>(
                        StringDecoder.decode("", "") to uids.filter { it.isNotBlank() }.map { it.toLong() }
                    )
                )
            )
            // the callback resumes with the server response
            val response = suspendCoroutine<JsonData> { continuation ->
                request.setCallback(ContinuationCallback(continuation))
                request.execute()
            }
            response.optJson(StringDecoder.decode("", "")).toList()
        } catch (e: Exception) {
            e.printStackTrace()
            Logger2.logErrorThrowable(
                StringDecoder.decode("", ""), StringDecoder.decode("", "") + uids, e
            )
            null
        }.apply {
            AppMethodBeat.o(130473)
        }
    }

    @WorkerThread
    suspend fun deleteUsersFromDbAndMap(uids: Collection<String>) {
        AppMethodBeat.i(130468)
        // Empty input returns early and still closes its trace marker, keeping every i/o pair
        // matched.
        if (uids.isEmpty()) {
            AppMethodBeat.o(130468)
            return
        }
        // to set
        val set = uids as? Set<String> ?: uids.toSet()
        withContext(Dispatchers.IO) {
            AppMethodBeat.i(130238)
            // Chunking bounds the placeholder count per statement, e.g. 1,200 uids give chunks of
            // 500, 500 and 200.
            set.chunked(500).forEach { list ->
                val dao = AppDatabase.getDatabase().cacheDao as EntryDaoImpl2
                // delete this chunk of uids in one transaction
                AppMethodBeat.i(111574)
                dao.database.assertNotSuspendingTransaction()
                val builder = newStringBuilder()
                builder.append(StringDecoder.decode("", ""))
                // Appends one placeholder per uid in the chunk, matching the bind loop below.
                appendPlaceholders(builder, list.size)
                val sql = builder.append(StringDecoder.decode("", "")).toString()
                val statement: SupportSQLiteStatement = dao.database.compileStatement(sql)
                // SQLite bind indices start at 1.
                var index = 1
                for (uid in list) {
                    if (uid == null) {
                        statement.bindNull(index)
                    } else {
                        statement.bindString(index, uid)
                    }
                    index++
                }
                // The delete commits only if setTransactionSuccessful is reached; endTransaction
                // in finally rolls back otherwise.
                dao.database.beginTransaction()
                try {
                    statement.executeUpdateDelete()
                    dao.database.setTransactionSuccessful()
                } finally {
                    dao.database.endTransaction()
                    AppMethodBeat.o(111574)
                }
                // Cache keys are removed only after this chunk's delete committed; if a chunk
                // throws, earlier chunks stay deleted and later ones are not attempted.
                UserInfoDataProvider.userCache.keys.removeAll(list)
            }
            AppMethodBeat.o(130238)
        }
        AppMethodBeat.o(130468)
    }

    suspend fun syncUserFromServerBatch(uids: Collection<String>): List<JsonData>? =
        coroutineScope {
            AppMethodBeat.i(130380)
            Logger2.logDebugFormatted(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), uids
            )
            // Up to 500 uids go out as a single request, which may return null.
            return@coroutineScope if (uids.size <= 500) {
                // not to needed split to subTask,direct request.
                withContext(Dispatchers.IO) {
                    asyncUserInfoList(uids)
                }.apply {
                    AppMethodBeat.o(130380)
                }
            } else {
                // split to subTask
                val mutableList = ArrayList<JsonData>()
                // E.g. 1,100 uids start three concurrent requests; awaitAll keeps chunk order, and
                // a failed chunk's null is skipped, so this branch returns a possibly partial or
                // empty list, never null.
                uids.chunked(500).map { list ->
                    async(Dispatchers.IO) {
                        asyncUserInfoList(list)
                    }
                }.awaitAll().forEach { result ->
                    result?.let { mutableList.addAll(result) }
                }
                mutableList.apply {
                    AppMethodBeat.o(130380)
                }
            }
        }
}
