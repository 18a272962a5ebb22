package goldgood

import com.obvovik.storage_base.JsonData

/** The gold goods' info as the server sends it. */
class GoldGoodInfoEvent(@JvmField val data: JsonData)
