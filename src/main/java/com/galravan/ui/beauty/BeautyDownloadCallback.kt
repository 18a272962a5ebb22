/*
 * Listens to a zip download started through BeautyConfigManager. Cancel and result both clear
 * BeautyConfigManager.checking. Only result code 1 queues a DeferredTask on the network pool.
 */
package com.galravan.ui.beauty

import app.core.log.Logger2
import app.download.DownloadListener2
import app.threads.ThreadPools
import java.io.File

class BeautyDownloadCallback(val type: String, val targetDir: File, val url: String) : DownloadListener2 {

    override fun onCancel() {
        BeautyConfigManager.checking = false
        // The type only picks the log text; any type other than "type_cosmos" logs as modelAll.
        if (type == "type_cosmos") {
            Logger2.logInfoTagged("beauty", "===>BeautyConfigManager", "download cosmos cancel")
        } else {
            Logger2.logInfoTagged("beauty", "===>BeautyConfigManager", "download modelAll cancel")
        }
    }

    override fun onProgress(percent: Double, byteSize: Int) {

    }

    override fun onResult(taskId: Boolean, resultCode: Int) {
        BeautyConfigManager.checking = false
        // For any other code, nothing follows the cleared flag.
        if (resultCode == 1) {
            ThreadPools.executeNetwork(DeferredTask(targetDir, url, type, 0))
        }
    }
}
