/*
 * Loads the conversation list from the local Room database in pages of 100 rows and publishes the
 * accumulated result through LiveData. loadConversationList launches a coroutine that collects
 * conversationFlow. conversationFlow wraps the single cursor read in dbConversationFlow and maps
 * each row to a ConversationItem off the main thread. The collector appends each batch to the
 * shared conversations list, advances page only after a full batch, and otherwise sets isLastPage.
 * refresh resets page to 1 and restarts loading, but while a first-page load is still running it
 * waits and tries again in 500 ms steps instead of cancelling that load.
 */
package com.valrolor.sign.feature.conversation.viewmodel

import android.database.Cursor
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import com.obvovik.base.AppDatabase
import com.obvovik.log.client.AppPerformanceLogClient
import com.obvovik.log.sls.BaseLogClient
import com.obvovik.log.sls.SlsLogEntry
import app.converter.ChatMessage
import app.conversation2.ConversationDao
import app.conversation2.ConversationDaoImpl
import entity.ConversationEntity
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import app.core.log.Logger2
import app.model.ConversationItem
import util3.StringDecoder

class MainConversationCallViewModel : ViewModel() {

    companion object {
        /**
         * JvmField exposes TAG to Java callers as a plain static field instead of through a
         * companion getter.
         */
        @JvmField
        val TAG: String = StringDecoder.decode("", "")
    }

    // 会话列表
    val conversations = ArrayList<ConversationItem>()
    
    // LiveData用于观察数据变化
    val conversationsLiveData = MutableLiveData<List<ConversationItem>>()
    
    // 分页相关
    var page = 1
    var isLastPage = false
    /**
     * Latest load coroutine; refresh reads it to see whether a first-page load is still running,
     * and cancels it before reloading.
     */
    var loadJob: Job? = null
    /**
     * Pending delayed retry from refresh; it is cancelled before a new one is scheduled, so at
     * most one retry waits.
     */
    var refreshJob: Job? = null

