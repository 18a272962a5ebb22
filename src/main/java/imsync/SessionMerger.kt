package imsync

import app.conversation.Conversation

/** Makes one conversation of each group of stored rows: the one updated last. */
class SessionMerger private constructor() {

    fun merge(groups: Map<String, List<Conversation>>): List<Conversation> =
        groups.values.mapNotNull { rows -> rows.maxByOrNull { it.lastUpdateTime } }

    companion object {
        @JvmField
        val instance = SessionMerger()
    }
}
