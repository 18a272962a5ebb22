/*
 * Starts a download of a resource package while holding LocalResourceManager.updateLock, and skips
 * it when the same md5 is already recorded as updating. It records the md5, notifies the manager,
 * writes a mount log entry, then runs a FileDownloadTask whose results go to an
 * UpdateDownloadListener holding the same md5, url and zip path.
 */
package com.valrolor.sign.feature.web.localresource

import app.core.log.Logger2
import app.download.FileDownloadTask
import events.EventType
import util3.StringDecoder

internal fun updateCoroutine(originMd5: String, originUrl: String, zipPath: String) {
    synchronized(LocalResourceManager.updateLock) {
        // Skip when a package with this md5 is already being updated
        if (LocalResourceManager.updatingMd5 == originMd5) {
            return Logger2.logErrorTagged(
                EventType.H5_RESOURCE,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + LocalResourceManager.updatingMd5 + StringDecoder.decode("", "")
            )
        }
        // Set inside the lock, so a later call with this md5 returns at the duplicate check above.
        LocalResourceManager.updatingMd5 = originMd5
        LocalResourceManager.onUpdateStart()
        LocalResourceManager.mountLog(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "") + originMd5 + StringDecoder.decode("", "") + originUrl
        )
        FileDownloadTask(
            UpdateDownloadListener(originMd5, originUrl, zipPath),
            originUrl,
            zipPath,
            true
        ).run()
    }
}
