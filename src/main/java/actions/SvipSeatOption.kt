/*
 * A user-panel option that seats a user on the room's SVIP seat or removes them from it.
 * showDialog sends the request at once without showing any dialog.
 */
package actions

import android.content.Context
import com.obvovik.base.event.NoReceiverJsonEvent
import com.obvovik.base.model.User
import com.valrolor.sign.R
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.feature.user.options.UserOption
import request.EventBuilder
import util3.StringDecoder

/** Puts [user] onto ([action] 0) or off (1) the room's SVIP seat. */
class SvipSeatOption(context: Context, val user: User, val roomId: String, val action: Int) : UserOption(context) {
    /**
     * Any action other than 0 shows the seat-down label.
     */
    override fun getTitle(): CharSequence =
        context.getString(if (action == 0) R.string.svip_seat_up_text else R.string.svip_seat_down_text)

    override fun showDialog() {
        // The request is tagged with a fresh object rather than one a caller passes in.
        EventBuilder.create(Any(), NoReceiverJsonEvent::class.java)
            .setUrl(ApiEndpoints.ROOM_SVIP_SEAT)
            .addParam(StringDecoder.decode("", ""), roomId)
            .addParam(StringDecoder.decode("", ""), user.uid)
            .addParam(StringDecoder.decode("", ""), action)
            .send()
    }
}
