package retain

import com.obvovik.base.event.NoReceiverJsonEvent
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.chat.relationship.BecomeDepthRelationshipEvent
import com.valrolor.sign.event.chat.relationship.DRGiveGiftEvent
import com.valrolor.sign.feature.chat.data.RequestContinuation
import com.valrolor.sign.event.chat.relationship.RetainGiftEvent
import request.EventBuilder
import util3.StringDecoder
import kotlin.coroutines.suspendCoroutine

/**
 * The requests of the deep-relationship pages: the become page's data, its dialog answer, the pay page's retain
 * offer, another text for the heart, and the gift that keeps the relationship. Their answers reach the page's
 * handler as events with the page's tag.
 */
object RetainPayTracker {

    /** The retain offer between the user and [otherUid]; answered as a [RetainGiftEvent]. */
    @JvmStatic
    fun requestRetainInfo(requestTag: Any, otherUid: String) {
        EventBuilder.create(requestTag, RetainGiftEvent::class.java)
            .setUrl(StringDecoder.decode("", ""))
            .addParam(StringDecoder.decode("", ""), otherUid)
            .send()
    }

    /** Asks for another heart text of [type]; answered as a [RetainGiftEvent]. */
    @JvmStatic
    fun requestChangeText(requestTag: Any, type: String) {
        EventBuilder.create(requestTag, RetainGiftEvent::class.java)
            .setUrl(StringDecoder.decode("", ""))
            .addParam(StringDecoder.decode("", ""), type)
            .send()
    }

    /** Gives the gift that keeps the relationship with [otherUid]; answered as a [DRGiveGiftEvent]. */
    @JvmStatic
    fun sendGift(
        requestTag: Any, otherUid: String, text: String, isActive: Boolean, from: String, dynamicLevel: String?, isUse: Boolean
    ) {
        EventBuilder.create(requestTag, DRGiveGiftEvent::class.java)
            .setUrl(StringDecoder.decode("", ""))
            .addParam(StringDecoder.decode("", ""), otherUid)
            .addParam(StringDecoder.decode("", ""), text)
            .addParam(StringDecoder.decode("", ""), isActive)
            .addParam(StringDecoder.decode("", ""), from)
            .addParam(StringDecoder.decode("", ""), dynamicLevel ?: "")
            .addParam(StringDecoder.decode("", ""), isUse)
            .send()
    }

    /** The become page's data for [otherUid] opened from [from]; answered as a [BecomeDepthRelationshipEvent]. */
    @JvmStatic
    fun track(requestTag: Any, otherUid: String, from: String?) {
        EventBuilder.create(requestTag, BecomeDepthRelationshipEvent::class.java)
            .setUrl(StringDecoder.decode("", ""))
            .addParam(StringDecoder.decode("", ""), otherUid)
            .addParam(StringDecoder.decode("", ""), from ?: "")
            .send()
    }

    /** Sends the become page's dialog to [otherUid] and answers the server's reply. */
    suspend fun fetch(otherUid: String): JsonData = suspendCoroutine { continuation ->
        EventBuilder.create(NoReceiverJsonEvent::class.java)
            .setUrl(StringDecoder.decode("", ""))
            .addParam(StringDecoder.decode("", ""), otherUid)
            .setCallback(RequestContinuation(continuation) { it })
            .execute()
    }
}
