/*
 * Keeps the no-reply conversation list for a screen and publishes it through LiveData. Rows are
 * read from the session DAO on the IO dispatcher, rows with an empty userId are dropped, and the
 * rest become ConversationItem values delivered on the view-model scope. refresh either retries
 * after 500 ms while a first-stage load runs or cancels and restarts the load. A paging collector
 * shares conversationList, loading and refreshStage with the view model. readAllConversation
 * clears unread state in the cached sessions and in ConversationHelper in parallel, and
 * existUnreadMessages sets hasUnread.
 */
package com.valrolor.sign.feature.conversation.viewmodel

import com.obvovik.base.data.UserGenderHolder
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obvovik.base.AppDatabase
import com.valrolor.sign.feature.user.data.UserGroupHelp
import app.conversation2.ConversationDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.core.log.Logger2
import app.model.ConversationItem
import app.animation.callbacks.ChatSessionManager
import com.valrolor.sign.feature.conversation.ConversationHelper
import util3.StringDecoder
import kotlinx.coroutines.flow.FlowCollector
import com.obvovik.log.sls.SlsLogEntry
import com.obvovik.log.client.AppPerformanceLogClient
import com.tencent.matrix.trace.core.AppMethodBeat

class NoReplyMessageViewModel : ViewModel() {

    /**
     * Starts at 1 and is reset to 1 by refresh. The collector adds one for each full page of 200
     * or more items, and only stage 1 clears the list before adding.
     */
    internal var refreshStage: Int = 1

    /**
     * The same ArrayList instance is assigned to conversations each time, so observers always get
     * this one mutable list rather than a copy.
     */
    private val conversationList = ArrayList<ConversationItem>()
    val hasUnread: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * 会话列表
     */
    val conversations = MutableLiveData<List<ConversationItem>>()

    internal var loadJob: Job? = null
    private var refreshJob: Job? = null

    var loading = false
        private set

    companion object {
        private val logTag = StringDecoder.decode("", "")

    }

    /**
     * Returns null until the database is initialized, and callers then fall back to an empty list
     * or a zero count.
     */
    internal fun getConversationDao(): ConversationDao? {
        if (!AppDatabase.isInitialized()) {
            return null
        }
        return AppDatabase.getInstance().getSessionDao()
    }

    /**
     * A cold flow that emits one list per collection, with a missing DAO turned into an empty list
     * by orEmpty.
     */
    private fun noReplyConversationFlow() = flow {
        emit(getConversationDao()?.getNoReplyConversations().orEmpty())
    }

    fun loadConversationList() {

        // The job is stored so that refresh can tell whether a load is still running and can
        // cancel it.
        loadJob = viewModelScope.launch {

            val startTime = System.currentTimeMillis()

            // flowOn(Dispatchers.IO) moves the query and mapping off the main thread, while
            // collect runs in viewModelScope so that setting LiveData.value happens on the main
            // thread.
            noReplyConversationFlow()
                .map { nonRepList ->
                    nonRepList.filter { sessionsDbCache -> sessionsDbCache.userId.isNotEmpty() }
                        .map { sessionsDbCache ->
                            ConversationItem.fromSessionDb(sessionsDbCache, UserGenderHolder.currentUser)
                        }
                }
                .flowOn(Dispatchers.IO)
                .catch {
                    // The error is swallowed and the previously published list stays unchanged.
                    loading = false
                }
                .collect { noRepList ->
                    conversationList.clear()
                    conversationList.addAll(noRepList)
                    conversations.value = conversationList

                    loading = false

                    Logger2.logInfoTagged(logTag,
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + (System.currentTimeMillis() - startTime).toString() + StringDecoder.decode("", "")
                    )
                }

        }
    }


