package entrance

import com.obvovik.storage_base.JsonData

/** A user's entrance into a chat room, as the room's entrance queue holds it. */
class EntranceInfo(@JvmField val data: JsonData)
