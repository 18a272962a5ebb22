/*
 * At construction, reads a nested object under a StringDecoder key into an EntryStatus, and keeps
 * the caller's from string as given.
 */
package com.valrolor.sign.event.lorsafen

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import entry.EntryStatus
import util3.StringDecoder

class LorsaFenCheckEntryStatusEvent(requestTag: Any, jsonData: JsonData, val from: String) : BaseJsonEvent(requestTag, jsonData) {
    val entry: EntryStatus = EntryStatus(jsonData.optJson(StringDecoder.decode("", "")))
}
