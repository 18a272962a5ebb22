/*
 * Continues an upload after a preceding request: on success the returned target goes to the upload
 * manager to send the file; on failure the error is logged and passed to the callback.
 */
package app.upload

import tallalia.SvgaCallbackAdapter
import request.RequestCallback
import com.obvovik.base.utils.upload.AliOssUploadManager
import com.obvovik.net.request.FailData

class UploadRequestCallback(
    val uploadManager: AliOssUploadManager,
    val task: MediaFileInfo,
    val callback: SvgaCallbackAdapter
) : RequestCallback {
    override fun onRequestFinish(arg: Any?) {
        // The result must be an UploadTarget; anything else, null included, throws here.
        val target = arg as AliOssUploadManager.UploadTarget
        uploadManager.uploadFile(task, target, callback)
    }

    override fun onRequestFail(fail: FailData) {
        // A failure with no exception still reports a new Exception, so the callback always hears
        // about the error.
        val e = fail.exception ?: Exception()
        uploadManager.logUploadError(task, e)
        callback.onError(e)
    }

}
