package com.valrolor.sign.feature.chat.viewholder

import android.view.View
import com.valrolor.sign.event.chat.ChatSendWordsEvent
import com.valrolor.sign.event.words.CommonWord

/**
 * The rows' and panels' default click: it takes the click so that it goes no further (the views under it do not
 * get it); the rows' own parts carry their own handlers. A common-words row (its bound item a [CommonWord]) hands
 * its phrase to the chat, as the chat words page does. One shared instance, under the names its users give it.
 */
open class ChatDefaults : View.OnClickListener {
    override fun onClick(v: View?) {
        val word = v?.getTag(503316480) as? CommonWord ?: return
        ChatSendWordsEvent(word).post()
    }

    companion object Shared : ChatDefaults() {
        @JvmField
        val DEFAULT: ChatDefaults = this

        @JvmField
        val DEFAULT_CLICK: ChatDefaults = this

        @JvmField
        val defaultTag: ChatDefaults = this

        @JvmField
        val itemStyle: ChatDefaults = this

        @JvmField
        val clickListener: ChatDefaults = this
    }
}
