/*
 * Reads one boolean, whether the user is still in the match queue, when the event is built.
 */
package com.valrolor.sign.event.videomatch

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** 是否仍在视频匹配队列中 */
class VideoMatchIsInQueueEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData) {
    val isInQueue = this.jsonData.optBoolean(StringDecoder.decode("", ""))
}
