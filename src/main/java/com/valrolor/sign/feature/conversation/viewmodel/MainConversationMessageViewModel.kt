/*
 * Builds the conversation list for the main message page and publishes it through
 * conversationLiveData. refresh and onPageShow decide when a load starts. loadConversationList
 * then launches one coroutine that zips several flows, each emitting one value: the page read by
 * getConversationFlow and, in mode 1, a limited mix list, high-intimacy unread conversations and,
 * for some female users, a latest new-greet entry. Fold entries from buildConversation are placed
 * by indexOfOlderMessage according to their last update time. Each collected result replaces
 * conversationList and the shared ConversationListData old data. conversationMode sets both the
 * page offset and whether the extra flows are merged.
 */
package com.valrolor.sign.feature.conversation.viewmodel

import android.text.TextUtils
import android.util.Log
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import app.animation.callbacks.ChatSessionManager
import app.conversation.Conversation
import app.conversation2.ConversationDao
import app.converter.ChatMessage
import app.core.ResourceUtil
import app.core.log.Logger2
import app.model.ActivityConversationItem
import app.model.ConversationItem
import app.time.ServerTime
import minomex.AndroidUtils
import com.blankj.utilcode.util.yuooo_2
import com.obvovik.base.AppDatabase
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.base.remoteconfig.RemoteConfigClient
import com.obvovik.base.utils.SpUtils
import com.obvovik.base.viewmodel.BaseViewModel
import com.obvovik.log.client.AppPerformanceLogClient
import com.obvovik.log.sls.SlsLogEntry
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.feature.conversation.cache.ConversationCache
import com.valrolor.sign.feature.conversation.data.ConversationListData
import com.valrolor.sign.feature.conversation.event.NotifyConversationListChangeEvent
import com.valrolor.sign.feature.messageclear.MessageClearConfig
import com.valrolor.sign.feature.newfemaletask.NewFemaleTaskJigsawManager
import com.valrolor.sign.feature.newfemaletask.model.CheckNewFemaleMsgGuideEntity
import com.valrolor.sign.feature.user.data.UserGroupHelp
import com.valrolor.sign.feature.verify.VerifyCacheManager
import app.conversation2.ConversationDaoImpl
import app.conversation2.EntryDaoImpl
import java.util.ArrayList
import java.util.concurrent.CancellationException
import kotlin.coroutines.suspendCoroutine
import kotlin.text.isNotBlank
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.zip
import kotlinx.coroutines.launch
import model.ActionItem
import model.MemberConversationItem
import model.NormalConversationItem
import pritator.CacheStore
import request.EventBuilder
import util3.StringDecoder

/**
 * MainConversationMessageViewModel - 主会话消息 ViewModel
 *
 * 管理主会话页面的会话列表加载，以及折叠会话、打招呼会话的 Flow 查询。
 */
class MainConversationMessageViewModel : BaseViewModel() {
    /**
     * TAG is the logging tag used by refresh and the load timing log. When debugLogEnabled is
     * true, conversationFlow never inserts the notification ActionItem.
     */
    companion object {
        @JvmField
        val TAG: String = StringDecoder.decode("", "")

        @JvmField
        var debugLogEnabled: Boolean = false
    }

    /**
     * While true, refresh does not load and only counts the request in deferredRefreshCount.
     * onPageShow clears it.
     */
    var refreshDeferred: Boolean = false
    /**
     * Only whether this is above zero matters: onPageShow runs a single refresh however many
     * requests were counted.
     */
    var deferredRefreshCount: Int = 0
    /**
     * Set in conversationFlow to the size of result at the moment the guide conversation is kept
     * as the only item.
     */
    var lastLoadedSeq: Int = -1
    /**
     * Read from the clear config (default 20) by maleConversationFlow whenever it is not positive.
     * The VIP male page sets ConversationCache.hasMore when it returns at least this many rows,
     * and isGuideReady requires it to be set.
     */
    var selectedIndex: Int = -1
    /**
     * Holds a config value in minutes converted to milliseconds, cached once positive. For
     * example, 20 gives 20 * 60 * 1000 = 1,200,000.
     */
    var lastFetchIndex: Int = -1

