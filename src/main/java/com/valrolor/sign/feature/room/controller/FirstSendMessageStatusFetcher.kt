/*
 * Suspends and returns the controller's first-send-message status unchanged, untyped and possibly
 * null.
 */
package com.valrolor.sign.feature.room.controller

class FirstSendMessageStatusFetcher(private val controller: RoomViewController) {
    suspend fun getFirstSendMessageStatus(): Any? {
        return controller.getFirstSendMessageStatus()
    }
}
