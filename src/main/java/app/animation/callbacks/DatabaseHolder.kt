/*
 * Hands out the conversation DAO only after the app database reports ready, through one holder
 * that is built when the companion is first loaded.
 */
package app.animation.callbacks

import app.conversation2.ConversationDao
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.AppDatabase

class DatabaseHolder {
    companion object {
        @JvmField
        val instance: DatabaseHolder

        init {
            AppMethodBeat.i(105755)
            instance = DatabaseHolder()
            AppMethodBeat.o(105755)
        }

        /** [getDao] of the holder, for the callers that name it on the class. */
        val dao: ConversationDao?
            get() = instance.getDao()
    }

    /**
     * Returns null instead of calling AppDatabase.getInstance() while AppDatabase.isReady() is
     * false, so every caller must handle a missing DAO.
     */
    fun getDao(): ConversationDao? {
        AppMethodBeat.i(105738)
        val dao = if (AppDatabase.isReady()) AppDatabase.getInstance().conversationDao() else null
        AppMethodBeat.o(105738)
        return dao
    }
}
