package observers

import androidx.lifecycle.Observer
import chatitem.ChatItemListener
import com.valrolor.sign.feature.chat.presenter.ChatPresenter

/** Observes the chat view model for its [target] by [kind]: 3, the chat's rows changed, hands them to the chat view. */
class ChatObserver(@JvmField val target: Any, @JvmField val kind: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        val presenter = target as ChatPresenter
        val items = (value as? List<*>)?.filterIsInstance<ChatItemListener>() ?: return
        presenter.viewRef.get()?.showChatItems(items)
    }
}
