package app.animation.callbacks

/** The free-message quota of a male user: [usedCount] messages counted within the last [windowMinutes]. */
class ChatQuota(@JvmField var usedCount: Int = 0, @JvmField var windowMinutes: Int = 0) {
    fun isValid(): Boolean = windowMinutes > 0
}
