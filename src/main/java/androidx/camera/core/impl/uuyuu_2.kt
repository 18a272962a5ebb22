package androidx.camera.core.impl

import android.view.View
import app.conversation.SessionEntry
import app.guide.GuideLauncher
import com.valrolor.sign.R
import com.valrolor.sign.feature.main.controller.MainActivityViewController
import com.valrolor.sign.feature.newgirl.groupa.YmFakeChatAct
import state.MomentTabState
import util3.StringDecoder
import app.conversation2.EntryDaoImpl2
import com.obvovik.base.AppDatabase
import com.valrolor.sign.databinding.FragmentLuckYouDialogBinding

/**
 * An outlined runnable: runs the action of [kind] on [target] (the object the action was cut out of).
 * Kind 18 is posted by nothing in the tree, so it runs nothing. Kind 15 (ActionClickListener type 6: a chat
 * gift item, 500 ms after the top page is finished) runs nothing: its caller shows no action.
 */
class uuyuu_2(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        when (kind) {
            // A Kotlin function run as a Runnable (the face check's "no face" step, which the page posts and removes).
            8 -> {
                @Suppress("UNCHECKED_CAST")
                (target as () -> Unit)()
            }
            // The user rows that came from the server are stored, one by one.
            7 -> {
                val dao = AppDatabase.getDatabase().cacheDao as EntryDaoImpl2
                for (entry in target as List<*>) {
                    dao.insertEntry(entry as SessionEntry)
                }
            }
            // The moments tab's guide, over the tab's item of the bottom bar; it shows once.
            21 -> {
                val controller = target as MainActivityViewController
                MomentTabState.showGuide = false
                controller.activity.findViewById<View>(R.id.navigation_moment)?.let {
                    GuideLauncher.showGuide(it, controller.activity, StringDecoder.decode("", ""))
                }
            }
            // The fake chat's list shows its newest message (a message was just added).
            24 -> {
                val act = target as YmFakeChatAct
                act.binding.messageRecyclerview.scrollToPosition(act.adapter.itemCount - 1)
            }
            // The gift synthesis tip goes away a while after it was shown.
            20 -> (target as FragmentLuckYouDialogBinding).ivGiftSynthesisTip.visibility = View.GONE
        }
    }
}
