/*
 * Loads pages of chat items for one feedback session. requestPage sends a FeedbackMessageListEvent
 * request to the feedback-message endpoint, passing sessionId as a parameter along with the
 * current pageState. The handler builds items through ItemFactory and passes them with the
 * response data to applyPage. After the request finishes, it posts an event carrying lock. The
 * same lock object is returned as the request tag, so the request and the event identify this
 * loader instance.
 */
package com.valrolor.sign.feature.feedback.data.message

import app.adapter.PagedLoader
import android.support.v4.media.uuoou_2
import app.chat.bubble.BaseItem
import app.chat.bubble.ItemFactory
import com.facebook.imagepipeline.cache.yuyoy
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.feedback.message.FeedbackMessageListEvent
import request.EventBuilder
import util3.StringDecoder

class FeedbackMessageData(@JvmField val sessionId: String) : PagedLoader<BaseItem, Any>() {

    @JvmField
    val lock: Any = Any()

    override fun requestPage() {
        EventBuilder.create(FeedbackMessageListEvent::class.java)
            .setUrl(ApiEndpoints.FEEDBACK_MESSAGE)
            .addParam(StringDecoder.decode("", ""), sessionId)
            .setState(pageState)
            .setCallback(object : RequestDefaultHandler<FeedbackMessageListEvent, JsonData>() {

                override fun processOriginData(originData: JsonData): FeedbackMessageListEvent {
                    val data = uuoou_2.muuym(14317, "", "", originData, "", "")
                    val list = com.facebook.imagepipeline.cache.uyyom_2.yuyoy(data.optJson(StringDecoder.decode("", ""))) { item: JsonData -> ItemFactory.create(item) }
                    // toList turns the mapped result into a List for applyPage.
                    applyPage(data, list.toList())
                    return FeedbackMessageListEvent(lock)
                }

                override fun onRequestFinish(event: FeedbackMessageListEvent?) {
                    event?.post()
                }
            }).send()
    }

    override fun getRequestTag(): Any = lock

    companion object
}
