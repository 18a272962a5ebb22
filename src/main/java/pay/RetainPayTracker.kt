package pay

import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.chat.relationship.BecomeDepthRelationshipEvent
import com.valrolor.sign.event.chat.relationship.DRGiveGiftEvent
import com.valrolor.sign.event.chat.relationship.DRSendGiftEvent
import com.valrolor.sign.event.chat.relationship.RetainGiftEvent
import request.EventBuilder as RequestBuilder
import util3.StringDecoder

/** The deep-relationship gift requests of the relationship dialogs; the server answers with a [DRGiveGiftEvent]. */
object RetainPayTracker {
    /**
     * Gives the relationship gift to [otherUid]: [isActive] when the retain offer is shown, [from] the page it is
     * given from, [dynamicLevel] the offer's level when it has one.
     */
    @JvmStatic
    fun sendGift(requestTag: Any, otherUid: String, isActive: Boolean, from: String, dynamicLevel: String?) {
        val request = RequestBuilder.create(requestTag, DRGiveGiftEvent::class.java)
        request.setUrl(ApiEndpoints.DEPTH_RELATIONSHIP_SEND_GIFT)
        request.addParam(StringDecoder.decode("", ""), otherUid)
        request.addParam(StringDecoder.decode("", ""), isActive)
        request.addParam(StringDecoder.decode("", ""), from)
        if (dynamicLevel != null) request.addParam(StringDecoder.decode("", ""), dynamicLevel)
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

    /** The deep-relationship dialog is shown with [otherUid] from [from]: asks for its page; a [BecomeDepthRelationshipEvent] answers. */
    @JvmStatic
    fun onPopListDialogExpose(requestTag: Any, otherUid: String, from: String) {
        val request = RequestBuilder.create(requestTag, BecomeDepthRelationshipEvent::class.java)
        request.setUrl(ApiEndpoints.DEPTH_RELATIONSHIP_BECOME_INFO)
        request.addParam(StringDecoder.decode("", ""), otherUid)
        request.addParam(StringDecoder.decode("", ""), from)
        request.enqueue()
    }
}
