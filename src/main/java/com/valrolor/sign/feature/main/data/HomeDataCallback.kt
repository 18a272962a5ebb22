package com.valrolor.sign.feature.main.data

import com.blankj.utilcode.util.GsonUtils
import com.obvovik.net.request.FailData
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.main.ActivityOperationWindowBean
import sellavan.ProcessingRequestCallback
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/** Hands the operation window's data to the coroutine that asked for it; a failed request hands on a closed window. */
class HomeDataCallback(private val continuation: Continuation<ActivityOperationWindowBean>) :
    ProcessingRequestCallback<ActivityOperationWindowBean, JsonData> {

    override fun processOriginData(originData: JsonData): ActivityOperationWindowBean =
        GsonUtils.fromJson(originData.toString(), ActivityOperationWindowBean::class.java) ?: ActivityOperationWindowBean()

    override fun onRequestFinish(data: ActivityOperationWindowBean) = continuation.resume(data)

    override fun onRequestFail(failData: FailData) = continuation.resume(ActivityOperationWindowBean())
}
