/*
 * Holds today's invite earnings and the total invite earnings as the server's strings, read once
 * when the event is built.
 */
package com.valrolor.sign.event.inviteback.list

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** Today's and all invite earnings. */
class InviteEarnInfoEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    /**
     * Kept as text, not parsed to a number.
     */
    val todayMoney: String = jsonData.optString(StringDecoder.decode("", ""))
    val totalMoney: String = jsonData.optString(StringDecoder.decode("", ""))
}
