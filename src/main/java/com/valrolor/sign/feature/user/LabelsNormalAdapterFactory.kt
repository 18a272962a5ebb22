/*
 * Builds a new ChatMsgCardV3TagAdapter with item_chat_msg_card_v3_tag_2 on every call, the same
 * layout the highlight factory passes, so both give matching adapters.
 */
package com.valrolor.sign.feature.user

import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.viewholder.chat.msg.ChatMsgCardV3TagAdapter

val labelsNormalAdapterFactory: () -> ChatMsgCardV3TagAdapter = {
    AppMethodBeat.i(32084)
    AppMethodBeat.i(32076)
    val adapter = ChatMsgCardV3TagAdapter(R.layout.item_chat_msg_card_v3_tag_2)
    AppMethodBeat.o(32076)
    AppMethodBeat.o(32084)
    adapter
}
