package com.valrolor.sign.event.family.prestige

import com.obvovik.base.event.EventWithRequestTag

/**
 * 公会声望榜一页加载完成
 */
class FamilyPrestigeListEvent(requestTag: Any) : EventWithRequestTag(requestTag)
