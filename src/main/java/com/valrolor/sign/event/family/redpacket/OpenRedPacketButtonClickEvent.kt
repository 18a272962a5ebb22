package com.valrolor.sign.event.family.redpacket

import com.obvovik.base.event.BaseEvent
import com.obvovik.base.model.User

/**
 * 红包弹窗中点击按钮；[flag] 为红包状态（见 RedPacketModel 的 FLAG_*），[user] 为发红包的人
 */
class OpenRedPacketButtonClickEvent(val flag: Int, val user: User) : BaseEvent()
