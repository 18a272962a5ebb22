package com.tencent.open.utils

import android.content.Context
import android.util.Log
import org.json.JSONObject

/** The open platform's config of one app id, kept as JSON in the app's preferences. */
class uuoou_2 private constructor(private val context: Context, private val appId: String) {

    @JvmField
    var uyuyy = JSONObject()

    fun uymuu(message: String) {
        Log.v("OpenConfig", "$message; appid: $appId")
    }

    /** Loads the stored config. */
    fun muuym() {
        val stored = context.getSharedPreferences("com.tencent.open.config.json.$appId", Context.MODE_PRIVATE)
            .getString("com.tencent.open.config.json", null)
        uyuyy = try {
            if (stored == null) JSONObject() else JSONObject(stored)
        } catch (e: Exception) {
            JSONObject()
        }
    }

    companion object {
        private val configs = HashMap<String, uuoou_2>()

        @JvmStatic
        fun yuyyu(context: Context, appId: String): uuoou_2 = synchronized(configs) {
            configs.getOrPut(appId) { uuoou_2(context.applicationContext, appId) }
        }
    }
}
