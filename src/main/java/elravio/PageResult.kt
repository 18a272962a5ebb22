/*
 * Parses a paged response into read-only values: top-level counters and a message, a nested page
 * list with a code and progress, and per-item index and selected flags. Every value is read once
 * at construction through opt lookups under decoded keys.
 */
package elravio

import com.obvovik.storage_base.JsonData
import util3.StringDecoder

class PageResult(json:JsonData) {

    val code = json.optInt(StringDecoder.decode("", ""))
    val count = json.optInt(StringDecoder.decode("", ""))
    val list = PageList(json.optJson(StringDecoder.decode("", "")))
    val total = json.optInt(StringDecoder.decode("", ""))
    val message = json.optString(StringDecoder.decode("", ""))
    val piggyNum = json.optInt(StringDecoder.decode("", ""))

    class PageList(json:JsonData) {
        val code = json.optInt(StringDecoder.decode("", ""))
        // Converts the nested data to a list and maps each element, in order, into a fresh
        // ArrayList of PageItem.
        val items = json.optJson(StringDecoder.decode("", "")).toList().mapTo(ArrayList()) { PageItem(it) }
        val progress = json.optInt(StringDecoder.decode("", ""))
    }

    class PageItem(json:JsonData) {
        val index = json.optInt(StringDecoder.decode("", ""))
        val selected = json.optBoolean(StringDecoder.decode("", ""))
    }
}
