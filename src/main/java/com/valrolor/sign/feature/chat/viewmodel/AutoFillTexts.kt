/*
 * Loads cached message rows for the current user across every stored conversation and returns only
 * each row's summary text. runAutoFillTask wraps that load so that any failure is reported and
 * turned into null. The SQL is built by hand: a prefix, then one placeholder per conversation id,
 * then a suffix. All conversation ids are bound before the user id. Rows go through a Room cursor
 * into CacheEntity objects, and the cursor and query are released on both the normal and the
 * throwing path. Inner AppMethodBeat sections are always closed before the outer one.
 */
package com.valrolor.sign.feature.chat.viewmodel

import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.appendPlaceholders
import androidx.room.util.newStringBuilder
import com.tencent.bugly.crashreport.CrashReport
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.AppDatabase
import com.obvovik.base.data.UserData
import app.conversation.CacheEntity
import app.conversation2.EntryDaoImpl
import util3.StringDecoder

internal object AutoFillTexts {
    fun queryAutoFillTexts(database: AppDatabase): List<String?> {
        AppMethodBeat.i(18915)
        // Ids come from every loaded conversation, and any of them may be null; the bind loop
        // below binds a null id as SQL NULL instead of failing.
        val sessionList = database.getSessionDao().loadConversations().map { it.conversationId }
        // The cast reaches the DAO's database field and throws ClassCastException if the DAO is
        // another implementation; runAutoFillTask catches that exception.
        val recordDao = database.getRecordDao() as EntryDaoImpl
        val userId = UserData.instance.userId
        AppMethodBeat.i(110723)
        val builder = newStringBuilder()
        builder.append(StringDecoder.decode("", ""))
        builder.append(StringDecoder.decode("", ""))
        builder.append(StringDecoder.decode("", ""))
        val size = sessionList.size
        // Appends size comma-separated question marks, so three conversations give three
        // placeholders and none gives nothing.
        appendPlaceholders(builder, size)
        val sql = builder.append(StringDecoder.decode("", ""))
            .append(StringDecoder.decode("", ""))
            .append(StringDecoder.decode("", ""))
            .toString()
        // Every conversation id is bound first, the user id is the last argument
        val argCount = size + 1
        // With three conversation ids this acquires a query with four arguments, and the user id
        // lands at index 4.
        val query = RoomSQLiteQuery.acquire(sql, argCount)
        // SQLite binding indices start at 1, so the first conversation id goes to index 1.
        var index = 1
        for (id in sessionList) {
            if (id == null) {
                query.bindNull(index)
            } else {
                query.bindString(index, id)
            }
            index++
        }
        if (userId == null) {
            query.bindNull(argCount)
        } else {
            query.bindString(argCount, userId)
        }
        // Room throws here if this blocking read is called inside a suspending transaction.
        recordDao.database.assertNotSuspendingTransaction()
        val cursor = androidx.room.util.query(recordDao.database, query, false, null)
        val records = try {
            // A missing column throws IllegalArgumentException, which the catch below turns into
            // cleanup and a rethrow.
            val idColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val conversationIdColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val senderIdColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val receiverIdColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val msgTypeColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val statusColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val createTimeColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val extraColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val isReadColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val isSelfColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val payloadColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val sendStateColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val readStateColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val categoryColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val levelColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val sourceColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val countColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val priorityColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val updateTimeColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val isHiddenColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val isDeletedColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val versionColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val contentColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val remarkColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            // The list is sized to the cursor's row count so it does not have to grow while rows
            // are added.
            val list = ArrayList<CacheEntity>(cursor.count)
            while (cursor.moveToNext()) {
                val record = CacheEntity()
                record.messageId = cursor.getString(idColumn)
                record.clientId = cursor.getString(conversationIdColumn)
                record.chatId = cursor.getString(senderIdColumn)
                record.uid = cursor.getString(receiverIdColumn)
                record.body = cursor.getString(msgTypeColumn)
                record.type = cursor.getInt(statusColumn)
                record.createTime = cursor.getLong(createTimeColumn)
                record.channel = cursor.getString(extraColumn)
                // Integer flags become Booleans by a nonzero test, so 0 is false and 1 or any
                // other nonzero value is true.
                record.hidden = cursor.getInt(isReadColumn) != 0
                record.urgent = cursor.getInt(isSelfColumn) != 0
                record.content = cursor.getString(payloadColumn)
                record.contentType = cursor.getInt(sendStateColumn)
                record.contentKind = cursor.getInt(readStateColumn)
                record.status = cursor.getInt(categoryColumn)
                record.version = cursor.getInt(levelColumn)
                record.attachments = cursor.getString(sourceColumn)
                record.attempts = cursor.getInt(countColumn)
                record.sendType = cursor.getInt(priorityColumn)
                record.updateTime = cursor.getLong(updateTimeColumn)
                record.read = cursor.getInt(isHiddenColumn) != 0
                record.deleted = cursor.getInt(isDeletedColumn) != 0
                record.contentPreview = cursor.getInt(versionColumn)
                record.summary = cursor.getString(contentColumn)
                record.extraData = cursor.getString(remarkColumn)
                list.add(record)
            }
            list
        } catch (e: Throwable) {
            // On failure the cursor and the pooled query are freed and the inner trace section is
            // closed before the error is rethrown, so start and end markers stay paired.
            cursor.close()
            query.release()
            AppMethodBeat.o(110723)
            throw e
        }
        // The normal path does the same cleanup once the loop has finished.
        cursor.close()
        query.release()
        AppMethodBeat.o(110723)
        // Only the summary field leaves this method, and a null summary stays as a null entry.
        return records
            .map { it.summary }
            .also {
                AppMethodBeat.o(18915)
            }
    }
}

/**
 * Returns the summaries on success, which may be an empty list, or null after any Throwable has
 * been printed and posted to CrashReport.
 */
internal fun runAutoFillTask(): List<String?>? {
    AppMethodBeat.i(18848)
    AppMethodBeat.i(107504)
    return runCatching {
        AutoFillTexts.queryAutoFillTexts(AppDatabase.databaseFromTarget())
    }.onFailure {
        it.printStackTrace()
        CrashReport.postCatchedException(it)
    }.getOrNull().also {
        AppMethodBeat.o(107504)
        AppMethodBeat.o(18848)
    }
}
