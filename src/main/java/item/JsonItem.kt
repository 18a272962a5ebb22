package item

import com.obvovik.storage_base.JsonData

/** One JSON item of a server answer, handed on as it came. */
class JsonItem(@JvmField val data: JsonData)
