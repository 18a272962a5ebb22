/*
 * Wraps a chosen GiftNumItem as an event. Its text form appends the item and a closing parenthesis
 * to a builder from uyuyy_2.yuymy.
 */
package com.valrolor.sign.event.gift

import androidx.activity.uyuyy_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.BaseEvent
import com.valrolor.sign.feature.gift.model.GiftNumItem
import util3.StringDecoder

data class GiftNumSelectEvent(val giftNumItem: GiftNumItem) : BaseEvent() {
    override fun toString(): String {
        val text = uyuyy_2.yuymy(1445)
            .append(StringDecoder.decode("", ""))
            .append(giftNumItem).append(')').toString()
        AppMethodBeat.o(1445)
        return text
    }
}
