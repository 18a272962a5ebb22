/*
 * Runs a periodic cleanup that removes a user's conversations picked by a database query.
 * MessageClearManager.start launches one loop in MessageClearScope, keeps its Job in clearTask,
 * and ignores new calls while that Job is active. Each pass checks a last-run time in MMKV and
 * whether an allowed page is showing. It then runs the male or female query and removes the
 * returned ids. Finally it refreshes the reminder window and reports the count on the main thread.
 */
package com.valrolor.sign.feature.messageclear

import androidx.activity.result.EventLogger
import androidx.appcompat.graphics.drawable.CursorHelper
import androidx.room.RoomSQLiteQuery
import app.conversation2.ConversationDaoImpl
import app.core.log.Logger2
import com.obvovik.base.AppDatabase
import com.obvovik.base.data.UserData
import com.obvovik.base.utils.SpUtils
import com.valrolor.sign.feature.chat.util.NewChatRemindWindowManager
import com.valrolor.sign.feature.conversation.ConversationHelper
import util3.StringDecoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * 核心循环：休眠 delayTime → 判断需清理 → 查询并移除会话 → 回调UI + 更新时间 → 休眠 periodic 分钟
 */
private suspend fun CoroutineScope.startCleanTaskLoop(
    delayTime: Long?,
    periodic: Int,
    isInNeedCleanPages: () -> Boolean,
    male: Boolean,
    onCompleted: ((Int) -> Unit)?
) {
    // 传入 delayTime 时先延迟
    delayTime?.let { delay(it) }
    // Cancelling clearTask ends the loop at this check, and the delays also throw on cancellation.
    while (isActive) { // 协程生命周期绑定，避免泄漏
        // 1. 检查是否到清理时间
        val lastCleanTime = SpUtils.mmkv()?.getLong(StringDecoder.decode("", ""), 0L) ?: 0L
        // Converts minutes to milliseconds: periodic 30 gives 1,800,000 ms.
        val cleanIntervalMs = periodic * 60 * 1000L

        // A stored 0 means no earlier run, so cleaning starts at once. With a last run at 10:00
        // and periodic 30, at 10:20 the gap of 1,200,000 is below 1,800,000, so it polls again in
        // 5 seconds.
        if (lastCleanTime > 0 && System.currentTimeMillis() - lastCleanTime < cleanIntervalMs) {
            delay(5000L) // 5秒后检测
            continue // 未到时间，继续轮询
        }

        // 2. 检测是否在需清理页面，不需要就等一会再看
        if (!isInNeedCleanPages()) {
            // The timestamp stays unchanged, so after the period has passed only this page check
            // holds back the next attempt.
            delay(30000L) // 30秒后重新检测
            continue
        }

        val type = if (male) ChannelContext.MALE_TYPE else ChannelContext.FEMALE_TYPE
        // 3. 查询需清理的会话
        val cleanResult = if (male) {
            queryMaleConversationIds(type)
        } else {
            queryFemaleConversationIds(type)
        }
        // Null comes only from a missing database or uid. With periodic 30, it retries after
        // 900,000 ms and the timestamp is not updated.
        if (cleanResult == null) {
            delay(cleanIntervalMs / 2) // 查询失败，等待半个周期
        } else {
            // An empty list still goes through removal, a callback with 0 and a timestamp update.
            val howMany = cleanResult.size
            // 4. 移除这些会话
            ConversationHelper.removeConversations(cleanResult)
            // 5. 切到主线程回调UI显示提示
            withContext(Dispatchers.Main) {
                NewChatRemindWindowManager.getInstance().refreshData()
                onCompleted?.invoke(howMany)
            }
            // 6. 更新最后执行时间（持久化存储）
            SpUtils.mmkv()?.putLong(StringDecoder.decode("", ""), System.currentTimeMillis())
            // 7. 休眠到下次清理时间
            delay(cleanIntervalMs)
        }
    }
}

/**
 * 查询男性用户需清理的会话 id，数据库未就绪或没有当前用户时返回 null
 */
