package app.room.payload

/** A gift sent in a room, as its gift effect banner shows it. */
class GiftPayload(
    val name: String,
    val count: Int,
    val toCount: Int,
    val avatarUrl: String,
    val giftUrl: String,
    val iconUrl: String
)
