package com.obvovik.im.data

import com.obvovik.storage_base.JsonData
import io.reactivex.functions.Function

/** Turns a JSON object into a map of its keys to their values (each a [JsonData]). */
object ImDataMapper {
    @JvmField
    val DEFAULT = Function<JsonData, Map<String, Any>> { json -> json.keys().associateWith { json.optJson(it) } }
}
