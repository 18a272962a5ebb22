package seat

import com.obvovik.base.model.User

/** A room seat row (the row's tag 503316480): the user on the seat. */
class RoomSeatItem(@JvmField val user: User)
