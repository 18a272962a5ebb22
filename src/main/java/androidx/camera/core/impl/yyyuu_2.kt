package androidx.camera.core.impl

import android.widget.FrameLayout
import android.widget.ImageView
import app.util3.UiThreadHelper
import com.valrolor.sign.event.chat.ShowMessageNotificationEvent
import com.valrolor.sign.util.app.notification.AppNotificationHelper
import com.valrolor.sign.view.notice.MessageNotificationView

/**
 * An outlined runnable: runs the action of [kind] on [target] (the object the action was cut out of).
 * Kinds that run nothing, because nothing around their post shows an action: 14 (LuckYouDialogFragment's VAP
 * video has started; the view is already shown and isAnimPlaying set by playVapAnim), 19 (PushEventTask type 4:
 * a string of the push, 1 s later on the main thread), 20 (PostDataEventHandler: the web page's posted data on the
 * disk pool; its event names are hidden).
 */
class yyyuu_2(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        when (kind) {
            // A new message's banner (the chat is not in front): it is shown on the main thread.
            8 -> {
                val event = target as ShowMessageNotificationEvent
                UiThreadHelper.post { AppNotificationHelper.enqueue(MessageNotificationView(event, event.chatId)) }
            }
            // A seek bar's background, once laid out, takes its measured width and that width's
            // height ratio (as the other seek bars of the page do: androidx.camera.core.yymym_2 kind 13).
            10 -> {
                val imageView = target as ImageView
                val params = imageView.layoutParams as FrameLayout.LayoutParams
                params.width = imageView.measuredWidth
                params.height = (imageView.width * 0.114035085f).toInt()
                imageView.layoutParams = params
            }
        }
    }
}
