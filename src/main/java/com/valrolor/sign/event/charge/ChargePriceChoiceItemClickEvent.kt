/*
 * An event that carries the ChargePriceChoiceItem that was clicked.
 */
package com.valrolor.sign.event.charge

import com.obvovik.base.event.BaseEvent
import com.valrolor.sign.feature.charge.model.ChargePriceChoiceItem

class ChargePriceChoiceItemClickEvent(val item: ChargePriceChoiceItem) : BaseEvent()
