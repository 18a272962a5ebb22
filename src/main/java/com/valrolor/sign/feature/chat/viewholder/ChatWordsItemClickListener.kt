package com.valrolor.sign.feature.chat.viewholder

import android.view.View
import com.valrolor.sign.event.chat.ChatSendWordsEvent
import com.valrolor.sign.event.words.CommonWord
import evlalor.LinkData

/** The send button of a chat words entry: its text (the entry's url field, which the row shows) goes to the chat. */
class ChatWordsItemClickListener(private val item: LinkData) : (View) -> Unit {
    override fun invoke(view: View) {
        ChatSendWordsEvent(CommonWord("", item.url)).post()
    }
}
