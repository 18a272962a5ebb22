package roomlist

import com.obvovik.base.model.User

/** One user who can receive a gift in a room's receiver list, and whether they are chosen. */
class ReceiverItem(val user: User) {
    var selected: Boolean = false
}
