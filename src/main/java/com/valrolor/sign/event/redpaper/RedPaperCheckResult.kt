package com.valrolor.sign.event.redpaper

import com.obvovik.storage_base.JsonData
import com.obvovik.base.model.User
import java.io.Serializable
import util3.StringDecoder

/** A red packet as checked before it is opened: from when it may be grabbed and its picture. */
class RedPaperCheckResult(jsonData: JsonData) : Serializable {
    val redPacketId: String = jsonData.optString(StringDecoder.decode("", ""))
    val canGrabTimestamp: Long = jsonData.optLong(StringDecoder.decode("", ""))
    val iconPickUp: String = jsonData.optString(StringDecoder.decode("", ""))

    /** The sender, once loaded. */
    var user: User? = null

    var redPacketTitle: String? = null

    /** The result of the check: whether it may be opened now and why not. */
    val model: RedPaperOpenResultEvent.RedPaperOpenResult = RedPaperOpenResultEvent.RedPaperOpenResult(jsonData)

    /** The coins the red packet holds. */
    val coinAmount: Int = jsonData.optInt(StringDecoder.decode("", ""))
}
