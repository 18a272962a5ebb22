package board

import app.adapter.ListItem
import util3.StringDecoder

import com.obvovik.storage_base.JsonData

/** One entry of a numbered board (a feedback in the feedback history): its text and the data its row carries. */
class BoardItemData(json: JsonData) : ListItem {
    override val viewType: Int get() = 0

    val text: String = json.optString(StringDecoder.decode("", ""))

    /** What a click on the row hands on: the feedback's id (its messages page opens for it). */
    val tagData: String = json.optString(StringDecoder.decode("", ""))
}
