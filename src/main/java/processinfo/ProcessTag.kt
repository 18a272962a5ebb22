package processinfo

import app.core.AppState

/**
 * A short tag of the current process for the log: the part of its name after ':' (empty in the
 * main process).
 */
object ProcessTag {
    @JvmStatic
    fun get(): String {
        val name = AppState.readProcessName() ?: return ""
        val colon = name.indexOf(':')
        return if (colon < 0) "" else name.substring(colon + 1)
    }
}
