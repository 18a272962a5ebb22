/*
 * Holds one link read from JSON, a title and a url string, and serves as the element type of
 * GroupData.items.
 */
package evlalor

import com.obvovik.storage_base.JsonData
import util3.StringDecoder

class LinkData(json: JsonData) {
    init {
        // read but not kept
        json.optString(StringDecoder.decode("", ""))
    }

    val title: String = json.optString(StringDecoder.decode("", ""))
    val url: String = json.optString(StringDecoder.decode("", ""))
}
