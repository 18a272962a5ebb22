/*
 * A Runnable that uploads the ANR trace file found at the manager's anrTraceFilePath. The file is
 * deleted only after a non-empty upload result. The task gets the manager through
 * MuYMatrixManager.getValue and logs whether the file exists. When the file is absent, it does
 * nothing more.
 */
package com.valrolor.sign.performance.matrix

import android.app.Application

import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.matrix.util.MatrixLog
import com.obvovik.net.request.CustomNetworkException

import com.blankj.utilcode.util.FileUtils

import app.upload.MediaFileInfo
import app.upload.Tagged

import util3.StringDecoder

class TraceUploadTask(val application: Application) : Runnable {

    companion object {
        val TAG = StringDecoder.decode("", "")
    }

    class TraceUploadScene : Tagged {
        override fun toString() = StringDecoder.decode("", "")
    }

    override fun run() {
        AppMethodBeat.i(24)
        val manager = MuYMatrixManager.getValue(application)!!
        val androidDir = manager.anrTraceFilePath.value
        val exists = FileUtils.isFileExists(androidDir)

        MatrixLog.i(TAG, StringDecoder.decode("", "") + exists)
        if (exists) {
            try {
                val upload = MediaFileInfo(
                    path = androidDir,
                    tag = TraceUploadScene(),
                    StringDecoder.decode("", ""),
                    "",
                    StringDecoder.decode("", ""),
                    null
                ).upload()

                MatrixLog.i(TAG, StringDecoder.decode("", "") + upload)
                // An empty upload result leaves the file in place.
                if (!upload.isEmpty()) {
                    FileUtils.delete(androidDir)
                    MatrixLog.i(TAG, StringDecoder.decode("", ""))
                }
            } catch (e:CustomNetworkException) {
                MatrixLog.i(TAG, e.message)
            }catch (e: Exception) {
                MatrixLog.i(TAG, e.message)
            }
        }
        AppMethodBeat.o(24)
    }
}
