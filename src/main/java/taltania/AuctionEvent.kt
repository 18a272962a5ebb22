package taltania

import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** A seat of an auction room (the auctioneer's, a bidder's): who sits there and the seat's microphone. */
class AuctionEvent(json: JsonData) {
    val user: User = User.fromJson(json.optJson(StringDecoder.decode("", "")))

    val memberInfo: User
        get() = user

    /** Muted by the user, or by the room. */
    val selfMuted: Boolean = json.optBoolean(StringDecoder.decode("", ""))
    val forceMuted: Boolean = json.optBoolean(StringDecoder.decode("", ""))

    /** Whether the user is speaking now (from the RTC volume reports). */
    var speaking = false

    val muted: Boolean
        get() = selfMuted || forceMuted
}
