/*
 * Holds mutable text for a given ChatMessage; maxLength starts at -1.
 */
package app.converter

class MessageTextHolder(val parent:ChatMessage) {
    @JvmField
    var text: CharSequence = ""
    var maxLength = -1
    fun setText(newText: CharSequence) {
        text = newText
    }
}
