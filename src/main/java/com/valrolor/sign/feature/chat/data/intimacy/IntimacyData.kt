package com.valrolor.sign.feature.chat.data.intimacy

import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.chat.intimacy.CheckIntimacyEvent
import com.valrolor.sign.event.chat.intimacy.DepthShowBetweenFollowEvent
import com.valrolor.sign.event.chat.intimacy.IntimacyPageEvent
import com.valrolor.sign.event.chat.intimacy.IntimacyPopIconEvent
import com.valrolor.sign.event.chat.intimacy.LoveBank
import com.valrolor.sign.event.chat.intimacy.LuckDrawIndexEvent
import request.EventBuilder
import util3.StringDecoder

/**
 * The intimacy requests between the user and another user: the intimacy page, the love bank, the lottery draws
 * left, the intimacy icon, the deep-relationship offer and the intimacy check before a call. Each answer is posted
 * as its event with the caller's request tag.
 */
object IntimacyData {
    private val KEY_UID: String = StringDecoder.decode("", "")
    private val KEY_WHERE: String = StringDecoder.decode("", "")

    /** Where an intimacy check or report comes from. */
    enum class WHERE(val type: Int) {
        VIDEO_CALL(1),
        VOICE_CALL(2),
        CHAT_SEND_VIDEO(3)
    }

    @JvmStatic
    fun requestIntimacy(requestTag: Any, uid: String?) {
        send(requestTag, IntimacyPageEvent::class.java, ApiEndpoints.INTIMACY_PAGE, uid)
    }

    @JvmStatic
    fun requestLoveBank(requestTag: Any, uid: String) {
        send(requestTag, LoveBank::class.java, ApiEndpoints.LOVE_BANK, uid)
    }

    @JvmStatic
    fun requestLoveBankInfo(requestTag: Any, uid: String) {
        send(requestTag, LoveBank::class.java, ApiEndpoints.LOVE_BANK, uid)
    }

    @JvmStatic
    fun getLuckDrawIndex(requestTag: Any, uid: String) {
        send(requestTag, LuckDrawIndexEvent::class.java, ApiEndpoints.LUCK_DRAW_INDEX_V1, uid)
    }

    @JvmStatic
    fun updateIntimacyPopIcon(requestTag: Any, uid: String) {
        send(requestTag, IntimacyPopIconEvent::class.java, ApiEndpoints.INTIMACY_POP_ICON, uid)
    }

    @JvmStatic
    fun depthShowBetweenFollowEvent(requestTag: Any, otherUid: String) {
        send(requestTag, DepthShowBetweenFollowEvent::class.java, ApiEndpoints.DEPTH_SHOW_BETWEEN_FOLLOW, otherUid)
    }

    /** Checks the intimacy with [uid] before a call from [where]. */
    @JvmStatic
    fun record(requestTag: Any, where: Int, uid: String) {
        EventBuilder.create(requestTag, CheckIntimacyEvent::class.java)
            .setUrl(ApiEndpoints.CHECK_INTIMACY)
            .addParam(KEY_UID, uid)
            .addParam(KEY_WHERE, where)
            .send()
    }

    private fun send(requestTag: Any, eventClass: Class<*>, url: String, uid: String?) {
        EventBuilder.create(requestTag, eventClass)
            .setUrl(url)
            .addParam(KEY_UID, uid)
            .send()
    }

    /**
     * The intimacy with [uid] as the video call's deep-relation icon hears it ([value], a number): kept on that user's
     * cached conversation (MultiTaskRunnable kind 12).
     */
    @JvmStatic
    fun updateIntimacy(uid: String?, value: String) {
        val intimacy = value.toDoubleOrNull() ?: return
        for (conversation in app.animation.callbacks.ChatSessionManager.getAllSessions()) {
            if (conversation.toUid == uid) conversation.intimacy = intimacy
        }
    }
}
