package com.valrolor.sign.feature.conversation.cache

import kotlinx.coroutines.Job

/**
 * The conversation list's shared state: the conversations found inactive (by id), the list's
 * pending items, unread counts and load job, the new-girl guide's target, and the female task's
 * state the home screen shares with the list.
 */
object ConversationCache {
    /** The inactive conversations: id to id. */
    @JvmField
    val instance = HashMap<String, String>()

    @JvmField
    var targetUid: String? = null

    @JvmField
    var hasFemaleTaskMission: Boolean = false

    @JvmField
    var lastMissionCompleted: Boolean? = null

    @JvmField
    var cachedConversation: Any? = null

    @JvmField
    var cachedUid: String = ""

    @JvmField
    var hasMore: Boolean = false

    @JvmField
    var guideUid: String? = null

    @JvmField
    val guideUidMap = HashMap<String, String>()

    @JvmField
    var guideData: Any? = null

    @JvmField
    var pendingItems: List<Any>? = null

    @JvmField
    val conversationMap = HashMap<String, Any>()

    @JvmField
    val unreadMap = HashMap<String, Int>()

    @JvmField
    var loadJob: Job? = null

    /** Whether the conversation with this id (or user) is among the inactive ones. */
    @JvmStatic
    fun contains(id: String?): Boolean = id != null && instance.containsKey(id)

    /** The list page went out of sight: a load still running for it is dropped. */
    @JvmStatic
    fun onPageHidden() {
        loadJob?.cancel()
        loadJob = null
    }
}
