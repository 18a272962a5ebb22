package tasks

import androidx.fragment.app.FragmentActivity
import com.valrolor.sign.feature.chat.model.boardcast.AllChannelMessageItem
import com.valrolor.sign.router.Router

/**
 * The delayed jump of an all-channel message's "go to its site" (chat/util/DefViewClickListener): kind 2 opens the
 * chat room the message names (its relationId), telling the room where the user came from.
 */
class JumpRunnable(
    @JvmField val activity: FragmentActivity,
    @JvmField val item: AllChannelMessageItem,
    @JvmField val from: String,
    @JvmField val kind: Int
) : Runnable {
    override fun run() {
        Router.getRouter().openChatRoom(activity, item.relationId, from)
    }
}
