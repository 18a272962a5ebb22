/*
 * Guide listener and device-id callback tied to one target. Dismissing the guide posts a sticky
 * WithdrawTaskMomentDetailCommentGuideEvent, but only when target equals one decoded key. The id
 * callbacks report to Tracker, passing the id on success or an empty string on failure.
 */
package app.guide

import com.valrolor.sign.event.chat.WithdrawTaskMomentDetailCommentGuideEvent
import com.valrolor.sign.util.deviceids.DeviceIdManager
import com.valrolor.sign.widget.guideview.GuideBuilder
import tracking.Tracker
import util3.StringDecoder

class GuideTrackingListener(
    private val target: String
) : GuideBuilder.GuideListener, DeviceIdManager.IdsCallback {
    override fun onShown() {
        // noop
    }

    override fun onDismiss() {
        if (target == StringDecoder.decode("", "")) {
            val event = WithdrawTaskMomentDetailCommentGuideEvent()
            event.postSticky()
        }
    }


    override fun onSuccess(data: String?) {
        androidx.activity.result.uuoou_2.mouyy(
            "",
            "",
            data,
            "",
            StringDecoder.decode("", "")
        )
        // A null id is tracked as an empty string, the same value onFail sends.
        Tracker.track(target, data ?: "")
    }

    override fun onFail() {
        Tracker.track(target, "")
    }
}
