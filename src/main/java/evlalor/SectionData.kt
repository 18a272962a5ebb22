/*
 * Reads a titled section from JSON and turns each element of its nested list into a CodeText row.
 */
package evlalor

import app.adapter.ListItem
import com.obvovik.storage_base.JsonData
import util3.StringDecoder
import java.util.ArrayList

class SectionData(json: JsonData) : ListItem {
    init {
        // read but not kept
        json.optInt(StringDecoder.decode("", ""))
    }

    val title: String = json.optString(StringDecoder.decode("", ""))

    /**
     * Kotlin runs init blocks and property initializers top to bottom, so the JSON is read in this
     * order: an int, title, another int, then items.
     */
    init {
        // read but not kept
        json.optInt(StringDecoder.decode("", ""))
    }

    val items: ArrayList<CodeText> = json.optJson(StringDecoder.decode("", "")).asList { CodeText(it) }

    override val viewType: Int
        get() = 0
}
