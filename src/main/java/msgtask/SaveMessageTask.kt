package msgtask

import app.converter.ChatMessage
import msgbase.MessageTask

/** Stores a new chat message. */
class SaveMessageTask(message: ChatMessage) : MessageTask(message)
