/*
 * Gives every chat item subclass an ItemModel built from a JSON object read from INSTANCE.
 */
package app.message2

import app.converter.ChatMessage
import chatmodel.ItemModel
import util3.StringDecoder

abstract class BaseItem(message: ChatMessage) : BaseChatItem(message) {
    val model = ItemModel(INSTANCE.optJson(StringDecoder.decode("", "")))
}
