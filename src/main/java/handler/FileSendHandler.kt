package handler

import com.galravan.ui.ext.config_type.V3BeautyJoinEvent
import com.obvovik.net.request.FailData
import com.obvovik.storage_base.JsonData
import sellavan.ProcessingRequestCallback

/** Makes the answer of the V3 beauty join request into its event and posts it to the beauty panel. */
class FileSendHandler : ProcessingRequestCallback<Any, Any> {

    override fun processOriginData(originData: Any): Any = V3BeautyJoinEvent(originData as? JsonData)

    override fun onRequestFinish(data: Any) {
        (data as V3BeautyJoinEvent).post()
    }

    override fun onRequestFail(failData: FailData) {
    }
}
