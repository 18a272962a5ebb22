package requestmodel

import app.marker.Marker
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/**
 * A pushed update that a [Marker] (request.DedupTracker) lets through once: its id, its key and
 * version (a newer version of the same key wins), and whether the server is asked for it.
 */
abstract class RequestResult(json: JsonData) {
    @JvmField
    val id: String = json.optString(StringDecoder.decode("", ""))

    @JvmField
    val key: String = json.optString(StringDecoder.decode("", ""))

    @JvmField
    val version: Long = json.optLong(StringDecoder.decode("", ""))

    @JvmField
    val requestKey: String = json.optString(StringDecoder.decode("", ""))

    @JvmField
    val shouldRequest: Boolean = json.optBoolean(StringDecoder.decode("", ""))

    @JvmField
    var marker: Marker? = null

    abstract fun sendMonsterUpdate()
}
