/*
 * A wish option read from JSON as a count and an image address, under the list's single view type
 * 0.
 */
package items

import app.adapter.ListItem
import util3.StringDecoder

import com.obvovik.storage_base.JsonData

/**
 * 幸运游戏中一个许愿选项：许愿次数与选项图
 */
class WishItem(jsonData: JsonData) : ListItem {
    override val viewType: Int get() = 0
    val count: Int = jsonData.optInt(StringDecoder.decode("", ""))
    val image: String = jsonData.optString(StringDecoder.decode("", ""))
}
