package model

import app.model.ConversationItem

/** The conversation list's row that asks to turn notifications on (view type 4, ConversationActionViewHolder). */
class ActionItem : ConversationItem() {
    override fun getViewType(): Int = 4
}
