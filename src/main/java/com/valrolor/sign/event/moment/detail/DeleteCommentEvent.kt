/*
 * JSON-backed event that names a fid; callers may omit cid and leave it at its default.
 */
package com.valrolor.sign.event.moment.detail

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

class DeleteCommentEvent(requestTag: Any, jsonData: JsonData, val fid: String, val cid: String = "") :
    BaseJsonEvent(requestTag, jsonData) {

}
