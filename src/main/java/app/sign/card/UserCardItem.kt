/*
 * Builds one list entry from a JSON object by reading a user and a label from it and preparing a
 * rounded image request for that user's picture. It reports view type 0 to the list adapter.
 */
package app.sign.card

import app.adapter.ListItem
import app.image.ImageRequest2
import androidx.appcompat.graphics.drawable.UserParser
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.model.User
import com.obvovik.base.utils.extensions.dpToPx
import com.obvovik.storage_base.JsonData

class UserCardItem(obj: JsonData) : ListItem {
    val user: User
    val label: String
    val imageRequest: ImageRequest2

    init {
        user = UserParser.readUser(2245, "", "", obj)
        label = obj.optString(util3.StringDecoder.decode("", ""))
        val b = ImageRequest2.create()
        b.setUser(user, 32)
        // The corner radius is 16 dp converted to pixels for the current screen density.
        b.setRadius(dpToPx(16))
        imageRequest = b.build()
        AppMethodBeat.o(2245)
    }

    /**
     * Every instance reports the same type, so all cards share a single view layout.
     */
    override val viewType: Int
        get() = 0
}
