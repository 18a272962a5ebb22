package com.valrolor.sign.event.family.prestige

import com.obvovik.base.event.EventWithRequestTag
import rank.RankItem

/**
 * 公会声望榜前三名
 */
class FamilyPrestigeBoardTop3Event(requestTag: Any, val list: List<RankItem>) : EventWithRequestTag(requestTag)
