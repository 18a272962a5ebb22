package com.valrolor.sign.feature.moment.data

import com.obvovik.net.request.FailData
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.moment.detail.CommentMomentEvent

/** The answer to a comment on the moment [momentId] (a reply to [replyUserId] when set): posted as [CommentMomentEvent]. */
class MomentCommentCallback(
    private val requestTag: Any,
    private val replyUserId: String,
    private val momentId: String
) : RequestDefaultHandler<CommentMomentEvent, JsonData>() {

    override fun processOriginData(originData: JsonData): CommentMomentEvent =
        CommentMomentEvent(requestTag, originData, replyUserId, momentId)

    override fun onRequestFinish(event: CommentMomentEvent) {
        event.post()
    }

    override fun onRequestFail(failData: FailData?) {
        CommentMomentEvent(requestTag, JsonData(), replyUserId, momentId).fail(failData).post()
    }
}
