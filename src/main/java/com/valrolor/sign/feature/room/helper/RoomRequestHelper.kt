package com.valrolor.sign.feature.room.helper

/** The owner of the room list request that the main screen sends at its start; its answer comes back under [requestTag]. */
object RoomRequestHelper {
    @JvmField
    val requestTag = Any()
}
