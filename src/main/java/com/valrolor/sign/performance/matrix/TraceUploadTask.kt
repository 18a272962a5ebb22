package com.valrolor.sign.performance.matrix

import android.app.Application

import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.matrix.util.MatrixLog
import com.obvovik.net.request.CustomNetworkException

import cachekey.ShareHelper2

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
        val manager = MuYMatrixManager.getInstance(application)
        val androidDir = manager.anrTraceFilePath.value
        val exists = ShareHelper2.fileExists(androidDir)

        MatrixLog.i(TAG, StringDecoder.decode("", "") + exists)
        if (exists) {
            try {
                val upload = MediaFileInfo(
                    path = androidDir,
                    scene = TraceUploadScene(),
                    StringDecoder.decode("", ""),
                    "",
                    StringDecoder.decode("", ""),
                    null
                ).upload()

                MatrixLog.i(TAG, StringDecoder.decode("", "") + upload)
                if (!upload.isEmpty()) {
                    ShareHelper2.deleteFile(androidDir)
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
