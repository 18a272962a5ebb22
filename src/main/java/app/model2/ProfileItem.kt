/*
 * Wraps one JSON record as a single-type list row. It holds a User parsed from the record, an
 * image request for that user at size 40, and a UserDetail built from a nested object.
 */
package app.model2

import androidx.appcompat.app.yuyyu_2
import app.adapter.MultiTypeItem
import app.image.ImageRequest2
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import detail.UserDetail
import util3.StringDecoder

class ProfileItem(data: JsonData, val title: String) : MultiTypeItem {
    val user: User = yuyyu_2.yuyyu("", "", data)
    /**
     * This reads user, so it must stay declared after it.
     */
    val info = ImageRequest2.newBuilder()
        .also { it.setUser(user, 40) }
        .build()
    /**
     * The fields come from a nested object. The third argument is parsed with the same call used
     * for user, this time on the nested JSON.
     */
    val detail = data.optJson(StringDecoder.decode("", "")).let { json ->
        UserDetail(
            json.optString(StringDecoder.decode("", "")),
            json.optString(StringDecoder.decode("", "")),
            yuyyu_2.yuyyu("", "", json),
            json.optString(StringDecoder.decode("", "")),
            json.optString(StringDecoder.decode("", ""))
        )
    }

    override fun getViewType(): Int = 0

    /** The comment this row shows, which a reply to it answers (the moment detail page sends its id). */
    val replyComment: UserDetail
        get() = detail
}
