package chatmessage

/** The chat rooms' name for the outgoing chat message builder. */
typealias ChatMessageSender = message.ChatAudioMessage
