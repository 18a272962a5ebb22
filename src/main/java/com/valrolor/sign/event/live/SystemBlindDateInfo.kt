package com.valrolor.sign.event.live

import util3.StringDecoder

import com.obvovik.storage_base.JsonData
import java.io.Serializable

/** A system invitation to a blind-date live room: the user invited, and the live room's host and kind (tag). */
class SystemBlindDateInfo(json: JsonData) : Serializable {

    /** The user the invitation is about. */
    class InviteUserInfo(json: JsonData) : Serializable {
        val name: String = json.optString(StringDecoder.decode("", ""))
        val avatar: String = json.optString(StringDecoder.decode("", ""))
        val sex: String = json.optString(StringDecoder.decode("", ""))
        val age: Int = json.optInt(StringDecoder.decode("", ""))
        val province: String = json.optString(StringDecoder.decode("", ""))
        val city: String = json.optString(StringDecoder.decode("", ""))
        val distance: String = json.optString(StringDecoder.decode("", ""))
    }

    /** The live room's host and the room's kind. */
    class LiveInviteInfo(json: JsonData) : Serializable {
        val avatar: String = json.optString(StringDecoder.decode("", ""))
        val sex: String = json.optString(StringDecoder.decode("", ""))
        val desc: String = json.optString(StringDecoder.decode("", ""))
        val tag: String = json.optString(StringDecoder.decode("", ""))
    }

    val inviteUserInfo = InviteUserInfo(json.optJson(StringDecoder.decode("", "")))
    val liveInviteInfo = LiveInviteInfo(json.optJson(StringDecoder.decode("", "")))
}
