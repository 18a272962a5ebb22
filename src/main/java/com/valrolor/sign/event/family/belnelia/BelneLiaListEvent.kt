package com.valrolor.sign.event.family.belnelia

import com.obvovik.base.event.EventWithRequestTag

/**
 * 公会禁言成员列表一页加载完成
 */
class BelneLiaListEvent(requestTag: Any) : EventWithRequestTag(requestTag)
