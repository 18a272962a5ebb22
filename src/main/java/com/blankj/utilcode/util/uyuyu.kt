/*
 * Static bridges to blankj's FileUtils that turn a path into a File and ask whether a file exists.
 */
package com.blankj.utilcode.util

import java.io.File

object uyuyu {
    @JvmStatic
    fun mitarel(path: String?): File? {
        return FileUtils.getFileByPath(path)
    }

    @JvmStatic
    fun muuym(file: File?): Boolean {
        return FileUtils.isFileExists(file)
    }
}
