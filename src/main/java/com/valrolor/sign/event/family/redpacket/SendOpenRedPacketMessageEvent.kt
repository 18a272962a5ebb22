package com.valrolor.sign.event.family.redpacket

import com.obvovik.base.event.BaseEvent
import com.obvovik.base.model.User

/** A red packet was opened: [sendMsg] goes to the family chat, mentioning [sendUserInfo] (who sent the packet). */
class SendOpenRedPacketMessageEvent(val sendMsg: String, val sendUserInfo: User) : BaseEvent()
