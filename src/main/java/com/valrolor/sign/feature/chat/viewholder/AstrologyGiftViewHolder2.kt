package com.valrolor.sign.feature.chat.viewholder

import com.valrolor.sign.R
import model.AstrologyGiftMessage
import util3.StringDecoder

class AstrologyGiftViewHolder2 : AbstractChatMessageAstrologyGiftViewHolder<AstrologyGiftMessage?>() {
    override fun getLayoutId3(): Int {
        return R.layout.item_chat_viewholder_astrology_right_send
    }

    override fun getType(): String {
        return StringDecoder.decode("", "")
    }
}
