package com.valrolor.sign.feature.conversation.viewmodel

import app.core.log.Logger2
import app.model.ConversationItem
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.log.client.AppPerformanceLogClient
import com.obvovik.log.sls.SlsLogEntry
import kotlinx.coroutines.flow.FlowCollector
import util3.StringDecoder

class ConversationListCollector(
    private val model: NoReplyMessageViewModel,
    private val startTime: Long
) : FlowCollector<List<ConversationItem>> {
    override suspend fun emit(value: List<ConversationItem>) {
        AppMethodBeat . i (22997);
        if (model.page == 1) {
            model.conversationList.clear()
        }
        if (value.isEmpty() || value.size < 200) {
            model.loading = true
        } else {
            model.loading = false
            model.page++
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
