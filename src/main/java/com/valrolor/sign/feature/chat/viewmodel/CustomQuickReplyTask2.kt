/*
 * Builds the quick reply list from local chat history. It returns the view model's in-memory
 * buffer when that buffer has entries. Otherwise it loads every conversation id and queries the
 * record table through Room for rows in those conversations that belong to the current user. Each
 * row's summary becomes a CustomQuickReplyCombineEntity marked as loaded from the database. The
 * SQL is assembled from decoded fragments, with one placeholder per conversation id and a final
 * one for the user id. Any failure is printed, reported to Bugly and turned into a null result.
 */
package com.valrolor.sign.feature.chat.viewmodel

import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.appendPlaceholders
import androidx.room.util.newStringBuilder
import com.tencent.bugly.crashreport.CrashReport
import com.obvovik.base.AppDatabase
import com.obvovik.base.data.UserData
import com.valrolor.sign.feature.quickreply.model.CustomQuickReplyCombineContentEntity
import com.valrolor.sign.feature.quickreply.model.CustomQuickReplyCombineEntity
import app.conversation.CacheEntity
import app.conversation2.EntryDaoImpl
import util3.StringDecoder

@Suppress("SpellCheckingInspection")
internal fun QuickReplyViewModel.customQuickReplyTask2(): List<CustomQuickReplyCombineEntity>? {
    // A non-empty buffer skips the database entirely. This path never writes into the buffer, so
    // every call made while the buffer is empty runs the query again.
    return if (quickReplyBuffer.isNotEmpty()) {
        quickReplyBuffer
    } else {
        try {
            val database = AppDatabase.getDatabase()

            database.getSessionDao().loadConversations().map { it.conversationId }.let { ids ->
                val recordDao = database.getRecordDao() as EntryDaoImpl
                val userId = UserData.UserGenderHolder.userId

                // Query the records of all given sessions that belong to the current user
                val builder = newStringBuilder()
                builder.append(StringDecoder.decode("", ""))
                builder.append(StringDecoder.decode("", ""))
                builder.append(StringDecoder.decode("", ""))
                val size = ids.size
                // appendPlaceholders writes one question mark per id, separated by commas; three
                // ids give "?,?,?".
                appendPlaceholders(builder, size)
                val sql = builder.append(StringDecoder.decode("", ""))
                    .append(StringDecoder.decode("", ""))
                    .append(StringDecoder.decode("", "")).toString()
                // Bind indexes are 1-based: ids take 1..size and the user id takes size + 1. For
                // example, three ids put the user id at 4, and with no conversations only the user
                // id is bound, at 1. The same number is the argument count passed to acquire.
                val userIdIndex = size + 1
                // The query comes from Room's shared pool and must be released, which the finally
                // block below does.
                val query = RoomSQLiteQuery.acquire(sql, userIdIndex)
                var index = 1
                for (id in ids) {
                    // A null conversation id still owns a placeholder, so it is bound as SQL NULL
                    // rather than skipped; skipping it would shift every later index.
                    if (id == null) {
                        query.bindNull(index)
                    } else {
                        query.bindString(index, id)
                    }
                    index++
                }
                if (userId == null) {
                    query.bindNull(userIdIndex)
                } else {
                    query.bindString(userIdIndex, userId)
                }
                // This throws if the caller is inside a suspending transaction, because the query
                // below runs synchronously on the calling thread.
                recordDao.database.assertNotSuspendingTransaction()
                // false tells Room not to copy the cursor into memory, and null supplies no
                // cancellation signal.
                val cursor = androidx.room.util.query(recordDao.database, query, false, null)
                val records = try {
                    // Each lookup throws IllegalArgumentException when a named column is absent.
                    // That exception still passes through the finally below and ends in the outer
                    // catch, returning null.
                    val messageIdIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val conversationIdIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val senderIdIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val receiverIdIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val clientIdIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val messageTypeIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val timestampIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val payloadIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val readIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val deletedIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val extraIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val statusIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val sendStatusIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val readStatusIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val sequenceIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val sourceIdIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val flagsIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val priorityIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val updateTimeIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val recalledIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val hiddenIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val versionIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val contentIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val ownerIdIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    // Sizing the list from the cursor's row count avoids growing it while rows are
                    // added.
                    val result = ArrayList<CacheEntity>(cursor.count)
                    while (cursor.moveToNext()) {
                        val record = CacheEntity()
                        record.messageId = cursor.getString(messageIdIndex)
                        record.clientId = cursor.getString(conversationIdIndex)
                        record.chatId = cursor.getString(senderIdIndex)
                        record.uid = cursor.getString(receiverIdIndex)
                        record.body = cursor.getString(clientIdIndex)
                        record.type = cursor.getInt(messageTypeIndex)
                        record.createTime = cursor.getLong(timestampIndex)
                        record.channel = cursor.getString(payloadIndex)
                        // Integer columns holding flags are read as booleans, so any nonzero value
                        // becomes true.
                        record.hidden = cursor.getInt(readIndex) != 0
                        record.urgent = cursor.getInt(deletedIndex) != 0
                        record.content = cursor.getString(extraIndex)
                        record.contentType = cursor.getInt(statusIndex)
                        record.contentKind = cursor.getInt(sendStatusIndex)
                        record.status = cursor.getInt(readStatusIndex)
                        record.version = cursor.getInt(sequenceIndex)
                        record.attachments = cursor.getString(sourceIdIndex)
                        record.attempts = cursor.getInt(flagsIndex)
                        record.sendType = cursor.getInt(priorityIndex)
                        record.updateTime = cursor.getLong(updateTimeIndex)
                        record.read = cursor.getInt(recalledIndex) != 0
                        record.deleted = cursor.getInt(hiddenIndex) != 0
                        record.contentPreview = cursor.getInt(versionIndex)
                        record.summary = cursor.getString(contentIndex)
                        record.extraData = cursor.getString(ownerIdIndex)
                        result.add(record)
                    }
                    result
                } finally {
                    // Closing the cursor and releasing the query happen even when a column lookup
                    // or a read throws, so neither is leaked on failure.
                    cursor.close()
                    query.release()
                }

                // Only each record's summary is carried over. Every entity gets the same decoded
                // type and source 1, and output order follows the cursor's row order.
                records.map {
                    val contentEntity = CustomQuickReplyCombineContentEntity(content = it.summary)
                    CustomQuickReplyCombineEntity(
                        type = StringDecoder.decode("", ""),
                        content = contentEntity,
                        source = 1
                    ).apply {
                        // The flag records that this entry came from the local database rather
                        // than from a network response.
                        isFromDatabase = true
                    }
                }
            }
        } catch (e: Throwable) {
            // Catching Throwable also covers errors, not just exceptions. Callers therefore
            // receive null on any failure, which differs from an empty list meaning no matching
            // records.
            e.printStackTrace()
            CrashReport.postCatchedException(e)
            null
        }
    }
}
