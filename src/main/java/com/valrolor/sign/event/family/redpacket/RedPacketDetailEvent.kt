package com.valrolor.sign.event.family.redpacket

import app.adapter.ListItem
import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** The detail of a red packet: who sent it, what it says and what the viewer got, and who grabbed how much. */
class RedPacketDetailEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {

    /** The packet's words and the money the viewer grabbed from it. */
    class Detail(json: JsonData) {
        val desc: String = json.optString(StringDecoder.decode("", ""))
        val introduction: String = json.optString(StringDecoder.decode("", ""))
        val grabMoney: String = json.optString(StringDecoder.decode("", ""))
    }

    /** One grab of the packet: the user, the amount, its note and its tag (the best luck). */
    class Grab(json: JsonData) : ListItem {
        override val viewType: Int get() = 0
        val user: User = User.fromJson(json.optJson(StringDecoder.decode("", "")))
        val amount: String = json.optString(StringDecoder.decode("", ""))
        val desc: String = json.optString(StringDecoder.decode("", ""))
        val tag: String = json.optString(StringDecoder.decode("", ""))
    }

    val user: User = User.fromJson(jsonData.optJson(StringDecoder.decode("", "")))
    val redPacketDetail = Detail(jsonData.optJson(StringDecoder.decode("", "")))
    val list: List<Grab> = jsonData.optJson(StringDecoder.decode("", "")).toList().map { Grab(it) }
}
