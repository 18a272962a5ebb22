/*
 * Runs when a download task ends: it builds a text summary of the outcome, sends one tracking
 * event, then dismisses the shared progress dialog. The event carries the start time, end time,
 * duration, network type and that summary. The start time comes from
 * UpdateControllerX.lastTimestamp, which DownloadStartListener sets, so the duration only matches
 * this download if that listener ran first. Callers invoke the instance as a Function5 with the
 * task, end cause, optional exception and the two MD5 flags.
 */
package com.valrolor.sign.feature.upgrade

import com.liulishuo.okdownload.core.cause.EndCause
import com.obvovik.common_utils.NetworkStatusManager
import kotlin.text.StringOps
import kotlin.text.IndentTrim
import com.liulishuo.okdownload.DownloadTask
import tracking.EventTracker as EventBuilder
import util3.StringDecoder

class DownloadEndListener constructor() : Function5<DownloadTask, EndCause, Exception?, Boolean, Boolean, Unit> by endTask@{task: DownloadTask, cause: EndCause, realCause: Exception?, md5CheckPassed: Boolean, isNeedMd5CheckPassed: Boolean ->
    val fileName = (task.filename ?: "").lowercase()
    val uri = task.uri
    /**
     * The short summary is used only when the cause is COMPLETED and both MD5 flags are true; for
     * example, COMPLETED with md5CheckPassed false takes the else branch, which also records the
     * cause, exception and both flags.
     */
    val extra = if (cause == EndCause.COMPLETED && md5CheckPassed && isNeedMd5CheckPassed) {
        IndentTrim.trimIndent(
            "${StringDecoder.decode("", "")}$fileName" +
                "${StringDecoder.decode("", "")}${StringOps.contains(fileName, StringDecoder.decode("", ""), false) || StringOps.contains(fileName, StringDecoder.decode("", ""), false)}" +
                "${StringDecoder.decode("", "")}${uri.path}" +
                StringDecoder.decode("", "")
        )
    } else {
        IndentTrim.trimIndent(
            "${StringDecoder.decode("", "")}$cause" +
                "${StringDecoder.decode("", "")}$realCause" +
                "${StringDecoder.decode("", "")}$md5CheckPassed" +
                "${StringDecoder.decode("", "")}$isNeedMd5CheckPassed" +
                "${StringDecoder.decode("", "")}$fileName" +
                "${StringDecoder.decode("", "")}${StringOps.contains(fileName, StringDecoder.decode("", ""), false) || StringOps.contains(fileName, StringDecoder.decode("", ""), false)}" +
                "${StringDecoder.decode("", "")}${uri.path}" +
                StringDecoder.decode("", "")
        )
    }
    /**
     * The duration below is endTM minus this value; for example, a start of 1000 and an end of
     * 4500 give 3500.
     */
    val startTM = UpdateControllerX.lastTimestamp
    StringDecoder.decode("", "")
    val networkType = NetworkStatusManager.instance.currentNetworkType()
    val endTM = System.currentTimeMillis()
    val endEvent = EventBuilder.create(StringDecoder.decode("", ""))
    EventBuilder.putLong(endEvent, StringDecoder.decode("", ""), startTM)
    EventBuilder.putLong(endEvent, StringDecoder.decode("", ""), endTM)
    EventBuilder.putLong(endEvent, StringDecoder.decode("", ""), endTM - startTM)
    EventBuilder.putString(endEvent, StringDecoder.decode("", ""), networkType)
    EventBuilder.putString(endEvent, StringDecoder.decode("", ""), extra)
    EventBuilder.send(endEvent)
    /**
     * A failure while dismissing is printed and swallowed, so it does not escape the end callback.
     */
    try {
        UpdateControllerX.progressDialog?.dismiss()
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
