package com.valrolor.sign.event.family.redpacket

import com.obvovik.base.event.BaseEvent
import com.obvovik.base.model.User

/** A family red packet was opened: the message to send about it in the family chat, mentioning [sendUserInfo]. */
class SendOpenRedPacketMessageEvent(val sendMsg: String?, val sendUserInfo: User?) : BaseEvent()
