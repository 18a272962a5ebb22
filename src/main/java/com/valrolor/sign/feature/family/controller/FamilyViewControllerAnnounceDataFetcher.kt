package com.valrolor.sign.feature.family.controller

import repository.ContentKey
import repository.ContentRepository

/**
 * announceDataFetcher, get announce data
 */
private class FamilyViewControllerAnnounceDataFetcher {
    suspend fun fetch(): String? {
        return ContentRepository.load(ContentKey.Announce)
    }
}
