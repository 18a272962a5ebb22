package startup

/**
 * A jump the launch queued for the main screen: [pendingJump] is set with its [jumpType] and [action];
 * the main screen runs it, with the signed-in user, once it is up.
 */
object LaunchRouter {
    @JvmStatic
    var pendingJump = false

    @JvmStatic
    var jumpType = 0

    /** What the jump does, given the signed-in user. */
    @JvmStatic
    var action: ((Any?) -> Unit)? = null

    @JvmStatic
    fun jump(user: Any?) {
        val run = action
        action = null
        run?.invoke(user)
    }
}
