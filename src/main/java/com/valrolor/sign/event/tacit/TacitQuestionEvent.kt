package com.valrolor.sign.event.tacit

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.chat.TacitQuestionAnswerEvent
import util3.StringDecoder

/**
 * A tacit question sent in a chat: the question, its answers, where it came from, and the two users' answers
 * ([answerOne] is this user's, [answerTwo] the other's).
 */
class TacitQuestionEvent(requestTag: Any?, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val questionContent: String = jsonData.optString(StringDecoder.decode("", ""))
    val answers: List<AnswerData> = jsonData.optJson(StringDecoder.decode("", "")).toList().map { AnswerData(it) }
    val from: String = jsonData.optString(StringDecoder.decode("", ""))
    val goddessType: String = jsonData.optString(StringDecoder.decode("", ""))
    var answerOne = TacitQuestionAnswerEvent.AnswerUser(jsonData.optJson(StringDecoder.decode("", "")))
    var answerTwo = TacitQuestionAnswerEvent.AnswerUser(jsonData.optJson(StringDecoder.decode("", "")))

    val myAnswer: TacitQuestionAnswerEvent.AnswerUser
        get() = answerOne

    val otherAnswer: TacitQuestionAnswerEvent.AnswerUser
        get() = answerTwo

    /** One answer to choose: its [key] and text. */
    class AnswerData(val key: String, val content: String) {
        constructor(data: JsonData) : this(
            data.optString(StringDecoder.decode("", "")),
            data.optString(StringDecoder.decode("", ""))
        )
    }
}