    /**
     * 1 is the main mode, which merges the extra flows. Page offsets are (conversationMode - 1) *
     * 100, so mode 1 reads from offset 0 and mode 3 reads from offset 200.
     */
    var conversationMode: Int = 1

    var loaded: Boolean = false

    /**
     * The pending delayed retry scheduled by refresh. It is cancelled before a new one is created,
     * so at most one retry waits at a time.
     */
    var refreshJob: Job? = null
    /**
     * The coroutine of the current load. refresh checks whether it is completed, and cancels it
     * before starting another load.
     */
    var loadJob: Job? = null

    /**
     * null means the server has not been asked yet. After the first collect it is true only if the
     * guide request returned an entity. getNewFemaleReplyMsgGuideInfo returns null immediately
     * while this is non-null.
     */
    var newFemaleGuideShown: Boolean? = null

    /**
     * The last successfully collected list. If the flow fails, a copy of it is posted again, so
     * observers keep the previous content instead of receiving nothing.
     */
    val conversationList: java.util.ArrayList<ConversationItem> = java.util.ArrayList<ConversationItem>()
    val conversationLiveData: MutableLiveData<List<ConversationItem>> = MutableLiveData<List<ConversationItem>>()

    /**
     * In mode 1, a load that is still running is never interrupted. Instead, a retry is scheduled
     * every 500 ms until that load completes. Otherwise, unless refreshes are deferred, any load
     * is cancelled, the mode is forced back to 1, and a fresh load starts from offset 0.
     */
    fun refresh() {
        if (conversationMode == 1) {
            val loadJob = this.loadJob
            // A load is still running: retry a little later instead of restarting it.
            if (loadJob != null && !loadJob.isCompleted) {
                Logger2.logInfoTagged(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", ""))
                // Cancelling the previous retry keeps repeated refresh calls from stacking several
                // delayed retries.
                refreshJob?.cancel()
                refreshJob = viewModelScope.launch {
                    delay(500L)
                    Logger2.logInfoTagged(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    // The recursive call checks everything again. If the load is still busy, it
                    // schedules another 500 ms wait. If refreshes are deferred by then, it only
                    // increments the counter.
                    refresh()
                }
                return
            }
        }
        // This check comes after the busy-load check, so a deferred refresh during a running
        // mode-1 load still schedules a retry first.
        if (refreshDeferred) {
            deferredRefreshCount += 1
            return
        }
        Logger2.logInfoTagged(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", ""))
        loadJob?.cancel()
        // The mode must be set before the launch, because loadConversationList reads
        // conversationMode inside its coroutine to choose the flows and the offset.
        conversationMode = 1
        loadConversationList()
    }

    fun checkSMVerify() {
        viewModelScope.launch {
            VerifyCacheManager.checkSMVerify()
        }
    }

    /**
     * Runs a count query synchronously on the calling thread with three arguments. The
     * remote-config limit (default 20) is bound to positions 1 and 3, and the user id to position
     * 2, or SQL NULL when there is no user id. It returns true only when the DAO exists and the
     * first column of the first row is non-zero.
     */
    fun shouldShowNewFemaleGuide(): Boolean {
        val dao = getConversationDao()
        var result = true
        if (dao != null) {
            val userId = UserGenderHolder.userId
            val limit = RemoteConfigClient.getInstance().getInt(StringDecoder.decode("", ""), 20)
            val daoImpl = dao as ConversationDaoImpl
            val query = RoomSQLiteQuery.acquire("" + "" + "" + "", 3)
            val limitValue = limit.toLong()
            query.bindLong(1, limitValue)
            if (userId == null) {
                query.bindNull(2)
            } else {
                query.bindString(2, userId)
            }
            query.bindLong(3, limitValue)
            // Room throws here if called inside a suspending transaction, because this query
            // blocks the thread.
            daoImpl.database.assertNotSuspendingTransaction()
            val cursor = androidx.room.util.query(daoImpl.database, query, false, null)
            val found: Int
            try {
                // An empty cursor makes moveToFirst false, so found is 0 and the result is false.
                found = if (cursor.moveToFirst() && cursor.getInt(0) != 0) 1 else 0
            } finally {
                // Runs even when reading fails, so the cursor is closed and the pooled query is
                // returned either way.
                cursor.close()
                query.release()
            }
            if (found != 1) {
                result = false
            }
        } else {
            result = false
        }
        // Only a true result is written, so a false result leaves any earlier stored value as it
        // was.
        if (result) {
            SpUtils.getMmkv()?.putBoolean(StringDecoder.decode("", ""), result)
        }
        return result
    }

    /** The page shows again: the refreshes put off meanwhile run now, once. */
    fun onPageShow() {
        refreshDeferred = false
        if (deferredRefreshCount > 0) {
            deferredRefreshCount = 0
            refresh()
        }
    }

    /**
     * Both conditions must hold: the server must have answered that the guide shows, and
     * maleConversationFlow must have set selectedIndex.
     */
    fun isGuideReady(): Boolean {
        return newFemaleGuideShown == true && selectedIndex != -1
    }

    fun isGuideShown(): Boolean {
        // Kotlin evaluates the default argument before the read, so shouldShowNewFemaleGuide runs
        // its query on every call. It runs a second time when MMKV is unavailable.
        return SpUtils.getMmkv()?.getBoolean(StringDecoder.decode("", ""), shouldShowNewFemaleGuide()) ?: shouldShowNewFemaleGuide()
    }

    /**
     * Replaces loadJob with a new coroutine. That coroutine builds one combined flow, runs its
     * database reads on the IO dispatcher, and stores and posts the collected list.
     */
    fun loadConversationList() {
        loadJob = viewModelScope.launch {
            val startTime = System.currentTimeMillis()
            val conversationFlow: Flow<List<ConversationItem>>
            if (conversationMode == 1) {
                val mainFlow = getConversationFlow()
                val mixListFlow = flow {
                    // Before the database is initialized, this contributes an empty list, so the
                    // zip still gets a value.
                    emit(if (AppDatabase.isInitialized()) AppDatabase.getInstance().getSessionDao().loadLimitedConversations(0) as List<Conversation> else emptyList())
                }.map { list -> list.map<Conversation, ConversationItem> { NormalConversationItem(it) } }
                var topAndFamilyListFlow: Flow<List<ConversationItem>> = flow {
                    emit(getConversationDao()?.findHighIntimacyUnread() ?: emptyList())
                }.map { list -> list.map<Conversation, ConversationItem> { NormalConversationItem(it) } }
                when {
                    UserGenderHolder.userProfile.isMale() && UserGroupHelp.isVipGroup() -> Unit
                    UserGenderHolder.userProfile.isFemale() && UserGroupHelp.isSpecialGroup() -> Unit
                    UserGenderHolder.userProfile.isFemale() -> {
                        // Remaining female users also get the latest new-greet entry.
                        val lastNewGreetFlow = lastNewGreetConversationFlow()
                        topAndFamilyListFlow = topAndFamilyListFlow.zip(lastNewGreetFlow) { list, greetItem ->
                            if (greetItem == null) list else list + greetItem
                        }
                    }
                }
                // Each side emits one list, so every zip yields exactly one combined list. The
                // order is top/family (plus greet), then mix, then the main page. For example, top
                // [A], mix [B, C] and main [D] give [A, B, C, D].
                val topAndMixFlow = mixListFlow.zip(topAndFamilyListFlow) { mixList, topAndFamilyList ->
                    topAndFamilyList + mixList
                }
                conversationFlow = mainFlow.zip(topAndMixFlow) { conversations, topAndMixList ->
                    topAndMixList + conversations
                }
            } else {
                conversationFlow = getConversationFlow()
            }
            // flowOn moves only the upstream DAO reads to IO. The catch and collect steps run in
            // viewModelScope, and catch handles only upstream failures.
            conversationFlow.flowOn(Dispatchers.IO)
                .catch {
                    conversationLiveData.postValue(java.util.ArrayList(conversationList))
                }
                .collect { list ->
                    if (newFemaleGuideShown == null) {
                        newFemaleGuideShown = getNewFemaleReplyMsgGuideInfo() != null
                    }
                    conversationList.clear()
                    conversationList.addAll(list)
                    val loaded = ConversationListData.instance.oldData
                    // oldData is shared through a singleton, so it is cleared and refilled under
                    // its own lock to keep other readers from seeing it half filled.
                    synchronized(loaded) {
                        loaded.clear()
                        loaded.addAll(list)
                    }
                    // postValue is used because the list may arrive off the main thread. Only the
                    // latest posted value is guaranteed to be delivered.
                    conversationLiveData.postValue(list)
                    Logger2.logInfoTagged(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", "") + (System.currentTimeMillis() - startTime))
                }
        }
    }

    /**
     * Female users read loadHomeConversations at the current page offset, and the special group
     * also zips in the female fold entry. Male users read through maleConversationFlow, and the
     * VIP group also zips in a fold entry built from the first non-outside conversation.
     */
    fun getConversationFlow(): Flow<List<ConversationItem>> {
        var conversationFlow: Flow<List<ConversationItem>>
        if (UserGenderHolder.userProfile.isFemale()) {
            conversationFlow = flow {
                emit((getConversationDao()?.loadHomeConversations((conversationMode - 1) * 100) as List<Conversation>?) ?: emptyList())
            }.map { list -> list.map<Conversation, ConversationItem> { NormalConversationItem(it) } }
            if (UserGroupHelp.isSpecialGroup()) {
                val foldFlow = femaleLastFoldConversationFlowV2()
                conversationFlow = conversationFlow.zip(foldFlow) { list, foldItem ->
                    if (foldItem !is ActivityConversationItem) {
                        list
                    } else {
                        // The folded entry goes before the first conversation older than it.
                        val items = list.toMutableList()
                        val index = indexOfOlderMessage(list, foldItem)
                        // With no older conversation, the entry goes at the end. For update times
                        // [900, 700, 500] and a fold time of 800, the index is 1, giving [900,
                        // fold, 700, 500].
                        if (index == -1) items.add(foldItem) else items.add(index, foldItem)
                        items
                    }
                }
            }
        } else {
            conversationFlow = flow<List<Conversation>> {
                maleConversationFlow(this)
            }.map { list -> list.map<Conversation, ConversationItem> { NormalConversationItem(it) } }
            if (UserGroupHelp.isVipGroup()) {
                val foldFlow = flow<ConversationItem?> {
                    // parse = true makes the entry carry the toUid of every conversation returned,
                    // here at most one.
                    emit(buildConversation(getConversationDao()?.loadPagedNonOutsideForMale(1, 0), 1, true))
                }
                conversationFlow = conversationFlow.zip(foldFlow) { list, foldItem ->
                    if (foldItem !is ActivityConversationItem) {
                        list
                    } else {
                        // The folded entry goes before the first conversation older than it.
                        val items = list.toMutableList()
                        val index = indexOfOlderMessage(list, foldItem)
                        if (index == -1) items.add(foldItem) else items.add(index, foldItem)
                        items
                    }
                }
            }
        }
        return conversationFlow
    }

    /**
     * Returns null for null or empty input and otherwise describes only the first conversation.
     * Content comes from CacheStore. When that is empty, content and status come from the stored
     * last message instead. The status stays -1 when no message is found. Outside the special and
     * VIP groups the time is 0, which is not later than any non-negative update time, so
     * indexOfOlderMessage returns -1 and the entry is appended at the end.
     */
    fun buildConversation(conversations: List<Conversation>?, conversationType: Int, parse: Boolean): ConversationItem? {
        if (conversations == null || conversations.isEmpty()) {
            return null
        }
        val first = conversations[0]
        val cachedText = CacheStore.getCachedValue(first.conversationId)
        var content = StringDecoder.decode("", "") + cachedText
        var lastMsgStatus = -1
        if (TextUtils.isEmpty(cachedText)) {
            // Nothing cached: fall back to the last stored message.
            val record = if (AppDatabase.isInitialized()) AppDatabase.getInstance().getRecordDao() as? EntryDaoImpl else null
            // The record DAO is used only if the database is initialized and the DAO is an
            // EntryDaoImpl. Otherwise the cached-text content is kept.
            if (record != null) {
                val msg = record.findByKey(first.lastMessageId)
                if (msg != null) {
                    val chatMessage = ChatMessage.fromRecord(msg)
                    content = ChatSessionManager.createMessage(chatMessage).body.toString()
                    lastMsgStatus = ChatSessionManager.createMessage(chatMessage).status
                }
            }
        }
        val lastUpdateTime = first.lastUpdateTime
        // The uid list is filled only when parse is true. The fold and greet callers pass false
        // and get an empty list.
        val list = if (parse) conversations.map { it.toUid } else emptyList()
        return ActivityConversationItem(content, lastMsgStatus, conversationType, list, if (UserGroupHelp.isSpecialGroup() || UserGroupHelp.isVipGroup()) lastUpdateTime else 0L)
    }

    /**
     * Returns null immediately once the guide decision is made. Otherwise it builds the request,
     * points it at ApiEndpoints.host when one is set, and suspends until DataCallback resumes the
     * continuation. Any failure inside runCatching becomes null.
     */
    private suspend fun getNewFemaleReplyMsgGuideInfo(): CheckNewFemaleMsgGuideEntity? {
        if (newFemaleGuideShown != null) return null
        return runCatching {
            val evt = EventBuilder.create(CheckNewFemaleMsgGuideEntity::class.java)
            val host = ApiEndpoints.host
            if (host != null) evt.setBaseUrl(host)
            StringDecoder.decode("", "")
            suspendCoroutine<CheckNewFemaleMsgGuideEntity> { c ->
                evt.setCallback(DataCallback(evt, c))
                evt.enqueue()
            }
        }.getOrNull()
    }

    /**
     * Returns null until AppDatabase is initialized, and every caller here falls back to an empty
     * list or a null item in that case.
     */
    internal fun getConversationDao(): ConversationDao? {
        if (!AppDatabase.isInitialized()) {
            return null
        }
        return AppDatabase.getInstance().getSessionDao()
    }

    /**
     * Returns the index of the first NormalConversationItem updated strictly earlier than the fold
     * entry. Other item kinds are skipped, and equal times do not count. An empty list gives the
     * range 0..-1, so the loop never runs and the result is -1.
     */
    internal fun indexOfOlderMessage(conversationList: List<ConversationItem>, foldItem: ActivityConversationItem): Int {
        val range = IntRange(0, conversationList.size - 1)
        for (index in range) {
            val item = conversationList[index]
            if (item is NormalConversationItem && item.conversation.lastUpdateTime < foldItem.lastUpdateTime) {
                return index
            }
        }
        return -1
    }

    // 女性折叠会话
    private fun femaleLastFoldConversationFlowV2(): Flow<ConversationItem?> {
        // Emits exactly one value, possibly null. zip waits for a value from each side, so a flow
        // that emitted nothing would end the combined flow without a list.
        return flow {
            val currTime = ServerTime.getInstance().serverTimeMillis()
            val uid = UserGenderHolder.userId
            val foldCvsList = getConversationDao()?.loadPagedNonOutsideConversations(1, 0)
            // The config is read only while the cached value is not positive, so normally only
            // once per ViewModel.
            if (lastFetchIndex <= 0) {
                // 配置值按分钟换算为毫秒
                lastFetchIndex = MessageClearConfig.loadClearConfig().optInt(StringDecoder.decode("", ""), 20) * 60 * 1000
            }
            val beforeMills = currTime - lastFetchIndex

            // The total visible unread count is passed to buildConversation in the
            // conversationType position.
            val unread = getConversationDao()?.sumUnreadCountVisible() ?: 0
            buildConversation(foldCvsList, unread, false) ?.let {
                emit(it)
            }?: emit(null)
        }
    }

    private fun lastNewGreetConversationFlow(): Flow<ConversationItem?> {
        return flow {
            // For matching remote groups, the greet entry appears only after the guide has been
            // recorded as shown. Otherwise this emits null, and the caller adds nothing.
            if (UserGroupHelp.isRemoteGroupMatch() && !isGuideShown()) {
                emit(null)
                return@flow
            }
            val cvs = getConversationDao()
                ?.loadPagedValidConversations(1, 0)
            val unreadCount = getConversationDao()
                ?.sumUnreadCountVisible()
                ?: 0

            buildConversation(cvs, unreadCount, false)?.let {
                emit(it)
            } ?: emit(null)
        }
    }

    /**
     * Setting value rather than posting it requires a call on the main thread. The report carries
     * both the message and the full stack trace.
     */
    private fun logLoadError(exception: Throwable) {
        // 只在非取消操作时记录错误
        if (exception !is CancellationException) {
            // 主会话模式下清空列表
            if (conversationMode == 1) {
                conversationLiveData.value = mutableListOf() // 发送空列表
            }

            val errorMsg = StringDecoder.decode("", "") + exception.message
            Logger2.logErrorTagged(StringDecoder.decode("", ""), StringDecoder.decode("", ""), errorMsg)

            val logEntry = SlsLogEntry(StringDecoder.decode("", ""))
            logEntry.put(StringDecoder.decode("", ""), StringDecoder.decode("", "") + errorMsg + ";")
            logEntry.put(StringDecoder.decode("", ""), Log.getStackTraceString(exception))
            AppPerformanceLogClient.getInstance().log(logEntry)
        }
    }

    var hasMore = false

    /**
     * The VIP group runs a direct paged query with limit 100 at the current offset. Every column
     * is mapped into a Conversation, and ConversationCache.hasMore is set from the row count.
     * Other users get a 100-row DAO page. Both paths emit exactly one list. AppMethodBeat.i and
     * AppMethodBeat.o bracket the method for Matrix method tracing.
     */
    private suspend fun maleConversationFlow(collector: FlowCollector<List<Conversation>>) {
        AppMethodBeat.i(22981)
        // Like lastFetchIndex, this is read from config only while not positive.
        if (selectedIndex <= 0) {
            selectedIndex = MessageClearConfig.loadClearConfig()
                .optInt(StringDecoder.decode("", ""), 20)
        }

        if (UserGroupHelp.isVipGroup()) {
            var conversations: List<Conversation>? = null
            // When the database is not initialized, the cast yields null, conversations stays
            // null, and an empty list is emitted.
            val dao = getConversationDao() as ConversationDaoImpl?
            if (dao != null) {
                val offset = (conversationMode - 1) * 100
                // Paged query: limit 100 at the current offset
                val query = androidx.appcompat.app.uuoou_2.uyuyy(109452, "", "", "", "", 2)
                query.bindLong(1, 100L)
                query.bindLong(2, offset.toLong())
                dao.database.assertNotSuspendingTransaction()
                val cursor = androidx.room.util.query(dao.database, query, false, null)
                try {
                    val _cursorIndexOfLastMessageId = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val _cursorIndexOfConversationId = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val _cursorIndexOfTitle = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val _cursorIndexOfLastMessage = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val _cursorIndexOfNickname = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val _cursorIndexOfRemark = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val _cursorIndexOfAvatarUrl = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val _cursorIndexOfPreviewText = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val _cursorIndexOfExtraJson = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val _cursorIndexOfLastMessageTime = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val _cursorIndexOfLastUpdateTime = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val _cursorIndexOfType = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val _cursorIndexOfStatus = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val _cursorIndexOfUnreadCount = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val _cursorIndexOfMentionCount = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val _cursorIndexOfSortOrder = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val _cursorIndexOfFlags = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val _cursorIndexOfLastSenderId = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val _cursorIndexOfHidden = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val _cursorIndexOfLocked = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val _cursorIndexOfPinned = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val _cursorIndexOfDraftText = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val _cursorIndexOfCreateTime = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val _cursorIndexOfGroupId = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val _cursorIndexOfIntimacy = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val _cursorIndexOfSilent = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val _cursorIndexOfToUid = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val _cursorIndexOfNotifyEnabled = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    val _cursorIndexOfVisible = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                    // The list is presized to the cursor row count, and moveToNext starts before
                    // the first row, so every row is read.
                    val result = ArrayList<Conversation>(cursor.count)
                    while (cursor.moveToNext()) {
                        val item = Conversation()
                        item.lastMessageId = cursor.getString(_cursorIndexOfLastMessageId)
                        item.conversationId = cursor.getString(_cursorIndexOfConversationId)
                        item.title = cursor.getString(_cursorIndexOfTitle)
                        item.lastMessage = cursor.getString(_cursorIndexOfLastMessage)
                        item.nickname = cursor.getString(_cursorIndexOfNickname)
                        item.remark = cursor.getString(_cursorIndexOfRemark)
                        item.avatarUrl = cursor.getString(_cursorIndexOfAvatarUrl)
                        item.previewText = cursor.getString(_cursorIndexOfPreviewText)
                        item.extraJson = cursor.getString(_cursorIndexOfExtraJson)
                        item.lastMessageTime = cursor.getLong(_cursorIndexOfLastMessageTime)
                        item.lastUpdateTime = cursor.getLong(_cursorIndexOfLastUpdateTime)
                        item.type = cursor.getInt(_cursorIndexOfType)
                        item.status = cursor.getInt(_cursorIndexOfStatus)
                        item.unreadCount = cursor.getInt(_cursorIndexOfUnreadCount)
                        item.mentionCount = cursor.getInt(_cursorIndexOfMentionCount)
                        item.sortOrder = cursor.getInt(_cursorIndexOfSortOrder)
                        item.flags = cursor.getInt(_cursorIndexOfFlags)
                        item.lastSenderId = cursor.getString(_cursorIndexOfLastSenderId)
                        // Integer flag columns become booleans, with any non-zero value read as
                        // true.
                        item.hidden = cursor.getInt(_cursorIndexOfHidden) != 0
                        item.locked = cursor.getInt(_cursorIndexOfLocked) != 0
                        item.pinned = cursor.getInt(_cursorIndexOfPinned) != 0
                        item.draftText = cursor.getString(_cursorIndexOfDraftText)
                        item.createTime = cursor.getLong(_cursorIndexOfCreateTime)
                        item.groupId = cursor.getString(_cursorIndexOfGroupId)
                        item.intimacy = cursor.getDouble(_cursorIndexOfIntimacy)
                        item.silent = cursor.getInt(_cursorIndexOfSilent) != 0
                        item.toUid = cursor.getString(_cursorIndexOfToUid)
                        item.notifyEnabled = cursor.getInt(_cursorIndexOfNotifyEnabled) != 0
                        item.visible = cursor.getInt(_cursorIndexOfVisible) != 0
                        result.add(item)
                    }
                    conversations = result
                } finally {
                    // Cleans up the cursor and the query
                    androidx.appcompat.graphics.drawable.uuoou_2.yyuyu(cursor, query, 109452)
                }
            }

            val list = conversations ?: emptyList()
            // For example, with selectedIndex 20, a full page of 100 rows gives true and 15 rows
            // give false.
            ConversationCache.hasMore = list.size >= selectedIndex
            collector.emit(list)
        } else {
            // For non-VIP users, a null DAO also ends in an empty list, so the collector always
            // receives one emission.
            collector.emit(getConversationDao()?.loadPagedNonOutsideForMale(100, (conversationMode - 1) * 100) ?: emptyList())
        }
        AppMethodBeat.o(22981)
    }


    /**
     * 合并会话列表状态刷新
     * 异步刷新在线状态，全部完成后通知会话列表变更
     */
    suspend fun combineConversationStatusRefresh(conversations: List<ConversationItem>) {
        // coroutineScope waits for all children, so the change event is posted only after the
        // online status refresh finishes. If the refresh throws, the scope rethrows and no event
        // is posted.
        coroutineScope {
            // 刷新在线状态
            val statusRefresh = listOf(async {
                combineConversationStatusRefreshDeferredTaskList(conversations)
            })

            statusRefresh.awaitAll()
        }
        // 会话列表变更事件通知
        NotifyConversationListChangeEvent().post()
    }

    /**
     * combineConversationStatusRefresh - 延后任务：刷新在线状态
     */
    internal suspend fun combineConversationStatusRefreshDeferredTaskList(conversations: List<ConversationItem>) {
        OnLineStatusHelper.refreshOnlineStatus(conversations)
    }

    /**
     * Appends mutableList to result and returns result. The guide step runs only while the guide
     * decision is still null. If the server says to show the guide for a non-blank uid, the uid is
     * cached and the matching member item is removed. With the jigsaw feature enabled, that item
     * then becomes the only one appended. With it disabled, the flag resets to null, so the server
     * is asked again on the next call.
     */
    private suspend fun conversationFlow(
        mutableList: MutableList<ConversationItem>,
        result: MutableList<ConversationItem>
    ) = result.apply {
        getNewFemaleReplyMsgGuideInfo()?.let {
            newFemaleGuideShown = it.showGuide == true

            if (newFemaleGuideShown == true) {
                it.uid?.let { uid -> if (uid.isNotBlank()) {
                    ConversationCache.guideUid = uid

                    ConversationCache.guideUidMap[uid] = uid

                    mutableList
                        .indexOfFirst { item -> item is MemberConversationItem && item.memberInfo.uid == it.uid }
                        .let { index ->
                            if (index != -1) {
                                mutableList.removeAt(index)
                                    .let {
                                        if (NewFemaleTaskJigsawManager.isEnabled) {
                                            mutableList.clear()
                                            mutableList.add(it)

                                            // Records the size of result before mutableList is
                                            // appended, that is, how many items were already
                                            // there.
                                            lastLoadedSeq = result.size
                                        } else {
                                            newFemaleGuideShown = null
                                        }
                                    }
                            }
                        }

                    // Runs for any non-blank guide uid, whether or not a matching member item was
                    // found.
                    ConversationListData.instance.refresh()
                }}
            }
        }

        // 普通会话列表: 直接全量追加走向 item 列表
        addAll(mutableList)

        // 通知未开启时在会话列表顶部插入一项
        if (UserGroupHelp.isEmptyGroup()) {
            // The notification prompt goes into conversationList at index 0, not into the returned
            // result.
            conversationList.apply {
                val channelEnabled = AndroidUtils.isChannelEnabled(
                    ResourceUtil.getApplicationContext(),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
                val notificationsEnabled = NotificationManagerCompat.from(ResourceUtil.getApplicationContext())
                    .areNotificationsEnabled()
                // When nothing is stored, the default is the current time, so the prompt can show
                // on the first check.
                val savedTime = yuooo_2.uyyom().getLong(StringDecoder.decode("", ""), System.currentTimeMillis())
                val timeDiff = savedTime - System.currentTimeMillis()
                // The prompt needs notifications or the channel to be off, debugLogEnabled to be
                // false, and a saved time that is not in the future. For example, a saved time
                // 1000 ms ago gives a timeDiff of -1000 and passes.
                if ((!notificationsEnabled || !channelEnabled) && !MainConversationMessageViewModel.debugLogEnabled
                    && timeDiff <= 1296000000L && savedTime <= System.currentTimeMillis()
                ) {
                    // Storing the current time each time the item is inserted resets the saved
                    // time used by the next check.
                    yuooo_2.uyyom().edit().putLong(StringDecoder.decode("", ""), System.currentTimeMillis()).apply()
                    add(0, ActionItem())
                }
            }
        }
    }
}
