/*
 * Handles one remote audio state change on whatever thread runs it. It sends the user id, state
 * and reason as a log entry and writes them to the tagged log. It then updates the session
 * registry's muted flag for that user. handler supplies only the log tag.
 */
package app.rtc

import app.core.log.Logger2
import app.log.async.AgoraSessionRegistry
import com.ss.bytertc.engine.data.RemoteAudioState
import com.ss.bytertc.engine.data.RemoteAudioStateChangeReason
import com.ss.bytertc.engine.data.RemoteStreamKey
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.lib_av.log.AVLogClient
import com.obvovik.log.sls.SlsLogEntry
import util3.StringDecoder

class AudioStateRunnable(
    val streamKey: RemoteStreamKey,
    val audioState: RemoteAudioState,
    val stateReason: RemoteAudioStateChangeReason,
    val handler: RequestSession
) : Runnable {
    override fun run() {
        AppMethodBeat.i(141732)
        val reportData: SlsLogEntry = SlsLogEntry(StringDecoder.decode("", ""))
        reportData.put(StringDecoder.decode("", ""), streamKey.userId)
        reportData.put(StringDecoder.decode("", ""), audioState)
        reportData.put(StringDecoder.decode("", ""), stateReason)
        AVLogClient.getInstance().send(reportData)
        Logger2.logInfoTagged(
            StringDecoder.decode("", ""), handler.tag,
            StringDecoder.decode("", "") + streamKey.userId + StringDecoder.decode("", "") + audioState + StringDecoder.decode("", "") + stateReason
        )
        // Only two pairs change the flag: stopped because the remote user muted sets it, and
        // decoding because the remote user unmuted clears it. Any other state or reason leaves it
        // unchanged.
        if (audioState == RemoteAudioState.REMOTE_AUDIO_STATE_STOPPED && stateReason === RemoteAudioStateChangeReason.REMOTE_AUDIO_STATE_CHANGE_REASON_REMOTE_MUTED) {
            AgoraSessionRegistry.getInstance().setUserMuted(streamKey.userId, true)
        } else if (audioState == RemoteAudioState.REMOTE_AUDIO_STATE_DECODING && stateReason === RemoteAudioStateChangeReason.REMOTE_AUDIO_STATE_CHANGE_REASON_REMOTE_UNMUTED) {
            AgoraSessionRegistry.getInstance().setUserMuted(streamKey.userId, false)
        }
        AppMethodBeat.o(141732)
    }
}
