/*
 * Downloads a file from a network URL to a local path as a background task, reuses an existing
 * copy whose length and MD5 already match, and after downloading checks the written size and MD5
 * against what was expected. doInBackground records the outcome as a numeric status, plus byte
 * counts, checksum and error text, in fields. onComplete hands that status to the
 * DownloadListener2 callback, and onCancel passes cancellation on. A run sends a start span first
 * and a duration span tagged by the path it took when it stops.
 */
package com.valrolor.sign.feature.upgrade

import android.webkit.URLUtil
import com.obvovik.common_utils.BuildUtils
import com.obvovik.common_utils.NetworkStatusManager
import com.valrolor.sign.util.ApkUtils
import disk.cache.StorageUtils
import app.diskcache.FileUtils2
import app.download.DownloadListener2
import app.core.log.Logger2
import minomex.FileSizeTracker
import minomex.create
import minomex.putLong
import minomex.putString
import minomex.send
import app.threads.CancelableTask
import util3.StringDecoder
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL

/**
 * An empty expectedMd5 turns off both the check that reuses an existing file and the checksum
 * comparison after downloading.
 */
class DownloadTask(
    @JvmField val url: String,
    private val filePath: String,
    private val expectedMd5: String,
    private val callback: DownloadListener2
) : CancelableTask() {

    companion object {
        val TAG = StringDecoder.decode("", "")
    }

    /**
     * Outcome code given to the callback; it starts at 1, the same value the success paths assign.
     */
    private var status: Int = 1
    private var startTime: Long = 0
    /**
     * Filled only after a download that was not cancelled and raised no exception: totalBytes from
     * Content-Length and downloadedBytes from the bytes actually written.
     */
    internal var totalBytes = 0
    internal var downloadedBytes = 0
    internal var errorMessage = ""
    /**
     * Checksum of the downloaded file, or an empty string when ApkUtils returns null.
     */
    internal var actualMd5 = ""

    /**
     * Passes the task's boolean result together with the status that doInBackground left.
     */
    override fun onComplete(result: Boolean) {
        callback.onResult(result, status)
    }

    override fun onCancel() {
        callback.onCancel()
    }

    /**
     * Sends one span with start, end and elapsed milliseconds, the current network type and a
     * message; for example, a start of 1000 and an end of 4500 give an elapsed value of 3500.
     */
    private fun reportDuration(startTime: Long, msg: String) {
        val netWorkType = NetworkStatusManager.Companion.getNetworkType()
        val endTime = System.currentTimeMillis()
        val spanTime = create(StringDecoder.decode("", ""))
        putLong(spanTime, StringDecoder.decode("", ""), startTime)
        putLong(spanTime, StringDecoder.decode("", ""), endTime)
        putLong(spanTime, StringDecoder.decode("", ""), endTime - startTime)
        putString(spanTime, StringDecoder.decode("", ""), netWorkType)
        putString(spanTime, StringDecoder.decode("", ""), msg)
        send(spanTime)
    }

    // 上报开始时间
    private fun reportStart(startTime: Long) {
        val netWorkType = NetworkStatusManager.Companion.getNetworkType()
        val spanTime = create(StringDecoder.decode("", ""))
        putLong(spanTime, StringDecoder.decode("", ""), startTime)
        putString(spanTime, StringDecoder.decode("", ""), netWorkType)
        send(spanTime)
    }

    /**
     * Each early return below sets its own status before reporting, so the callback can tell which
     * check stopped the download; the checks run in the order URL, path, HTTP 404, directory, disk
     * space, input stream.
     */
    override fun doInBackground() {
        startTime = System.currentTimeMillis()
        reportStart(startTime)
        if (!URLUtil.isNetworkUrl(url)) {
            status = 6
            reportDuration(startTime, StringDecoder.decode("", ""))
            return
        }

        if (filePath.isEmpty()) {
            status = 9
            reportDuration(startTime, StringDecoder.decode("", ""))
            return
        }

        var urlConnection: HttpURLConnection? = null
        var inputStream: InputStream? = null
        var fileOutputStream: FileOutputStream? = null
        var downloadSize = 0
        var contentLength = 0

        try {
            val downloadUrl = URL(url)
            urlConnection = downloadUrl.openConnection() as HttpURLConnection
            urlConnection.connectTimeout = 30 * 1000
            // The cached header is added only when BuildUtils returns a non-null value.
            BuildUtils.Companion.getInstance().getCachedHeaderValue()?.let { headerValue ->
                urlConnection.setRequestProperty(StringDecoder.decode("", ""), headerValue)
            }
            urlConnection.connect()

            // Only 404 is handled here; other error codes usually make HttpURLConnection throw
            // when the body stream is opened, which ends in status 13.
            if (urlConnection.responseCode == 404) {
                status = 7
                urlConnection.disconnect()
                reportDuration(startTime, StringDecoder.decode("", ""))
                return
            }

            contentLength = urlConnection.contentLength

            // An existing file is kept only if its length equals Content-Length and its MD5 equals
            // a non-empty expectedMd5; in every other case it is deleted and fetched again, even
            // if it has the same length but no expectedMd5 was given.
            val file = File(filePath)
            // 已有就不用下载了
            if (file.exists() && contentLength.toLong() == file.length()) {
                // 已经存在版本文件不再下载
                if (expectedMd5.isNotEmpty()) {
                    val md5Check = ApkUtils.getFileChecksum(filePath)
                    if (expectedMd5 == md5Check) {
                        status = 1
                        urlConnection.disconnect()
                        reportDuration(startTime, StringDecoder.decode("", ""))
                        return
                    }
                }
            }
            if (file.exists())
                file.delete()

            // 判断指定磁盘空间是否存储的下
            val storageDirectory = filePath.substring(0, filePath.lastIndexOf(File.separator) + 1)
            // The directory is the path up to and including its last separator, so /data/x/app.apk
            // gives /data/x/; if it cannot be created, the status is 10.
            val storage = File(storageDirectory)
            if (!storage.exists() && !storage.mkdirs()) {
                status = 10
                urlConnection.disconnect()
                reportDuration(startTime, StringDecoder.decode("", ""))
                return
            }

            // 磁盘空间不够
            if (StorageUtils.getUsableSpace(storage) < contentLength) {
                status = 4
                urlConnection.disconnect()
                reportDuration(startTime, StringDecoder.decode("", ""))
                return
            }

            inputStream = urlConnection.inputStream
            if (inputStream == null) {
                status = 11
                urlConnection.disconnect()
                reportDuration(startTime, StringDecoder.decode("", ""))
                return
            }
            fileOutputStream = FileOutputStream(file)
            // Each read fills at most 409200 bytes of this buffer.
            val databuf = ByteArray(409200)
            // Cancellation is checked before every read, so a cancel stops the loop once the
            // current chunk has been written.
            while (!isCancelled) {
                val readByte = inputStream.read(databuf)
                if (readByte <= 0) {
                    break
                }

                fileOutputStream.write(databuf, 0, readByte)
                downloadSize += readByte
                // Progress is a percentage of Content-Length; for example, 204600 bytes of 409200
                // gives 50.0, and it is sent only while not cancelled.
                val percent = (downloadSize * 100.0f / contentLength.toFloat()).toDouble()
                if (!isCancelled) {
                    callback.onProgress(percent, contentLength)
                }
            }
            // Each stream is closed in its own try, so a failure closing the input still lets the
            // output close and the connection disconnect.
            try {
                inputStream.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }

            try {
                fileOutputStream.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            urlConnection.disconnect()
            FileSizeTracker.recordFile(file)

        } catch (e: Exception) {
            // Any exception from connecting, reading or writing ends here with status 13 and an
            // errorMessage built from the exception message.
            Logger2.logDebugTagged(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", "") + e.message)
            urlConnection?.disconnect()
            e.printStackTrace()
            status = 13
            errorMessage = StringDecoder.decode("", "") + e.message
            // 异常情况，上报
            reportDuration(startTime, StringDecoder.decode("", "") + errorMessage)
            return
        }

        // A cancelled download skips the size and checksum checks and leaves the byte counts
        // unset.
        if (isCancelled) {
            Logger2.logDebugTagged(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", ""))
            reportDuration(startTime, StringDecoder.decode("", ""))
            return
        }
        actualMd5 = ApkUtils.getFileChecksum(filePath) ?: ""
        downloadedBytes = downloadSize
        totalBytes = contentLength
        // Size is checked before MD5, so a short download gets status 12 even if its checksum
        // would match; status 5 is possible only with a non-empty expectedMd5.
        if (downloadSize != contentLength) {
            // 文件长度不一致
            status = 12
            Logger2.logDebugTagged(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", ""))

            reportDuration(startTime, StringDecoder.decode("", ""))
        } else if (expectedMd5.isNotEmpty() && expectedMd5 != actualMd5) {
            // md5 校验不一致，预期的 md5 和手机存储md5 值不一样
            Logger2.logDebugTagged(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", ""))
            status = 5
            reportDuration(startTime, StringDecoder.decode("", ""))
        } else {
            // On success, FileUtils2.execCommand runs on the file path before status 1 is reported
            // and FileSizeTracker records the path.
            FileUtils2.execCommand(StringDecoder.decode("", ""), filePath)
            status = 1
            reportDuration(startTime, StringDecoder.decode("", ""))
            FileSizeTracker.trackPath(filePath)
        }
    }

}
