package roomstate

import com.obvovik.base.model.User

/** The mic state of a user in a voice room: who, whether muted, whether speaking (the room's voice follows it). */
class RoomState(
    @JvmField val user: User,
    @JvmField val muted: Boolean,
    @JvmField val speaking: Boolean
)
