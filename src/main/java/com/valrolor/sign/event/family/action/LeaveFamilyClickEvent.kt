package com.valrolor.sign.event.family.action

import com.obvovik.base.event.BaseEvent

/**
 * 点击退出公会 [familyId]
 */
class LeaveFamilyClickEvent(val familyId: String) : BaseEvent()
