/*
 * Rebuilds the cached launch promotion from MMKV: loadFromCache reads the stored JSON string under
 * a decoded key and wraps it in a LaunchImageInfo, whose construction also starts an image
 * prefetch. cachedTimestamp is read once, when the object is first accessed, so later writes to
 * that key are not reflected in it.
 */
package com.valrolor.sign.feature.launch.activity

import com.obvovik.base.utils.MMKVCommonUtils
import com.obvovik.base.utils.SpUtils
import com.obvovik.storage_base.JsonData
import kotlin.reflect.KClass
import util3.StringDecoder

/**
 * 启动广告信息缓存管理
 */
object LaunchImageCache {
    // 缓存时间戳
    @JvmField
    val cachedTimestamp: Long = SpUtils.getMmkv()
        .getLong(StringDecoder.decode("", ""), 0L)

    /**
     * 从缓存中加载启动广告信息
     */
    fun loadFromCache(): LaunchImageInfo {
        val key = StringDecoder.decode("", "")
        val utils = MMKVCommonUtils.instance

        // 按值类型从MMKV中获取缓存数据
        val valueClass: KClass<*> = String::class
        val value: String? = if (valueClass == String::class) {
            // A null MMKV instance yields a null value instead of an exception.
            val mmkv = utils.mmkv
            (if (mmkv == null) null else mmkv.decodeString(key)) as? String
        } else if (valueClass == Int::class) {
            val mmkv = utils.mmkv
            (if (mmkv == null) null else mmkv.decodeInt(key, "" as Int)) as? String
        } else if (valueClass == Boolean::class) {
            val mmkv = utils.mmkv
            (if (mmkv == null) null else mmkv.decodeBool(key, "" as Boolean)) as? String
        } else if (valueClass == Long::class) {
            val mmkv = utils.mmkv
            (if (mmkv == null) null else mmkv.decodeLong(key, "" as Long)) as? String
        } else if (valueClass == Float::class) {
            val mmkv = utils.mmkv
            (if (mmkv == null) null else mmkv.getFloat(key, "" as Float)) as? String
        } else if (valueClass == Double::class) {
            val mmkv = utils.mmkv
            (if (mmkv == null) null else mmkv.decodeDouble(key, "" as Double)) as? String
        } else {
            throw IllegalArgumentException(StringDecoder.decode("", ""))
        }
        // A missing value becomes an empty string and takes the JsonData.create(null) path, so a
        // LaunchImageInfo is returned even when nothing was cached.
        val rawData = value ?: ""

        // 转换为JsonData
        val jsonData = if (rawData.isEmpty()) {
            JsonData.create(null)
        } else {
            JsonData.create(rawData)
        }
        return LaunchImageInfo(jsonData)
    }
}
