package com.valrolor.sign.event.chat.intimacy

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.chat.model.intimacy.DialogContent

/**
 * The server's answer to the intimacy check before a call: whether the call may go ahead
 * ([pass]), the place it was started from ([where], an IntimacyData.WHERE type) and, when it
 * may not, the dialog that says why.
 */
class CheckIntimacyEvent(requestTag: Any?, data: JsonData?) : BaseJsonEvent(requestTag, data) {
    val pass: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
    val where: Int = jsonData.optInt(StringDecoder.decode("", ""))
    val dialog: DialogContent = DialogContent(jsonData.optJson(StringDecoder.decode("", "")))
}
