/*
 * Wraps one OkDownload transfer in a cold Flow that emits a single BaseViewHolder2 result and then
 * closes. Each collection builds a one-connection task, deletes every other regular file in the
 * target directory, and emits a completed result straight away if the existing file's MD5 already
 * matches. Otherwise it enqueues the task with a DownloadListener1 that forwards start and
 * progress to the optional lambdas. On taskEnd the listener hashes the file off the main thread,
 * calls onTaskCompleted, sends the result and closes the flow. The length reported by connected()
 * is kept in the listener and compared against the file size at the end; cancelling the collector
 * cancels the task.
 */
package com.obvovik.base.okdownload

import com.liulishuo.okdownload.core.cause.EndCause
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.fileMd5
import download.BaseViewHolder2
import java.io.File
import java.util.Collections
import kotlin.text.IndentTrim
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.core.cause.ResumeFailedCause
import com.liulishuo.okdownload.core.listener.DownloadListener1
import com.liulishuo.okdownload.core.listener.assist.Listener1Assist
import util3.StringDecoder

/**
 * Holds no state of its own, so every call returns an independent flow.
 */
class OkDownloadImpl {

    /**
     * 单线程下载
     */
    fun singleThreadDownload(
        url: String,
        dir: File,
        filename: String,
        md5: String,
        onDownloadProgress: ((task: DownloadTask, progress: Int) -> Unit)?,
        onTaskStart: ((task: DownloadTask) -> Unit)?,
        onFetchOriginFile: ((originLength: Long) -> Unit)?,
        onTaskCompleted: ((task: DownloadTask, cause: EndCause, exception: Exception?, integrity: Boolean, serverFail: Boolean) -> Unit)?
    ): Flow<BaseViewHolder2> {
        // Nothing below runs until the returned flow is collected; building the flow itself
        // performs no file or network work.
        AppMethodBeat.i(132413);
        // The block runs once per collector, so collecting the same flow twice starts two
        // downloads and repeats the directory cleanup.
        val callbackFlow =
            /**
             *
             * 核心方法
             */
            callbackFlow<BaseViewHolder2> {
                AppMethodBeat.i(132379);
                // The producer scope is captured so the listener callbacks and the exception
                // handler, which run outside this block, can send the result and close the
                // channel.
                val scope = this
                // 配置下载任务
                val builder = DownloadTask.Builder(url, dir)
                builder.setFilename(filename)
                // Progress callbacks from the library are throttled to at most one every 100 ms.
                builder.setMinIntervalMillisCallbackProcess(100)
                AppMethodBeat.i(108122);
                builder.setConnectionCount(1)
                AppMethodBeat.o(108122);
                // Stops the library from skipping a file it already considers complete; the MD5
                // check below is the only shortcut for existing files.
                builder.setPassIfAlreadyCompleted(false)
                val headerName = StringDecoder.decode("", "")
                val headerValue = StringDecoder.decode("", "")
                AppMethodBeat.i(108140);
                builder.addHeader(headerName, headerValue)
                AppMethodBeat.o(108140);
                AppMethodBeat.i(108173);
                // The task is built before the cache check so the early-return result can still
                // carry it.
                val task = builder.build()
                AppMethodBeat.o(108173);

                // 删除无用文件，保证文件夹下只有一个文件
                if (dir.exists() && dir.isDirectory) {
                    val files = dir.listFiles()
                    if (files != null) {
                        for (child in files) {
                            if (child.isFile && child.name != filename) {
                                child.delete()
                            }
                        }
                    }
                }
                val file = File(dir, filename)
                // 文件存在，进一步判断其完整性，如果完整，则直接返回
                if (file.exists() && md5.isNotBlank()) {
                    // 文件存在
                    val localMD5 = withContext(Dispatchers.IO) {
                        fileMd5(file)
                    }
                    val originLength = file.length()
                    // A null hash becomes "" and the comparison is case-sensitive, so with md5
                    // "ABC" a local hash of "abc" still leads to a fresh download.
                    if ((localMD5 ?: "") == (md5)) {
                        // 文件完整
                        val cause = EndCause.COMPLETED
                        // No connection was made on this path, so totalLength is reported as -1.
                        scope.trySend(
                            BaseViewHolder2(
                                task = task,
                                cause = cause,
                                realCause = null,
                                file = file,
                                integrity = true,
                                serverFail = true,
                                localMD5 = localMD5,
                                originLength = originLength,
                                originMD5 = md5,
                                totalLength = -1
                            )
                        )
                        // The channel must be closed before returning, because callbackFlow fails
                        // when its block ends with the channel still open.
                        scope.close()
                        AppMethodBeat.o(132379);
                        return@callbackFlow
                    }
                }

                val listener = object : DownloadListener1() {
                    // Stays 0 if connected() never fires, so equalsLength below is then true only
                    // for an empty file.
                    var expectedLength: Long = 0

                    override fun retry(task: DownloadTask, cause: ResumeFailedCause) {}

                    override fun connected(task: DownloadTask, blockCount: Int, currentOffset: Long, totalLength: Long) {
                        expectedLength = totalLength
                    }

                    override fun progress(task: DownloadTask, currentOffset: Long, totalLength: Long) {
                        // Example: currentOffset 512 and totalLength 2048 give 51200 / 2048 = 25;
                        // the Long arithmetic avoids overflow, and the guard avoids dividing by
                        // zero when the length is unknown.
                        if (totalLength > 0) onDownloadProgress?.invoke(task, (currentOffset * 100 / totalLength).toInt())
                    }

                    override fun taskStart(task: DownloadTask, model: Listener1Assist.Listener1Model) {
                        AppMethodBeat.i(132254);
                        onTaskStart?.invoke(task)
                        AppMethodBeat.o(132254);
                    }

                    override fun taskEnd(
                        task: DownloadTask,
                        cause: EndCause,
                        e: Exception?,
                        model: Listener1Assist.Listener1Model
                    ) {
                        AppMethodBeat.i(132284);
                        // task.file can be null, so length and hash both fall back to defaults.
                        val downloadedFile = task.file
                        val originLength = downloadedFile?.length() ?: 0L
                        // This is the value reported as serverFail in both result paths below.
                        val equalsLength = downloadedFile != null && downloadedFile.length() == expectedLength
                        // If hashing or onTaskCompleted throws, this sends a failure result with
                        // integrity false and an empty local hash instead, joining both messages;
                        // a null e contributes the text "null".
                        val handler =
                            CoroutineExceptionHandler { coroutineContext, throwable ->
                                AppMethodBeat.i(132122);
                                val mag =
                                    IndentTrim.trimIndent(
                                        "" + e?.message + StringDecoder.decode("", "") +
                                                throwable.message + ""
                                    )
                                scope.trySend(
                                    BaseViewHolder2(
                                        task = task,
                                        cause = cause,
                                        realCause = Throwable(mag),
                                        file = file,
                                        integrity = false,
                                        serverFail = equalsLength,
                                        localMD5 = "",
                                        originLength = originLength,
                                        originMD5 = md5,
                                        totalLength = expectedLength
                                    )
                                )
                                scope.close()
                                AppMethodBeat.o(132122);
                            }

                        // A fresh Main-dispatcher scope is made for each taskEnd, so the handler
                        // above receives any exception thrown inside the launch.
                        val coroutineScope =
                            CoroutineScope(SupervisorJob() + Dispatchers.Main + handler)
                        coroutineScope.launch {
                            AppMethodBeat.i(132213);
                            val localMD5 = withContext(Dispatchers.IO) {
                                downloadedFile?.let { fileMd5(it) } ?: ""
                            }
                            // The expected md5 is compared against the hash of whatever file the
                            // library produced, whatever the end cause.
                            val integrity = localMD5 == (md5)
                            // The callback runs before the result is sent, so the collector sees
                            // the result only after onTaskCompleted returns.
                            onTaskCompleted?.invoke(task, cause, e, integrity, equalsLength)
                            scope.trySend(
                                BaseViewHolder2(
                                    task = task,
                                    cause = cause,
                                    realCause = e,
                                    file = file,
                                    integrity = integrity,
                                    serverFail = equalsLength,
                                    localMD5 = localMD5,
                                    originLength = originLength,
                                    originMD5 = md5,
                                    totalLength = expectedLength
                                )
                            )
                            // Closing ends the flow after this single item, and awaitClose then
                            // cancels the already-finished task.
                            scope.close()
                            AppMethodBeat.o(132213);
                        }
                        AppMethodBeat.o(132284);
                    }

                    // Trial-connection results are not used.
                    override fun connectTrialEnd(
                        task: DownloadTask,
                        responseCode: Int,
                        requestHeaderFields: Map<String, List<String>>
                    ) {
                        AppMethodBeat.i(132258);
                        AppMethodBeat.o(132258);
                    }


                    override fun connectEnd(
                        task: DownloadTask,
                        blockIndex: Int,
                        responseCode: Int,
                        requestHeaderFields: Map<String, List<String>>
                    ) {
                        AppMethodBeat.i(132263);
                        AppMethodBeat.o(132263);
                    }
                }

                // 绑定监听并加入下载队列
                AppMethodBeat.i(108383);
                // enqueue returns immediately; listener callbacks arrive later from the library's
                // own dispatch.
                task.enqueue(listener)
                AppMethodBeat.o(108383);

                // Suspends until one of the paths above closes the channel or the collector is
                // cancelled; in both cases the task is cancelled, which stops a download still in
                // flight.
                awaitClose {
                    AppMethodBeat.i(132088);
                    // 取消下载任务
                    AppMethodBeat.i(108392);
                    task.cancel()
                    AppMethodBeat.o(108392);
                    AppMethodBeat.o(132088);
                }
                AppMethodBeat.o(132379);
            }
        AppMethodBeat.o(132413);
        // The returned flow is cold, so the caller chooses when the download starts by collecting
        // it.
        return callbackFlow
    }


}
