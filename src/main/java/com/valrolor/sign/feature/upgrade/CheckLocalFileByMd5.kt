/*
 * Looks for an APK already stored at the path from resolveDownloadFile and checks each candidate's
 * MD5. The channel package is tried first, then the latest package. The first match passes its
 * URL, MD5 and file to onSuccess; if neither matches, onFailed runs once.
 */
package com.valrolor.sign.feature.upgrade

import java.io.File

internal suspend fun UpdateControllerX.checkLocalFileByMd5(
    channelAPKMD5: String,
    onSuccess: (String, String, File) -> Unit,
    channelAPKUrl: String,
    latestAPKMD5: String,
    latestAPKUrl: String,
    onFailed: () -> Unit
) {
    val file = resolveDownloadFile(channelAPKMD5)
    //判断渠道包安装文件在本地有没有存储，且md5是否匹配
    if (file.exists() && checkLocalFileMd5(file.absolutePath, channelAPKMD5)) {
        onSuccess.invoke(channelAPKUrl, channelAPKMD5, file)
        return
    } else {
        /**
         * 渠道包不可用时，检测最新版安装文件
         */
        val fileCustom = resolveDownloadFile(latestAPKMD5)
        // The latest package is checked only when the channel file is missing or its MD5 differs.
        if (fileCustom.exists()) {
            if (checkLocalFileMd5(fileCustom.absolutePath, latestAPKMD5)) {
                onSuccess.invoke(latestAPKUrl, latestAPKMD5, fileCustom)
                return
            } else {
                onFailed.invoke()
                return
            }
        } else {
            onFailed.invoke()
            return
        }
    }
}
