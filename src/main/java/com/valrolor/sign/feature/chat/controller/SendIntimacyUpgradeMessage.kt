/*
 * Posts a local intimacy-upgrade message into the current partner's conversation. It does so only
 * when the record DAO finds no entries for that conversation key and 10032. Without a partnerId it
 * returns at once.
 */
package com.valrolor.sign.feature.chat.controller

import app.animation.callbacks.ConversationKeyCache
import app.conversation2.EntryDaoImpl
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.AppDatabase
import com.valrolor.sign.event.chat.intimacy.IntimacyPopIconEvent
import com.valrolor.sign.feature.im.provider.ImMessageProvider

/**
 * 发送亲密度升级消息。
 *
 * @param event 消息
 */
internal fun DepthRelationshipBuoysHelper.sendIntimacyUpgradeMessage(event: IntimacyPopIconEvent) {
    AppMethodBeat.i(19285)
    val partnerId = partnerId ?: run {
        AppMethodBeat.o(19285)
        return
    }
    val messageDao =
        AppDatabase.getDatabase().getRecordDao() as EntryDaoImpl
    val chatKey = ConversationKeyCache.INSTANCE.getCachedKey(partnerId)
    // The message is dispatched only while this lookup is empty, so repeated calls post nothing
    // once matching records exist.
    if (messageDao.findList(chatKey, 10032).isEmpty()) {
        val imn =
            ImMessageProvider.getInstance()

        imn.dispatchLocalMessage(
            partnerId,
            event.leftAvatar,
            event.rightAvatar,
            event.limitValue.toString(),
            true
        )
    }
    AppMethodBeat.o(19285)
}
