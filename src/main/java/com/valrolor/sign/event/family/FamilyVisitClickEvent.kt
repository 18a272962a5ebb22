package com.valrolor.sign.event.family

import com.obvovik.base.event.BaseEvent

/**
 * 点击进入公会 [familyId]，[from] 为入口来源
 */
class FamilyVisitClickEvent(val familyId: String, val from: String = "") : BaseEvent()
