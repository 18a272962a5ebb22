/*
 * Turns a JSON record into a single-type list row holding a parsed User, its image request at size
 * 40, and two strings read from the record.
 */
package app.model2

import androidx.appcompat.graphics.drawable.yuyyu_2
import app.adapter.MultiTypeItem
import app.image.ImageRequest2
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

class UserItem(data: JsonData) : MultiTypeItem {
    val user: User = yuyyu_2.uyuyy(11664, "", "", data)
    val info = ImageRequest2.newBuilder()
        .also { it.setUser(user, 40) }
        .build()
    val nickname = data.optString(StringDecoder.decode("", ""))
    val avatarUrl = data.optString(StringDecoder.decode("", ""))

    override fun getViewType(): Int = 0
}
