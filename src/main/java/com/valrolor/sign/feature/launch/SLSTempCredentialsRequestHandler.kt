/*
 * LoadAppEngine2 installs this handler on its SLS credential request. The handler narrows the raw
 * JSON to one nested object and logs that a response arrived.
 */
package com.valrolor.sign.feature.launch

import app.core.log.Logger2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

class SLSTempCredentialsRequestHandler : RequestDefaultHandler<JsonData, JsonData>() {
    override fun processOriginData(originData: JsonData?): JsonData? {
        AppMethodBeat.i(27076)
        // A null response yields null, and the log then receives null instead of the placeholder.
        val processedData = originData?.let { json ->
            json.optJson(StringDecoder.decode("",""))
        }

        // The response carries temporary credentials, so only a masked placeholder is logged
        Logger2.logInfoFormatted(
            StringDecoder.decode("",""),
            StringDecoder.decode("","",),
            StringDecoder.decode("",""),
            originData?.let { "***" }
        )
        AppMethodBeat.o(27076)
        return processedData
    }
}
