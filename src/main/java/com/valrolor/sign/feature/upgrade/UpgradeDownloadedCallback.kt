package com.valrolor.sign.feature.upgrade

import java.io.File

object UpgradeDownloadedCallback : (String, String, File) -> Unit {
    override fun invoke(p1: String, p2: String, p3: File) {
        UpdateControllerX.run {
            currentApkName = p1
            currentApkUrl = p2
            cachedFileInfo = p3.absolutePath to p3.length()
            apkSize = p3.length()
            handleDownloadedFile(p3)
        }
    }
}
