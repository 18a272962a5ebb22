/*
 * Five level-named methods each pass the message to uyuyy_2.mouyy, along with a value from
 * uymyy_2.uuyyu made with the same per-method number. They share no state and need no call order.
 */
package app.log

import android.support.v4.media.session.uymyy_2

import androidx.activity.uyuyy_2

object LogPrinter {

    fun logDebug(content: String) {
        // Each method differs from the others only in this number, which goes to both calls. The
        // fetched value is passed twice, as the third and fifth arguments.
        val logger = uymyy_2.uuyyu(32886, "", "", "", "")
        uyuyy_2.mouyy("", "", logger, content, logger, 32886)
    }

    fun logVerbose(content: String) {
        val logger = uymyy_2.uuyyu(32862, "", "", "", "")
        uyuyy_2.mouyy("", "", logger, content, logger, 32862)
    }

    fun logWarning(content: String) {
        val logger = uymyy_2.uuyyu(32843, "", "", "", "")
        uyuyy_2.mouyy("", "", logger, content, logger, 32843)
    }

    fun logError(content: String) {
        val logger = uymyy_2.uuyyu(32877, "", "", "", "")
        uyuyy_2.mouyy("", "", logger, content, logger, 32877)
    }

    fun logInfo(content: String) {
        val logger = uymyy_2.uuyyu(32856, "", "", "", "")
        uyuyy_2.mouyy("", "", logger, content, logger, 32856)
    }

    /** The object itself, for the callers that name it `LogPrinter.instance`. */
    @get:JvmName("instanceRef")
    val instance: LogPrinter
        get() = this
}
