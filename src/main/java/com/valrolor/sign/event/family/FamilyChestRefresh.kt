package com.valrolor.sign.event.family

import com.obvovik.base.event.BaseEvent

/**
 * 重新加载公会 [familyId] 的宝箱
 */
class FamilyChestRefresh(val familyId: String) : BaseEvent()
