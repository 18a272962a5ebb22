/*
 * Declares callbacks for RTC engine events: user status and role, connection state and loss,
 * errors, token updates, local, remote and engine stats, camera and audio route changes, active
 * speakers, mute states and leaving the channel. Engine-wide stats use Agora's
 * IRtcEngineEventHandler.RtcStats type.
 */
package app.call

import io.agora.rtc.IRtcEngineEventHandler

import dradania.ProfileData

/**
 * 声网 RTC 事件回调
 */
interface RtcEventListener {
    fun onUserStatus(callId: String, status: Int)
    fun onConnectionStateChanged(state: Int, reason: Int)
    fun onError(errCode: Int)
    fun onTokenUpdated(token: Long)
    fun onLocalStats(stats: ProfileData)
    fun onRemoteStats(stats: ProfileData)
    fun onRtcStats(stats: IRtcEngineEventHandler.RtcStats)
    fun onStreamState(stream: ProfileData, state: Int, error: String)
    fun onCameraSwitched(useFront: Boolean)
    fun onActiveSpeakers(withIds: MutableSet<String>)
    fun onUserRole(callId: String, role: Int)
    fun onUserMuted(callId: String)
    fun onVideoStateChanged(callId: String, muted: Boolean)
    fun onAudioRouteChanged(isOut: Boolean)
    fun onLeaveChannel()
    fun onConnectionLost()
    fun onAudioEnabled(isStart: Boolean)
    fun onLocalAudioMuted(isOpen: Boolean)
    fun onUserJoined(callId: String)
    /**
     * block defaults to null, so callers may call runTask with no argument.
     */
    fun runTask(block: Runnable? = null)
}
