/*
 * Uploads a local media file to object storage in two asynchronous steps. A query built from the
 * file's fields fetches an UploadTarget (object key, endpoint, bucket) from the server, and the
 * file is then put to that target through a lazily created OSSClient. Progress goes to
 * CallbackHandler and completion to PutObjectCompletedCallback, which also gets the start time.
 * Every caller shares one instance, so the client is reused across uploads, and logUploadError
 * records a failed upload's fields to the performance log.
 */
package com.obvovik.base.utils.upload

import android.os.SystemClock

import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.model.ObjectMetadata
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.blankj.utilcode.util.yuooo_2
import com.obvovik.log.client.AppPerformanceLogClient
import com.obvovik.log.sls.LogSink
import com.obvovik.log.sls.SlsLogEntry
import com.obvovik.net.request.RequestWithJsonDataReturn
import com.valrolor.sign.app.FederationTokenProvider

import `in`.srain.cube.util.internal.CodeException

import java.io.File
import java.util.Locale

import app.core.ResourceUtil
import app.upload.MediaFileInfo
import app.upload.CallbackHandler
import app.upload.PutObjectCompletedCallback
import config2.ApiConfig
import tallalia.SvgaCallbackAdapter
import util3.StringDecoder
import app.core.log.Logger2
import json.JsonCallback

class AliOssUploadManager private constructor() {

    private var ossClient: OSSClient? = null

    /**
     * Public entry point: the put only starts once the remote call hands an UploadTarget to the
     * JsonCallback, so results reach the caller only through callbackAdapter.
     */
    fun uploadFile(
        info: MediaFileInfo,
        callbackAdapter: SvgaCallbackAdapter
    ) {

        getUploadInfoFromRemote(info, object : JsonCallback<UploadTarget>() {
            override fun handleJsonData(json: UploadTarget) {
                uploadFile(
                    info,
                    json,
                    callbackAdapter
                )
            }
        })


    }

    /**
     * Internal overload that takes the target directly, skipping the remote fetch.
     */
    internal fun uploadFile(
        info: MediaFileInfo,
        target: UploadTarget,
        callbackAdapter: SvgaCallbackAdapter
    ) {
        // info.size is a byte limit, and null means no limit; for a limit of 5242880 the message
        // shows 5, and integer division turns a 1.5 MB limit into 1.
        val maxSize = info.size
        val request: PutObjectRequest? =
            if (maxSize != null && File(info.path).length() > maxSize.toLong()) {
                val maxSizeMb = maxSize.toLong() / 1024 / 1024
                Logger2.logErrorTagged(
                    StringDecoder.decode("", ""),
                    defaultBucket,
                    "${StringDecoder.decode("", "")}$maxSizeMb"
                )
                callbackAdapter.onError(CodeException("${StringDecoder.decode("", "")}$maxSizeMb${StringDecoder.decode("", "")}"))
                // Leaves the whole method, so no request is sent and no client is created for an
                // oversized file.
                return
            } else if (info.createdAt == null) {
                PutObjectRequest(target.bucketName, target.objectKey, info.path)
            } else {
                val metadata = ObjectMetadata()
                metadata.expirationTime = info.createdAt
                PutObjectRequest(target.bucketName, target.objectKey, info.path, metadata)
            }


        // Both remaining branches build a request, so this block runs for every file within the
        // limit.
        request?.apply {

            progressCallback = CallbackHandler(this@AliOssUploadManager, callbackAdapter, 0)

            // elapsedRealtime is monotonic, so the duration the completion callback can derive
            // from it is unaffected by wall-clock changes.
            val start = SystemClock.elapsedRealtime()
            // The client is created once with the first target's endpoint; later uploads reuse it
            // even when their target names another endpoint.
            if (ossClient == null) {
                ossClient = OSSClient(ResourceUtil.getApplicationContext(), target.endpoint, FederationTokenProvider())
            }
            ossClient?.asyncPutObject(
                this,
                PutObjectCompletedCallback(start, target, info, callbackAdapter, this@AliOssUploadManager)
            )
        }





    }

    fun logUploadError(info: MediaFileInfo, e: Exception) {
        // info.extra is appended twice, around info.kind, before the exception message.
        val message = buildString {
            append(StringDecoder.decode("", ""))
            append(info.extra)
            append(StringDecoder.decode("", ""))
            append(info.kind)
            append(StringDecoder.decode("", ""))
            append(info.extra)
            append(StringDecoder.decode("", ""))
            append(e.message)
        }

        val client: LogSink = AppPerformanceLogClient.getInstance()
        // Path, kind, uploadId, extra and the exception go under separate keys, followed by the
        // joined message after it passes through yuooo_2.yyyyo with 256.
        client.logRecord(SlsLogEntry(StringDecoder.decode("", "")).apply {
            put(StringDecoder.decode("", ""), info.path)
            put(StringDecoder.decode("", ""), info.kind)
            put(StringDecoder.decode("", ""), info.uploadId)
            put(StringDecoder.decode("", ""), info.extra)
            put(StringDecoder.decode("", ""), e)
            put(StringDecoder.decode("", ""), yuooo_2.yyyyo(message, 256))
        })
    }


    companion object {

        val defaultBucket = StringDecoder.decode("", "")

        /**
         * Created eagerly with the private constructor, so getInstance always returns this same
         * object.
         */
        private val instance: AliOssUploadManager = AliOssUploadManager()

        fun getInstance(): AliOssUploadManager {
            return instance
        }

        private fun getUploadInfoFromRemote(info: MediaFileInfo, callback: JsonCallback<UploadTarget>) {
            val requestWithJsonDataReturn: RequestWithJsonDataReturn<Any> = RequestWithJsonDataReturn()
            requestWithJsonDataReturn.requestData.setRequestUrl(ApiConfig.downloadUrl)
            requestWithJsonDataReturn.requestData.apply {
                // The tag is lowercased with the default locale before being sent.
                addQueryData(StringDecoder.decode("", ""), info.tag.toString().lowercase(Locale.getDefault()))
                addQueryData(StringDecoder.decode("", ""), info.kind)
                // A blank name falls back to the path's extension: "/x/photo.jpg" gives "jpg",
                // while "/a/b.c/file" has its last '.' before the last '/', so it gives "".
                val fileName = if (info.name == "") {
                    // Extension of the path: the text after the last '.' that follows the last separator
                    val path: String? = info.path
                    if (path == null) {
                        null
                    } else {
                        var extensionIndex = path.lastIndexOf('.')
                        val lastSeparatorIndex = maxOf(path.lastIndexOf('/'), path.lastIndexOf('\\'))
                        if (lastSeparatorIndex > extensionIndex) {
                            extensionIndex = -1
                        }
                        if (extensionIndex == -1) "" else path.substring(extensionIndex + 1)
                    }
                } else info.name
                addQueryData(StringDecoder.decode("", ""), fileName)
                addQueryData(StringDecoder.decode("", ""), info.extra)
                // The label is only sent when it is non-null and non-empty.
                if (info.label != null && info.label!!.isNotEmpty()) {
                    addQueryData(StringDecoder.decode("", ""), info.label)
                }
                // Metadata entries are added after the named fields.
                queryData.putAll(info.metadata)
            }
            requestWithJsonDataReturn.setRequestHandler(UploadInfoRequestHandler(callback))
            // UploadInfoRequestHandler receives the response and passes it on to the JsonCallback.
            requestWithJsonDataReturn.enqueue()
        }

    }

    /**
     * Where one file goes: its key inside bucketName, reached through endpoint.
     */
    data class UploadTarget(val objectKey: String, val endpoint: String, val bucketName: String) {
        companion object
    }

}
