package com.valrolor.sign.feature.moment.fragment

import android.view.View
import com.valrolor.sign.event.moment.MomentCoinStatusEvent
import util3.StringDecoder

/** Shows the moment page's "receive coins" entry while the coin status reply says the reward can be received. */
object CoinReceiveStatusHandler {
    @JvmStatic
    fun handle(event: MomentCoinStatusEvent, fragment: MainMomentFragment) {
        val binding = fragment.noticeBinding ?: return
        val receivable = event.jsonData.optBoolean(StringDecoder.decode("", ""))
        binding.mainMomentLlReceiveCoin.visibility = if (receivable) View.VISIBLE else View.GONE
    }
}
