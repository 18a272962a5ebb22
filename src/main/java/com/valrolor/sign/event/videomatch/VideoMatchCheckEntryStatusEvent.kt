/*
 * Keeps the entry that asked in from, beside the tag, and wraps one sub-object of the answer as an
 * EntryStatus.
 */
package com.valrolor.sign.event.videomatch

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import entry.EntryStatus
import util3.StringDecoder

/** 视频匹配入口状态，[from] 是发起检查的入口 */
class VideoMatchCheckEntryStatusEvent(requestTag: Any?, jsonData: JsonData?, val from: String) :
    BaseJsonEvent(requestTag, jsonData) {
    val entry: EntryStatus = EntryStatus(this.jsonData.optJson(StringDecoder.decode("", "")))
}
