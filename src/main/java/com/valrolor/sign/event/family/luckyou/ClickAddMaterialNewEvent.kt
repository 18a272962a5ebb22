package com.valrolor.sign.event.family.luckyou

import com.obvovik.base.event.BaseEvent

/**
 * 在背包中点击一份材料，把它放入金炉
 */
class ClickAddMaterialNewEvent(val material: MaterialEntity) : BaseEvent()
