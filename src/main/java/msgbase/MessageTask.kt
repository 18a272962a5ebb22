package msgbase

import app.converter.ChatMessage

/** A database task on one chat message. */
abstract class MessageTask(val message: ChatMessage)
