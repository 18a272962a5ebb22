package lansabex

import app.converter.ChatMessage
import app.message2.BaseChatItem

/** A chat row shown without its sender (a divider, a notice line). */
abstract class AppState(message: ChatMessage) : BaseChatItem(message)
