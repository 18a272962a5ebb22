package app.conversation2

import app.conversation.Conversation
import checker.ChangeChecker
import com.obvovik.base.AppDatabase

/** Loads the family's conversation (its no-disturb flag shows in the family settings); [kind] is the caller's. */
class FamilySettingLoadTask(private val familyId: String, private val kind: Int) : ChangeChecker<Conversation?> {
    override fun get(): Conversation? =
        if (AppDatabase.isReady() == true) AppDatabase.getDatabase().getSessionDao().findConversationById(familyId) else null
}
