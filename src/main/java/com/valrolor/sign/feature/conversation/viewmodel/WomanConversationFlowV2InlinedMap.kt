/*
 * Adapts an upstream flow of Conversation lists into a flow of ConversationItem lists by routing
 * every upstream emission through WomanConversationFlowV2MapCollector, which wraps the downstream
 * collector.
 */
package com.valrolor.sign.feature.conversation.viewmodel

import app.conversation.Conversation
import app.model.ConversationItem
import com.tencent.matrix.trace.core.AppMethodBeat
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WomanConversationFlowV2InlinedMap(
    private val upstream: Flow<List<Conversation>>,
) : Flow<List<ConversationItem>> {
    override suspend fun collect(collector: FlowCollector<List<ConversationItem>>) {
        AppMethodBeat.i(23028)
        // Each collect call builds a new wrapper around the given collector, so separate
        // collections never share one wrapper instance.
        upstream.collect(
            WomanConversationFlowV2MapCollector(
                collector
            )
        )
        AppMethodBeat.o(23028)
    }
}
