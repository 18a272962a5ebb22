/*
 * Wraps a chat message of type 1017: text and a Card (title, route, image URL) are each read from
 * the payload under a StringDecoder key.
 */
package app.message

import app.converter.ChatMessage
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

class CardMessage(message: ChatMessage) : BaseMessage(message) {

    val text: String

    init {
        AppMethodBeat.i(20380)
        val json = payload
        text = json.optString(StringDecoder.decode("", ""))
        AppMethodBeat.o(20380)
    }

    override fun getType(): Int {
        return 1017
    }

    /** The card an image-text row shows: its title, the route it opens and its picture. */
    val card: Card = Card(payload)

    /**
     * Reads its three strings from the given JsonData once, at construction; the outer class
     * passes the same payload it read text from.
     */
    class Card(json: JsonData) {
        val title: String = json.optString(StringDecoder.decode("", ""))
        val route: String = json.optString(StringDecoder.decode("", ""))
        val imageUrl: String = json.optString(StringDecoder.decode("", ""))
    }
}
