package com.valrolor.sign.event.family

import com.obvovik.base.event.EventWithRequestTag

/**
 * 公会语音房挂机列表一页加载完成
 */
class FamilyVoiceRoomHangupListEvent(requestTag: Any) : EventWithRequestTag(requestTag)
