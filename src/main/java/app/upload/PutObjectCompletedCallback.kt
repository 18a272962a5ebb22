package app.upload

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.obvovik.base.utils.upload.AliOssUploadManager
import tallalia.SvgaCallbackAdapter

/**
 * The end of one OSS upload started at [start] (elapsed realtime): on success the object's public url
 * (https://bucket.endpoint/objectKey) goes to [callback]'s handleMessage; a failure is logged by
 * [manager] and handed to [callback]'s onError.
 */
class PutObjectCompletedCallback(
    @JvmField val start: Long,
    @JvmField val target: AliOssUploadManager.UploadTarget,
    @JvmField val info: MediaFileInfo,
    @JvmField val callback: SvgaCallbackAdapter,
    @JvmField val manager: AliOssUploadManager
) : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {

    override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
        val host = target.endpoint.substringAfter("://")
        val url = "https://${target.bucketName}.$host/${target.objectKey}"
        callback.handleMessage(url)
    }

    override fun onFailure(request: PutObjectRequest?, clientException: ClientException?, serviceException: ServiceException?) {
        val e: Exception = clientException ?: serviceException ?: Exception()
        manager.logUploadError(info, e)
        callback.onError(e)
    }
}
