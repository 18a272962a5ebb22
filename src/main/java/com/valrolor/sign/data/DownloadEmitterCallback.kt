package com.valrolor.sign.data

import app.download.DownloadListener2
import io.reactivex.SingleEmitter
import java.io.File

/** Hears the download of [url] to [path]: hands the stored file, or the failure, to [emitter]. */
class DownloadEmitterCallback(
    val url: String,
    val path: String,
    val emitter: SingleEmitter<Any?>
) : DownloadListener2 {
    /** [resultCode] 1 is a stored file; any other code is a failed download. */
    override fun onResult(cancelled: Boolean, resultCode: Int) {
        if (resultCode == 1) emitter.onSuccess(File(path)) else emitter.onError(IllegalStateException(url))
    }

    override fun onProgress(progress: Double, max: Int) {}

    override fun onCancel() {
        emitter.onError(IllegalStateException(url))
    }
}
