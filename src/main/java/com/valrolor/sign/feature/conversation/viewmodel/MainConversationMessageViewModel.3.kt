package com.valrolor.sign.feature.conversation.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.room.RoomSQLiteQuery
import androidx.room.util.DBUtil
import pritator.CacheStore
import app.converter.ChatMessage
import com.obvovik.base.AppDatabase
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.base.remoteconfig.RemoteConfigClient
import com.obvovik.base.utils.SpUtils
import com.obvovik.base.viewmodel.BaseViewModel
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.feature.newfemaletask.model.CheckNewFemaleMsgGuideEntity
import com.valrolor.sign.feature.user.data.UserGroupHelp
import app.conversation2.ConversationDao
import dao.ConversationDaoImpl
import util3.StringDecoder
import app.conversation.Conversation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.zip
import kotlinx.coroutines.launch
import kotlin.coroutines.suspendCoroutine
import app.core.log.Logger2
import app.model.ActivityConversationItem
import app.model.ConversationItem
import model.NormalConversationItem
import request.EventBuilder
import app.animation.callbacks.ChatSessionManager

class MainConversationMessageViewModel : BaseViewModel() {
    companion object {
        @JvmField
        val TAG: String = StringDecoder.decode("", "")

        @JvmField
        var debugLogEnabled: Boolean = false
    }

    var refreshDeferred: Boolean = false
    var deferredRefreshCount: Int = 0
    var lastLoadedSeq: Int = -1
    var selectedIndex: Int = -1
    var lastFetchIndex: Int = -1

    var conversationMode: Int = 1

    var loaded: Boolean = false

    var refreshJob: Job? = null
    var loadJob: Job? = null

    var newFemaleGuideShown: Boolean? = null

    val conversationList: java.util.ArrayList<ConversationItem> = java.util.ArrayList<ConversationItem>()
    val conversationLiveData: MutableLiveData<List<ConversationItem>> = MutableLiveData<List<ConversationItem>>()

