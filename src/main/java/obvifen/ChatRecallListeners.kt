package obvifen

import android.view.View
import androidx.activity.mitarel_2
import callmessage.MessageStatusItem
import app.message2.StatusItem
import listener.BaseClickListener
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.event.chat.ChatMessageCallItemRecallClickEvent

class ChatRecallListeners {

    companion object {
        @JvmField
        val instance: ChatRecallListeners
        @JvmField
        val listenerHolder: ClickHandlers
        @JvmField
        val callRecallListener: BaseClickListener
        @JvmField
        val channelListener: ChannelSession
        @JvmField
        val messageRecallListener: BaseClickListener

        init {
            AppMethodBeat.i(16891)
            instance = ChatRecallListeners()
            listenerHolder = ClickHandlers.first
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
            channelListener = ChannelSession.first
            messageRecallListener = object : BaseClickListener() {
                override fun onViewClick(view: View) {
                    val statusItem = mitarel_2.uymuu(16779, "", "", view, 503316480)
                    val item = if (statusItem is MessageStatusItem) statusItem else null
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
    }
}
