/*
 * Handles the legacy config request. processOriginData applies the received config to the manager
 * and persists it. The finish and fail callbacks both clear the manager's loading flag.
 */
package com.obvovik.base.remoteconfig

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.net.request.FailData
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData

class OldReadFromRemoteHandler(val manager: RemoteConfigManager) : RequestDefaultHandler<JsonData, JsonData>() {

    override fun onRequestFail(data: FailData) {
        androidx.activity.mitarel_2.myyyu(132496, "", "", data)
        super.onRequestFail(data)
        manager.loading = false
        AppMethodBeat.o(132496)
    }

    override fun onRequestFinish(data: JsonData) {
        androidx.activity.result.uuoou_2.ymuyy(132492, "", "", data)
        manager.loading = false
        AppMethodBeat.o(132492)
    }

    override fun processOriginData(originData: JsonData): JsonData {

        //动态化配置
        val configData = (android.support.v4.media.uuoou_2.muuym(132488, "", "", originData, "", "") ?: JsonData())
        // The config is applied, then saved. When the call above returns null, an empty JsonData
        // is passed to both.
        RemoteConfigManager.applyConfig(manager, configData)
        RemoteConfigManager.saveConfig(manager, configData)

        AppMethodBeat.o(132488)
        // The original data goes back to the request framework unchanged.
        return originData
    }
}
