/*
 * Reads a per-user cached string from MMKV, or returns an empty string when the key is absent.
 */
package pritator

import com.tencent.mmkv.MMKV
import com.obvovik.base.data.UserData
import com.obvovik.base.utils.SpUtils

import util3.StringDecoder

object CacheStore {

    @JvmField
    val keyPrefix = StringDecoder.decode("", "")

    fun getCachedValue(cacheKey: String): String {
        val generatorId = UserData.UserGenderHolder.userId
        // The key is prefix, user id, underscore, then cache key, so user 42 with "name" gives
        // prefix + "42_name".
        val key = keyPrefix + generatorId + "_" + cacheKey
        if (SpUtils.MMKVHolder.getStorage().containsKey(key)) {
            return MMKV.defaultMMKV().decodeString(key)
        } else {

            return "";
        }
    }

}
