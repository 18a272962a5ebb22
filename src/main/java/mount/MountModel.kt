package mount

import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** The mount a user enters a room on: the tip text its entrance animation shows under it (null or blank: none). */
class MountModel(json: JsonData) {
    val text: String? = json.optString(StringDecoder.decode("", ""))

    fun text(): String? = text
}

/** The room's name for [MountModel]. */
typealias MountAnimModel = MountModel
