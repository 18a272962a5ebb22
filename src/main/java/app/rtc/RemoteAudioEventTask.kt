/*
 * Handles one remote audio state change as a Runnable. It writes the user id, new state and reason
 * to an SLS log entry sent through AVLogClient, and to a tagged info log that uses the session's
 * tag. It then forwards mute or unmute to the shared RemoteMediaController instance. Only two
 * state/reason pairs change the mute flag; any other pair is only logged.
 */
package app.rtc

import callstate.RemoteMediaController
import com.ss.bytertc.engine.data.RemoteAudioState
import com.ss.bytertc.engine.data.RemoteAudioStateChangeReason
import com.ss.bytertc.engine.data.RemoteStreamKey
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.lib_av.log.AVLogClient
import com.obvovik.log.sls.SlsLogEntry
import app.core.log.Logger2
import util3.StringDecoder

/**
 * All four values are fixed at construction and read once in run; reporter is used only for its
 * log tag.
 */
class RemoteAudioEventTask(
    @JvmField val streamKey: RemoteStreamKey,
    @JvmField val audioState: RemoteAudioState,
    @JvmField val changeReason: RemoteAudioStateChangeReason,
    @JvmField val reporter: RtcCallSession
) : Runnable {
    override fun run() {
        AppMethodBeat.i(142599)
        val slsLogEntry = SlsLogEntry(StringDecoder.decode("", ""))
        slsLogEntry.put(
            StringDecoder.decode("", ""),
            streamKey.getUserId()
        )
        slsLogEntry.put(StringDecoder.decode("", ""), audioState)
        slsLogEntry.put(
            StringDecoder.decode("", ""),
            changeReason
        )
        AVLogClient.instance().log(slsLogEntry)
        Logger2.logInfoTagged(
            StringDecoder.decode("", ""), reporter.tag,
            StringDecoder.decode("", "") + streamKey.getUserId()
                    + StringDecoder.decode("", "") + audioState +
                    StringDecoder.decode("", "") + changeReason
        )
        // STOPPED because the remote side muted marks the user muted, and DECODING because they
        // unmuted clears it. STOPPED with any other reason leaves the flag as it was.
        if ((audioState == RemoteAudioState.REMOTE_AUDIO_STATE_STOPPED
                    ) && (changeReason == RemoteAudioStateChangeReason.REMOTE_AUDIO_STATE_CHANGE_REASON_REMOTE_MUTED)
        ) {
            RemoteMediaController.callControllerInstance.instance().setAudioMuted(streamKey.getUserId(), true)
        } else if ((audioState == RemoteAudioState.REMOTE_AUDIO_STATE_DECODING
                    ) && (changeReason == RemoteAudioStateChangeReason.REMOTE_AUDIO_STATE_CHANGE_REASON_REMOTE_UNMUTED)
        ) {
            RemoteMediaController.callControllerInstance.instance().setAudioMuted(streamKey.getUserId(), false)
        }
        // Closes the trace opened at entry; no branch returns early, so the pair always stays
        // balanced.
        AppMethodBeat.o(142599)
    }
}