    fun refresh() {
        // The condition is false when loadJob is null, so a first call goes straight to the else
        // branch. Example: stage 1 with a running job schedules a retry, while stage 2 restarts at
        // once.
        if (refreshStage == 1 && loadJob?.isCompleted == false) {
            // A load is still running: retry after a short delay instead of restarting it
            Logger2.logInfoTagged(StringDecoder.decode("", ""),
                logTag,
                StringDecoder.decode("", ""))
            // Cancelling the previous retry keeps at most one delayed refresh pending.
            refreshJob?.cancel()
            refreshJob = viewModelScope.launch {
                delay(500)
                Logger2.logInfoTagged(StringDecoder.decode("", ""
                ), StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""))
                refresh()
            }
        } else {
            Logger2.logInfoTagged(StringDecoder.decode("", ""),
                logTag, StringDecoder.decode("", ""))
            // The old load is cancelled before refreshStage is reset, so a stale emission cannot
            // append to the restarted stage-1 list.
            loadJob?.cancel()
            refreshStage = 1
            loadConversationList()
        }
    }

    fun readAllConversation() {
        viewModelScope.launch {
            val startTime = System.currentTimeMillis()

            // The id list is loaded first because both marking steps below depend on it.
            val conversationIdInfoList = withContext(Dispatchers.IO) {
                ConversationIdInfoLoader(this@NoReplyMessageViewModel).load()
            }

            // Both steps run at the same time. If either one throws, awaitAll rethrows and
            // cleanSessions and the timing log are skipped.
            awaitAll(
                async(Dispatchers.IO) {
                    markMessagesRead(conversationIdInfoList)
                },
                async(Dispatchers.IO) {
                    // Entries with a null name are dropped before the conversations are marked
                    // read.
                    ConversationHelper.markConversationsRead(conversationIdInfoList.mapNotNull { it.name })
                }
            )

            ChatSessionManager.cleanSessions()
            Logger2.logInfoTagged(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode(
                    "", "") + (System.currentTimeMillis() - startTime)
            )
        }
    }

    fun existUnreadMessages() {
        viewModelScope.launch {
            // Certain user groups are reported as having unread messages without querying the
            // database.
            if (UserGenderHolder.currentUser.isMale() && UserGroupHelp.instance.isVipGroup()) {
                hasUnread.value = true
                return@launch
            }
            if (UserGenderHolder.currentUser.isFemale() && UserGroupHelp.instance.isSpecialGroup()) {
                hasUnread.value = true
                return@launch
            }
            val unreadMessageCount = withContext(Dispatchers.IO) {
                // When the DAO is missing, the count is 0, so hasUnread becomes false.
                getConversationDao()?.getNoReplyUnreadMessageCount() ?: 0
            }
            hasUnread.value = unreadMessageCount > 0
        }
    }

    /** Collects a page of the no-reply conversations into the list. */
    class ConversationListCollector(
        private val model: NoReplyMessageViewModel,
        private val startTime: Long
    ) : FlowCollector<List<ConversationItem>> {
        /**
         * A page of 200 or more items sets loading to false and advances the stage, so the next
         * page is appended. A page of 150 items sets loading to true and leaves the stage
         * unchanged. The i/o calls at the start and end share the same id and must stay paired.
         */
        override suspend fun emit(value: List<ConversationItem>) {
            AppMethodBeat . i (22997);
            if (model.refreshStage == 1) {
                model.conversationList.clear()
            }
            if (value.isEmpty() || value.size < 200) {
                model.loading = true
            } else {
                model.loading = false
                model.refreshStage++
            }

            model.conversationList.addAll(value)
            model.conversations.value = model.conversationList
             OnLineStatusHelper.instance.let {
                it.updateStatus(value)
            }
            val time = System.currentTimeMillis() - startTime
            Logger2.logInfoTagged(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + time
            )
            // Sends the elapsed time as a performance log record.
            AppPerformanceLogClient.instance.logClient.logRecord (
                SlsLogEntry(StringDecoder.decode("", "")).apply {
                    put(StringDecoder.decode("", ""), time)
                    put(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    )
                }
            )
            AppMethodBeat . o (22997)
        }
    }

    /** The loaded chat sessions of these conversations show no unread messages any more. */
    internal fun markMessagesRead(conversationIdInfoList: List<app.conversation.NameInfo>) {
        // Conversations without a loaded session are skipped.
        for (info in conversationIdInfoList) {
            ChatSessionManager.getSession(info.name)?.let {
                it.unreadCount = 0
                it.mentionCount = 0
            }
        }
    }
}
