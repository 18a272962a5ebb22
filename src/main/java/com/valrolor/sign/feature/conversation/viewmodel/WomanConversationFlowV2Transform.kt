/*
 * Places an optional activity item into a conversation list at a position chosen by the view
 * model, mutating the given list in place and returning that same instance.
 */
package com.valrolor.sign.feature.conversation.viewmodel

import app.model.ActivityConversationItem
import app.model.ConversationItem
import com.tencent.matrix.trace.core.AppMethodBeat

class WomanConversationFlowV2Transform(
    val viewModel: MainConversationMessageViewModel,
) {

    suspend operator fun invoke(
        t: MutableList<ConversationItem>,
        u: ConversationItem?
    ): List<ConversationItem> {
        AppMethodBeat.i(23147)
        // 将动态会话插入到计算出的位置，索引为负时插到开头
        u?.let {
            // A null or non-activity item falls through here, so the list comes back unchanged.
            if (u is ActivityConversationItem) {
                val pair = viewModel.indexOfOlderMessage(t, u)
                val index = if(pair < 0) 0 else pair
                // The index is checked only at its lower end; add needs it to be at most t.size,
                // or it throws IndexOutOfBoundsException.
                t.add(index, u)
            }
        }
        AppMethodBeat.o(23147)
        return t
    }
}
