package com.valrolor.sign.event.family

import com.obvovik.base.event.EventWithRequestTag

/**
 * 公会禁言成员列表加载
 */
class FamilyBelneLiaListEvent(requestTag: Any) : EventWithRequestTag(requestTag)
