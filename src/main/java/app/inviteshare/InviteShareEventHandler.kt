package app.inviteshare

import android.view.View
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.utils.extensions.bindItem
import com.valrolor.sign.R
import com.valrolor.sign.event.inviteback.InviteShareInfoEvent
import com.valrolor.sign.feature.inviteback.dialog.InviteShareDialog
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import util3.StringDecoder

/**
 * The invite share dialog's answer: the share text goes on each share button, whose click copies it and opens the
 * app it shares to (the buttons read it back from the view's item tag).
 */
class InviteShareEventHandler(private val dialog: InviteShareDialog) : SimpleEventHandler() {
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: InviteShareInfoEvent) {
        if (event.isNotFromThisRequestTag(dialog.eventSource) || event.isFailed) return
        val root = dialog.view ?: return
        val shareText = event.jsonData.optString(StringDecoder.decode("", ""))
        for (id in SHARE_BUTTONS) {
            root.findViewById<View>(id)?.bindItem(shareText)
        }
    }

    private companion object {
        val SHARE_BUTTONS = intArrayOf(
            R.id.share_wechat_friend, R.id.share_wechat_timeline, R.id.share_qq,
            R.id.share_momo, R.id.share_kuaishou, R.id.share_tiktok,
        )
    }
}
