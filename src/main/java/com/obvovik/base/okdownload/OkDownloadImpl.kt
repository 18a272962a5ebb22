package com.obvovik.base.okdownload

import com.liulishuo.okdownload.core.cause.EndCause
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.fileMd5
import download.BaseViewHolder2
import java.io.File
import java.util.Collections
import kotlin.text.yyyuu_2
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import oumuu.mitarel_2
import ouyuo.muuym_2
import ouyuo.uymuu_2
import ouyuo.uyuyy_2
import solnorex.yuyyu_2
import util3.StringDecoder

class OkDownloadImpl {

    /**
     * 单线程下载
     */
    fun singleThreadDownload(
        url: String,
        dir: File,
        filename: String,
        md5: String,
        onDownloadProgress: ((task: uyuyy_2, progress: Int) -> Unit)?,
        onTaskStart: ((task: uyuyy_2) -> Unit)?,
        onFetchOriginFile: ((originLength: Long) -> Unit)?,
        onTaskCompleted: ((task: uyuyy_2, cause: EndCause, exception: Exception?, integrity: Boolean, serverFail: Boolean) -> Unit)?
    ): Flow<BaseViewHolder2> {
        AppMethodBeat.i(132413);
        val callbackFlow =
            /**
             *
             * 核心方法
             */
            callbackFlow<BaseViewHolder2> {
                AppMethodBeat.i(132379);
                val scope = this
                // 配置下载任务
                val builder = uyuyy_2.uuoou_2(url, dir)
                builder.uyuyu = filename
                builder.oyuyu = 100
                AppMethodBeat.i(108122);
                builder.yuymy = 1
                AppMethodBeat.o(108122);
                builder.uuyuu = false
                val headerName = StringDecoder.decode("", "")
                val headerValue = StringDecoder.decode("", "")
                synchronized(builder) {
                    AppMethodBeat.i(108140);
                    if (builder.uyuyy == null) {
                        builder.uyuyy = HashMap()
                    }
                    var values = builder.uyuyy[headerName]
                    if (values == null) {
                        values = ArrayList<String>()
                        builder.uyuyy[headerName] = values
                    }
                    values.add(headerValue)
                    AppMethodBeat.o(108140);
                }
                AppMethodBeat.i(108173);
                val task = uyuyy_2(
                    builder.uuoou, builder.yuyyu, builder.mitarel, builder.muuym, builder.uymuu,
                    builder.yyyuu, builder.uymyy, builder.oyuyu, builder.uyuyy, builder.uyuyu, builder.uuyuu,
                    builder.yuymy
                )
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
                        file.fileMd5()
                    }
                    val originLength = file.length()
                    if ((localMD5 ?: "") == (md5)) {
                        // 文件完整
                        val cause = EndCause.COMPLETED
                        scope.offer(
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
                        scope.close()
                        AppMethodBeat.o(132379);
                        return@callbackFlow
                    }
                }

                val listener = object : yuyyu_2() {
                    var expectedLength: Long = 0

                    override fun yuyyu(task: uyuyy_2) {
                        AppMethodBeat.i(132254);
                        onTaskStart?.invoke(task)
                        AppMethodBeat.o(132254);
                    }

                    override fun yuymy(
                        task: uyuyy_2,
                        cause: EndCause,
                        e: Exception?,
                        model: uymuu_2
                    ) {
                        AppMethodBeat.i(132284);
                        val downloadedFile = task.yyyuu()
                        val originLength = downloadedFile?.length() ?: 0L
                        val equalsLength = downloadedFile != null && downloadedFile.length() == expectedLength
                        val handler =
                            CoroutineExceptionHandler { coroutineContext, throwable ->
                                AppMethodBeat.i(132122);
                                val mag =
                                    yyyuu_2.myyyo(
                                        "" + e?.message + StringDecoder.decode("", "") +
                                                throwable.message + ""
                                    )
                                scope.offer(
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

                        val coroutineScope =
                            CoroutineScope(SupervisorJob() + Dispatchers.Main + handler)
                        coroutineScope.launch {
                            AppMethodBeat.i(132213);
                            val localMD5 = withContext(Dispatchers.IO) {
                                downloadedFile?.fileMd5() ?: ""
                            }
                            val integrity = localMD5 == (md5)
                            onTaskCompleted?.invoke(task, cause, e, integrity, equalsLength)
                            scope.offer(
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
                            scope.close()
                            AppMethodBeat.o(132213);
                        }
                        AppMethodBeat.o(132284);
                    }

                    override fun uuyuu(
                        task: uyuyy_2,
                        responseCode: Int,
                        requestHeaderFields: Map<String, List<String>>
                    ) {
                        AppMethodBeat.i(132258);
                        AppMethodBeat.o(132258);
                    }


                    override fun oyuyu(
                        task: uyuyy_2,
                        blockIndex: Int,
                        responseCode: Int,
                        requestHeaderFields: MutableMap<String, MutableList<String>>
                    ) {
                        AppMethodBeat.i(132263);
                        AppMethodBeat.o(132263);
                    }
                }

                // 绑定监听并加入下载队列
                AppMethodBeat.i(108383);
                task.mouyy = listener
                val dispatcher = muuym_2.uuoou().uuoou
                AppMethodBeat.i(110200);
                dispatcher.uymyy.incrementAndGet()
                synchronized(dispatcher) {
                    AppMethodBeat.i(110213);
                    mitarel_2.mitarel("DownloadDispatcher", "enqueueLocked for single task: " + task)
                    if (dispatcher.muuym(task)) {
                        AppMethodBeat.o(110213);
                    } else {
                        AppMethodBeat.i(110309);
                        AppMethodBeat.i(110315);
                        val conflict = dispatcher.uymuu(task, dispatcher.yuyyu) ||
                                dispatcher.uymuu(task, dispatcher.uyuyy) ||
                                dispatcher.uymuu(task, dispatcher.mitarel)
                        AppMethodBeat.o(110315);
                        AppMethodBeat.o(110309);
                        if (conflict) {
                            AppMethodBeat.o(110213);
                        } else {
                            val size = dispatcher.yuyyu.size
                            dispatcher.uuoou(task)
                            if (size != dispatcher.yuyyu.size) {
                                Collections.sort(dispatcher.yuyyu)
                            }
                            AppMethodBeat.o(110213);
                        }
                    }
                }
                dispatcher.uymyy.decrementAndGet()
                AppMethodBeat.o(110200);
                AppMethodBeat.o(108383);

                awaitClose {
                    AppMethodBeat.i(132088);
                    // 取消下载任务
                    AppMethodBeat.i(108392);
                    val cancelDispatcher = muuym_2.uuoou().uuoou
                    AppMethodBeat.i(110244);
                    cancelDispatcher.uymyy.incrementAndGet()
                    synchronized(cancelDispatcher) {
                        AppMethodBeat.i(110259);
                        mitarel_2.mitarel("DownloadDispatcher", "cancel manually: " + task.uyuyy())
                        val notifyCalls = ArrayList<myuou.muuym_2>()
                        val cancelCalls = ArrayList<myuou.muuym_2>()
                        try {
                            cancelDispatcher.yuyyu(task, notifyCalls, cancelCalls)
                        } catch (e: Throwable) {
                            cancelDispatcher.mitarel(notifyCalls, cancelCalls)
                            AppMethodBeat.o(110259);
                            throw e
                        }
                        cancelDispatcher.mitarel(notifyCalls, cancelCalls)
                        if (notifyCalls.size <= 0) {
                            cancelCalls.size
                        }
                        AppMethodBeat.o(110259);
                    }
                    cancelDispatcher.uymyy.decrementAndGet()
                    cancelDispatcher.uymyy()
                    AppMethodBeat.o(110244);
                    AppMethodBeat.o(108392);
                    AppMethodBeat.o(132088);
                }
                AppMethodBeat.o(132379);
            }
        AppMethodBeat.o(132413);
        return callbackFlow
    }


}
