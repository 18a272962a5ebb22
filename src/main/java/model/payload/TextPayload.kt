/*
 * Wraps one plain string as a payload with view type 0.
 */
package model.payload

class TextPayload(text: String) : PayloadBase() {
    val text: String

    init {
        this.text = text
    }

    override fun getViewType(): Int {
        return 0
    }
}