private fun queryMaleConversationIds(type: Int): List<String>? {
    val currentTimeMillis = System.currentTimeMillis()
    if (!AppDatabase.isInitialized()) {
        EventLogger.log("", "", StringDecoder.decode("", ""), StringDecoder.decode("", ""), 22642)
        return null
    }
    val dao = AppDatabase.getInstance().getSessionDao()
    val uid = UserData.instance.uid
    if (uid == null) {
        Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        return null
    }
    val daoImpl = dao as ConversationDaoImpl
    StringDecoder.decode("", "")
    // Takes four arguments: uid at 1 and 4, the current time at 2 and the channel type at 3.
    val query = RoomSQLiteQuery.acquire(StringDecoder.decode("", ""), 4)
    query.bindString(1, uid)
    query.bindLong(2, currentTimeMillis)
    query.bindLong(3, type.toLong())
    query.bindString(4, uid)
    daoImpl.db.assertNotSuspendingTransaction()
    val cursor = androidx.room.util.query(daoImpl.db, query, false, null)
    val ids: ArrayList<String>
    try {
        // Sized to the row count, and column 0 of each row is read as a conversation id.
        ids = ArrayList(cursor.count)
        while (cursor.moveToNext()) {
            ids.add(cursor.getString(0))
        }
    } catch (e: Throwable) {
        // On any error the cursor and query are released before the exception reaches the loop.
        CursorHelper.closeAndRelease(cursor, query, 109427)
        throw e
    }
    cursor.close()
    // Releasing returns the query object to Room's pool, so it must not be used afterwards.
    query.release()
    return ids
}

/**
 * 查询女性用户需清理的会话 id，数据库未就绪或没有当前用户时返回 null
 */
private fun queryFemaleConversationIds(type: Int): List<String>? {
    // Same steps and bindings as the male query, and only the codes passed on failure differ.
    val currentTimeMillis = System.currentTimeMillis()
    if (!AppDatabase.isInitialized()) {
        EventLogger.log("", "", StringDecoder.decode("", ""), StringDecoder.decode("", ""), 22617)
        return null
    }
    val dao = AppDatabase.getInstance().getSessionDao()
    val uid = UserData.instance.uid
    if (uid == null) {
        Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        return null
    }
    val daoImpl = dao as ConversationDaoImpl
    StringDecoder.decode("", "")
    val query = RoomSQLiteQuery.acquire(StringDecoder.decode("", ""), 4)
    query.bindString(1, uid)
    query.bindLong(2, currentTimeMillis)
    query.bindLong(3, type.toLong())
    query.bindString(4, uid)
    daoImpl.db.assertNotSuspendingTransaction()
    val cursor = androidx.room.util.query(daoImpl.db, query, false, null)
    val ids: ArrayList<String>
    try {
        ids = ArrayList(cursor.count)
        while (cursor.moveToNext()) {
            ids.add(cursor.getString(0))
        }
    } catch (e: Throwable) {
        CursorHelper.closeAndRelease(cursor, query, 109417)
        throw e
    }
    cursor.close()
    query.release()
    return ids
}

/**
 * The message-clean loop of the app: [start] runs it once in [MessageClearScope], [clearTask]
 * is the running loop (the main screen cancels it when it closes).
 */
object MessageClearManager {
    @JvmStatic
    var clearTask: Job? = null

    /**
     * Starts the loop unless it runs: after [delayTime], every [periodic] minutes, on the pages
     * [isInNeedCleanPages] allows, the invalid conversations of a [male] or female user go.
     */
    fun start(delayTime: Long?, periodic: Int, isInNeedCleanPages: () -> Boolean, male: Boolean, onCompleted: ((Int) -> Unit)?) {
        // A finished or cancelled Job is inactive, so a new loop may start. While one runs, later
        // calls and their arguments are dropped.
        if (clearTask?.isActive == true) return
        clearTask = MessageClearScope.scope.launch {
            startCleanTaskLoop(delayTime, periodic, isInNeedCleanPages, male, onCompleted)
        }
    }
}
