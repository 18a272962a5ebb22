/*
 * Turns download listener events into the outcome of a Single. A finished download starts a
 * verify-and-unzip task that carries the emitter. A cancel emits false directly.
 */
package com.galravan.ui.panel3

import com.tencent.matrix.trace.core.AppMethodBeat
import app.download.DownloadListener2
import io.reactivex.SingleEmitter
import app.threads.ThreadPools

/**
 * @description: 下载结果回调
 */
class DownloadResultCallback(
    val emitter: SingleEmitter<Boolean>,
    val downloadPath: String,
    val originMd5: String,
    val manager: BeautyPanelManager,
    val unzipTargetPath: String
) : DownloadListener2 {

    override fun onResult(abort: Boolean, stage: Int) {
        AppMethodBeat.i(113114)
        // Only stage 1 acts, and abort is not checked. ZipVerifyUnzipTask gets the emitter and so
        // decides the final result. Any other stage leaves the Single pending.
        if (stage == 1) {
            ThreadPools.executeNetwork(ZipVerifyUnzipTask(downloadPath, originMd5, manager, unzipTargetPath, emitter))
        }
        AppMethodBeat.o(113114)
    }

    override fun onProgress(networkSpeed: Double, progress: Int) {
    }

    override fun onCancel() {
        AppMethodBeat.i(113109)
        emitter.onSuccess(false)
        AppMethodBeat.o(113109)
    }
}
