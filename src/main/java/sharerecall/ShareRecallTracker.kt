package sharerecall

/**
 * The share recall the app is showing: [currentKey] names it, and the share report's answer is shown
 * only when it is for that one.
 */
class ShareRecallTracker private constructor() {
    companion object {
        @JvmField
        val INSTANCE = ShareRecallTracker()

        @JvmStatic
        var currentKey: String? = null
    }
}
