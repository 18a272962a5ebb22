package chatmessage

import app.adapter.ViewTypeProvider

/**
 * A message of the new user guide's scripted chat (YmFakeChatAct): what it says and how it shows,
 * its view type picking the row (0 the guide's text, 1 the user's reply, 2 the gift, 3 the date line).
 */
open class FakeChatMessage @JvmOverloads constructor(
    private val type: Int = TYPE_RECEIVED,
    @JvmField val text: String = "",
) : ViewTypeProvider {
    override fun getViewType(): Int = type

    companion object {
        const val TYPE_RECEIVED = 0
        const val TYPE_SENT = 1
        const val TYPE_GIFT = 2
        const val TYPE_DATE = 3
    }
}

/** A text the guide says. */
class TextMessage(text: String) : FakeChatMessage(TYPE_RECEIVED, text)

/** A reply the user sends. */
class BubbleMessage(text: String) : FakeChatMessage(TYPE_SENT, text)

/** The gift the guide hands over. */
class ActionMessage : FakeChatMessage(TYPE_GIFT)

/** The date line that opens the chat. */
class WelcomeMessage : FakeChatMessage(TYPE_DATE)
