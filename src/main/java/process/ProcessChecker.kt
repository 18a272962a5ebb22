package process

import android.content.Context
import app.core.AppState

/**
 * Which process this is: the main one (named like the package) or another.
 */
class ProcessChecker(context: Context) {
    val processName: String = AppState.readProcessName() ?: context.packageName
    val isMainProcess: Boolean = processName == context.packageName

    companion object {
        /** The current process, set by the Application. */
        @JvmStatic
        lateinit var current: ProcessChecker
    }
}
