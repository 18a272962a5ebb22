package com.valrolor.sign.event.chat

import com.obvovik.storage_base.JsonData

/** The chat emoticons' search keywords as the server sends them. */
class ChatEmoticonsKeyWordBean(@JvmField val jsonData: JsonData) {
    companion object {
        @JvmStatic
        fun fromJson(jsonData: JsonData): ChatEmoticonsKeyWordBean = ChatEmoticonsKeyWordBean(jsonData)
    }
}
