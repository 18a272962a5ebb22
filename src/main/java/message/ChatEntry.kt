package message

import app.message2.BaseChatItem
import app.message2.BaseItem

/** A row of a chat's log (a message, a time, a tip). */
typealias ChatEntry = BaseChatItem

/** A chat log row that carries a sent message's model. */
typealias ChatMessageEntry = BaseItem
