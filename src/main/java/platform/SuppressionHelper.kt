package platform

/** Attaches a suppressed exception to the one that is thrown. */
class SuppressionHelper {
    fun addSuppressed(cause: Throwable, exception: Throwable) {
        cause.addSuppressed(exception)
    }

    companion object {
        @JvmField
        val instance = SuppressionHelper()
    }
}
