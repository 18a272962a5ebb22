/*
 * Caches SharedPreferences objects by name in a concurrent map, so repeated lookups reuse the
 * first instance. It also exposes a default preferences file through the application context from
 * ResourceUtil.
 */
package com.obvovik.base.utils

import android.content.Context
import android.content.SharedPreferences
import app.core.ResourceUtil
import java.util.concurrent.ConcurrentHashMap
import util3.StringDecoder

object SharedPreferencesCache {
    @JvmField
    val instance: SharedPreferencesCache = this

    private val prefsCache: ConcurrentHashMap<String, SharedPreferences> = ConcurrentHashMap<String, SharedPreferences>()

    fun getPrefs(name: String, context: Context): SharedPreferences {
        var prefs: SharedPreferences? = prefsCache.get(name)
        if (prefs == null) {
            val appContext = context
            // Files are opened in MODE_PRIVATE, so only this app can read them.
            prefs = appContext.getSharedPreferences(name, Context.MODE_PRIVATE)
            prefsCache.put(name, prefs)
        }
        return prefs
    }

    /**
     * Returns null until ResourceUtil has an application context, so callers must handle null
     * during early startup.
     */
    val defaultPrefs: SharedPreferences?
        get() {
            // 返回默认的 SharedPreferences 对象
            if (ResourceUtil.getApplicationContext() != null) {
                val mApplicationContext = ResourceUtil.getApplicationContext()
                return getPrefs(prefsName, mApplicationContext)
            }
            return null
        }

    private val prefsName: String = StringDecoder.decode("", "") // 设置默认的 SharedPreferences 名称

    /**
     * Only opens and caches the named file ahead of use.
     */
    fun init(name: String, context: Context) {
        getPrefs(name, context)
    }
}
