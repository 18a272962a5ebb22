package telredor

import androidx.appcompat.graphics.drawable.uuoou_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.location.AddressEvent
import util3.StringDecoder

object AddressEventPoster {

    fun postLocation(clientType: Any, latitude: Double, longitude: Double) {
        val builder = uuoou_2.uuyyu(2362, "", "", clientType, clientType, AddressEvent::class.java)
        builder.setNetworkConfigUrl(ApiEndpoints.addressUrl)
        builder.put(StringDecoder.decode("", ""), latitude)
        builder.put(StringDecoder.decode("", ""), longitude)
        builder.send()
        AppMethodBeat.o(2362)
    }
}
