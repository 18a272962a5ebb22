package com.valrolor.sign.event.chat.relationship

import util3.StringDecoder

import com.obvovik.base.event.BaseEvent
import com.obvovik.storage_base.JsonData
import java.io.Serializable

/** The server says two users became partners: the current user ([userVO]) and the other one ([otherVO]). */
class DepthPartnerFinishEvent(data: JsonData) : BaseEvent(), Serializable {
    val userVO: UserVO = UserVO(data.optJson(StringDecoder.decode("", "")))
    val otherVO: UserVO = UserVO(data.optJson(StringDecoder.decode("", "")))

    /** One side of the relationship: id, nickname and avatar. */
    class UserVO(data: JsonData) : Serializable {
        val id: String = data.optString(StringDecoder.decode("", ""), "")
        val nickName: String = data.optString(StringDecoder.decode("", ""), "")
        val headPic: String = data.optString(StringDecoder.decode("", ""), "")
    }
}
