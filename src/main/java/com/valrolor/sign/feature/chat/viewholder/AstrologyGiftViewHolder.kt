/*
 * Supplies the layout resource and message-type key that the astrology gift receive view holder
 * uses for notice messages.
 */
package com.valrolor.sign.feature.chat.viewholder

import lansabex.NoticeMessage as AstrologyGiftMessage

class AstrologyGiftViewHolder : AbstractChatMessageAstrologyGiftViewHolder<AstrologyGiftMessage>() {
    override fun layoutResId(): Int {
        return 2131559619
    }

    override fun messageType(): String {
        return umuou.yuyyu_2.uuoou("", "")
    }
}
