/*
 * Sends a request to url with two parameters whose names are decoded by StringDecoder, then closes
 * the caller's trace record. The parameters are added in order before send is called.
 */
package androidx.camera.core.impl

import com.tencent.matrix.trace.core.AppMethodBeat

import request.EventBuilder

import util3.StringDecoder

object uomuu_2 {
    @JvmStatic
    fun uuoou(
        builder: EventBuilder, url: String?, encoded1: String?, key1: String?, value1: Any?,
        encoded2: String?, key2: String?, value2: Any?, exitId: Int
    ) {
        builder.setUrl(url)
        builder.addParam(StringDecoder.decode(encoded1, key1), value1)
        builder.addParam(StringDecoder.decode(encoded2, key2), value2)
        builder.send()
        AppMethodBeat.o(exitId)
    }
}
