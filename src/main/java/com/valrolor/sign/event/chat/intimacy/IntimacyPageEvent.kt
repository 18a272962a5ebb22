package com.valrolor.sign.event.chat.intimacy

import util3.StringDecoder

import app.image.DisplayRequest
import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/**
 * The intimacy page of two users: the relation level and what the next one needs, the lottery draws the intimacy
 * earned, the privileges of the level, both avatars, the days they have been friends and the love bank.
 */
class IntimacyPageEvent(requestTag: Any?, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {

    /** The relation level: its name, the next one, the intimacy still needed, whether it is falling or at the top. */
    class CardiacRelation(json: JsonData) {
        val relation: Int = json.optInt(StringDecoder.decode("", ""))
        val level: String = json.optString(StringDecoder.decode("", ""), "")
        val nextLevel: String = json.optString(StringDecoder.decode("", ""), "")
        val upgradeValue: Int = json.optInt(StringDecoder.decode("", ""))
        val reduceStatus: Boolean = json.optBoolean(StringDecoder.decode("", ""))
        val endWithMax: Boolean = json.optBoolean(StringDecoder.decode("", ""))
    }

    /** The intimacy lottery: draws left, the intimacy needed for the next one and the progress towards it. */
    class CardiacLuckDraw(json: JsonData) {
        val times: Int = json.optInt(StringDecoder.decode("", ""))
        val needValue: Int = json.optInt(StringDecoder.decode("", ""))
        val luckDrawProgress: Int = json.optInt(StringDecoder.decode("", ""))
    }

    val cardiacRelation = CardiacRelation(jsonData.optJson(StringDecoder.decode("", "")))
    val cardiacLuckDraw = CardiacLuckDraw(jsonData.optJson(StringDecoder.decode("", "")))
    val privilegeList: MutableList<Privilege> = Privilege.listFrom(jsonData).toMutableList()
    val leftAvatarParam: DisplayRequest = DisplayRequest.builder().setUrl(jsonData.optString(StringDecoder.decode("", ""), "")).build()
    val rightAvatarParam: DisplayRequest = DisplayRequest.builder().setUrl(jsonData.optString(StringDecoder.decode("", ""), "")).build()
    val friendDays: String = jsonData.optString(StringDecoder.decode("", ""), "")
    val currentIncimacy: String = jsonData.optString(StringDecoder.decode("", ""), "")
    val loverBank: JsonData = jsonData.optJson(StringDecoder.decode("", ""))
}
