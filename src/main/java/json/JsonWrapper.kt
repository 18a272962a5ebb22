package json

import com.obvovik.storage_base.JsonData

/** A server answer's JSON data, handed on as it came. */
class JsonWrapper(@JvmField val data: JsonData)
