/*
 * Each public method picks its event name and forwards to send, which packs the source page and
 * the click value, plus the bubble name when one is given, into a Bundle for AnalyticsManager.
 */
package track

import android.os.Bundle
import minomex.AnalyticsManager
import util3.StringDecoder

/** Analytics of the chat gift panel: when it, its recharge entry and its banner bubble are shown. */
object SendGiftTrack {
    @JvmStatic
    fun setTrackShow(from: String, click: String) {
        send(StringDecoder.decode("", ""), from, click, null)
    }

    @JvmStatic
    fun setTrackChargeShow(from: String, click: String) {
        send(StringDecoder.decode("", ""), from, click, null)
    }

    @JvmStatic
    fun setTrackBubbleClickShow(from: String, name: String, click: String) {
        send(StringDecoder.decode("", ""), from, click, name)
    }

    private fun send(event: String, from: String, click: String, name: String?) {
        val params = Bundle()
        params.putString(StringDecoder.decode("", ""), from)
        params.putString(StringDecoder.decode("", ""), click)
        // A null name adds no key at all, so the two non-bubble events carry only the page and
        // click values.
        if (name != null) {
            params.putString(StringDecoder.decode("", ""), name)
        }
        AnalyticsManager.getInstance().sendEvent(event, params)
    }
}
