/*
 * Handles the airdrop claim reply on the current activity. If the airdrop was already grabbed, the
 * detail screen opens; otherwise a success dialog shows the event. In both cases the chat message
 * payload is then flagged and saved. A failed event, or a missing or destroyed activity, ends
 * handling before anything is shown or saved.
 */
package mivelix

import android.content.Intent
import app.converter.ChatMessage
import app.core.AppState
import com.obvovik.net.request.FailData
import com.valrolor.sign.event.gift.ReceiveAirdropGiftEvent
import com.valrolor.sign.feature.im.provider.ImMessageProvider
import com.valrolor.sign.feature.family.activity.YyUOAirdropReceiveDetailAct
import com.valrolor.sign.feature.gift.dialog.CallGiftAirdropDialog
import com.valrolor.sign.router.Router
import request.RequestCallback
import util3.StringDecoder
import java.util.Objects

class AirdropReceiveCallback(
    val airdropId: String,
    val message: ChatMessage?
) : RequestCallback {

    override fun onRequestFinish(response: Any) {
        val event = response as ReceiveAirdropGiftEvent
        // Without a live activity there is nothing to start a screen or show a dialog on, so the
        // message is also left unmarked.
        val activity = AppState.getInstance().currentActivity ?: return
        if (activity.isDestroyed) return

        if (event.isFailed) {
            return
        }

        if (event.hasBeenGrabbed) {
            // 已领取过，跳转详情页
            Objects.requireNonNull(Router.instance())
            val intent = Intent(activity, YyUOAirdropReceiveDetailAct::class.java)
            intent.putExtra(StringDecoder.decode("", ""), airdropId)
            activity.startActivity(intent)
        } else {
            // 展示领取成功弹框
            val dialog = CallGiftAirdropDialog()
            // The dialog reads the claim result from this event.
            dialog.airdropEvent = event
            dialog.show(activity.supportFragmentManager, StringDecoder.decode("", ""))
        }

        // 标记消息已领取
        if (message != null) {
            val json = message.payload
            if (json != null) {
                json.optJson(StringDecoder.decode("", ""))
                    .put(StringDecoder.decode("", ""), true)
            }
            // Stored, and the open chat's row redrawn.
            ImMessageProvider.getInstance().saveMessage(message)
        }
    }

    /**
     * Failures are ignored. Nothing is shown and the message stays unmarked.
     */
    override fun onRequestFail(data: FailData) {}
}
