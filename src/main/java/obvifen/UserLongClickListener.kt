/*
 * Provides two shared long-click handlers, picked by type code. Type 0 offers a one-item dialog
 * for an image message, handled by ClickListener type 1. Any other type reads a User from the
 * view's tag and posts a ChatUserAtEvent for it, unless UserData reports that user's uid as
 * female. Each path closes its AppMethodBeat trace before returning.
 */
package obvifen

import android.view.View
import androidx.appcompat.app.AlertDialog
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserData
import com.obvovik.base.model.User
import com.valrolor.sign.event.chat.ChatUserAtEvent
import app.core.ResourceUtil
import mention.AvatarLongClickHolder
import app.message.ImageMessage

class UserLongClickListener(@JvmField val type: Int) : View.OnLongClickListener {

    companion object {
        @JvmField
        val CHAT_PHOTO_LISTENER = UserLongClickListener(0)

        @JvmField
        val USER_PHOTO_INSTANCE = UserLongClickListener(1)
    }

    override fun onLongClick(view: View?): Boolean {
        return when (type) {
            0 -> {
                ListenerHolder.instance
                val v = androidx.activity.mitarel_2.uymuu(16868, "", "", view, 503316480)
                // Only an ImageMessage opens the menu; any other result, null included, leaves the
                // press unconsumed.
                if (v is ImageMessage) {
                    AlertDialog.Builder(view!!.context).setItems(
                        arrayOf(ResourceUtil.getString(2131886129)),
                        ClickListener(v, 1)
                    ).show()
                    AppMethodBeat.o(16868)
                    true
                } else {
                    AppMethodBeat.o(16868)
                    false
                }
            }
            else -> {
                AvatarLongClickHolder.listener
                AppMethodBeat.i(8267)
                // A null view, or a tag that is not a User, ends early with false.
                val tag = view?.getTag(687865856)
                val user = (if (tag is User) tag else null) ?: run {
                    AppMethodBeat.o(8267)
                    return false
                }
                // A female user is skipped and the press is not consumed; otherwise the event is
                // posted with true and the press is consumed.
                if (UserData.UserGenderHolder.isFemale(user.uid)) {
                    AppMethodBeat.o(8267)
                    false
                } else {
                    ChatUserAtEvent(user, true).post()
                    AppMethodBeat.o(8267)
                    true
                }
            }
        }
    }

}
