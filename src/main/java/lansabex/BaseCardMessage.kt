package lansabex

import app.converter.ChatMessage
import app.message.BaseMessage

/** A chat row that shows a card built from its message's payload. */
abstract class BaseCardMessage(message: ChatMessage) : BaseMessage(message)
