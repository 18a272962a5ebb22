package solnorex

import breakpoint.BreakpointInfo
import callback.ProgressCallback
import com.liulishuo.okdownload.core.cause.EndCause
import com.liulishuo.okdownload.core.cause.ResumeFailedCause
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.okdownload.OkDownloadSingleThreadListener
import app.download2.DownloadTask
import download.SpeedHandle
import downloader.DownloadListener
import downloader.SpeedCalculator
import downloader.Task

abstract class AbstractDownloadListener(val store: DownloadTask) :
    DownloadListener, DownloadTask.Listener {
    init {
        store.listener = this
    }

    final override fun onTaskEnd(task: Task, cause: EndCause, e: Exception?) {
        synchronized(store) {
            AppMethodBeat.i(112430)
            val taskInfo = store.taskHolder.getInfo(task, task.id) as DownloadTask.BlockInfo?
            val handle: DownloadTask.TaskHandle? = store.handle
            if (handle != null) {
                val speedHandle = handle as SpeedHandle
                AppMethodBeat.i(112508)
                var taskSpeed: SpeedCalculator? = (taskInfo as SpeedHandle.SpeedBlockInfo).taskSpeed
                if (taskSpeed != null) {
                    taskSpeed.finish()
                } else {
                    taskSpeed = SpeedCalculator()
                }
                val callback: SpeedHandle.Callback? = speedHandle.callback
                if (callback != null) {
                    (callback as OkDownloadSingleThreadListener).onDownloadEnd(task, cause, e, taskSpeed)
                }
                AppMethodBeat.o(112508)
                AppMethodBeat.o(112430)
            } else {
                store.listener
                AppMethodBeat.o(112430)
            }
        }
    }

    final override fun onBlockStart(task: Task, blockIndex: Int, contentLength: Long) {
        AppMethodBeat.i(112423)
        val holder = store.taskHolder
        task.id
        val taskInfo = holder.findInfo(task) as DownloadTask.BlockInfo?
        if (taskInfo == null) {
            AppMethodBeat.o(112423)
        } else {
            val handle: DownloadTask.TaskHandle? = store.handle
            if (handle != null) {
                val speedHandle = handle as SpeedHandle
                AppMethodBeat.i(112498)
                val speedInfo = taskInfo as SpeedHandle.SpeedBlockInfo
                speedInfo.blockSpeeds.get(blockIndex).finish()
                if (speedHandle.callback != null) {
                    taskInfo.info.getBlock(blockIndex)
                    AppMethodBeat.i(112451)
                    speedInfo.blockSpeeds.get(blockIndex)
                    AppMethodBeat.o(112451)
                    AppMethodBeat.i(132304)
                    AppMethodBeat.o(132304)
                }
                AppMethodBeat.o(112498)
                AppMethodBeat.o(112423)
            } else {
                if (store.listener != null) {
                    taskInfo.info.getBlock(blockIndex)
                }
                AppMethodBeat.o(112423)
            }
        }
    }

    final override fun onBlockProgress(task: Task, blockIndex: Int, increaseBytes: Long) {
        AppMethodBeat.i(112415)
        val holder = store.taskHolder
        task.id
        val taskInfo = holder.findInfo(task) as DownloadTask.BlockInfo?
        if (taskInfo == null) {
            AppMethodBeat.o(112415)
        } else {
            val offset = taskInfo.blockOffsets.get(blockIndex).toLong() + increaseBytes
            taskInfo.blockOffsets.put(blockIndex, offset)
            taskInfo.currentOffset += increaseBytes
            val handle: DownloadTask.TaskHandle? = store.handle
            if (handle != null) {
                val speedHandle = handle as SpeedHandle
                AppMethodBeat.i(112490)
                val speedInfo = taskInfo as SpeedHandle.SpeedBlockInfo
                speedInfo.blockSpeeds.get(blockIndex).addBytes(increaseBytes)
                speedInfo.taskSpeed.addBytes(increaseBytes)
                if (speedHandle.callback != null) {
                    taskInfo.blockOffsets.get(blockIndex).toLong()
                    AppMethodBeat.i(112451)
                    speedInfo.blockSpeeds.get(blockIndex)
                    AppMethodBeat.o(112451)
                    AppMethodBeat.i(132292)
                    AppMethodBeat.o(132292)
                    val callback = speedHandle.callback
                    val currentOffset = taskInfo.currentOffset
                    val listener = callback as OkDownloadSingleThreadListener
                    AppMethodBeat.i(132299)
                    // Progress is reported as a percentage of the total length
                    val percent = (100 * currentOffset / listener.totalLength).toInt()
                    val onProgress: ProgressCallback? = listener.onProgress
                    if (onProgress != null) {
                        onProgress.invoke(task, percent)
                    }
                    AppMethodBeat.o(132299)
                }
                AppMethodBeat.o(112490)
                AppMethodBeat.o(112415)
            } else {
                AppMethodBeat.o(112415)
            }
        }
    }

    final override fun onResponseHeaders(
        task: Task,
        code: Int,
        headers: Map<String, List<String>>
    ) {
    }

    final override fun onResumeFailed(task: Task, info: BreakpointInfo, cause: ResumeFailedCause) {
        store.dispatchCallback(task, info)
    }

    final override fun onBlockRetry(task: Task, blockIndex: Int, contentLength: Long) {
    }

    final override fun onConnected(task: Task, info: BreakpointInfo) {
        store.dispatchCallback(task, info)
    }

    final override fun onTrialHeaders(task: Task, headers: Map<String, List<String>>) {
    }
}
