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

}
