/*
 * Receives the outcome of the package download started by updateCoroutine and ignores progress.
 * Result code 1 is logged, and the zip path, md5 and url are then handed to ShareHelper2 on the
 * network thread pool. Any other code is logged as an error with the url and code, and a cancel is
 * logged.
 */
package com.valrolor.sign.feature.web.localresource

import callbacks.ShareHelper2
import app.core.log.Logger2
import app.download.DownloadListener2
import app.threads.ThreadPools
import com.valrolor.sign.data.AnimData
import events.EventType
import util3.StringDecoder

class UpdateDownloadListener(
    private val originMd5: String, private val originUrl: String, private val zipPath: String
) : DownloadListener2 {
    override fun onProgress(progress: Double, status: Int) {}

    override fun onResult(success: Boolean, result: Int) {
        // Only result code 1 counts as a finished download; the success flag is not read.
        if (result == 1) {
            LocalResourceManager.mountLog(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + originMd5 + StringDecoder.decode("", "") + originUrl
            )
            ThreadPools.executeNetwork(ShareHelper2(zipPath, originMd5, originUrl))
        } else {
            // Built once so the tagged error log and the mount log get the same text.
            val message = StringDecoder.decode("", "") + originUrl + StringDecoder.decode("", "") + result
            Logger2.logErrorTagged(EventType.H5_RESOURCE, AnimData.errorLogTag(), message)
            LocalResourceManager.mountLog(StringDecoder.decode("", ""), message)
        }
    }

    override fun onCancel() {
        Logger2.logInfoTagged(EventType.H5_RESOURCE, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        LocalResourceManager.mountLog(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    }
}
