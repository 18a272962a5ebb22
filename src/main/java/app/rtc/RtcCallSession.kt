package app.rtc

import app.callview.CallView
import com.ss.bytertc.engine.RTCVideo

/**
 * An RTC call as its event tasks see it (RemoteAudioEventTask, VideoMatchEventTask, LogTask, the call-code step of
 * nimlib's yuyyu_2): the call view it reports to, the tag it logs under, its call id, its RTC video and its state.
 */
interface RtcCallSession : CallView {
    val tag: String

    val callId: String

    val rtcVideo: RTCVideo?

    fun updateState(state: String)
}
