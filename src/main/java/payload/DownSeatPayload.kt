package payload

import app.room.payload.UserItem

/** The voice room's members off the seats: how many there are and the ones listed. */
class DownSeatPayload(val count: Int, val seats: List<UserItem>)
