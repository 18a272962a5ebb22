package com.valrolor.sign.feature.room.controller

import com.valrolor.sign.feature.chat.util.AllChannelMessageHelper

/** The room's queue of all-channel messages (the marquee over the room), made on first use. */
internal fun RoomViewController.messageQueue(): AllChannelMessageHelper =
    allChannelMessageQueue as? AllChannelMessageHelper
        ?: AllChannelMessageHelperFactory().also { allChannelMessageQueue = it }
