package com.valrolor.sign.feature.chat.controller

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.im.data.ConversationData
import com.valrolor.sign.feature.conversation.data.RelationshipSparkData

/**
 * Returns Unit after a spark update, or null when intentInfo, its chatToken or chatId is null.
 */
internal fun delayForceRefreshConversationResult(
    chatId: String,
    controller: ChatViewController
): Unit? {
    AppMethodBeat.i(19497)
    // Refreshes the given chatId even when the spark update below is skipped; the spark update
    // itself uses the intent's chatId instead.
    ConversationData.refreshConversations(listOf(chatId))
    // Normally passes the stored spark start and end times with the force flag false; with
    // forceRefresh set it sends empty times and true.
    val result = if (!controller.forceRefresh) {
        controller.intentInfo?.chatToken?.chatId?.let {
            RelationshipSparkData.updateSpark(
                it,
                controller.sparkStartTime,
                controller.sparkEndTime,
                false
            )
        }
    } else {
        controller.intentInfo?.chatToken?.chatId?.let {
            RelationshipSparkData.updateSpark(
                it,
                "",
                "",
                true
            )
        }
    }
    AppMethodBeat.o(19497)
    return result
}