    fun refresh() {
        if (conversationMode == 1) {
            val loadJob = this.loadJob
            // A load is still running: retry a little later instead of restarting it.
            if (loadJob != null && !loadJob.isCompleted) {
                Logger2.logInfoTagged(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", ""))
                refreshJob?.cancel()
                refreshJob = viewModelScope.launch {
                    delay(500L)
                    Logger2.logInfoTagged(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    refresh()
                }
                return
            }
        }
        if (refreshDeferred) {
            deferredRefreshCount += 1
            return
        }
        Logger2.logInfoTagged(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", ""))
        loadJob?.cancel()
        conversationMode = 1
        loadConversationList()
    }

    fun checkSMVerify() {
        viewModelScope.launch {
            CheckSmVerifyHelper.check(true)
        }
    }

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
            daoImpl.database.assertNotSuspendingTransaction()
            val cursor = DBUtil.query(daoImpl.database, query, false, null)
            val found: Int
            try {
                found = if (cursor.moveToFirst() && cursor.getInt(0) != 0) 1 else 0
            } finally {
                cursor.close()
                query.release()
            }
            if (found != 1) {
                result = false
            }
        } else {
            result = false
        }
        if (result) {
            SpUtils.getMmkv()?.putBoolean(StringDecoder.decode("", ""), result)
        }
        return result
    }

    fun isGuideReady(): Boolean {
        return newFemaleGuideShown == true && selectedIndex != -1
    }

    fun isGuideShown(): Boolean {
        return SpUtils.getMmkv()?.getBoolean(StringDecoder.decode("", ""), shouldShowNewFemaleGuide()) ?: shouldShowNewFemaleGuide()
    }

    fun loadConversationList() {
        loadJob = viewModelScope.launch {
            val startTime = System.currentTimeMillis()
            val conversationFlow: Flow<List<ConversationItem>>
            if (conversationMode == 1) {
                val mainFlow = getConversationFlow()
                val mixListFlow = flow {
                    emit(if (AppDatabase.isReady()) AppDatabase.getInstance().conversationDao().queryMixConversations() else emptyList())
                }.map { list -> list.map<Conversation, ConversationItem> { NormalConversationItem(it) } }
                var topAndFamilyListFlow: Flow<List<ConversationItem>> = flow {
                    emit(getConversationDao()?.queryTopAndFamilyConversations() ?: emptyList())
                }.map { list -> list.map<Conversation, ConversationItem> { NormalConversationItem(it) } }
                when {
                    UserGenderHolder.userProfile.isMale() && UserGroupHelp.isVipGroup() -> Unit
                    UserGenderHolder.userProfile.isFemale() && UserGroupHelp.isSpecialGroup() -> Unit
                    UserGenderHolder.userProfile.isFemale() -> {
                        // Remaining female users also get the latest new-greet entry.
                        val lastNewGreetFlow = flow<ConversationItem?> {
                            emit(buildConversation(getConversationDao()?.queryNewGreetConversations(), 2, false))
                        }
                        topAndFamilyListFlow = topAndFamilyListFlow.zip(lastNewGreetFlow) { list, greetItem ->
                            if (greetItem == null) list else list + greetItem
                        }
                    }
                }
                val topAndMixFlow = mixListFlow.zip(topAndFamilyListFlow) { mixList, topAndFamilyList ->
                    topAndFamilyList + mixList
                }
                conversationFlow = mainFlow.zip(topAndMixFlow) { conversations, topAndMixList ->
                    topAndMixList + conversations
                }
            } else {
                conversationFlow = getConversationFlow()
            }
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
                    conversationLiveData.postValue(list)
                    Logger2.logInfoTagged(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", "") + (System.currentTimeMillis() - startTime))
                }
        }
    }

    fun getConversationFlow(): Flow<List<ConversationItem>> {
        var conversationFlow: Flow<List<ConversationItem>>
        if (UserGenderHolder.userProfile.isFemale()) {
            conversationFlow = flow {
                emit(getConversationDao()?.queryFemaleConversations() ?: emptyList())
            }.map { list -> list.map<Conversation, ConversationItem> { NormalConversationItem(it) } }
            if (UserGroupHelp.isSpecialGroup()) {
                val foldFlow = flow<ConversationItem?> {
                    emit(buildConversation(getConversationDao()?.queryFemaleFoldConversations(), 1, true))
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
        } else {
            conversationFlow = flow {
                emit(getConversationDao()?.queryMaleConversations() ?: emptyList())
            }.map { list -> list.map<Conversation, ConversationItem> { NormalConversationItem(it) } }
            if (UserGroupHelp.isVipGroup()) {
                val foldFlow = flow<ConversationItem?> {
                    emit(buildConversation(getConversationDao()?.queryMaleFoldConversations(), 1, true))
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

    fun buildConversation(conversations: List<Conversation>?, conversationType: Int, parse: Boolean): ConversationItem? {
        if (conversations == null || conversations.isEmpty()) {
            return null
        }
        val first = conversations[0]
        val cachedText = CacheStore.getCachedValue(first.chatId)
        var content = StringDecoder.decode("", "") + cachedText
        var lastMsgStatus = -1
        if (TextUtils.isEmpty(cachedText)) {
            // Nothing cached: fall back to the last stored message.
            val record = if (AppDatabase.isReady()) AppDatabase.getInstance().messageDao() else null
            if (record != null) {
                val msg = record.queryLastMessage(first.lastMessageId)
                if (msg != null) {
                    val chatMessage = ChatMessage.fromRecord(msg)
                    content = ChatSessionManager.createMessage(chatMessage).body.toString()
                    lastMsgStatus = ChatSessionManager.createMessage(chatMessage).status
                }
            }
        }
        val lastUpdateTime = first.lastUpdateTime
        val list = if (parse) conversations.map { it.uid } else emptyList()
        return ActivityConversationItem(content, lastMsgStatus, conversationType, list, if (UserGroupHelp.isSpecialGroup() || UserGroupHelp.isVipGroup()) lastUpdateTime else 0L)
    }

    private suspend fun getNewFemaleReplyMsgGuideInfo(): CheckNewFemaleMsgGuideEntity? {
        if (newFemaleGuideShown != null) return null
        return runCatching {
            val evt = EventBuilder.forClass(CheckNewFemaleMsgGuideEntity::class.java)
            val host = ApiEndpoints.host
            if (host != null) evt.withHost(host)
            StringDecoder.decode("", "")
            suspendCoroutine<CheckNewFemaleMsgGuideEntity> { c ->
                evt.callback(DataCallback(evt, c))
                evt.request()
            }
        }.getOrNull()
    }

    private fun getConversationDao(): ConversationDao? {
        if (!AppDatabase.isReady()) {
            return null
        }
        return AppDatabase.getInstance().conversationDao()
    }

    private fun indexOfOlderMessage(conversationList: List<ConversationItem>, foldItem: ActivityConversationItem): Int {
        val range = IntRange(0, conversationList.size - 1)
        for (index in range) {
            val item = conversationList[index]
            if (item is NormalConversationItem && item.conversation.lastUpdateTime < foldItem.lastUpdateTime) {
                return index
            }
        }
        return -1
    }
}
