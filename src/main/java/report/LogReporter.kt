package report

import com.obvovik.log.sls.SlsLogEntry
import com.valrolor.sign.log.AppLogClient

/** Sends a log record (an SLS entry, e.g. the upgrade's patch decisions) to the app's log service. */
object LogReporter {
    @JvmStatic
    fun report(entry: SlsLogEntry) {
        AppLogClient.getInstance().logRecord(entry)
    }
}
