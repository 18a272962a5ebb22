/*
 * Wraps a JSON response and parses it into a MomentItem when the event is constructed.
 */
package com.valrolor.sign.event.moment.detail

import moment.MomentItem
import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

class MomentDetailEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {

    /**
     * The second argument comes from StringDecoder, not from the JSON.
     */
    val moment = MomentItem(jsonData, StringDecoder.decode("", ""))
}
