/*
 * Handles the reply to a set-charge-level request by building a ChargeSetChargeLevelEvent from the
 * tag, item and type given at construction. It posts that event once the request finishes, after
 * the base handling.
 */
package com.valrolor.sign.feature.charge.data

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.charge.ChargeSetChargeLevelEvent
import com.valrolor.sign.feature.charge.model.ChargePriceChoiceItem

class ChargeLevelRequestHandler(
    private val requestTag: Any,
    private val choiceItem: ChargePriceChoiceItem,
    private val chargeType: ChargeTypeEnum
): RequestDefaultHandler<ChargeSetChargeLevelEvent, JsonData>() {

    override fun processOriginData(originData: JsonData): ChargeSetChargeLevelEvent {
        AppMethodBeat.i(4193)
        // The reply body is not read, so the event carries only the values known before the
        // request.
        val event = ChargeSetChargeLevelEvent(requestTag, choiceItem, chargeType)
        AppMethodBeat.o(4193)
        return event
    }

    override fun onRequestFinish(event: ChargeSetChargeLevelEvent) {
        AppMethodBeat.i(4202)
        super.onRequestFinish(event)

        event.post()
        AppMethodBeat.o(4202)
    }
}
