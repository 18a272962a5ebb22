package tasks

import androidx.fragment.app.FragmentActivity
import com.valrolor.sign.feature.chat.model.boardcast.AllChannelMessageItem
import com.valrolor.sign.router.Router

/**
 * A broadcast banner's jump, posted a moment after its page may have closed; [kind] 2: opens the chat room of the
 * banner's site ([item]'s relation id), coming from [from].
 */
class JumpRunnable(
    private val activity: FragmentActivity,
    private val item: AllChannelMessageItem,
    private val from: String,
    private val kind: Int
) : Runnable {
    override fun run() {
        if (kind == 2) Router.getRouter().openChatRoom(activity, item.relationId, from)
    }
}
