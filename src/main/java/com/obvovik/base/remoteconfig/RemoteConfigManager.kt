package com.obvovik.base.remoteconfig

import app.core.log.Logger2
import com.obvovik.base.data.DataCenter
import com.obvovik.storage_base.JsonData
import configsource.ConfigSource
import util3.StringDecoder

class RemoteConfigManager(private val source: ConfigSource) {
    private var configVersion = ""
    private var configPayload = ""
    @Volatile
    private var loaded = false

    companion object {
        private val remoteConfigKey = StringDecoder.decode("", "")
        private val remoteConfigCacheKey = StringDecoder.decode("", "")

        @JvmStatic
        fun applyConfig(manager: RemoteConfigManager, data: JsonData) {
            manager.source.update(data)
        }

        @JvmStatic
        fun saveConfig(manager: RemoteConfigManager, remote: JsonData) {
            val storage = DataCenter.getInstance().storage
            storage.putString(
                remoteConfigCacheKey,
                remote.toString()
            )
            storage.commitAsync()
            Logger2.logDebugFormatted(
                StringDecoder.decode("", ""),
                remoteConfigKey,
                StringDecoder.decode("", ""),
                remote
            )
        }
    }
}
