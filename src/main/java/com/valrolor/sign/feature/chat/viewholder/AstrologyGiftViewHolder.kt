package com.valrolor.sign.feature.chat.viewholder

import message.AstrologyGiftMessage

class AstrologyGiftViewHolder : AbstractChatMessageAstrologyGiftViewHolder<AstrologyGiftMessage>() {
    override fun getLayoutId2(): Int {
        return 2131559619
    }

    override fun getCategory(): String {
        return umuou.yuyyu_2.uuoou("", "")
    }
}
