package report

import android.content.Context
import app.crash.ReportManager

/** Reports an uncaught crash (app.crash.CrashReporter): the crashing thread's error goes to the crash report. */
object LogEvent {
    @JvmStatic
    fun report(context: Context, throwable: Throwable) {
        ReportManager.reportCrash(Thread.currentThread(), throwable)
    }
}
