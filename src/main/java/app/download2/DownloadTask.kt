/*
 * Connects a per-task holder of block info to a listener for the download's info-ready event.
 * onInfoReady asks the holder for block info matching the connection and breakpoint. If a listener
 * with a callback is set, it then reports the breakpoint's total length to that callback and to
 * the callback's optional total-length function. BlockInfo keeps a snapshot of the breakpoint's
 * total length and each block's content length when it is handed task info.
 */
package app.download2

import android.util.SparseArray
import app.functional.OneArgFunction
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.okdownload.SingleThreadListener
import com.liulishuo.okdownload.DownloadTask as ConnectionInfo
import com.liulishuo.okdownload.core.breakpoint.BreakpointInfo as TaskInfo
import util3.StringDecoder

class DownloadTask<T : DownloadTask.BlockInfo?>(options: TaskHolder.Options<T>) {
    @JvmField
    var handle: Handle? = null
    @JvmField
    val taskHolder: TaskHolder<T>

    init {
        AppMethodBeat.i(112387)
        taskHolder = TaskHolder(options)
        AppMethodBeat.o(112387)
    }

    @JvmField
    var listener: Listener? = null

    fun onInfoReady(task: ConnectionInfo?, taskInfo: TaskInfo?) {
        AppMethodBeat.i(112401)
        val blockInfo: BlockInfo? = taskHolder.getOrCreate(task, taskInfo)
        val currentListener = listener
        if (currentListener != null) {
            // onInfoReady requires the listener to be an AssistListener and its callback a
            // SingleThreadListener; any other type fails these casts.
            val assistListener = currentListener as AssistListener
            AppMethodBeat.i(112481)
            val callback = assistListener.callback
            if (callback != null) {
                // The block info must be an AssistListener.Model at this point; a null or other
                // type fails the cast.
                blockInfo as AssistListener.Model
                val downloadListener = callback as SingleThreadListener
                AppMethodBeat.i(132291)
                StringDecoder.decode("", "")
                // taskInfo must be non-null whenever a callback is set, or the !! throws. The
                // length is stored on the callback before the optional function receives it.
                val contentLength = taskInfo!!.totalLength
                downloadListener.totalLength = contentLength
                val onTotalLength: OneArgFunction<Any?, Any?>? = downloadListener.onTotalLength
                onTotalLength?.invoke(contentLength)
                AppMethodBeat.o(132291)
            }
            AppMethodBeat.o(112481)
        }
        AppMethodBeat.o(112401)
    }

    interface Listener

    /**
     * blockIndex also serves as the id returned by getId.
     */
    open class BlockInfo(@JvmField val blockIndex: Int) : TaskHolder.Callback {
        @JvmField
        var blockLengths: SparseArray<Long>? = null
        @JvmField
        var taskInfo: TaskInfo? = null
        @JvmField
        var totalLength: Long = 0
        override fun onTaskInfo(taskInfo: TaskInfo) {
            AppMethodBeat.i(112371)
            this.taskInfo = taskInfo
            totalLength = taskInfo.totalLength
            val lengths = SparseArray<Long>()
            val blockCount = taskInfo.blockCount
            // Lengths are keyed by block index; a breakpoint with 3 blocks yields keys 0, 1 and 2,
            // each holding that block's contentLength. A block count of zero leaves an empty
            // array, not null.
            for (i in 0 until blockCount) {
                lengths.put(i, taskInfo.getBlock(i).contentLength)
            }
            blockLengths = lengths
            AppMethodBeat.o(112371)
        }

        final override fun getId(): Int {
            return blockIndex
        }

    }

    interface Handle
}
