/*
 * Reads server addresses from remote configuration and from the current user's raw data.
 * serverRouterConfig parses a JSON array of ServerRouteConfig once, on first access, and
 * routeConfigs exposes it. The other getters read their strings anew on each call.
 */
package com.valrolor.sign.util

import com.blankj.utilcode.util.GsonUtils
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserData
import com.obvovik.base.remoteconfig.RemoteConfigClient
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.ServerRouteConfig
import config.RemoteConfigKeys
import util3.StringDecoder

object WebUrlHelper {

    /**
     * This is a Kotlin Lazy, not a delegate: the block runs once on the first .value, synchronized
     * by default, and its result, including null, is kept from then on.
     */
    val serverRouterConfig = lazy {
        AppMethodBeat.i(33986)
        var configs: List<ServerRouteConfig>? = null
        try {
            val value = RemoteConfigClient.getInstance()
                    .getString(StringDecoder.decode("", ""), "").takeIf { it.isNotEmpty() }
            if (value != null) {
                // The value passes through JsonData and back to a string before Gson maps it to an
                // array, and an empty string at that point leaves configs null.
                val data = JsonData.create(value).toString().takeIf { it.isNotEmpty() }
                val list = if (data == null) null else GsonUtils.fromJson(data, Array<ServerRouteConfig>::class.java).toList()
                if (list != null) {
                    configs = list
                }
            }
        } catch (e: Exception) {
            // 配置缺失或解析失败时返回 null
        }
        AppMethodBeat.o(33986)
        configs
    }

    /**
     * 功能描述: 获取基础url
     */
    fun getBaseUrl(): String {
        AppMethodBeat.i(34200)
        val configString = RemoteConfigClient.getInstance().getString(StringDecoder.decode("", ""), "")
        AppMethodBeat.o(34200)
        // The Elvis operator covers a null from the config client, so the result is never null.
        return configString ?: ""
    }

    /**
     * 功能描述: 获取h5域名
     */
    fun getH5Url(): String {
        AppMethodBeat.i(34104)
        val h5Url: String = UserData.instance.user.rawData.optString(StringDecoder.decode("", ""))
        AppMethodBeat.o(34104)
        return h5Url
    }

    fun getConfigString(): String {
        AppMethodBeat.i(34134)
        AppMethodBeat.i(34123)
        val client = RemoteConfigClient.getInstance()
        // Reads the URL_CONFIG entry as JSON and returns one field of it, or an empty string.
        val jsonData = JsonData.create(client.getString(RemoteConfigKeys.URL_CONFIG, ""))
        AppMethodBeat.o(34123)
        val string = jsonData.optString(StringDecoder.decode("", ""))
        AppMethodBeat.o(34134)
        return string ?: ""
    }

    /** The route configuration (the value of [serverRouterConfig]). */
    val routeConfigs: List<ServerRouteConfig>?
        get() = serverRouterConfig.value

    fun baseUrl(): String = getBaseUrl()
}
