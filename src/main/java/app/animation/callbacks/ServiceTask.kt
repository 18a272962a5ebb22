/*
 * Runnable that does one of two jobs, chosen by the constructor that built it. The chat form
 * checks for a chat token and hands a Consumer2 with the result to DatabaseExecutor. The call form
 * moves the call service into the foreground with a notification and then posts
 * ChatCallServiceForegroundEvent. Each constructor sets all four fields once, and payload and data
 * hold different classes in each form, so run() casts them back according to type.
 */
package app.animation.callbacks

import android.app.PendingIntent
import app.callback.ImLogReporter
import app.core.ResourceUtil
import app.db.util.DatabaseExecutor
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserInfoDataProvider
import com.obvovik.lib_av.datamodel.CallParams
import com.valrolor.sign.event.voicecall.ChatCallServiceForegroundEvent
import com.valrolor.sign.feature.voicecall.service.YoOChatCallService
import com.valrolor.sign.feature.voicecall.util.VoiceCallNotificationUtils
import com.valrolor.sign.router.Router
import util3.StringDecoder

class ServiceTask : Runnable {
    @JvmField
    val type: Int
    @JvmField
    val payload: Any
    @JvmField
    val enabled: Boolean
    @JvmField
    val data: Any

    /**
     * Call form sets type 1, with the call parameters as payload and the service to promote as
     * data.
     */
    constructor(payload: CallParams, enabled: Boolean, data: YoOChatCallService) {
        this.type = 1
        this.payload = payload
        this.enabled = enabled
        this.data = data
    }

    /**
     * Chat form sets type 0. Its argument order differs from the call constructor, with data given
     * before enabled.
     */
    constructor(payload: ChatSessionManager, data: String, enabled: Boolean) {
        this.type = 0
        this.payload = payload
        this.data = data
        this.enabled = enabled
    }

    override fun run() {
        if (type == 0) {
            val manager = payload as ChatSessionManager
            val chatId = data as String
            val enabled = enabled
            AppMethodBeat.i(108511)
            // The token check runs on the thread that runs this task. Its result is passed into
            // Consumer2 along with the manager, chat id, log builder and flag.
            val hasChatToken = ChatSessionManager.hasChatToken(chatId)
            val logWrapper = ImLogReporter.createBuilder(StringDecoder.decode("", ""))
            DatabaseExecutor.execute(Consumer2(manager, chatId, logWrapper, enabled, hasChatToken))
            AppMethodBeat.o(108511)
        } else {
            val params = payload as CallParams
            val enabled = enabled
            val service = data as YoOChatCallService
            AppMethodBeat.i(22169)
            val callingId = params.fuid
            // The user is looked up by the call's fuid, and that user's name becomes the
            // notification title argument.
            val user = UserInfoDataProvider.getUser(callingId)
            val intent = Router.getInstance().createIntent(ResourceUtil.getApplicationContext(), 3)
            intent.addFlags(268468224)
            val builder = VoiceCallNotificationUtils
            // The enabled flag picks the call text shown in the notification.
            val callText = builder.getCallText(enabled)
            val name = user.name
            AppMethodBeat.i(22151)
            val pendingIntent = PendingIntent.getActivity(service.applicationContext, 0, intent, 201326592)
            val notification = builder.getInstance().buildNotification(name, callText, pendingIntent)
            AppMethodBeat.o(22151)
            // The event is posted only after startForeground returns with the built notification.
            service.startForeground(2, notification)
            ChatCallServiceForegroundEvent().post()
            AppMethodBeat.o(22169)
        }
    }
}
