package net

import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData

/** The handler of a request whose answer nobody reads: the answer is taken as it comes, and a failure is dropped. */
class DefaultResponseHandler : RequestDefaultHandler<JsonData, JsonData>() {
    override fun processOriginData(data: JsonData): JsonData = data
}
