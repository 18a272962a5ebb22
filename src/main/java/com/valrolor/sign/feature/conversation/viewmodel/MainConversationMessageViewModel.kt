package com.valrolor.sign.feature.conversation.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.core.log.Logger2
import app.model.ConversationItem
import app.time.ServerTime
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.log.client.AppPerformanceLogClient
import com.obvovik.log.sls.SlsLogEntry
import com.valrolor.sign.feature.messageclear.MessageClearConfig
import com.valrolor.sign.feature.user.data.UserGroupHelp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import util3.StringDecoder
import java.util.concurrent.CancellationException

/**
 * MainConversationMessageViewModel - 主会话消息 ViewModel
 *
 * 管理主会话页面的会话列表加载，以及折叠会话、打招呼会话的 Flow 查询。
 */
class MainConversationMessageViewModel : ViewModel() {
    var lastFetchIndex = 0
    // 会话加载模式
    var conversationMode = CONVERSATION_MODE_ALL
    // 会话列表数据
    val conversationLiveData = MutableLiveData<List<ConversationItem>>()

    // 女性折叠会话
    private fun femaleLastFoldConversationFlowV2(): Flow<ConversationItem?> {
        return flow {
            val currTime = ServerTime.getInstance().serverTimeMillis()
            val uid = UserGenderHolder.userId
            val foldCvsList = daoOf(this@MainConversationMessageViewModel)?.loadPagedNonOutsideConversations(1, 0)
            if (lastFetchIndex <= 0) {
                // 配置值按分钟换算为毫秒
                lastFetchIndex = MessageClearConfig.loadClearConfig().optInt(StringDecoder.decode("", ""), 20) * 60 * 1000
            }
            val beforeMills = currTime - lastFetchIndex

            val unread = daoOf(this@MainConversationMessageViewModel)?.sumUnreadInConversationCountBetween(beforeMills, uid, uid) ?: 0
            buildConversation(foldCvsList, unread, false) ?.let {
                emit(it)
            }?: emit(null)
        }
    }

    private fun lastNewGreetConversationFlow(): Flow<ConversationItem?> {
        return flow {
            if (UserGroupHelp.isRemoteGroupMatch() && !isGuideShown()) {
                emit(null)
                return@flow
            }
            val cvs = daoOf(this@MainConversationMessageViewModel)
                ?.loadPagedValidConversations(1, 0)
            val unreadCount = daoOf(this@MainConversationMessageViewModel)
                ?.sumUnreadCount()
                ?: 0

            buildConversation(cvs, unreadCount, false)?.let {
                emit(it)
            } ?: emit(null)
        }
    }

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
}
