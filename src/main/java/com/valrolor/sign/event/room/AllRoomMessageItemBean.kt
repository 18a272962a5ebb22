package com.valrolor.sign.event.room

/** One row of the all-rooms message list over the room: the message's html text. */
class AllRoomMessageItemBean(val message: String?)
