/*
 * Decides which local APK to accept. It builds paths under downloadDir for the channel APK and the
 * latest APK and checks the channel file's MD5. When uuoou_2.uyyuy returns true for the latest
 * path, it checks the latest file against its own MD5 instead. It then passes the chosen url and
 * MD5 to onSuccess, or calls onFailed.
 */
package com.valrolor.sign.feature.upgrade

import android.support.v4.media.uuoou_2
import java.io.File
import util3.StringDecoder

internal suspend fun UpdateControllerX.checkLocalFileMD5(channelAPKUrl: String,
                                                         channelAPKMD5: String,
                                                         latestAPKUrl: String,
                                                         latestAPKMD5: String,
                                                         onSuccess: (String, String) -> Unit,
                                                         onFailed: () -> Unit) {
    val basePath = UpdateControllerX.downloadDir
    // Keeps the URL text after the first decoded separator found from index 6 onward. If there is
    // no match, indexOf gives -1, so the whole URL is kept.
    val channelFilePart = channelAPKUrl.substring(channelAPKUrl.indexOf(StringDecoder.decode("", ""), 6) + 1)
    val channelFilepath = "$basePath${File.separator}${StringDecoder.decode("", "")}${File.separator}$channelFilePart"
    var passed = _checkLocalFileMD5(channelFilepath, channelAPKMD5)
    var url = channelAPKUrl
    var md5 = channelAPKMD5
    val subFilePart = latestAPKUrl.substring(latestAPKUrl.indexOf(StringDecoder.decode("", ""), 6) + 1)
    val localFilepath = "$basePath${File.separator}${StringDecoder.decode("", "")}${File.separator}$subFilePart"
    // A locally present latest APK replaces the channel APK result
    if (uuoou_2.uyyuy(localFilepath)) {
        passed = _checkLocalFileMD5(localFilepath, latestAPKMD5)
        url = latestAPKUrl
        md5 = latestAPKMD5
    }
    // Only the last pair checked decides the result, so a latest APK that fails calls onFailed
    // even if the channel APK passed.
    if(passed) {
        onSuccess(url, md5);
    } else {
        onFailed();
    }
}
