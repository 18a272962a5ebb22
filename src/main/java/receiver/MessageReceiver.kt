package receiver

import app.converter.ChatMessage

/** Receives the IM service's incoming messages and turns each parsed one into the app's chat message. */
abstract class MessageReceiver {
    abstract fun process(message: PushMessage): ChatMessage?
}
