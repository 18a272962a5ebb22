/*
 * Asks the IM data layer for the first-send-message status of the controller's current user,
 * returning the event or null.
 */
package com.valrolor.sign.feature.room.controller

import com.valrolor.sign.event.im.FistSendMessageStatusEvent
import com.valrolor.sign.feature.im.data.IMData
import com.valrolor.sign.feature.im.data.IMRequest

class LocalStatusModelFetcher(private val controller: RoomViewController) {
    suspend fun fetchLocalStatus(): FistSendMessageStatusEvent? {
        return IMData.request(IMRequest.FirstSendMessageStatus(controller.currentUser))
    }
}
