package com.valrolor.sign.event.charge

import com.obvovik.base.event.BaseEventWithTag
import com.valrolor.sign.feature.charge.data.ChargeTypeEnum
import com.valrolor.sign.feature.charge.model.ChargePriceChoiceItem

/**
 * 设置收费等级
 */
class ChargeSetChargeLevelEvent(requestTag: Any, val item: ChargePriceChoiceItem, val chargeType: ChargeTypeEnum) : BaseEventWithTag(requestTag)
