package androidx.camera.core.impl

import android.view.View
import app.conversation.SessionEntry
import app.conversation2.EntryDaoImpl2
import com.obvovik.base.AppDatabase
import com.valrolor.sign.databinding.FragmentLuckYouDialogBinding

/**
 * An outlined runnable: runs the action of [kind] on [target] (the object the action was cut out of).
 * Kinds whose action the callers don't show (8, 15, 18, 21, 24) run nothing.
 */
class uuyuu_2(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        when (kind) {
            // The user rows that came from the server are stored, one by one.
            7 -> {
                val dao = AppDatabase.getDatabase().cacheDao as EntryDaoImpl2
                for (entry in target as List<*>) {
                    dao.insertEntry(entry as SessionEntry)
                }
            }
            // The gift synthesis tip goes away a while after it was shown.
            20 -> (target as FragmentLuckYouDialogBinding).ivGiftSynthesisTip.visibility = View.GONE
        }
    }
}
