package com.valrolor.sign.event.redpaper

import com.obvovik.storage_base.JsonData
import com.obvovik.base.model.User
import java.io.Serializable

/** A red packet as checked before it is opened: from when it may be grabbed and its picture. */
class RedPaperCheckResult(jsonData: JsonData) : Serializable {
    val redPacketId: String = jsonData.optString("redPacketId")
    val canGrabTimestamp: Long = jsonData.optLong("canGrabTimestamp")
    val iconPickUp: String = jsonData.optString("iconPickUp")

    /** The sender, once loaded. */
    var user: User? = null

    var redPacketTitle: String? = null

    /** The result of the check: whether it may be opened now and why not. */
    val model: RedPaperOpenResultEvent.RedPaperOpenResult = RedPaperOpenResultEvent.RedPaperOpenResult(jsonData)
}
