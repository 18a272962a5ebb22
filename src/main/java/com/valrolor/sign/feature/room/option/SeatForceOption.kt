/*
 * A user option that asks the server to seat the user userId in room roomId. Choosing it sends
 * that request straight from showDialog, and no dialog opens.
 */
package com.valrolor.sign.feature.room.option

import android.content.Context
import com.obvovik.base.event.NoReceiverJsonEvent
import com.valrolor.sign.R
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.feature.user.options.UserOption
import request.EventBuilder
import util3.StringDecoder

/** The host puts the user [userId] onto a seat of the room [roomId] without an invitation. */
class SeatForceOption(
    val targetOb: Any,
    val hostContext: Context,
    val roomId: String,
    val userId: String
) : UserOption(hostContext) {
    /**
     * The title comes from a string resource through the inherited context.
     */
    override fun getTitle(): CharSequence = context.getString(R.string.seat_force_option_text)

    override fun showDialog() {
        // The request is built against targetOb and fired with send() and no callback, so this
        // class never sees the answer. roomId and userId are its two parameters.
        EventBuilder.create(targetOb, NoReceiverJsonEvent::class.java)
            .setUrl(ApiEndpoints.ROOM_SEAT_FORCE)
            .addParam(StringDecoder.decode("", ""), roomId)
            .addParam(StringDecoder.decode("", ""), userId)
            .send()
    }
}
