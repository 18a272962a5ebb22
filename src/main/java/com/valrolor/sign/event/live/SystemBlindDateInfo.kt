package com.valrolor.sign.event.live

import com.obvovik.storage_base.JsonData
import java.io.Serializable

/** A system invitation to a blind-date live room: the user invited, and the live room's host and kind (tag). */
class SystemBlindDateInfo(json: JsonData) : Serializable {

    /** The user the invitation is about. */
    class InviteUserInfo(json: JsonData) : Serializable {
        val name: String = json.optString("name")
        val avatar: String = json.optString("avatar")
        val sex: String = json.optString("sex")
        val age: Int = json.optInt("age")
        val province: String = json.optString("province")
        val city: String = json.optString("city")
        val distance: String = json.optString("distance")
    }

    /** The live room's host and the room's kind. */
    class LiveInviteInfo(json: JsonData) : Serializable {
        val avatar: String = json.optString("avatar")
        val sex: String = json.optString("sex")
        val desc: String = json.optString("desc")
        val tag: String = json.optString("tag")
    }

    val inviteUserInfo = InviteUserInfo(json.optJson("inviteUserInfo"))
    val liveInviteInfo = LiveInviteInfo(json.optJson("liveInviteInfo"))
}
