/*
 * Event built from a JSON response together with the uid and fid it concerns, which exposes one
 * nested JSON object as a ProfileItem.
 */
package com.valrolor.sign.event.moment.detail

import app.model2.ProfileItem
import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

class CommentMomentEvent(requestTag: Any, jsonData: JsonData, val uid: String, val fid: String) :
    BaseJsonEvent(requestTag, jsonData) {

    /**
     * Parsed once, at construction, from the object under a key produced by StringDecoder.
     */
    val comment = ProfileItem(jsonData.optJson(StringDecoder.decode("", "")), "")
}
