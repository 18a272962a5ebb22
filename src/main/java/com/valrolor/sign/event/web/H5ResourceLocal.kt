/*
 * Tagged event that, on construction, reads a stored md5 from preferences, sends it to tracking,
 * and sets needUpdate when it differs from originMd5.
 */
package com.valrolor.sign.event.web

import com.obvovik.base.event.BaseEventWithTag
import com.obvovik.base.utils.SpUtils
import tracking.createTrackEvent
import tracking.putParam as putTrackParam
import tracking.sendEvent as sendTrackEvent
import util3.StringDecoder

class H5ResourceLocal(requestTag: Any, val originMd5: String, val originUrl: String) : BaseEventWithTag(requestTag) {
    private val localMd5: String?
    val needUpdate: Boolean

    init {
        val storedMd5 = SpUtils.getPreferences().getString(StringDecoder.decode("", ""), "")
        val event = createTrackEvent(StringDecoder.decode("", ""))
        putTrackParam(event, StringDecoder.decode("", ""), storedMd5 ?: "")
        sendTrackEvent(event)
        localMd5 = storedMd5
        // This is plain string inequality, so any difference, including a null localMd5, makes
        // needUpdate true.
        needUpdate = originMd5 != localMd5
    }
}
