/*
 * Suspends to fetch the broadcast-scene announcement text from AnnouncementRepository; the result
 * may be null.
 */
package com.valrolor.sign.feature.family.controller

import announce.AnnScene
import announce.AnnouncementRepository

/**
 * announceDataFetcher, get announce data
 */
private class FamilyViewControllerAnnounceDataFetcher {
    suspend fun fetch(): String? {
        return AnnouncementRepository.fetchAnnByScene(AnnScene.Broadcast)
    }
}
