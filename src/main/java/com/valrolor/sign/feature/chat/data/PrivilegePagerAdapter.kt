package com.valrolor.sign.feature.chat.data

import com.valrolor.sign.event.chat.QuickReplyGuideTopicEntity
import kotlin.coroutines.Continuation

/** Resumes a quick-reply request's coroutine with the parsed [QuickReplyGuideTopicEntity]. */
class PrivilegePagerAdapter(continuation: Continuation<QuickReplyGuideTopicEntity>) :
    RequestContinuation<QuickReplyGuideTopicEntity>(continuation, QuickReplyGuideTopicEntity::fromJson)
