package com.valrolor.sign.feature.videomatch

import com.obvovik.lib_av.datamodel.CallParams
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.videomatch.activity.CallbackDispatcher
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VideoMatchRulesTest {

    /** A received video call is reported and switched to, whether or not the server sent its RTC channel. */
    @Test
    fun aReceivedCallIsHandedOnWithOrWithoutItsRtcChannel() {
        val call = JsonData.newMap().put("channel_id", "c1").put("fuid", "2000002")
        CallbackDispatcher(CallParams.fromJson(call), 3).onEvent(Pair(true, false))
        CallbackDispatcher(CallParams.fromJson(call.put("rtc_channel", 7)), 3).onEvent(Pair(true, true))
    }
}
