/*
 * Handles the Boolean result of a video-match entry status check. A failed check shows a toast
 * from a string resource. Every result, whether it succeeded or not, then logs one SlsLogEntry
 * carrying the event's entry type through AppLogClient.
 */
package com.valrolor.sign.feature.fate

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.log.sls.SlsLogEntry
import com.valrolor.sign.event.videomatch.VideoMatchCheckEntryStatusEvent
import com.valrolor.sign.log.AppLogClient
import app.core.ToastHelper
import util3.StringDecoder

/**
 * 视频匹配入口状态检查回调：检查失败时提示，并上报入口
 */
internal class EntryStatusCallback(
    private val controller: MainFateWrapperController,
    private val event: VideoMatchCheckEntryStatusEvent,
) : Function1<Boolean, Unit> {
    override fun invoke(success: Boolean) {
        AppMethodBeat.i(16118)
        if (!success) {
            ToastHelper.getInstance().showResource(2131886338)
        }
        val entry = event.entry
        AppMethodBeat.i(18540)
        AppMethodBeat.i(16532)
        // One log entry is made per call. The entry type comes from the event captured at
        // construction, not from the callback argument.
        val entryLog = SlsLogEntry(StringDecoder.decode("", ""))
        entryLog.put(StringDecoder.decode("", ""), entry.type)
        AppLogClient.getInstance().log(entryLog)
        AppMethodBeat.o(16532)
        AppMethodBeat.o(18540)
        AppMethodBeat.o(16118)
    }
}
