package com.valrolor.sign.event.chat.intimacy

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
        val relation: Int = json.optInt("relation")
        val level: String = json.optString("level", "")
        val nextLevel: String = json.optString("nextLevel", "")
        val upgradeValue: Int = json.optInt("upgradeValue")
        val reduceStatus: Boolean = json.optBoolean("reduceStatus")
        val endWithMax: Boolean = json.optBoolean("endWithMax")
    }

    /** The intimacy lottery: draws left, the intimacy needed for the next one and the progress towards it. */
    class CardiacLuckDraw(json: JsonData) {
        val times: Int = json.optInt("times")
        val needValue: Int = json.optInt("needValue")
        val luckDrawProgress: Int = json.optInt("luckDrawProgress")
    }

    val cardiacRelation = CardiacRelation(jsonData.optJson("cardiacRelation"))
    val cardiacLuckDraw = CardiacLuckDraw(jsonData.optJson("cardiacLuckDraw"))
    val privilegeList: MutableList<Privilege> = jsonData.optJson("privilegeList").toList {
        Privilege(
            it.optString("title", ""),
            it.optString("icon", ""),
            it.optString("desc", ""),
            it.optBoolean("enable"),
            it.optString("enableDesc", ""),
            it.optString("disableDesc", "")
        )
    }.toMutableList()
    val leftAvatarParam: DisplayRequest = DisplayRequest.builder().setUrl(jsonData.optString("leftAvatar", "")).build()
    val rightAvatarParam: DisplayRequest = DisplayRequest.builder().setUrl(jsonData.optString("rightAvatar", "")).build()
    val friendDays: String = jsonData.optString("friendDays", "")
    val currentIncimacy: String = jsonData.optString("currentIncimacy", "")
    val loverBank: JsonData = jsonData.optJson("loverBank")
}
