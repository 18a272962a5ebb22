/*
 * Suspends to fetch the broadcast-scene announcement text from AnnouncementRepository; the result
 * may be null.
 */
package com.valrolor.sign.feature.chatroom.controller

import announce.AnnScene
import announce.AnnouncementRepository

internal class AnnounceDataFetcher {

    suspend fun fetch(): String? {
        return AnnouncementRepository.fetchAnnByScene(AnnScene.Broadcast)
    }

}
