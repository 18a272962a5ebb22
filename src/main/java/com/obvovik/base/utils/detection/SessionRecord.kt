/*
 * Holds timing and state for one page session. begin stores the page name, marks the session
 * started, resets startTimeMillis to now, and checks whether the current activity is in the
 * foreground. It then writes a debug line containing the start time and that flag. No other code
 * here reads or writes the remaining fields.
 */
package com.obvovik.base.utils.detection

import androidx.activity.result.uuoou_2
import com.blankj.utilcode.util.ForegroundCheck
import app.core.AppState
import app.core.log.Logger2
import util3.StringDecoder

/**
 * 生命周期数据类
 */
class SessionRecord(
) {

    companion object {
        private val logTag = StringDecoder.decode("", "")
        /**
         * Shared by all instances, but not read by the code here.
         */
        var enabled: Boolean = true
    }

    var inForeground: Boolean = false
    var startTimeMillis: Long = System.currentTimeMillis()
    var durationMs: Long? = null
    var pageName: String = ""
    var tag: String? = null
    var resumeTime: Long? = null
    var pauseTime: Long? = null
    var lastTime: Long? = null
    var started: Boolean = false
    var statusCode = 0

    fun begin(pageName: String) {
        this.pageName = pageName
        this.started = true
        this.startTimeMillis = System.currentTimeMillis()
        try {
            val activity = AppState.getInstance().currentActivity
            // When there is no current activity, inForeground keeps its earlier value, which is
            // false on a new record.
            if (activity != null) {
                inForeground = ForegroundCheck.isForeground(activity)
            }
        } catch (e: Exception) {
            // A failed foreground check is logged, and begin still goes on to log the start.
            Logger2.logError(logTag, StringDecoder.decode("", "") + e.message)
        }
        val builder = StringBuilder()
        builder.append(StringDecoder.decode("", ""))
        uuoou_2.uyuuy(builder, startTimeMillis, "", "")
        Logger2.logDebug(logTag, builder.append(inForeground).toString())
    }


}
