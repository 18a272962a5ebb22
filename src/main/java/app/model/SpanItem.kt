/*
 * Reports view type 3 and asks for full span whatever item is passed.
 */
package app.model

class SpanItem : ConversationItem() {

    override fun getViewType(): Int = 3

    override fun isFullSpan(item: ConversationItem): Boolean = true

}
