package com.valrolor.sign.event.chat.relationship

import com.obvovik.base.event.BaseEvent
import com.obvovik.storage_base.JsonData
import java.io.Serializable

/** The server says two users became partners: the current user ([userVO]) and the other one ([otherVO]). */
class DepthPartnerFinishEvent(data: JsonData) : BaseEvent(), Serializable {
    val userVO: UserVO = UserVO(data.optJson("userVO"))
    val otherVO: UserVO = UserVO(data.optJson("otherVO"))

    /** One side of the relationship: id, nickname and avatar. */
    class UserVO(data: JsonData) : Serializable {
        val id: String = data.optString("id", "")
        val nickName: String = data.optString("nickName", "")
        val headPic: String = data.optString("headPic", "")
    }
}
