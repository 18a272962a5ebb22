package pay

import com.obvovik.base.event.NoReceiverJsonEvent
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.chat.ChatBackgroundEvent
import com.valrolor.sign.event.chat.relationship.BecomeDepthRelationshipEvent
import com.valrolor.sign.event.chat.relationship.DRGiveGiftEvent
import com.valrolor.sign.event.chat.relationship.DRSendGiftEvent
import com.valrolor.sign.event.chat.relationship.RetainGiftEvent
import com.valrolor.sign.feature.chat.data.RequestContinuation
import request.EventBuilder as RequestBuilder
import util3.StringDecoder
import kotlin.coroutines.suspendCoroutine

/**
 * The requests of the relationship pages and dialogs (deep relationship, partner, sweet lovers) and of the chat's
 * background: the gift that keeps or forms the relationship, the retain offer, the become page's data and dialog,
 * another heart text. Their answers reach the page's handler as events with the page's tag.
 */
object RetainPayTracker {
    /**
     * Gives the relationship gift to [otherUid]: [isActive] when the retain offer is shown, [from] the page it is
     * given from, [dynamicLevel] the offer's level when it has one.
     */
    @JvmStatic
    fun sendGift(requestTag: Any, otherUid: String, isActive: Boolean, from: String, dynamicLevel: String?) {
        sendGift(requestTag, otherUid, null, isActive, from, dynamicLevel, null)
    }

    /** As the other [sendGift], from the pay page: with its heart [text] and [isUse], whether its free gift is used. */
    @JvmStatic
    fun sendGift(
        requestTag: Any, otherUid: String, text: String?, isActive: Boolean, from: String, dynamicLevel: String?, isUse: Boolean?
    ) {
        val request = RequestBuilder.create(requestTag, DRGiveGiftEvent::class.java)
        request.setUrl(ApiEndpoints.DEPTH_RELATIONSHIP_SEND_GIFT)
        request.addParam(StringDecoder.decode("", ""), otherUid)
        if (text != null) request.addParam(StringDecoder.decode("", ""), text)
        request.addParam(StringDecoder.decode("", ""), isActive)
        request.addParam(StringDecoder.decode("", ""), from)
        if (dynamicLevel != null) request.addParam(StringDecoder.decode("", ""), dynamicLevel)
        if (isUse != null) request.addParam(StringDecoder.decode("", ""), isUse)
        request.enqueue()
    }

    /** Asks for the retain gift offer with [otherUid] (as the relationship pay page does); a [RetainGiftEvent] answers. */
    @JvmStatic
    fun bind(requestTag: Any, otherUid: String) {
        val request = RequestBuilder.create(requestTag, RetainGiftEvent::class.java)
        request.setUrl(ApiEndpoints.RETAIN_GIFT_URL)
        request.addParam(StringDecoder.decode("", ""), otherUid)
        request.enqueue()
    }

    /** Asks for the gift that forms the deep relationship with [otherUid], shown from [from]; a [DRSendGiftEvent] answers. */
    @JvmStatic
    fun start(requestTag: Any, otherUid: String, from: String) {
        val request = RequestBuilder.create(requestTag, DRSendGiftEvent::class.java)
        request.setUrl(ApiEndpoints.DEPTH_RELATIONSHIP_GIFT)
        request.addParam(StringDecoder.decode("", ""), otherUid)
        request.addParam(StringDecoder.decode("", ""), from)
        request.enqueue()
    }

    /**
     * The deep relationship's page with [otherUid] opened from [from] (its dialog or its become page): asks for its
     * data; a [BecomeDepthRelationshipEvent] answers.
     */
    @JvmStatic
    fun onPopListDialogExpose(requestTag: Any, otherUid: String, from: String) {
        val request = RequestBuilder.create(requestTag, BecomeDepthRelationshipEvent::class.java)
        request.setUrl(ApiEndpoints.DEPTH_RELATIONSHIP_BECOME_INFO)
        request.addParam(StringDecoder.decode("", ""), otherUid)
        request.addParam(StringDecoder.decode("", ""), from)
        request.enqueue()
    }

    /** Asks for another heart text of [type]; answered as a [RetainGiftEvent]. */
    @JvmStatic
    fun requestChangeText(requestTag: Any, type: String) {
        RequestBuilder.create(requestTag, RetainGiftEvent::class.java)
            .setUrl(StringDecoder.decode("", ""))
            .addParam(StringDecoder.decode("", ""), type)
            .send()
    }

    /** Sends a become page's dialog to [otherUid] and answers the server's reply. */
    suspend fun fetch(otherUid: String): JsonData = suspendCoroutine { continuation ->
        RequestBuilder.create(NoReceiverJsonEvent::class.java)
            .setUrl(StringDecoder.decode("", ""))
            .addParam(StringDecoder.decode("", ""), otherUid)
            .setCallback(RequestContinuation(continuation) { it })
            .execute()
    }

    /** Sets the background of the chat with [otherUid] to [url] (empty: the default one); a [ChatBackgroundEvent] answers. */
    @JvmStatic
    fun setChatBackground(requestTag: Any, otherUid: String, url: String) {
        RequestBuilder.create(requestTag, ChatBackgroundEvent::class.java)
            .setUrl(StringDecoder.decode("", ""))
            .addParam(StringDecoder.decode("", ""), otherUid)
            .addParam(StringDecoder.decode("", ""), url)
            .send()
    }
}
