/*
 * Handles the config fetched from the URL supplied by the first request. On success it clears the
 * manager's loading flag and applies and saves the data. On failure it only clears the flag.
 */
package com.obvovik.base.remoteconfig

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.net.request.FailData
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

class ReadFromOssUrlHandler(val manager: RemoteConfigManager) : RequestDefaultHandler<JsonData, JsonData>() {

    override fun onRequestFail(data: FailData) {
        androidx.activity.mitarel_2.myyyu(132521, "", "", data)
        super.onRequestFail(data)
        manager.loading = false
        AppMethodBeat.o(132521)
    }

    override fun onRequestFinish(data: JsonData) {
        androidx.activity.result.uuoou_2.ymuyy(132516, "", "", data)
        manager.loading = false
        // Data is applied and saved only when it contains the decoded key; otherwise the existing
        // configuration stays in place.
        if (data.has(StringDecoder.decode("", ""))) {
            RemoteConfigManager.applyConfig(manager, data)
            RemoteConfigManager.saveConfig(manager, data)
        }

        AppMethodBeat.o(132516)
    }

    override fun processOriginData(originData: JsonData): JsonData {
        return originData
    }
}
