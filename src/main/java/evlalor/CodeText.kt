/*
 * Builds a list row from a JSON object, reading an integer into code and a string into text when
 * it is constructed.
 */
package evlalor

import app.adapter.ListItem
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

class CodeText(json: JsonData) : ListItem {
    val code: Int = json.optInt(StringDecoder.decode("", ""))
    val text: String = json.optString(StringDecoder.decode("", ""))

    init {
        // read but not kept
        json.optInt(StringDecoder.decode("", ""))
    }

    /**
     * Returns 0 for every instance, the same value GroupData and SectionData give.
     */
    override val viewType: Int
        get() = 0
}
