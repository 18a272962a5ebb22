package com.obvovik.base.data

import android.content.Context
import app.core.ResourceUtil
import com.obvovik.storage_base.JsonData

/**
 * The app's local data set: JSON values kept in the preferences file named [cachedValue], loaded once at
 * start; [jsonHolder] keeps the data the app reads after that.
 */
class LocalDataStore private constructor() {

    /** The data set's name as last saved; empty on a first start. */
    var cachedValue: String = ""

    val jsonHolder = JsonHolder()

    private val values = HashMap<String, JsonData>()

    /** Reads every value of the data set. */
    fun load() {
        val context = ResourceUtil.getApplicationContext() ?: return
        if (cachedValue.isEmpty()) return
        val prefs = context.getSharedPreferences(cachedValue, Context.MODE_PRIVATE)
        synchronized(values) {
            values.clear()
            prefs.all.forEach { (key, value) -> if (value is String) values[key] = JsonData.createByString(value) }
        }
    }

    /** The value stored under [key]; an empty object when there is none. */
    fun readJson(key: String): JsonData = synchronized(values) { values[key] } ?: JsonData.newMap()

    class JsonHolder {
        @Volatile
        var data: JsonData = JsonData.newMap()
            private set

        fun update(data: JsonData) {
            this.data = data
        }
    }

    companion object {
        const val TAG = "LocalDataStore"

        @JvmStatic
        val instance: LocalDataStore by lazy { LocalDataStore() }
    }
}
