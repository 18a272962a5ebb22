package event

import com.obvovik.storage_base.JsonData

/** The auction's state, as the server sends it in the auction room's data; the auction stage shows it. */
class AuctionState(@JvmField val data: JsonData)
