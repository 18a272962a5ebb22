package com.valrolor.sign.feature.room.controller

import remote.DataType
import remote.RemoteData

class AnnounceDataFetcher(private val controller: RoomViewController) {
    suspend fun fetchAnnounce(): String? {
        return RemoteData.fetch(
            DataType.Announce,
            controller.currentUser)
    }
}
