/*
 * Decides, when a chat screen opens, whether to show a first-enter guide, and otherwise runs the
 * caller's follow-up callback. checkFirstEnter is the entry point. Blocked chats and screens that
 * already have a guide exit early. If the stored MMKV flag is not set, it scrolls to the first
 * non-divider message and hands off to a delayed scroll task. Otherwise it checks the in-memory
 * flag, then a per-chat cache in the companion, and finally the database through
 * checkRecentMessages, while setFirstEnter writes each decision back to the field, the cache and
 * the database.
 */
package com.valrolor.sign.feature.chat.controller

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import com.obvovik.base.AppDatabase
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.base.utils.SpUtils.MMKVHolder
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.activity.YOChatAct
import com.valrolor.sign.widget.guideview.GuideView
import app.conversation.ConfigEntry
import app.functional.ZeroArgFunction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import app.core.log.Logger2
import app.chatitem.MessageItem
import app.chatitem.TimeDivider
import util3.StringDecoder
import java.lang.ref.WeakReference

//首次进入聊天页面的处理类
class ChatFirstEnterHelper(
    internal val activityRef: WeakReference<YOChatAct>,
    private val chatId: String,
    private val clickEnter: ChatPanelController
) {
    /**
     * null until setFirstEnter decides it; checkFirstEnter reads null as "ask cache or database",
     * false as "run the callback" and true as "a guide is pending".
     */
    internal var firstEnterFlag: Boolean? = null
    var loading: Boolean = false
    private var isIdle: Boolean = true
    private var scrollJob: Job? = null
    var guideView: GuideView? = null

    // whether the chat list showed its last row when the guide was to start
    var lastItemVisible: Boolean = false

    /**
     * Each path either invokes processMixItem, hands it to a posted task or coroutine, or returns
     * without it: an existing guideView, or a true firstEnterFlag on the stored path, returns
     * without calling it.
     */
    fun checkFirstEnter(chatLogs: List<MessageItem>, processMixItem: ZeroArgFunction<Unit>) {
        // 1. 检查用户屏蔽状态，被屏蔽时直接回调并返回
        val blockedByMe = isChatBlocked(chatId)
        if (blockedByMe) {
            processMixItem.invoke()
            return
        }
        // 2. 页面已存在guideview，直接返回
        if (guideView != null) return
        if (!isFirstEnterStored()) {
            isIdle = false
            loading = true
            for ((index, entry) in chatLogs.withIndex()) {
                // Only the first 20 rows are searched; for example, 25 leading dividers reach
                // index 20 and run the callback without scrolling.
                if (index >= 20) {
                    processMixItem.invoke()
                    return
                }
                if (entry !is TimeDivider) {
                    // 滚动到第一条聊天消息
                    activityRef.get()?.let { activity ->
                        val recyclerView =
                            activity.findViewById<RecyclerView>(R.id.message_recyclerview)
                        // Scrolling first and posting the task 50 ms later lets the list lay out
                        // the target row before FirstEnterScrollTask runs; if the activity is
                        // gone, nothing is posted and the callback is not run.
                        recyclerView.scrollToPosition(index)
                        recyclerView.postDelayed(
                            FirstEnterScrollTask(
                                activity,
                                index,
                                this,
                                processMixItem
                            ),
                            50
                        )
                    }
                    return
                }
            }

            // Reached when the list is empty or holds only dividers.
            processMixItem.invoke()
        } else {
            //非首次进入
            firstEnterFlag?.let {
                // A flag already decided in this helper wins over cache and database; true means a
                // guide is under way, so the callback is left to it.
                if (!it) processMixItem.invoke()
                return
            }
            // 3. 消息数量大于30，不是第一次
            if (chatLogs.size > 30) {
                setFirstEnter(false)
                processMixItem.invoke()
                return
            }
            // The cache lives in the companion, so a result from an earlier helper for the same
            // chatId skips the database.
            checker.getGuideStatus(this.chatId)
                ?.let {//如果有判断过，则直接取缓存状态
                    // 4. 缓存结果为true时继续检查，否则直接回调
                    if (it) {
                        checkRecentMessages(chatLogs, processMixItem, true)
                    } else {
                        processMixItem.invoke()
                        return
                    }
                } ?: run {
                checkRecentMessages(chatLogs, processMixItem, null)
                return
            }
        }
    }

    //检测用户是否被屏蔽
    fun isChatBlocked(chatId: String): Boolean {
        return UserGenderHolder.isBlockedUser(chatId)
    }

    // 在前10条中找到第一条聊天消息后，检查是否需要引导
    private fun checkRecentMessages(
        chatLogs: List<MessageItem>,
        processMixItem: ZeroArgFunction<Unit>,
        cachedValue: Boolean?
    ) {
        for ((index, entry) in chatLogs.withIndex()) {
            // Same scan as checkFirstEnter but limited to 10 rows; past that the callback runs
            // only when firstEnterFlag is already non-null.
            if (index >= 10) {
                firstEnterFlag?.let { processMixItem.invoke() }
                return
            }
            if (entry !is TimeDivider) {
                activityRef.get()?.lifecycleScope?.launch {
                    // 异步获取数据库数据，如果缓存无数据才查询数据库
                    val shouldGuide = cachedValue ?: withContext(Dispatchers.IO) {
                        AppDatabase.getDatabase().getHistoryDao()
                            .findSummary("${chatId}${StringDecoder.decode("", "")}")
                            ?.value != StringDecoder.decode("", "")
                    }
                    // Recording the result before branching updates cache and database even when
                    // no guide is shown.
                    setFirstEnter(shouldGuide)
                    Logger2.logDebug(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + firstEnterFlag)


                    // 如果满足引导条件，处理引导逻辑
                    if (firstEnterFlag == true) {
                        // 滚动到第1个item并延迟执行引导
                        activityRef.get()?.let { activity ->
                            val rv = activity.findViewById<RecyclerView>(R.id.message_recyclerview)
                            // The 100 ms delay gives the scroll to row 0 time to settle before
                            // FirstEnterRunnable places the guide.
                            rv?.scrollToPosition(0)
                            rv?.postDelayed(FirstEnterRunnable(this@ChatFirstEnterHelper,activity),100)
                            // Only one reset job starts per helper; 2 s after the first guide
                            // attempt the flag returns to false, so a later checkFirstEnter call
                            // runs the callback.
                            if (scrollJob == null) {
                                scrollJob = activity.lifecycleScope.launch {
                                    delay(2000)
                                    setFirstEnter(false)
                                }
                            }
                        }
                    } else {
                        processMixItem.invoke()
                    }
                }
                return
            }
        }
    }

    // 设置首次进入标识，同时更新本地存储
    fun setFirstEnter(flag: Boolean?) {
        // oldFlag limits the database write to real changes, e.g. null→true writes, true→true does
        // not.
        val oldFlag = firstEnterFlag
        firstEnterFlag = flag
        // 如果用户被屏蔽，直接返回，不缓存任何结果
        if (UserGenderHolder.isBlockedUser(this.chatId)) {
            return
        }
        // Passing null leaves the cached value as it was.
        if (flag != null) {
            checker.setChatGuideStatus(chatId, flag)
        }
        if (flag != null && oldFlag != flag) {
            // MainScope is not tied to the activity, so the insert can finish after the screen
            // closes; the IO dispatcher keeps the database work off the main thread.
            MainScope().launch {
                withContext(Dispatchers.IO) {
                    AppDatabase.getDatabase()
                        .getHistoryDao()
                        .insertSummary(
                            ConfigEntry(
                                "${chatId}${StringDecoder.decode("", "")}",
                                StringDecoder.decode("", "")
                            )
                        )
                }
            }
        }
    }

    // 检查本地存储中的首次进入标记
    fun isFirstEnterStored(): Boolean {
        // A missing MMKV instance or key reads as false, sending checkFirstEnter down the
        // scroll-task path.
        return MMKVHolder.mmkv?.getBoolean(StringDecoder.decode("", ""), false) == true
    }

    // 检查 RecyclerView 是否显示到底部的辅助类
    class LastItemChecker() {
        fun isLastItemVisible(recyclerView: RecyclerView): Boolean {
            // Any layout manager other than LinearLayoutManager, or none, fails this cast with an
            // exception.
            val layoutManager = recyclerView.layoutManager as LinearLayoutManager
            val lastVisible = layoutManager.findLastVisibleItemPosition()
            val itemCount = layoutManager.itemCount
            // With an empty list findLastVisibleItemPosition returns -1 and itemCount is 0, so -1
            // == -1 reports true.
            return lastVisible == itemCount - 1
        }
    }
    companion object {
        // 引导状态缓存方法的接收者
        internal val checker = LastItemChecker()

        // 定义静态变量，存储每个 chatId 的引导状态缓存
        private val firstEnterCache = mutableMapOf<String, Boolean>() // chatId -> Boolean

        // 缓存相关方法：保存和获取每个 chatId 的引导状态
        private fun LastItemChecker.setChatGuideStatus(chatId: String?, value: Boolean) {
            // A null chatId is ignored on write and yields null on read, which checkFirstEnter
            // treats as no cached status.
            chatId?.let { firstEnterCache[it] = value }
        }

        private fun LastItemChecker.getGuideStatus(chatId: String?): Boolean? {
            return chatId?.let { firstEnterCache[it] }
        }
    }

    /** The guide that shows, under the name the guide's builder uses. */
    var guide: GuideView?
        get() = guideView
        set(value) {
            // While guideView is non-null, checkFirstEnter returns early.
            guideView = value
        }

    /** Told when the guide is placed whether the list shows its last row. */
    internal val enterCallback: ChatPanelController
        get() = clickEnter

    /** Whether the list showed its last row at the last scroll, and whether it was scrolled to the bottom. */
    var checkRecentMessagesFlag: Boolean = false
    var scrolledToBottom: Boolean = false
}
