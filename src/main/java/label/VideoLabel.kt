/*
 * Reads one string field of the JSON as the label's name.
 */
package label

import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** 视频通话里展示的对方标签 */
class VideoLabel(json: JsonData) {
    val name: String = json.optString(StringDecoder.decode("", ""))
}
