/*
 * Sends a named event with a payload string to the no-receiver endpoint, building a
 * NoReceiverJsonEvent request for the caller's client type and handing it to uomuu_2.uuoou.
 */
package galtavik

import androidx.camera.core.impl.uomuu_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.NoReceiverJsonEvent
import com.valrolor.sign.common.config.ApiEndpoints
import request.EventBuilder

object EventLogger {

    fun postEvent(clientType: Any, eventName: String, payload: String) {
        AppMethodBeat.i(27818)
        uomuu_2.uuoou(
            EventBuilder.create(clientType, NoReceiverJsonEvent::class.java), ApiEndpoints.noReceiverEventUrl,
            "", "", eventName, "", "", payload, 27818
        )
    }
}
