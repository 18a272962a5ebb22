package app.text.model

import app.adapter.ItemModel

class TextItem(val text: String) : ItemModel {

    companion object Factory {
        fun create(text: String): TextItem {
            return TextItem(text)
        }
    }

    override val viewType: Int
        get() = 0

    /** An emoji of the emoji grid is its text: its key and what goes into the input. */
    val emojiKey: String
        get() = text

    val emojiText: String
        get() = text
}
