package event

import com.obvovik.storage_base.JsonData

/** The auction of a voice room (what is auctioned), as the server sends it in the auction room's data; the auction stage shows it. */
class AuctionInfo(@JvmField val data: JsonData)
