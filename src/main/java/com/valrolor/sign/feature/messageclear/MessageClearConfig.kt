/*
 * Fetches a JSON config from the remote config client under one fixed key, and holds one shared,
 * nullable listener slot.
 */
package com.valrolor.sign.feature.messageclear

import com.obvovik.base.remoteconfig.RemoteConfigClient
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

object MessageClearConfig {

    fun loadClearConfig(): JsonData {
        return RemoteConfigClient.getInstance().getJson(StringDecoder.decode("",""))
    }
    var listener: MessageClearListener? = null
}
