/*
 * Receives issue reports from Matrix plugins and routes each one by its tag to the matching trace
 * type. Frame-rate issues are only written to MatrixLog. Slow-method and memory issues each go
 * through the same steps: an SlsLogEntry is sent through AppPerformanceLogClient, then an event is
 * built with create, putString and putInt and dispatched by send, and last the content is written
 * to Logger2. Issues whose tag matches none of the three types are ignored.
 */
package com.valrolor.sign.performance.matrix

import android.support.v4.media.session.uymyy_2
import android.support.v4.media.uuoou_2
import app.core.AppState
import app.core.log.Logger2
import com.blankj.utilcode.util.yuooo_2
import com.google.gson.Gson
import com.tencent.matrix.plugin.Plugin
import com.tencent.matrix.plugin.PluginListener
import com.tencent.matrix.report.Issue
import com.tencent.matrix.util.MatrixLog
import com.obvovik.log.client.AppPerformanceLogClient
import com.obvovik.log.sls.SlsLogEntry
import com.valrolor.sign.performance.matrix.enums.TraceType
import minomex.create
import minomex.putInt
import minomex.putString
import minomex.send
import util3.StringDecoder

class IssueReportListener(manager: MuYMatrixManager?) : PluginListener {
    private val gson = Gson()

    override fun onReportIssue(issue: Issue?) {
        // A missing issue has no tag and matches none of the trace types.
        if (issue == null) return
        if (issue.tag == TraceType.TRACE_FPS.tag) {
            MatrixLog.i(logTag, StringDecoder.decode("", ""), issue.content ?: "")
        } else if (issue.tag == TraceType.TRACE_EVILMETHOD.tag) {
            // Everything in this branch sits inside one try, so a failure at any step skips the
            // steps after it and only prints the stack trace.
            try {
                val content = issue.content
                val stackKey = content.optString(StringDecoder.decode("", ""))
                val entry = SlsLogEntry(StringDecoder.decode("", ""))
                entry.put(StringDecoder.decode("", ""), issue.content.toString())
                // The stack key is added only when present and non-empty. Keys longer than 255
                // characters are first passed through yuooo_2.oyyuy, and shorter ones are stored
                // as they are.
                if (!stackKey.isNullOrEmpty()) {
                    entry.put(
                        StringDecoder.decode("", ""),
                        if (stackKey.length > 255) yuooo_2.oyyuy(stackKey) else stackKey
                    )
                }
                // The log entry is sent before the event is built, so an exception while filling
                // the event still leaves the entry delivered.
                AppPerformanceLogClient.getInstance().log(entry)
                val event = create(StringDecoder.decode("", ""))
                putString(event, StringDecoder.decode("", ""), content.optString(StringDecoder.decode("", "")))
                putString(event, StringDecoder.decode("", ""), content.optString(StringDecoder.decode("", "")))
                // Two integer fields are divided as a double, so a zero divisor throws no
                // exception: 300 and 200 give "1.5", 5 and 0 give "Infinity", and two missing
                // fields (optInt returns 0) give "NaN".
                putString(
                    event,
                    StringDecoder.decode("", ""),
                    (content.optInt(StringDecoder.decode("", "")).toDouble() /
                        content.optInt(StringDecoder.decode("", ""))).toString(),
                )
                putString(event, StringDecoder.decode("", ""), content.optString(StringDecoder.decode("", "")))
                putInt(event, StringDecoder.decode("", ""), content.optInt(StringDecoder.decode("", "")))
                putString(event, StringDecoder.decode("", ""), content.optString(StringDecoder.decode("", "")))
                putString(event, StringDecoder.decode("", ""), content.optString(StringDecoder.decode("", "")))
                putString(event, StringDecoder.decode("", ""), content.optString(StringDecoder.decode("", "")))
                // Both nested integers fall back to -1 when either the nested object or its key is
                // absent, unlike the top-level optInt calls, which fall back to 0.
                putInt(
                    event,
                    StringDecoder.decode("", ""),
                    content.optJSONObject(StringDecoder.decode("", ""))
                        ?.optInt(StringDecoder.decode("", ""), -1) ?: -1,
                )
                putInt(
                    event,
                    StringDecoder.decode("", ""),
                    content.optJSONObject(StringDecoder.decode("", ""))
                        ?.optInt(StringDecoder.decode("", ""), -1) ?: -1,
                )
                // optString returns an empty string for a missing key, so the top activity's
                // toString is used only when the nested object itself is missing. With no top
                // activity, the value is empty.
                putString(
                    event,
                    StringDecoder.decode("", ""),
                    content.optJSONObject(StringDecoder.decode("", ""))
                        ?.optString(StringDecoder.decode("", ""))
                        ?: (AppState.getInstance().getTopActivity()?.toString() ?: ""),
                )
                putString(event, StringDecoder.decode("", ""), content.optString(StringDecoder.decode("", "")) ?: "")
                putInt(event, StringDecoder.decode("", ""), content.optInt(StringDecoder.decode("", "")))
                send(event)
                Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""), content.toString())
            } catch (exception: Exception) {
                exception.printStackTrace()
            }
        } else if (issue.tag == TraceType.MEMORY.tag) {
            // This branch has no try block, so any exception from reading the content, logging or
            // sending propagates out of onReportIssue.
            val content = issue.content
            val entry = SlsLogEntry(StringDecoder.decode("", ""))
            val dumpClass = content.optString(StringDecoder.decode("", ""))
            val dumpActivity = content.optString(StringDecoder.decode("", ""))

            entry.put(StringDecoder.decode("", ""), issue.content.toString())
            // The key comes from uymyy_2.uymuu, and the value joins the dump class with
            // dumpActivity passed through yuooo_2.yyyyo with 128. Because optString does not
            // return null, the let block always runs.
            entry.put(
                uymyy_2.uymuu("", "", entry, StringDecoder.decode("", ""), "", ""),
                StringDecoder.decode("", "") + dumpClass + StringDecoder.decode("", "") +
                    dumpActivity?.let { yuooo_2.yyyyo(it, 128) },
            )
            AppPerformanceLogClient.getInstance().log(entry)
            val event = create(StringDecoder.decode("", ""))
            putString(event, uuoou_2.uuyuu("", "", event, StringDecoder.decode("", ""), "", ""), dumpClass)
            putString(event, StringDecoder.decode("", ""), dumpActivity)
            send(event)
            Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""), content.toString())
        }
    }

    /**
     * The lifecycle callbacks do nothing; only reported issues are handled.
     */
    override fun onInit(plugin: Plugin) {}

    override fun onStart(plugin: Plugin) {}

    override fun onStop(plugin: Plugin) {}

    override fun onDestroy(plugin: Plugin) {}

    companion object {
        @JvmField
        val logTag = StringDecoder.decode("", "")
    }
}
