/*
 * Sends a TV setting change: postSetting builds an OnTVSettingEvent from the payload, points it at
 * the TV setting endpoint, adds the boolean as one request parameter and then sends the event.
 */
package app.event2

import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.ontv.OnTVSettingEvent
import util3.StringDecoder

object TvSettingPoster {
    init {
        AppMethodBeat.i(30208)
        AppMethodBeat.o(30208)
    }

    fun postSetting(payload: Any?, value: Boolean) {
        val event = androidx.appcompat.graphics.drawable.uuoou_2.uuyyu(30203, "",
                "", payload, payload, OnTVSettingEvent::class.java)
        event.setUrl(ApiEndpoints.tvSettingEndpoint)
        event.addParam(StringDecoder.decode("", ""), value)
        event.send()
        AppMethodBeat.o(30203)
    }
}
