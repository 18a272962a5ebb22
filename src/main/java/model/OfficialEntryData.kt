package model

import app.model.ConversationItem

/** The conversation list's entry row to the official messages (view type 8). */
class OfficialEntryData : ConversationItem() {

    override fun getViewType(): Int = 8
}
