package app.upload

import tallalia.SvgaCallbackAdapter
import app.net.Callback
import com.obvovik.base.utils.upload.AliOssUploadManager
import com.obvovik.net.request.FailData

class UploadRequestCallback(
    val uploadManager: AliOssUploadManager,
    val task: MediaFileInfo,
    val callback: SvgaCallbackAdapter
) : Callback {
    override fun onRequestFinish(arg: Any?) {
        val target = arg as AliOssUploadManager.UploadTarget
        AliOssUploadManager.uploadFile(uploadManager, task, target, callback)
    }

    override fun onRequestFail(fail: FailData) {
        val e = fail.exception ?: Exception()
        AliOssUploadManager.logUploadError(uploadManager, task, e)
        callback.onFail(e)
    }

}
