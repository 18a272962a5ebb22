package com.obvovik.base.utils.upload

import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import json.JsonCallback
import util3.StringDecoder

/** Reads where a file is to be uploaded (the object key, endpoint and bucket) from the answer and hands it to [callback]. */
class UploadInfoRequestHandler(private val callback: JsonCallback<AliOssUploadManager.UploadTarget>) :
    RequestDefaultHandler<Any, JsonData>() {

    override fun processOriginData(data: JsonData): Any = AliOssUploadManager.UploadTarget(
        data.optString(StringDecoder.decode("", "")),
        data.optString(StringDecoder.decode("", "")),
        data.optString(StringDecoder.decode("", ""))
    )

    override fun onRequestFinish(data: Any?) {
        (data as? AliOssUploadManager.UploadTarget)?.let { callback.handleJsonData(it) }
    }
}
