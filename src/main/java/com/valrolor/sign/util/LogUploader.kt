/*
 * Runnable that builds one fixed path under the app's files directory from four decoded segments,
 * logs it, and uploads the file there if it exists. The upload goes through MediaFileInfo with an
 * UploadCallback, and any exception is caught and logged, so run never throws to the thread that
 * executes it.
 */
package com.valrolor.sign.util

import android.util.Log
import app.core.ResourceUtil
import app.upload.MediaFileInfo
import app.upload.Tagged
import com.blankj.utilcode.util.FileUtils
import com.tencent.matrix.trace.core.AppMethodBeat
import disk.cache.StorageUtils
import java.io.File
import util3.StringDecoder

class LogUploader : Runnable {

    companion object {
        private val TAG: String = StringDecoder.decode("", "")
    }

    override fun run() {
        AppMethodBeat.i(33875)
        // 拼接待上传文件的路径
        val node: String = StringBuilder()
            .append(StorageUtils.getFilesPath(ResourceUtil.getApplicationContext(), true))
            .append(File.separator)
            .append(StringDecoder.decode("", ""))
            .append(File.separator)
            .append(StringDecoder.decode("", ""))
            .append(File.separator)
            .append(StringDecoder.decode("", ""))
            .append(File.separator)
            .append(StringDecoder.decode("", ""))
            .toString()
        Log.d(TAG, "${StringDecoder.decode("", "")}$node")
        // With no file at the path, nothing is uploaded.
        if (!FileUtils.isFileExists(node)) {
            // The trace exit is recorded before the early return so enter and exit calls stay
            // paired.
            AppMethodBeat.o(33875)
            return
        }
        try {
            val uploadCallback = UploadCallback()
            val uploaderList = MediaFileInfo(
                node,
                uploadCallback,
                StringDecoder.decode("", ""),
                "",
                StringDecoder.decode("", ""),
                null
            ).upload()
            // Logs whatever upload() returned.
            Log.d(TAG, "${StringDecoder.decode("", "")}$uploaderList")
        } catch (e: Exception) {
            e.printStackTrace()
            Log.d(TAG, "${StringDecoder.decode("", "")}${e.message}")
        }
        AppMethodBeat.o(33875)
    }

    /**
     * Supplies only a fixed decoded toString as its tag.
     */
    class UploadCallback : Tagged {
        override fun toString(): String = StringDecoder.decode("", "")
    }
}
