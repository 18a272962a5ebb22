package app.rtc

import app.core.log.Logger2
import com.obvovik.lib_av.datamodel.CallParams
import com.ss.bytertc.engine.RTCVideo

/**
 * The call-code step of an RTC call (nimlib's yuyyu_2 kind 1, after the call's state was updated): the code's
 * configuration key is logged against the call's channel; the RTC engine is the one running the call.
 */
class RtcVideoHelper {

    fun handleCallCode(rtcVideo: RTCVideo, callParams: CallParams, key: String) {
        Logger2.logInfoTagged(RtcManager.TAG, callParams.getChannelId(), key)
    }

    companion object {
        @JvmStatic
        val instance: RtcVideoHelper by lazy { RtcVideoHelper() }
    }
}
