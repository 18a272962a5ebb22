/*
 * Keeps one config per app id for the whole process. getInstance creates it on the first request,
 * under a lock on the shared map and with the application context, and hands out that same
 * instance afterwards. Its json stays an empty object until load reads the id's private
 * preferences file.
 */
package com.tencent.open.utils

import android.content.Context
import android.util.Log
import org.json.JSONObject

/** The open platform's config of one app id, kept as JSON in the app's preferences. */
class AppIdConfig private constructor(private val context: Context, private val appId: String) {

    @JvmField
    var json = JSONObject()

    fun log(message: String) {
        Log.v("OpenConfig", "$message; appid: $appId")
    }

    /** Loads the stored config. */
    fun load() {
        val stored = context.getSharedPreferences("com.tencent.open.config.json.$appId", Context.MODE_PRIVATE)
            .getString("com.tencent.open.config.json", null)
        // A stored value that fails to parse as JSON gives an empty object instead of an
        // exception.
        json = try {
            if (stored == null) JSONObject() else JSONObject(stored)
        } catch (e: Exception) {
            JSONObject()
        }
    }

    companion object {
        private val configs = HashMap<String, AppIdConfig>()

        @JvmStatic
        fun getInstance(context: Context, appId: String): AppIdConfig = synchronized(configs) {
            configs.getOrPut(appId) { AppIdConfig(context.applicationContext, appId) }
        }
    }
}
