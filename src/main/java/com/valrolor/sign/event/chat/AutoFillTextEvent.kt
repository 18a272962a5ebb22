package com.valrolor.sign.event.chat

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.chat.model.ChatAutoFillItem

/** The texts offered to fill the chat input, from the server's reply. */
class AutoFillTextEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {

    private val autoFillTextList: MutableList<ChatAutoFillItem> =
        jsonData.optJson(StringDecoder.decode("", "")).toList().mapIndexed { index, text -> create(text.toString(), index) }.toMutableList()

    fun getAutoFillTextList(): MutableList<ChatAutoFillItem> = autoFillTextList

    companion object {
        /** The auto-fill item of [text] at [position] of the list. */
        @JvmStatic
        fun create(text: String, position: Int): ChatAutoFillItem = ChatAutoFillItem(text)
    }
}
