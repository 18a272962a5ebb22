/*
 * Reads one ranking row from JsonData into user, rank and text when the row is constructed.
 * Subclasses only choose the adapter view type.
 */
package family.rank.row

import app.adapter.ViewTypeItem
import androidx.appcompat.app.yuyyu_2
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

abstract class RankRowBase(data: JsonData) : ViewTypeItem {
    val user: User = yuyyu_2.yuyyu("", "", data)
    val rank: Int = data.optInt(StringDecoder.decode("", ""))
    val text: String = data.optString(StringDecoder.decode("", ""))
}
