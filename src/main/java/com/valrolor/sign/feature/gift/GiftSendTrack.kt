package com.valrolor.sign.feature.gift

import android.os.Bundle
import minomex.AnalyticsManager
import util3.StringDecoder

/** Analytics of a gift sent from the chat gift panel: the page it was sent from and the gifts selected. */
internal object GiftSendTrack {
    fun trackSend(page: Int, giftId: String?, normalGiftId: String?, backpackGiftId: String?) {
        val params = Bundle()
        params.putInt(StringDecoder.decode("", ""), page)
        params.putString(StringDecoder.decode("", ""), giftId)
        params.putString(StringDecoder.decode("", ""), normalGiftId)
        params.putString(StringDecoder.decode("", ""), backpackGiftId)
        AnalyticsManager.getInstance().sendEvent(StringDecoder.decode("", ""), params)
    }
}
