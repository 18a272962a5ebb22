package callbacks

/**
 * Whether a received message counts as read on this device besides the IM server's read flag. The default
 * [checker] counts none (only the server's flag marks a message read).
 */
object ReadChecker {
    fun interface Checker {
        fun check(channel: String, time: Long): Boolean
    }

    @JvmField
    var checker: Checker = Checker { _, _ -> false }
}
