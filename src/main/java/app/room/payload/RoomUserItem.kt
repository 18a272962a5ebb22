package app.room.payload

import com.obvovik.base.model.User

/** A user row of a room's gift receivers (written by apppkg2 for RoomUserViewHolder and oblavan.ViewClickListener). */
class RoomUserItem(@JvmField val user: User, @JvmField val verifyState: String) {
    val avatarUrl: String
        get() = user.avatar

    /** Whether the user is chosen to receive the gift; a click toggles it. */
    @JvmField
    var selected: Boolean = false
}
