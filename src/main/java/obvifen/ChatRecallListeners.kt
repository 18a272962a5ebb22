/*
 * Builds a set of shared click and long-click listeners for chat rows, once, when the companion
 * object is first used. The two long-click listeners are reused from AtUserLongClickListener and
 * FamilyLongClickListener. The two click listeners are anonymous BaseClickListener objects: each
 * looks up an item for the clicked view and posts ChatMessageCallItemRecallClickEvent only when
 * that item has the expected type. clickListener and longClickListener expose two of these under
 * other names.
 */
package obvifen

import android.view.View
import androidx.activity.mitarel_2
import message.TextMessage
import app.message2.StatusItem
import listener.BaseClickListener
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.event.chat.ChatMessageCallItemRecallClickEvent

class ChatRecallListeners {

    companion object {
        @JvmField
        val instance: ChatRecallListeners
        @JvmField
        val listenerHolder: AtUserLongClickListener
        @JvmField
        val callRecallListener: BaseClickListener
        @JvmField
        val channelListener: FamilyLongClickListener
        @JvmField
        val messageRecallListener: BaseClickListener

        init {
            AppMethodBeat.i(16891)
            instance = ChatRecallListeners()
            listenerHolder = AtUserLongClickListener.first
            // Only a StatusItem posts the event. The event carries nothing from the item, so the
            // lookup only decides whether to post, and both branches close trace id 16774.
            callRecallListener = object : BaseClickListener() {
                override fun onViewClick(view: View) {
                    val statusItem = mitarel_2.uymuu(16774, "", "", view, 503316480)
                    val item = if (statusItem is StatusItem) statusItem else null
                    if (item == null) {
                        AppMethodBeat.o(16774)
                    } else {
                        ChatMessageCallItemRecallClickEvent().post()
                        AppMethodBeat.o(16774)
                    }
                }
            }
            channelListener = FamilyLongClickListener.MESSAGE_TEXT_LISTENER
            // Same flow as callRecallListener, but it accepts TextMessage instead of StatusItem
            // and uses trace id 16779.
            messageRecallListener = object : BaseClickListener() {
                override fun onViewClick(view: View) {
                    val statusItem = mitarel_2.uymuu(16779, "", "", view, 503316480)
                    val item = if (statusItem is TextMessage) statusItem else null
                    if (item == null) {
                        AppMethodBeat.o(16779)
                    } else {
                        ChatMessageCallItemRecallClickEvent().post()
                        AppMethodBeat.o(16779)
                    }
                }
            }
            AppMethodBeat.o(16891)
        }

        /** The sent call-text row's click (call back) and long click (its message menu), as its holder names them. */
        @JvmField
        val clickListener: BaseClickListener = messageRecallListener

        /**
         * These two fields are declared after the init block because companion initializers run in
         * text order. Placed above it, they would copy fields that are not yet assigned.
         */
        @JvmField
        val longClickListener: FamilyLongClickListener = channelListener
    }
}
