/*
 * Creates a fresh ChatMsgCardV3TagAdapter bound to the item_chat_msg_card_v3_tag_2 layout each
 * time it is invoked, so callers never share an instance.
 */
package com.valrolor.sign.feature.user

import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.viewholder.chat.msg.ChatMsgCardV3TagAdapter

val labelsHighlightAdapterFactory: () -> ChatMsgCardV3TagAdapter = {
    AppMethodBeat.i(32517)
    AppMethodBeat.i(32512)
    val adapter = ChatMsgCardV3TagAdapter(R.layout.item_chat_msg_card_v3_tag_2)
    AppMethodBeat.o(32512)
    AppMethodBeat.o(32517)
    adapter
}
