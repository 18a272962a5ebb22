/*
 * Compares a file's computed checksum with an expected MD5 on the IO dispatcher, off the caller's
 * thread.
 */
package com.valrolor.sign.feature.upgrade

import com.valrolor.sign.util.ApkUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun md5CheckPassed(localFilepath: String,
                                    targetMD5: String): Boolean = withContext(Dispatchers.IO) {
    // A null checksum becomes an empty string so the result stays Boolean. The comparison is an
    // exact, case-sensitive string match.
    val actualMD5 = ApkUtils.getFileChecksum(localFilepath) ?: ""
    actualMD5 == targetMD5
}
