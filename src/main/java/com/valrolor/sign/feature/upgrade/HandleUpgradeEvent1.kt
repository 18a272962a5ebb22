/*
 * Starts an upgrade for one apk by first storing its name and url on UpdateControllerX. If the
 * recorded cached-file size matches the given file's length, it reuses that file straight away.
 * Otherwise it starts an md5 check of local files on the main dispatcher, passing
 * UpgradeDownloadedCallback for the main url and HandleUpgradeEvent2 for the backup url.
 */
package com.valrolor.sign.feature.upgrade

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * 处理升级事件
 */
object HandleUpgradeEvent1 : (String, String, File) -> Unit {
    override fun invoke(currentApkName: String, currentApkUrl: String, cachedFile: File) {
        // 保存当前更新信息
        UpdateControllerX.currentApkName = currentApkName
        UpdateControllerX.currentApkUrl = currentApkUrl

        // 检查缓存文件
        if (UpdateControllerX.cachedFileInfo != null && cachedFile.length() == UpdateControllerX.cachedFileInfo?.second) {
            UpdateControllerX.apkSize = UpdateControllerX.cachedFileInfo?.second ?: 0L
            UpdateControllerX.handleDownloadedFile(cachedFile)
            return
        }

        // 否则通过md5检查本地文件
        val apiApkUrl = UpdateControllerX.apkUrl
        val apiBackupUrl = UpdateControllerX.backupUrl
        val apkName = UpdateControllerX.apkName
        val backupApkName = UpdateControllerX.backupName
        val onDownloadApi = UpgradeDownloadedCallback
        val onDownloadBackup = HandleUpgradeEvent2
        // launch returns at once, so invoke finishes before the md5 check runs.
        GlobalScope.launch(Dispatchers.Main) {
            UpdateControllerX.checkLocalFileByMd5(
                apiApkUrl,
                onDownloadApi,
                apkName,
                apiBackupUrl,
                backupApkName,
                onDownloadBackup
            )
        }
    }
}
