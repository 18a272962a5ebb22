/*
 * Loads the first-send-message status for the controller's imSessionKey by querying IMData,
 * suspending until the query returns; the result may be null.
 */
package com.valrolor.sign.feature.family.controller

import com.valrolor.sign.event.im.FistSendMessageStatusEvent
import com.valrolor.sign.feature.im.data.IMData
import com.valrolor.sign.feature.im.data.IMRequest

/**
 * local status model
 */
private class FamilyViewControllerLocalStatusModel(private val controller: FamilyViewController) {
    suspend fun load(): FistSendMessageStatusEvent? {
        return IMData.query(IMRequest.FirstSendMessageStatus(controller.imSessionKey))
    }
}
