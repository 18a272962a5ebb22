/*
 * Wraps a server answer as a JSON event and turns its array of combined quick replies into
 * entities, each built by CustomQuickReplyCombineEntity.fromJson.
 */
package com.valrolor.sign.feature.quickreply.model

import util3.StringDecoder
import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The answer listing the user's custom quick replies. */
class CustomQuickReplyCombineListEntity(requestTag: Any?, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    /**
     * Read once, when the object is built; each element of the array becomes one entity.
     */
    val list: List<CustomQuickReplyCombineEntity>? =
        jsonData.optJson(StringDecoder.decode("", "")).toList { CustomQuickReplyCombineEntity.fromJson(it) }

    companion object {
        /**
         * Builds the entity with a null request tag; loadReplies in the view model uses it on each
         * list answer.
         */
        @JvmStatic
        fun fromJson(json: JsonData): CustomQuickReplyCombineListEntity = CustomQuickReplyCombineListEntity(null, json)
    }
}
