/*
 * Binds astrology gift messages to the right-side send layout and supplies the message type string
 * for the astrology gift holder base.
 */
package com.valrolor.sign.feature.chat.viewholder

import com.valrolor.sign.R
import app.richmessage.AstrologyMessage as AstrologyGiftMessage
import util3.StringDecoder

class AstrologyGiftViewHolder2 : AbstractChatMessageAstrologyGiftViewHolder<AstrologyGiftMessage>() {
    override fun layoutResId(): Int {
        return R.layout.item_chat_viewholder_astrology_right_send
    }

    override fun messageType(): String {
        return StringDecoder.decode("", "")
    }
}
