package logging

import android.content.Context
import java.io.File

/** Writes the app's log lines to files under the app's files folder, once initialised. */
class LogWriter {

    /** The folder the log files go to; null until [initialize]. */
    var logDir: File? = null
        private set

    fun initialize(context: Context) {
        logDir = File(context.filesDir, TAG).apply { mkdirs() }
    }

    /** Appends [line] to today's file. */
    fun write(line: String) {
        val dir = logDir ?: return
        File(dir, "${System.currentTimeMillis() / 86_400_000L}.log").appendText(line + "\n")
    }

    companion object {
        const val TAG = "applog"

        @JvmField
        var instance: LogWriter? = null
    }
}
