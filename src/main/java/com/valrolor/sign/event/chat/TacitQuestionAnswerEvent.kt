package com.valrolor.sign.event.chat

import com.obvovik.base.event.BaseEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** The server says who answered a tacit question (a message of the chat [chatId]) with which answer. */
class TacitQuestionAnswerEvent(data: JsonData) : BaseEvent() {
    val messageId: String? = data.optString(StringDecoder.decode("", ""))
    val chatId: String? = data.optString(StringDecoder.decode("", ""))
    val answerUserList: List<AnswerUser> = data.optJson(StringDecoder.decode("", "")).toList().map { AnswerUser(it) }

    /** One user's answer: the answer's [key] and the user. */
    class AnswerUser(var key: String = "", var userId: String = "") {
        constructor(data: JsonData) : this(
            data.optString(StringDecoder.decode("", "")),
            data.optString(StringDecoder.decode("", ""))
        ) {
            avatar = data.optString(StringDecoder.decode("", ""))
        }

        fun isEmpty(): Boolean = key.isEmpty()

        /** The answering user's avatar, shown beside the answer they chose. */
        var avatar: String = ""
    }

    companion object {
        @JvmStatic
        fun fromJson(data: JsonData): TacitQuestionAnswerEvent = TacitQuestionAnswerEvent(data)
    }
}
