/*
 * Sends a request that turns the switch for one charge type on or off. It builds a
 * SetChargeSwitchEvent call against the switch endpoint, adds the type code and the open flag as
 * parameters, then queues it.
 */
package charge

import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.charge.SetChargeSwitchEvent
import com.valrolor.sign.feature.charge.data.ChargeTypeEnum
import request.EventBuilder
import util3.StringDecoder

/**
 * 修改充电开关
 */
object ChargeSwitchHelper {
    fun setChargeSwitch(target: Any, chargeType: ChargeTypeEnum, open: Boolean) {
        val builder = EventBuilder.create(target, SetChargeSwitchEvent::class.java)
        builder.setUrl(ApiEndpoints.SET_CHARGE_SWITCH_URL)
        builder.addParam(
            StringDecoder.decode("", ""),
            chargeType.type,
        )
        builder.addParam(
            StringDecoder.decode("", ""),
            open,
        )
        // Queued last, so both parameters are already on the request.
        builder.enqueue()
    }
}
