package com.valrolor.sign.feature.conversation.data

import com.obvovik.base.event.NoReceiverJsonEvent
import com.valrolor.sign.common.config.ApiEndpoints
import request.EventBuilder

/** The conversation tab's open-notification prompt: whether it shows, and telling the server the user skipped it. */
object DataRepository {

    /** True while the open-notification prompt shows. */
    var isShowOpenNotificationDialog = false

    /** The user closed the prompt without opening notifications. */
    fun skipOpenNoificaiton(requestTag: Any) {
        EventBuilder.create(requestTag, NoReceiverJsonEvent::class.java)
            .setUrl(ApiEndpoints.SKIP_OPEN_NOTIFICATION)
            .enqueue()
    }
}
