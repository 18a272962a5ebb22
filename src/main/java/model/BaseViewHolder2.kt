package model

import com.obvovik.storage_base.JsonData

/** What a riding (mount) entry push carries (Family/Room/LiveRoomEnterRidingEvent.model), as the server sends it. */
class BaseViewHolder2(@JvmField val jsonData: JsonData?)
