package com.valrolor.sign.feature.chat.data

import com.valrolor.sign.feature.quickreply.model.CustomQuickReplyCombineListEntity
import request.EventBuilder
import kotlin.coroutines.Continuation

/** Resumes the custom quick-reply list request's coroutine with the parsed list. */
class CustomQuickReplyCallback(
    val builder: EventBuilder,
    continuation: Continuation<CustomQuickReplyCombineListEntity>
) : RequestContinuation<CustomQuickReplyCombineListEntity>(continuation, CustomQuickReplyCombineListEntity::fromJson)
