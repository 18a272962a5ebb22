package com.valrolor.sign.event.luckyou

import com.obvovik.base.event.BaseEvent
import com.valrolor.sign.feature.family.luckyou.model.IndexStyle

/**
 * 点击武器列表中的一件武器
 */
class LuckyouWeaponsListClickEvent(val weaponItem: IndexStyle.IndexWeaponItem) : BaseEvent()
