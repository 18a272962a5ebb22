package debugflags

/**
 * Debug switches, set at start from the build's environment.
 */
object DebugFlags {
    @JvmStatic
    var debug: Boolean = false
}
