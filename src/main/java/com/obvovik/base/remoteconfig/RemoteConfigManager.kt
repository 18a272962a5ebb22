/*
 * Holds a ConfigSource and the two config URLs, and offers static helpers around it. applyConfig
 * hands parsed JSON to the source. saveConfig stores the raw JSON through the shared cache writer
 * and then logs it.
 */
package com.obvovik.base.remoteconfig

import app.core.log.Logger2
import com.obvovik.base.AppConfig
import com.obvovik.base.data.DataCenter
import com.obvovik.storage_base.JsonData
import configsource.ConfigSource
import util3.StringDecoder

class RemoteConfigManager(val source: ConfigSource) {
    @Volatile
    private var configVersion = ""
    private var configPayload = ""
    @Volatile
    private var loaded = false

    companion object {
        @JvmField
        val remoteConfigKey = StringDecoder.decode("", "")
        @JvmField
        val remoteConfigCacheKey = StringDecoder.decode("", "")

        @JvmStatic
        fun applyConfig(manager: RemoteConfigManager, data: JsonData) {
            manager.source.update(data)
        }

        @JvmStatic
        fun saveConfig(manager: RemoteConfigManager, remote: JsonData) {
            // With no cache writer, the method returns before storing or logging, so the save is
            // silently dropped.
            val storage = DataCenter.getInstance().cacheWriter ?: return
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

    fun setConfigVersion(version: String) {
        configVersion = version
    }

    fun setConfigPayload(payload: String) {
        configPayload = payload
    }

    var loading = false

    /**
     * Both URLs are formatted once, when the manager is built, so a later change of the host is
     * not picked up.
     */
    val newConfigUrl: String = String.format(StringDecoder.decode("", ""), AppConfig.genesisConfigHost())

    val oldConfigUrl: String = String.format(StringDecoder.decode("", ""), AppConfig.genesisConfigHost())
}
