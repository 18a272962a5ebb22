package com.valrolor.sign.feature.chat.data

import com.valrolor.sign.event.chat.QuickReplySingleMessageEntity
import kotlin.coroutines.Continuation

/** Resumes a quick-reply request's coroutine with the parsed [QuickReplySingleMessageEntity]. */
class ChannelHandle(continuation: Continuation<QuickReplySingleMessageEntity>) :
    RequestContinuation<QuickReplySingleMessageEntity>(continuation, QuickReplySingleMessageEntity::fromJson)
