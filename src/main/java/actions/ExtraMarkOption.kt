package actions

import android.content.Context
import com.obvovik.base.event.NoReceiverJsonEvent
import com.obvovik.base.model.User
import com.valrolor.sign.R
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.feature.user.options.UserOption
import request.EventBuilder
import util3.StringDecoder

/** Marks [user] as a timed user of the room [roomId] ([on]) or clears the mark; [extraParam] is what the panel passes along. */
class ExtraMarkOption(context: Context, val user: User, val roomId: String, val on: Boolean, val extraParam: String?) :
    UserOption(context) {
    override fun getTitle(): CharSequence =
        context.getString(if (on) R.string.extra_mark_on_text else R.string.extra_mark_off_text)

    override fun showDialog() {
        EventBuilder.create(Any(), NoReceiverJsonEvent::class.java)
            .setUrl(ApiEndpoints.ROOM_EXTRA_MARK)
            .addParam(StringDecoder.decode("", ""), roomId)
            .addParam(StringDecoder.decode("", ""), user.uid)
            .addParam(StringDecoder.decode("", ""), on)
            .addParam(StringDecoder.decode("", ""), extraParam.orEmpty())
            .send()
    }
}
