package location

import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.location.AddressEvent
import request.EventBuilder
import util3.StringDecoder

/** Reports the user's position: the same address request the fate page sends without one, with the coordinates. */
object AddressData {
    @JvmStatic
    fun report(requestTag: Any, longitude: Double, latitude: Double) {
        EventBuilder.create(requestTag, AddressEvent::class.java)
            .setUrl(ApiEndpoints.ADDRESS)
            .addParam(StringDecoder.decode("", ""), longitude)
            .addParam(StringDecoder.decode("", ""), latitude)
            .enqueue()
    }
}
