package com.valrolor.sign.event.avroom

import com.obvovik.base.event.BaseEvent

/** The user picked a dynamic emoji of the room games, to play on their seat. */
class AVRoomGameEvent2(val emoji: AVRoomGameDynamicEmojiEvent.Emoji) : BaseEvent()
