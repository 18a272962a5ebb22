package com.valrolor.sign.event.chat.intimacy

import java.io.Serializable

/** A prize won in the intimacy lottery: its name, icon and when it was drawn. */
class PrizeRecord(
    var prizeName: String = "",
    var prizeIcon: String = "",
    var drawPrizeTime: Long = 0L
) : Serializable
