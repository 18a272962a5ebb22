package solnorex

import com.liulishuo.okdownload.DownloadListener
import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.core.breakpoint.BreakpointInfo
import com.liulishuo.okdownload.core.cause.EndCause
import com.liulishuo.okdownload.core.cause.ResumeFailedCause
import com.liulishuo.okdownload.core.listener.assist.Listener4Assist
import com.liulishuo.okdownload.core.listener.assist.Listener4SpeedAssistExtend
import com.tencent.matrix.trace.core.AppMethodBeat

/**
 * A download listener whose per-block offsets and speeds are kept by [store]: OkDownload's
 * Listener4Assist with the speed extension (its callback hears the progress, each block's end and the
 * task's end with the task's speed). The trial and retry events carry nothing for it; the task's start
 * and its connections are the subclass's.
 */
abstract class AbstractDownloadListener(val store: Listener4Assist<Listener4SpeedAssistExtend.Listener4SpeedModel>) :
    DownloadListener {

    final override fun taskEnd(task: DownloadTask, cause: EndCause, e: Exception?) {
        synchronized(store) {
            AppMethodBeat.i(112430)
            store.taskEnd(task, cause, e)
            AppMethodBeat.o(112430)
        }
    }

    // A block is fetched: its speed is finished
    final override fun fetchEnd(task: DownloadTask, blockIndex: Int, contentLength: Long) {
        AppMethodBeat.i(112423)
        store.fetchEnd(task, blockIndex)
        AppMethodBeat.o(112423)
    }

    // The block's and the task's offsets and speeds grow; the callback hears the progress
    final override fun fetchProgress(task: DownloadTask, blockIndex: Int, increaseBytes: Long) {
        AppMethodBeat.i(112415)
        store.fetchProgress(task, blockIndex, increaseBytes)
        AppMethodBeat.o(112415)
    }

    final override fun connectTrialEnd(
        task: DownloadTask,
        responseCode: Int,
        responseHeaderFields: Map<String, List<String>>
    ) {
    }

    final override fun downloadFromBeginning(task: DownloadTask, info: BreakpointInfo, cause: ResumeFailedCause) {
        store.infoReady(task, info, false)
    }

    final override fun fetchStart(task: DownloadTask, blockIndex: Int, contentLength: Long) {
    }

    final override fun downloadFromBreakpoint(task: DownloadTask, info: BreakpointInfo) {
        store.infoReady(task, info, true)
    }

    final override fun connectTrialStart(task: DownloadTask, requestHeaderFields: Map<String, List<String>>) {
    }
}
