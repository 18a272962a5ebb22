/*
 * Reads a titled group of links from JSON: a string title plus a nested JSON list whose elements
 * each become a LinkData.
 */
package evlalor

import app.adapter.ListItem
import com.obvovik.storage_base.JsonData
import util3.StringDecoder
import java.util.ArrayList

class GroupData(json: JsonData) : ListItem {
    init {
        // read but not kept
        json.optString(StringDecoder.decode("", ""))
    }

    val title: String = json.optString(StringDecoder.decode("", ""))
    /**
     * The lambda turns each element that asList hands it into a LinkData.
     */
    val items: ArrayList<LinkData> = json.optJson(StringDecoder.decode("", "")).asList { LinkData(it) }

    override val viewType: Int
        get() = 0
}
