/*
 * Returns the announcement repository's result for the Broadcast scene as is, which may be null.
 */
package com.valrolor.sign.feature.room.controller

import announce.AnnScene
import announce.AnnouncementRepository

class AnnounceDataFetcher(private val controller: RoomViewController) {
    suspend fun fetchAnnounce(): String? {
        return AnnouncementRepository.fetchAnnByScene(AnnScene.Broadcast)
    }
}
