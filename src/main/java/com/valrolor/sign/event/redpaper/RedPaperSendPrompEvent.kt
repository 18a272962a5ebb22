/*
 * Gives the send dialog its texts and choices, or null when the answer carries no data.
 */
package com.valrolor.sign.event.redpaper

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.redpaper.bean.SendRedPaperPrompBean

/** The texts and choices of the send-red-packet dialog. */
class RedPaperSendPrompEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    /**
     * An empty answer yields null rather than a bean of blank texts.
     */
    val sendRedPaperPrompBean: SendRedPaperPrompBean? =
        if (jsonData.isEmpty()) null else SendRedPaperPrompBean(jsonData)
}
