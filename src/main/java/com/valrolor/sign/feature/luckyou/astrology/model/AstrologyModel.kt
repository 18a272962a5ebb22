package com.valrolor.sign.feature.luckyou.astrology.model

import com.obvovik.base.utils.SpUtils
import com.obvovik.net.request.FailData
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.common.config.ApiEndpoints
import kotlinx.coroutines.suspendCancellableCoroutine
import request.EventBuilder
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

    /** The answer to an astrology gift card's click: a message to show and the page the card leads to. */
    class ShareRedirect(jsonData: JsonData) {
        val msg: String = jsonData.optString(StringDecoder.decode("", ""))
        val redirectUrl: String = jsonData.optString(StringDecoder.decode("", ""))
    }

    /** Asks the astrology share service where the card of [userId] ([key], [extra]) leads; an empty answer on failure. */
    suspend fun fetchShareRedirectUrl(userId: String, key: String, extra: String): ShareRedirect =
        suspendCancellableCoroutine { continuation ->
            val builder = EventBuilder.create(JsonData::class.java)
            builder.setUrl(ApiEndpoints.ASTROLOGY_SHARE_URL)
            builder.addParam(StringDecoder.decode("", ""), userId)
            builder.addParam(StringDecoder.decode("", ""), key)
            builder.addParam(StringDecoder.decode("", ""), extra)
            builder.setCallback(object : RequestDefaultHandler<JsonData, JsonData>() {
                override fun processOriginData(originData: JsonData): JsonData = originData

                override fun onRequestFinish(data: JsonData) {
                    continuation.resume(ShareRedirect(data))
                }

                override fun onRequestFail(failData: FailData?) {
                    continuation.resume(ShareRedirect(JsonData()))
                }
            })
            builder.enqueue()
        }
}
