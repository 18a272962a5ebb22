package com.valrolor.sign.feature.chat.viewmodel

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obvovik.base.event.NoReceiverJsonEvent
import com.valrolor.sign.event.chat.ChatDepositExpiredNoticeEvent
import com.valrolor.sign.feature.chat.data.RequestContinuation
import expression.ExpressionItem
import kotlinx.coroutines.launch
import query.QueryResult
import request.EventBuilder
import util3.StringDecoder
import kotlin.coroutines.suspendCoroutine

/**
 * State of the one-to-one chat screen: the intent that opened it, its messages, the deposit-expired notice and the
 * hot stickers of the hot-expression tab (less the stickers already checked).
 */
class ChatViewModel : ViewModel() {
    var chatIntent: Intent? = null
        private set
    val messages: MutableLiveData<Any?> = MutableLiveData()
    val depositExpiredNotice: MutableLiveData<ChatDepositExpiredNoticeEvent> = MutableLiveData()
    val hotExpressionList: MutableLiveData<QueryResult<ExpressionItem>> = MutableLiveData()
    val mergedCount: MutableLiveData<MergedExpressionCount> = MutableLiveData()

    fun initIntent(intent: Intent) {
        chatIntent = intent
    }

    /** Asks the server for the hot stickers; the answer goes to [hotExpressionList]. */
    fun queryHotExpressionList() {
        viewModelScope.launch {
            runCatching {
                suspendCoroutine<QueryResult<ExpressionItem>> { continuation ->
                    EventBuilder.create(NoReceiverJsonEvent::class.java)
                        .setUrl(StringDecoder.decode("", ""))
                        .setCallback(RequestContinuation(continuation) { json ->
                            QueryResult(System.currentTimeMillis(), json.optJson(StringDecoder.decode("", "")).toList().map(::ExpressionItem))
                        })
                        .execute()
                }
            }.onSuccess { hotExpressionList.postValue(it) }.onFailure { it.printStackTrace() }
        }
    }

    /** The emoji panel was opened or closed from the input bar: the hot stickers it shows are asked for again. */
    fun onEmojiPanelToggle() = queryHotExpressionList()

    /** The stickers already checked in the chat, which the hot list leaves out. */
    class MergedExpressionCount(@JvmField val checkedExpressionItems: Set<ExpressionItem>)
}
