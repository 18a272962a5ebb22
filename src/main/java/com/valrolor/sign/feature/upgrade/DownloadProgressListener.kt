/*
 * Forwards download progress to two places. When upgradeFlag is not above zero and a callback is
 * registered, it posts a NormalEvent with the value. It also pushes the value to the shared
 * progress dialog while that dialog is showing.
 */
package com.valrolor.sign.feature.upgrade

import com.valrolor.sign.event.NormalEvent
import com.liulishuo.okdownload.DownloadTask
import util3.StringDecoder

 class DownloadProgressListener constructor(): Function2<DownloadTask, Int, Unit> by {task, progress->
    (UpdateControllerX.upgradeFlag <= 0 && UpdateControllerX.hasCallback).let { shouldPost ->
        if (shouldPost) {
            NormalEvent(StringDecoder.decode("", ""), progress).post()
        }
    }
    UpdateControllerX.progressDialog?.let { progressDialog ->
        if (progressDialog.isShowing()) try {
            progressDialog.setProgress(progress)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
