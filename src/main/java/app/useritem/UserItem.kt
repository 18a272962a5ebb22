/*
 * List row built from JSON data whose identity depends only on the user parsed from that data.
 */
package app.useritem

import app.adapter.ListItem
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

class UserItem(id: String, data: JsonData) : ListItem {
    val id: String = id
    val label = data.optString(StringDecoder.decode("", ""))

    val user: User = androidx.appcompat.app.yuyyu_2.yuyyu("", "", data)

    override val viewType: Int
        get() = 0

    /**
     * Equality and hash use only user, so two rows with the same user but a different id or label
     * count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other !is UserItem) {
            return false
        }
        return user == other.user
    }

    override fun hashCode(): Int {
        return user.hashCode()
    }
}
