package com.valrolor.sign.feature.serverpush.event

/** Holds the group ids the server last pushed for the user's chats. */
object ChatDataSource {
    @Volatile
    var groupIds: List<String> = emptyList()
        private set

    fun updateGroups(ids: List<String>) {
        groupIds = ids.toList()
    }
}
