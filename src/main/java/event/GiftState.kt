package event

import com.obvovik.storage_base.JsonData

/** The gift state of the auction stage, as the server sends it in the auction room's data; the auction stage shows it. */
class GiftState(@JvmField val data: JsonData)
