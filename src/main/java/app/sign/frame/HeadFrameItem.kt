/*
 * Holds one head-frame entry parsed from a JSON object: the user, display name, rank, an animated
 * flag, the frame product built from a nested object, and a display duration.
 */
package app.sign.frame

import androidx.appcompat.graphics.drawable.UserParser
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.avroom.HeadFrameProductEvent

class HeadFrameItem {
    val animated: Boolean
    val name: String
    val product: HeadFrameProductEvent.HeadFrameProduct
    /**
     * FrameFlipperAdapter derives each item's flipper id from this value, so it should be distinct
     * across items.
     */
    val rank: Int
    val user: User

    constructor(info: JsonData) {
        this.user = UserParser.readUser(16299, "", "", info)
        this.name = info.optString(util3.StringDecoder.decode("", ""))
        this.rank = info.optInt(util3.StringDecoder.decode("", ""))
        this.animated = info.optBoolean(util3.StringDecoder.decode("", ""))
        this.product =
            HeadFrameProductEvent.HeadFrameProduct(info.optJson(util3.StringDecoder.decode("", "")))
        // Kotlin runs the declaration's initializer of 0 before this constructor body, so the
        // value read here replaces it even though the property is declared below.
        this.durationSeconds = info.optInt(util3.StringDecoder.decode("", ""))
        AppMethodBeat.o(16299)
    }

    /** How long the item stays on TV, in seconds (the home tab's flipper times its lock with it). */
    var durationSeconds: Int = 0
}
