package com.valrolor.sign.event.chat.relationship

import util3.StringDecoder

import com.obvovik.base.event.BaseEvent
import com.obvovik.storage_base.JsonData
import java.io.Serializable

/** The server says two users became lovers: the current user ([userVO]) and the other one ([otherVO]). */
class DepthLoverFinishEvent(data: JsonData) : BaseEvent(), Serializable {
    val userVO: DepthPartnerFinishEvent.UserVO = DepthPartnerFinishEvent.UserVO(data.optJson(StringDecoder.decode("", "")))
    val otherVO: DepthPartnerFinishEvent.UserVO = DepthPartnerFinishEvent.UserVO(data.optJson(StringDecoder.decode("", "")))
}
