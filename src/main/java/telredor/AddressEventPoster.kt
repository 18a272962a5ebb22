/*
 * Reports a latitude and longitude pair by building an AddressEvent request for the caller's
 * client type, pointing it at the address endpoint, adding both coordinates as parameters and
 * sending it.
 */
package telredor

import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.location.AddressEvent
import request.EventBuilder
import util3.StringDecoder

object AddressEventPoster {

    fun postLocation(clientType: Any, latitude: Double, longitude: Double) {
        AppMethodBeat.i(2362)
        val builder = EventBuilder.create(clientType, AddressEvent::class.java)
        builder.setUrl(ApiEndpoints.addressUrl)
        builder.addParam(StringDecoder.decode("", ""), latitude)
        builder.addParam(StringDecoder.decode("", ""), longitude)
        builder.send()
        AppMethodBeat.o(2362)
    }
}
