package com.valrolor.sign.event.family.redpacket

import app.message2.BaseChatItem
import com.obvovik.base.event.BaseEvent

/** A red packet message in a chat was tapped. */
class RedPacketItemClickEvent(val item: BaseChatItem) : BaseEvent()
