/*
 * Loads chatroom members page by page for one room and filter, sending each request through
 * EventBuilder tagged with a single per-instance key. The response callback converts the member
 * list into MemberItems numbered after those already held and hands them to applyPage. It then
 * returns an event, which is posted when the request finishes. A failed request posts a failed
 * event instead.
 */
package chatroom.member

import com.obvovik.net.request.RequestDefaultHandler
import com.facebook.imagepipeline.cache.uyyom_2
import com.obvovik.net.request.FailData
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.chatroom.ChatroomMemberListEvent
import com.valrolor.sign.feature.chatroom.model.MemberItem
import util3.StringDecoder
import app.adapter.PagedLoader
import request.EventBuilder

class MemberListLoader(
        val roomId: String,
        val filter: String
) : PagedLoader<MemberItem, Any>() {

    /**
     * A fresh Object whose identity serves both as the request tag and as the key carried by every
     * event this loader posts.
     */
    private val requestKey: Any = Object()

    override fun getRequestTag(): Any = requestKey

    override fun requestPage() {
        val builder = EventBuilder.create(requestKey, ChatroomMemberListEvent::class.java)
        builder.setUrl(ApiEndpoints.CHATROOM_MEMBERS)
        builder.setPageState(pageState)
        builder.addParam(StringDecoder.decode("", ""), roomId)
        builder.addParam(StringDecoder.decode("", ""), filter)
        builder.setCallback(object : RequestDefaultHandler<ChatroomMemberListEvent, JsonData>() {
            override fun processOriginData(originData: JsonData): ChatroomMemberListEvent {
                val json = originData.optJson(StringDecoder.decode("", ""))
                val isInitial = pageState.isFirstPage
                // Positions continue across pages: with 20 items already loaded, the first new
                // member gets index 0 + 20 = 20 through MemberItemMapper.
                val offset = if (isInitial) 0 else pageState.items.size

                val list = uyyom_2.oyyyy(json.optJson(StringDecoder.decode("", "")),
                        MemberItemMapper(offset, this@MemberListLoader))

                applyPage(json, list)

                return ChatroomMemberListEvent(requestKey, isInitial)
            }

            override fun onRequestFail(failData: FailData) {
                loading = false
                // After the loading flag is cleared, the failure event is always marked as the
                // initial page, whichever page actually failed.
                ChatroomMemberListEvent(requestKey, true).fail().post()
            }

            override fun onRequestFinish(ev: ChatroomMemberListEvent) {
                ev.post()
            }
        })
        builder.send()
    }

}
