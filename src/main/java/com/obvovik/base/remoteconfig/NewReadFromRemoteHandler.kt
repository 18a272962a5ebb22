/*
 * Handles the response of the first remote config request. A boolean flag in that response decides
 * the second request: either to the URL the response carries, or to the manager's older config
 * URL. Each outcome clears the manager's loading flag. The follow-up handler then takes over and
 * may apply and save the configuration.
 */
package com.obvovik.base.remoteconfig

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.net.request.FailData
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import request.EventBuilder
import util3.StringDecoder

class NewReadFromRemoteHandler(val manager: RemoteConfigManager) : RequestDefaultHandler<JsonData, JsonData>() {

    override fun onRequestFail(data: FailData) {
        androidx.activity.mitarel_2.myyyu(132464, "", "", data)
        super.onRequestFail(data)
        manager.loading = false
        AppMethodBeat.o(132464)
    }

    override fun onRequestFinish(data: JsonData) {


        // Falls back to an empty JsonData when the call returns null, so the reads below run on an
        // empty object.
        val realData = (android.support.v4.media.uuoou_2.muuym(132458, "", "", data, "", "") ?: JsonData())

        val ossUrl = realData.optString(StringDecoder.decode("", ""))
        val useOss = realData.optBoolean(StringDecoder.decode("", ""))
        if (useOss) {//OSS模式
            val builder = EventBuilder.create(JsonData::class.java)
            builder.setUrl(ossUrl)
            builder.setCallback(ReadFromOssUrlHandler(manager))
            builder.enqueue()
        } else {//NO-OSS模式
            val builder = EventBuilder.create(JsonData::class.java)
            builder.setUrl(manager.oldConfigUrl)
            builder.setCallback(OldReadFromRemoteHandler(manager))
            builder.enqueue()
        }
        // The flag is cleared as soon as the follow-up request is enqueued, not when that request
        // completes.
        manager.loading = false
        AppMethodBeat.o(132458)
    }

    override fun processOriginData(originData: JsonData): JsonData {
        return originData
    }
}
