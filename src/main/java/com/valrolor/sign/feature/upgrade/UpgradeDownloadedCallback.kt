/*
 * Records a finished download in UpdateControllerX's shared fields before calling
 * handleDownloadedFile, so those fields are already set when it runs.
 */
package com.valrolor.sign.feature.upgrade

import java.io.File

object UpgradeDownloadedCallback : (String, String, File) -> Unit {
    override fun invoke(fileName: String, downloadUrl: String, file: File) {
        UpdateControllerX.run {
            currentApkName = fileName
            currentApkUrl = downloadUrl
            cachedFileInfo = file.absolutePath to file.length()
            apkSize = file.length()
            handleDownloadedFile(file)
        }
    }
}
