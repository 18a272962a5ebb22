package retain

import com.valrolor.sign.event.chat.relationship.DRGiveGiftEvent
import com.valrolor.sign.event.chat.relationship.RetainGiftEvent
import request.EventBuilder
import util3.StringDecoder

/**
 * The requests of the deep-relationship pay page: its retain offer, another text for the heart, and the gift that
 * keeps the relationship. Their answers reach the page's handler as events with the page's tag.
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
}
