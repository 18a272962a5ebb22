package com.valrolor.sign.feature.upgrade

import com.valrolor.sign.util.FileHashUtils

internal fun md5CheckPassed(localFilepath: String, targetMD5: String): Boolean {
    val fileMd5 = FileHashUtils.getFileChecksum(localFilepath)
    return fileMd5.orEmpty() == targetMD5
}
