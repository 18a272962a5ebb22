package com.valrolor.sign.feature.room.viewholder

import decoder.StringDecoder

class RoomViewHolder : AvRoomViewHolder() {
    override val layoutType: String
        get() = StringDecoder.decode("", "")
}
