package chatmodel

import com.obvovik.storage_base.JsonData

/** The model part of a chat row's payload. */
class ItemModel(@JvmField val data: JsonData)
