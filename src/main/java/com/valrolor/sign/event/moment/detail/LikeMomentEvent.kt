/*
 * JSON-backed event carrying fid and uid, with its JSON payload also wrapped as a UserItem.
 */
package com.valrolor.sign.event.moment.detail

import app.model2.UserItem
import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

class LikeMomentEvent(requestTag: Any, val fid: String, val uid: String, jsonData: JsonData) :
    BaseJsonEvent(requestTag, jsonData) {

    /**
     * Built from the whole jsonData rather than from a nested field.
     */
    val likeItem = UserItem(jsonData)
}
