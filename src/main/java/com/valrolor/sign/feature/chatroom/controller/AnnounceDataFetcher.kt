package com.valrolor.sign.feature.chatroom.controller

import remote.RemoteTextKey
import remote.RemoteTextRepository

internal class AnnounceDataFetcher {

    suspend fun fetch(): String? {
        return RemoteTextRepository.fetch(RemoteTextKey.Announcement)
    }

}
