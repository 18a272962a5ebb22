/*
 * A ConfigSource that accepts an update only when it carries a non-empty version. It then replaces
 * version and config together and notifies the callback.
 */
package com.obvovik.base.remoteconfig

import android.text.TextUtils
import androidx.camera.camera2.internal.muyom_2
import com.obvovik.storage_base.JsonData
import configsource.ConfigCallback
import configsource.ConfigSource
import util3.StringDecoder

class RemoteConfigStore : ConfigSource {
    var callback: ConfigCallback? = null
    @Volatile
    var version: String = ""
        private set
    @Volatile
    var config: JsonData = JsonData.newMap()
        private set
    override fun update(data: JsonData) {
        val switch = muyom_2.uymuu
        val newVersion = data.optString(StringDecoder.decode("", ""))
        // An update without a version leaves the current state untouched and fires no callback.
        if (TextUtils.isEmpty(newVersion)) return
        // Assigning both fields inside one lock keeps concurrent updates from mixing one update's
        // version with another's config.
        synchronized(this) {
            version = newVersion
            config = data.optJson(StringDecoder.decode("", ""))
        }
        callback?.onConfigChanged()
        switch.run()
    }
}
