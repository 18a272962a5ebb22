/*
 * Reads one task out of a JSON object, each field once at construction; being Serializable, it can
 * be written into a Bundle or an Intent extra.
 */
package taskmodel

import app.adapter.ViewTypeProvider
import com.obvovik.storage_base.JsonData
import java.io.Serializable
import util3.StringDecoder

/** 新手任务面板上的一项任务 */
class MissionInfo(json: JsonData) : ViewTypeProvider, Serializable {
    val id: String = json.optString(StringDecoder.decode("", ""))
    val type: String = json.optString(StringDecoder.decode("", ""))
    val title: String = json.optString(StringDecoder.decode("", ""))
    val desc: String = json.optString(StringDecoder.decode("", ""))
    val label: String = json.optString(StringDecoder.decode("", ""))
    val pointNum: String = json.optString(StringDecoder.decode("", ""))
    val state: Int = json.optInt(StringDecoder.decode("", ""))
    val roomId: String = json.optString(StringDecoder.decode("", ""))
    val uri: String = json.optString(StringDecoder.decode("", ""))

    /**
     * Every task reports view type 0, so all tasks share one view type in a list adapter.
     */
    override fun getViewType(): Int = 0
}
