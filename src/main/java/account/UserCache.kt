package account

import com.obvovik.base.utils.MMKVCommonUtils
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/**
 * The logged-in user's session as UserSessionManager caches it: the tokens, the secret, their times, the
 * profile with its extra data, avatar and nickname. [save] stores it in the user's MMKV under the key the
 * session reads it back from at start ([load]).
 */
class UserCache {
    @JvmField var accessToken: String? = null
    @JvmField var refreshToken: String? = null
    @JvmField var secret: String? = null
    @JvmField var expireTime: Long = 0L
    @JvmField var updateTime: Long = 0L
    @JvmField var profileJson: JsonData? = null
    @JvmField var extraJson: String? = null
    @JvmField var avatarUrl: String? = null
    @JvmField var nicknameJson: JsonData? = null

    /** A session is valid while it holds an access token. */
    fun isValid(): Boolean = !accessToken.isNullOrEmpty()

    @Synchronized
    fun load(json: JsonData) {
        accessToken = json.optString(StringDecoder.decode("", "")).ifEmpty { null }
        refreshToken = json.optString(StringDecoder.decode("", "")).ifEmpty { null }
        secret = json.optString(StringDecoder.decode("", "")).ifEmpty { null }
        expireTime = json.optLong(StringDecoder.decode("", ""))
        updateTime = json.optLong(StringDecoder.decode("", ""))
        profileJson = json.optJson(StringDecoder.decode("", ""))
        extraJson = profileJson?.optString(StringDecoder.decode("", ""))
        avatarUrl = profileJson?.optString(StringDecoder.decode("", ""))
        nicknameJson = profileJson?.optJson(StringDecoder.decode("", ""))
    }

    @Synchronized
    fun save() {
        val json = JsonData.newMap()
        accessToken?.let { json.put(StringDecoder.decode("", ""), it) }
        refreshToken?.let { json.put(StringDecoder.decode("", ""), it) }
        secret?.let { json.put(StringDecoder.decode("", ""), it) }
        json.put(StringDecoder.decode("", ""), expireTime)
        json.put(StringDecoder.decode("", ""), updateTime)
        profileJson?.let { json.put(StringDecoder.decode("", ""), it) }
        MMKVCommonUtils.instance.putValue(StringDecoder.decode("", ""), json.toString())
    }
}
