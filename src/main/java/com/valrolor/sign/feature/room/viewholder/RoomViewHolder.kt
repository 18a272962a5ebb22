/*
 * Supplies the layout type string for its base class through StringDecoder.
 */
package com.valrolor.sign.feature.room.viewholder

import util3.StringDecoder

class RoomViewHolder : AvRoomViewHolder() {
    override fun getLayoutType(): String = StringDecoder.decode("", "")
}
