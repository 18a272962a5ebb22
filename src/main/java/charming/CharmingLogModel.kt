package charming

import app.adapter.ListItem
import app.adapter.PagedLoader
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.charming.CharmingLogEvent
import request.EventBuilder
import util3.StringDecoder

/** The charm log's pages: one [CharmingLogItem] a day; each answer is posted as a [CharmingLogEvent] with this tag. */
class CharmingLogModel : PagedLoader<ListItem, Any>() {
    private val tag = Any()

    override fun getRequestTag(): Any = tag

    override fun requestPage() {
        val firstPage = pageState.loadedCount == 0
        val request = EventBuilder.create(tag, CharmingLogEvent::class.java)
            .setUrl(ApiEndpoints.CHARMING_LOG)
        pageState.cursor?.let { request.addParam(StringDecoder.decode("", ""), it) }
        request.setCallback(object : RequestDefaultHandler<CharmingLogEvent, JsonData>() {
            override fun processOriginData(originData: JsonData): CharmingLogEvent {
                val data = originData.optJson(StringDecoder.decode("", ""))
                val items = data.optJson(StringDecoder.decode("", "")).toList().map { CharmingLogItem(it) }
                applyPage(data, items)
                return CharmingLogEvent(tag, firstPage)
            }

            override fun onRequestFinish(event: CharmingLogEvent?) {
                event?.post()
            }
        }).send()
    }
}

/** One day of the charm log: its date and the changes of that day. */
class CharmingLogItem(data: JsonData) : ListItem {
    val date: String = data.optString(StringDecoder.decode("", ""))
    val changes: List<CharmingLogChange> =
        data.optJson(StringDecoder.decode("", "")).toList().map { CharmingLogChange(it) }

    override val viewType: Int = 0
}

/** One change of the charm value: how much, why, when and the total after it. */
class CharmingLogChange(data: JsonData) : ListItem {
    val changeDesc: String = data.optString(StringDecoder.decode("", ""))
    val memo: String = data.optString(StringDecoder.decode("", ""))
    val timeDesc: String = data.optString(StringDecoder.decode("", ""))
    val totalDesc: String = data.optString(StringDecoder.decode("", ""))

    override val viewType: Int = 0
}
