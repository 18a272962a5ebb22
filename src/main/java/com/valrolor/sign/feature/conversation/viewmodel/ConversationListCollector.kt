/*
 * Collects each emitted page of conversations into the view model's shared list. It wraps each
 * page as NormalConversationItem, publishes the list through LiveData, requests a status refresh
 * and logs the time elapsed since startTime.
 */
package com.valrolor.sign.feature.conversation.viewmodel

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.log.client.AppPerformanceLogClient
import com.obvovik.log.sls.SlsLogEntry
import app.conversation.Conversation
import app.core.log.Logger2
import model.NormalConversationItem
import util3.StringDecoder
import kotlinx.coroutines.flow.FlowCollector

@Suppress("NAME_SHADOWING", "LocalVariableName", "ComplexCondition", "RedundantUnitReturnType", "ControlFlowWithEmptyBody", "BooleanLiteralArgument", "RemoveRedundantQualifierName", "unused", "ArrayInDataClass", "CanBeParameter", "RemoveRedundantCallsOfConversionMethods", "UNUSED_ANONYMOUS_PARAMETER")
class ConversationListCollector(
    private val model: MainConversationMessageViewModel,
    private val startTime: Long
) : FlowCollector<List<Conversation>> {
    override suspend fun emit(value: List<Conversation>) {
        AppMethodBeat.i(23195)
        // Mode 1 marks a fresh load, so the shared list is emptied and this page replaces earlier
        // content.
        if (model.conversationMode == 1) {
            model.conversationList.clear()
        }
        // A page of 100 or more sets hasMore and moves conversationMode from 1 to 2, so the next
        // emission appends.
        if (value.isNotEmpty() && value.size >= 100) {
            model.hasMore = true
            model.conversationMode++
        } else {
            model.hasMore = false
        }
        val items = value.map { NormalConversationItem(it) }
        model.conversationList.addAll(items)
        // LiveData receives the same mutable list instance, not a copy.
        model.conversationLiveData.value = model.conversationList
        model.combineConversationStatusRefresh(items)

        // Measured from construction, so this time grows with each later emission.
        val costTime = System.currentTimeMillis() - startTime
        Logger2.logInfoTagged(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "") + costTime)
        AppPerformanceLogClient.getInstance().logRecord(SlsLogEntry(StringDecoder.decode("", "")).apply {
            put(StringDecoder.decode("", ""), costTime)
            put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        })
        AppMethodBeat.o(23195)
    }
}
