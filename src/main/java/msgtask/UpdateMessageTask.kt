package msgtask

import app.converter.ChatMessage
import msgbase.MessageTask

/** Stores a changed chat message again. */
class UpdateMessageTask(message: ChatMessage) : MessageTask(message)
