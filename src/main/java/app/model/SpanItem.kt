package app.model

class SpanItem : ConversationItem() {

    override val viewType: Int
        get() = 3

    override fun isFullSpan(item: ConversationItem): Boolean = true

}
