/*
 * Long-press handler for chat items whose behavior is picked by an integer mode fixed at
 * construction. Mode 0 reads a StatusItem from the pressed view and shows a one-item dialog whose
 * choice goes to ClickListener. Any other mode reads a BaseChatItem and posts a ChatUserAtEvent
 * for its user.
 */
package obvifen

import android.view.View
import androidx.appcompat.app.AlertDialog
import app.core.ResourceUtil
import app.message2.BaseChatItem
import app.message2.StatusItem
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.event.chat.ChatUserAtEvent

class AtUserLongClickListener(
    val mode: Int,
) : View.OnLongClickListener {

    companion object {
        /**
         * Shared instances for modes 0 and 1, so callers need not build their own.
         */
        val first = AtUserLongClickListener(0)

        val second = AtUserLongClickListener(1)
    }

    override fun onLongClick(v: View?): Boolean {
        return when (mode) {
            0 -> {
                val tag = androidx.activity.mitarel_2.uymuu(16836, "", "", v!!, 503316480)
                val message = tag as? StatusItem ?: run {
                    AppMethodBeat.o(16836)
                    return false
                }
                val context = v!!.context
                val items = arrayOf<CharSequence>(ResourceUtil.getString(2131886129))
                AlertDialog.Builder(context)
                    .setItems(items, ClickListener(message, 0))
                    .show()
                AppMethodBeat.o(16836)
                true
            }
            else -> {
                // A null view, or a tag that is not a BaseChatItem, returns false so Android
                // treats the long press as unhandled.
                val tag = v?.getTag(503316480) as? BaseChatItem ?: return false
                val conversation = tag.session
                // 无会话时需允许 @，有会话时不能是自己的消息
                if (conversation != null || !tag.canAt) {
                    if (conversation == null || tag.isSelfMessage) return false
                }
                val event = ChatUserAtEvent(tag.getUser(), true)
                event.post()
                true
            }
        }
    }
}
