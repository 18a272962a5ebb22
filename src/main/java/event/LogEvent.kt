package event

import com.obvovik.storage_base.JsonData

/** A mic event of the auction stage, as the server sends it in the auction room's data; the auction stage shows it. */
class LogEvent(@JvmField val data: JsonData)
