/*
 * Supplies its base class's layout type string through StringDecoder.
 */
package com.valrolor.sign.feature.room.viewholder

import util3.StringDecoder

class UserSeatTypeViewHolder : AvRoomViewHolder() {
    override fun getLayoutType(): String = StringDecoder.decode("", "")
}
