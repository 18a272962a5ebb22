package com.valrolor.sign.feature.luckyou.astrology.model

import com.obvovik.base.event.NoReceiverJsonEvent
import com.obvovik.base.utils.SpUtils
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.chat.data.RequestContinuation
import request.EventBuilder
import kotlin.coroutines.suspendCoroutine
import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.net.request.FailData
import com.obvovik.net.request.RequestDefaultHandler
import com.valrolor.sign.common.config.ApiEndpoints
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import util3.StringDecoder

/**
 * The reminder before an astrology (or navigation) gift is sent: the user is reminded once per receiver and
 * gift kind until ticking "do not remind again", which is kept on the device.
 */
object AstrologyModel {

    private fun reminderKey(receiverUids: String, bizExtendKey: String): String =
        StringDecoder.decode("", "") + bizExtendKey + receiverUids

    /** Whether to remind before sending gift [giftId] to [receiverUids], and the reminder's text. */
    suspend fun checkSend(giftId: String, receiverUids: String, bizExtendKey: String): Pair<Boolean, String> {
        val remind = !SpUtils.mmkv().getBoolean(reminderKey(receiverUids, bizExtendKey), false)
        return Pair(remind, StringDecoder.decode("", ""))
    }

    suspend fun checkSendable(giftId: String, receiverUid: String, bizExtendKey: String): Pair<Boolean, String> =
        checkSend(giftId, receiverUid, bizExtendKey)

    suspend fun checkSendTip(giftId: String, receiverUids: String, bizExtendKey: String): Pair<Boolean, CharSequence> =
        checkSend(giftId, receiverUids, bizExtendKey)

    /** The user asked not to be reminded again for these receivers and gift kind. */
    fun recordSend(receiverUids: String, bizExtendKey: String) {
        SpUtils.mmkv().putBoolean(reminderKey(receiverUids, bizExtendKey), true)
    }

    fun recordShown(receiverUid: String, bizExtendKey: String) = recordSend(receiverUid, bizExtendKey)

    fun goLab(receiverUids: String, bizExtendKey: String) = recordSend(receiverUids, bizExtendKey)

    /** The page an astrology gift card's share opens: the server's [msg] for it and the [redirectUrl] to open. */
    class ShareRedirect(json: JsonData) {
        val msg: String = json.optString(StringDecoder.decode("", ""))
        val redirectUrl: String = json.optString(StringDecoder.decode("", ""))
    }

    /** Asks where the astrology gift card of [uid] with [text] and the card's [extra] shares to. */
    suspend fun fetchShareRedirectUrl(uid: String, text: String, extra: String): ShareRedirect =
        suspendCoroutine { continuation ->
            EventBuilder.create(NoReceiverJsonEvent::class.java)
                .setUrl(StringDecoder.decode("", ""))
                .addParam(StringDecoder.decode("", ""), uid)
                .addParam(StringDecoder.decode("", ""), text)
                .addParam(StringDecoder.decode("", ""), extra)
                .setCallback(RequestContinuation(continuation) { ShareRedirect(it.optJson(StringDecoder.decode("", ""))) })
                .execute()
        }

    /** The activity banner of place [position] (0: the room's), or null when the request fails. */
    suspend fun fetchBanner(position: Int): JsonData? = suspendCancellableCoroutine { continuation ->
        EventBuilder.create(Any(), BaseJsonEvent::class.java).setUrl(ApiEndpoints.ACTIVITY_BANNER)
            .addParam(StringDecoder.decode("", ""), position)
            .setCallback(object : RequestDefaultHandler<BaseJsonEvent, JsonData>() {
                override fun processOriginData(originData: JsonData) = BaseJsonEvent(null, originData)

                override fun onRequestFinish(event: BaseJsonEvent) = continuation.resume(event.jsonData)

                override fun onRequestFail(failData: FailData?) {
                    continuation.resume(null)
                }
            }).enqueue()
    }
}
