/*
 * Builds download tasks for a certificate file and reports how each download ends.
 * createDownloadTask wraps the caller's values in a private DownloadCallback and hands it to a
 * FileDownloadTask. When the task reports back, the callback checks the file's MD5 against the
 * expected value. On a match it stores the MD5 and a flag, runs onSuccess and sends an event
 * tagged with the source. A mismatch, any other result code or a cancel sends an event instead,
 * also tagged with the source. getCacheFilePath gives the fixed path under the app's files
 * directory.
 */
package com.valrolor.sign.app

import android.support.v4.media.uuoou_2
import androidx.activity.uyuyy_2
import androidx.camera.core.yymym_2
import app.core.AppState
import app.core.log.Logger2
import app.download.DownloadListener2
import app.download.FileDownloadTask
import app.functional.ZeroArgFunction
import app.threads.CancelableTask
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.SpUtils
import com.obvovik.base.utils.extensions.fileMd5
import com.valrolor.sign.event.main.CheckCertificateEvent
import com.valrolor.sign.util.deviceids.OaidProvider
import java.io.File
import minomex.create
import minomex.putString
import minomex.send
import util3.StringDecoder
import com.obvovik.storage_base.JsonData
import sellavan.ProcessingRequestCallback

object DownloadManager2 {
    @JvmField
    val TAG = StringDecoder.decode("", "")

    /** The manager itself, as Java names it (OaidProvider). */
    @JvmField
    val instance: DownloadManager2 = this

    init {
        AppMethodBeat.i(35257)
        AppMethodBeat.o(35257)
    }

    /**
     * Wraps the callback in yymym_2 with the value 8 and posts it to the main thread after a 50 ms
     * delay. This method returns without waiting for it to run.
     */
    fun scheduleCertificateCheck(callback: ProcessingRequestCallback<CheckCertificateEvent, JsonData>) {
        AppMethodBeat.i(35220)
        CancelableTask.postToMainDelayed(yymym_2(callback, 8), 50L)
        AppMethodBeat.o(35220)
    }

    /**
     * Synchronized on the object, so concurrent callers build their tasks one at a time.
     */
    @Synchronized
    fun createDownloadTask(
        certUrl: String?,
        destination: String,
        expectedMd5: String,
        source: String,
        onSuccess: ZeroArgFunction<Unit>
    ): FileDownloadTask {
        AppMethodBeat.i(35236)
        val destFile = File(destination)
        Logger2.logInfoFormatted(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", ""), destFile)
        // The callback keeps source, destFile, expectedMd5 and onSuccess. certUrl, destination and
        // the true flag go straight to FileDownloadTask.
        val task = FileDownloadTask(DownloadCallback(source, destFile, expectedMd5, onSuccess), certUrl, destination, true)
        AppMethodBeat.o(35236)
        return task
    }

    /**
     * Joins the files directory, a slash and OaidProvider.CERT_NAME. For example, a files
     * directory of /x/files gives /x/files/ followed by CERT_NAME.
     */
    fun getCacheFilePath(): String {
        val path = uyuyy_2.yuymy(35244)
            .append(AppState.getInstance().application.filesDir.absolutePath)
            .append('/')
            .append(OaidProvider.CERT_NAME)
            .toString()
        AppMethodBeat.o(35244)
        return path
    }

    private class DownloadCallback(
        private val source: String,
        private val dest: File,
        private val expectedMd5: String,
        private val onSuccess: ZeroArgFunction<Unit>
    ) : DownloadListener2 {

        /**
         * Only code decides the branch; the success flag is not read. With code 1 and a matching
         * file, the MD5 and the flag are stored before onSuccess runs. With code 1 and a missing
         * or mismatched file, it calls itself with (false, 3). That call takes the else branch and
         * sends the failure event once, and the outer call then returns.
         */
        override fun onResult(success: Boolean, code: Int) {
            AppMethodBeat.i(35185)
            if (code == 1) {
                if (dest.exists() && expectedMd5 == fileMd5(dest)) {
                    Logger2.logInfoTagged(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    SpUtils.MMKVHolder.store().putString(StringDecoder.decode("", ""), expectedMd5)
                } else {
                    Logger2.logInfoTagged(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    onResult(false, 3) // not the file asked for: it fails as a failed download does
                    return AppMethodBeat.o(35185)
                }
                // This point is reached only after the file exists and its MD5 equals expectedMd5.
                SpUtils.MMKVHolder.store().putBoolean(StringDecoder.decode("", ""), true)
                onSuccess.invoke()
                val event = create(StringDecoder.decode("", ""))
                putString(event, uuoou_2.uuyuu("", "", event, StringDecoder.decode("", ""), "", ""), source)
                send(event)
            } else {
                val event = create(StringDecoder.decode("", ""))
                putString(event, uuoou_2.uuyuu("", "", event, StringDecoder.decode("", ""), "", ""), source)
                send(event)
            }
            AppMethodBeat.o(35185)
        }

        /**
         * Progress is ignored; only the final result and a cancel produce events.
         */
        override fun onProgress(progress: Double, status: Int) {
            // Do nothing on progress
        }

        /**
         * A cancel logs a line and sends an event tagged with the source; onSuccess is not called.
         */
        override fun onCancel() {
            AppMethodBeat.i(35161)
            Logger2.logInfoTagged(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            val event = create(StringDecoder.decode("", ""))
            putString(event, uuoou_2.uuyuu("", "", event, StringDecoder.decode("", ""), "", ""), source)
            send(event)
            AppMethodBeat.o(35161)
        }
    }
}
