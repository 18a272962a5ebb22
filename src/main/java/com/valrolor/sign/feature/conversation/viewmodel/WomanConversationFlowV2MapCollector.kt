/*
 * Wraps each Conversation in a ConversationItem before forwarding it, so a producer of
 * Conversation lists can feed a collector of ConversationItem lists.
 */
package com.valrolor.sign.feature.conversation.viewmodel

import app.conversation.Conversation
import app.model.ConversationItem
import com.tencent.matrix.trace.core.AppMethodBeat
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each emitted List<Conversation> to a List<ConversationItem> and passes it on to [collector].
 */
class WomanConversationFlowV2MapCollector(private val collector: FlowCollector<List<ConversationItem>>) :
    FlowCollector<List<Conversation>> {
    override suspend fun emit(value: List<Conversation>) {
        AppMethodBeat.i(23026)
        // Produces one item per conversation in input order, and an empty input forwards an empty
        // list.
        val conversionItems = value.map { ConversationItem(data = it) }.toMutableList()
        collector.emit(conversionItems)
        AppMethodBeat.o(23026)
    }
}
