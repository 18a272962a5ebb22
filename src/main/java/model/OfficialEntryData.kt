package model

import app.model.ConversationItem

/** The conversation list's entry row to the official messages (view type 8). */
class OfficialEntryData : ConversationItem() {

    override val viewType: Int
        get() = 8
}
