package components

/**
 * The state of this process's start: [status] is 0 until the launcher has run, 1 after; -1 marks a
 * process that came back without its start (its screens start the app again).
 */
class AppProcessState {
    @Volatile
    var status: Int = 0

    companion object {
        @JvmStatic
        val current = AppProcessState()
    }
}