    /**
     * 加载会话列表（使用 Flow 分批加载）
     */
    fun loadConversationList() {
        // Each call loads whatever page currently holds, so a second call after a full batch
        // fetches the next 100 rows; page is not reset here.
        loadJob = viewModelScope.launch {
            // The measured duration runs from launch, so it covers the query, the row mapping and
            // the hand-off back to the collector.
            val startTime = System.currentTimeMillis()
            // flowOn moves the cursor read and the mapping onto the IO dispatcher, while catch and
            // collect stay on viewModelScope's main dispatcher, which lets them set LiveData.value
            // directly.
            conversationFlow()
                .flowOn(Dispatchers.IO)
                .catch { e ->
                    if (e is CancellationException) {
                        // A cancelled load, such as one cancelled by refresh, is ignored without
                        // logging and without touching the list.
                        return@catch
                    }
                    // Only a failing first page posts an empty list; a failure on a later page
                    // keeps the rows already shown and leaves page unchanged, so the next call
                    // asks for the same page again.
                    if (page == 1) {
                        conversationsLiveData.value = ArrayList()
                    }
                    val errorMsg = StringDecoder.decode("", "") + e.message
                    Logger2.logErrorTagged(StringDecoder.decode("", ""), StringDecoder.decode("", ""), errorMsg)
                    // Each failure is recorded twice: once through Logger2 and once as an entry
                    // with the stack trace sent to the performance log client.
                    val client = AppPerformanceLogClient.instance.client
                    val entry = SlsLogEntry(StringDecoder.decode("", ""))
                    entry.put(StringDecoder.decode("", ""), StringDecoder.decode("", "") + errorMsg + ";")
                    entry.put(StringDecoder.decode("", ""), Log.getStackTraceString(e))
                    client.logRecord(entry)
                }
                .collect { batch ->
                    if (page == 1) {
                        conversations.clear()
                    }
                    // With the 100-row limit, a full page means more rows may follow. For example,
                    // if page 2 returns 37 rows, isLastPage is set and page stays at 2. An empty
                    // result, including the one emitted when the database is not initialized, also
                    // ends paging.
                    if (batch.isEmpty() || batch.size < 100) {
                        // 数据不足一页，说明没有更多了
                        isLastPage = true
                    } else {
                        isLastPage = false
                        page++
                    }
                    // 增量追加数据并更新
                    conversations.addAll(batch)
                    // Posted even for an empty batch, so observers get an update every time a load
                    // finishes.
                    conversationsLiveData.value = conversations
                    val duration = System.currentTimeMillis() - startTime
                    Logger2.logInfoTagged(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "") + duration)
                    val client = AppPerformanceLogClient.instance.client
                    val entry = SlsLogEntry(StringDecoder.decode("", ""))
                    entry.put(StringDecoder.decode("", ""), duration)
                    entry.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    // Each successful batch sends one timing entry to the performance log client
                    // as well as the Logger2 line.
                    client.logRecord(entry)
                }
        }
    }

    /**
     * Converts each ConversationEntity through ChatMessage.fromRecord into a ConversationItem;
     * because this runs upstream of flowOn, the conversion also happens on IO.
     */
    private fun conversationFlow(): Flow<List<ConversationItem>> {
        val source = if (page == 1) dbConversationFlow() else dbConversationFlow()
        return source.map { records ->
            // 在 IO 线程转换数据
            records.map { record ->
                val message = ChatMessage.fromRecord(record)
                ConversationItem(message)
            }.toList()
        }
    }

    private fun conversationDao(): ConversationDao? {
        // Returns null until AppDatabase is initialized; dbConversationFlow then emits an empty
        // list instead of failing.
        return if (AppDatabase.isInitialized()) AppDatabase.getInstance().getSessionDao() else null
    }

    /**
     * A cold flow that runs one query each time it is collected and emits exactly one list; an
     * exception thrown here reaches the catch in loadConversationList.
     */
    private fun dbConversationFlow(): Flow<List<ConversationEntity>> = flow {
        val dao = conversationDao()
        var list: ArrayList<ConversationEntity>? = null
        if (dao != null) {
            // 分页查询：每页 100 条
            val offset = (page - 1) * 100
            // The cast requires the DAO to be a ConversationDaoImpl, whose database the raw query
            // needs; any other implementation throws ClassCastException, which reaches the flow's
            // catch.
            val daoImpl = dao as ConversationDaoImpl
            // The acquired query declares two arguments, bound below in order: the page size, then
            // the offset.
            val query = RoomSQLiteQuery.acquire(StringDecoder.decode("", "") + StringDecoder.decode("", ""), 2)
            query.bindLong(1, 100L)
            query.bindLong(2, offset.toLong())
            // Room's guard rejects this blocking read if it runs inside a suspending transaction.
            daoImpl.database.assertNotSuspendingTransaction()
            val cursor: Cursor = androidx.room.util.query(daoImpl.database, query, false, null)
            try {
                // Column indexes are looked up once, before the loop; getColumnIndexOrThrow throws
                // if any expected column is missing from the result.
                val idColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                val conversationIdColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                val userIdColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                val nicknameColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                val avatarColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                val unreadCountColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                val lastMessageTimeColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                val lastMessageColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                val isTopColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                val isMutedColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                val draftColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                val messageTypeColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                val messageStatusColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                val genderColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                val ageColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                val extraColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                val callTypeColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                val callStatusColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                val callDurationColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                val isOnlineColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                val isVipColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                val levelColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                val cityColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                val remarkColumn = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                // Sized to the cursor's row count, so adding every row needs no resizing.
                val rows = ArrayList<ConversationEntity>(cursor.count)
                list = rows
                while (cursor.moveToNext()) {
                    val entity = ConversationEntity()
                    entity.id = cursor.getString(idColumn)
                    entity.conversationId = cursor.getString(conversationIdColumn)
                    entity.userId = cursor.getString(userIdColumn)
                    entity.nickname = cursor.getString(nicknameColumn)
                    entity.avatar = cursor.getString(avatarColumn)
                    entity.unreadCount = cursor.getInt(unreadCountColumn)
                    entity.lastMessageTime = cursor.getLong(lastMessageTimeColumn)
                    entity.lastMessage = cursor.getString(lastMessageColumn)
                    // The flags are stored as integers: any nonzero value, such as 1, becomes
                    // true, and 0 becomes false.
                    entity.isTop = cursor.getInt(isTopColumn) != 0
                    entity.isMuted = cursor.getInt(isMutedColumn) != 0
                    entity.draft = cursor.getString(draftColumn)
                    entity.messageType = cursor.getInt(messageTypeColumn)
                    entity.messageStatus = cursor.getInt(messageStatusColumn)
                    entity.gender = cursor.getInt(genderColumn)
                    entity.age = cursor.getInt(ageColumn)
                    entity.extra = cursor.getString(extraColumn)
                    entity.callType = cursor.getInt(callTypeColumn)
                    entity.callStatus = cursor.getInt(callStatusColumn)
                    entity.callDuration = cursor.getLong(callDurationColumn)
                    entity.isOnline = cursor.getInt(isOnlineColumn) != 0
                    entity.isVip = cursor.getInt(isVipColumn) != 0
                    entity.level = cursor.getInt(levelColumn)
                    entity.city = cursor.getString(cityColumn)
                    entity.remark = cursor.getString(remarkColumn)
                    rows.add(entity)
                }
            } finally {
                // The cursor is closed and the pooled query released even when reading fails.
                cursor.close()
                query.release()
            }
        }
        // An unavailable DAO still produces an emission, so the collector runs and marks the last
        // page.
        emit(list ?: ArrayList())
    }

    /**
     * 刷新会话列表（加载第一页）
     */
    fun refresh() {
        // A null loadJob makes this false, so the very first call goes straight to a normal load;
        // the delay path is taken only while a first-page load is unfinished.
        if (page == 1 && loadJob?.isCompleted == false) {
            Logger2.logInfoTagged(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", ""))

            // Replacing any pending retry means that rapid refresh calls collapse into a single
            // retry 500 ms after the last call.
            refreshJob?.cancel()
            refreshJob = viewModelScope.launch {
                delay(500)
                Logger2.logInfoTagged(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                // The retry calls refresh again and repeats the check, so it keeps waiting in 500
                // ms steps until the first-page load completes.
                refresh()
            }
            return
        }

        Logger2.logInfoTagged(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", ""))
        
        loadJob?.cancel()
        // page must be 1 before loadConversationList runs, because both the offset and the list
        // clearing depend on it.
        page = 1
        loadConversationList()
    }
}
