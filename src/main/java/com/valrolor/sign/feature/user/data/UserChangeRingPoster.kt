/*
 * Sends a ring change. An EventBuilder for UserChangeRingEvent, tied to obj, gets id and ring as
 * parameters, then goes to uyuyy_2.uyuuy along with ApiEndpoints.CHANGE_RING and the number passed
 * to AppMethodBeat.i.
 */
package com.valrolor.sign.feature.user.data

import androidx.activity.uyuyy_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.user.UserChangeRingEvent
import request.EventBuilder
import util3.StringDecoder

object UserChangeRingPoster {

    fun postRingChange(obj: Any, id: String, ring: String?) {
        AppMethodBeat.i(32240)
        StringDecoder.decode("", "")
        val builder = EventBuilder.create(obj, UserChangeRingEvent::class.java)
        builder.addParam(StringDecoder.decode("", ""), id)
        // A null ring is passed to addParam unchanged.
        builder.addParam(StringDecoder.decode("", ""), ring)
        uyuyy_2.uyuuy(builder, ApiEndpoints.CHANGE_RING, 32240)
    }
}
