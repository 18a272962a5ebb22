/*
 * Provides app-wide access to remote configuration through a lazily created singleton that owns a
 * RemoteConfigStore and a RemoteConfigManager built on it. At startup, initiateSync loads the
 * disk-cached config into the manager's source and marks the client synced. fetchRemoteConfig then
 * starts the network chain that refreshes the config. Typed getters read the store's config with
 * defaults, and change notices from the store are forwarded to an optional listener.
 */
package com.obvovik.base.remoteconfig

import android.content.Context
import configsource.ConfigCallback
import com.obvovik.base.data.DataCenter
import com.obvovik.base.data.UserData
import com.obvovik.log.client.AppPerformanceLogClient
import com.obvovik.log.sls.SlsLogEntry
import com.obvovik.storage_base.JsonData
import app.init.SyncInitializer
import app.core.log.Logger2
import request.EventBuilder
import util3.StringDecoder

class RemoteConfigClient : SyncInitializer, ConfigCallback {

    companion object {
        /**
         * The instance is created on first access, and Kotlin's default lazy mode synchronizes
         * that creation.
         */
        internal val instance = lazy { RemoteConfigClient() }


        /**
         * 获取远程配置CLIENT实例，任意时刻安全调用
         */
        @JvmStatic
        fun getInstance(): RemoteConfigClient {
            return instance.value
        }
    }

    /**
     * Volatile so the value written in initiateSync is visible to other threads.
     */
    @Volatile
    var synced: Boolean = false

    @JvmField // Java reads the store as a field (JsonResponseParser)
    val store: RemoteConfigStore

    private val loader: RemoteConfigManager

    /** The loader of the remote configuration (its version and payload are set at start). */
    val configLoader: RemoteConfigManager get() = loader

    var listener: ConfigCallback? = null

    init {
        store = RemoteConfigStore()
        // Registering itself here lets the store's change notices reach onConfigChanged and then
        // the listener.
        store.callback = this
        loader = RemoteConfigManager(store)
    }

    override fun initiateSync(context: Context) {
        val slsLogEntry = SlsLogEntry(StringDecoder.decode("", ""))
        slsLogEntry.topic = StringDecoder.decode("", "")
        val fileCache = DataCenter.getInstance().diskCache
        val cacheKey = RemoteConfigManager.remoteConfigCacheKey
        //读取本地缓存的配置，读取失败时视为无缓存
        val cache: String? = try {
            // The cache index is read while holding the cache's lock. A null cache throws here
            // and, like any read error, is caught and treated as no cache.
            val entry = synchronized(fileCache!!) {
                fileCache.index.lruEntries[cacheKey]
            }
            entry?.readText()
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        val jsonData = JsonData.create(cache)
        Logger2.logDebugFormatted(StringDecoder.decode("", ""), RemoteConfigManager.remoteConfigKey, StringDecoder.decode("", ""), jsonData)
        loader.source.update(jsonData)
        // Set only after the cached data reaches the source, including when nothing was cached.
        synced = true
        slsLogEntry.content = StringDecoder.decode("", "")
        AppPerformanceLogClient.instance.log(slsLogEntry)

    }

    /**
     * 获取布尔类型配置
     * @param key 配置key
     * @param defaultValue 默认值 key不存在或者异常时会返回默认值
     */
    fun getBoolean(key: String, defaultValue: Boolean): Boolean {
        return store.config.optBoolean(key, defaultValue)
    }

    /**
     * 获取String类型配置
     * @param key 配置key
     * @param defaultValue 默认值 key不存在或者异常时会返回默认值
     */
    fun getString(key: String, defaultValue: String): String {
        return store.config.optString(key, defaultValue)
    }

    /**
     * 获取number类型配置
     * @param key 配置key
     * @param defaultValue 默认值 key不存在或者异常时会返回默认值
     */
    fun getLong(key: String, defaultValue: Long): Long {
        return store.config.optLong(key, defaultValue)
    }

    /**
     * 获取int类型配置
     * @param key 配置key
     * @param defaultValue 默认值 key不存在或者异常时会返回默认值
     */
    fun getInt(key: String, defaultValue: Int): Int {
        return store.config.optInt(key, defaultValue)

    }

    fun getJson(key: String): JsonData {
        return store.config.optJson(key)
    }

    override fun onConfigChanged() {
        listener?.onConfigChanged()


    }

    //触发配置请求更新
    fun fetchRemoteConfig() {
        // Returns early when logged out or when a fetch is already in flight. loading is set
        // before enqueueing, so a second call is rejected until a handler clears it.
        if (!UserData.instance.isLoggedIn()) {
            return
        }
        if (loader.loading) {
            return
        }
        loader.loading = true
        val builder = EventBuilder.create(JsonData::class.java)
        builder.setUrl(loader.newConfigUrl)
        builder.setCallback(NewReadFromRemoteHandler(loader))
        builder.enqueue()
    }

}
