/*
 * Suspend wrapper on UpdateControllerX that hands the comparison straight to md5CheckPassed.
 */
package com.valrolor.sign.feature.upgrade

internal suspend fun UpdateControllerX._checkLocalFileMD5(localFilepath: String,
                                                          targetMD5: String): Boolean {
    return md5CheckPassed(localFilepath, targetMD5)
}
