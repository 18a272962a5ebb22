package app.converter

/** A read receipt of a conversation: the conversation's id ([key]) and the time up to which the peer read it. */
class SyncRecord(@JvmField val key: String, @JvmField val timestamp: Long)
