/*
 * Gives empty bodies to most ExtendedCallListener callbacks, so a subclass overrides only the
 * events it cares about. startCall, onCameraStateChanged and onVideoToggled are final no-ops, so
 * subclasses cannot react to them. logout, onRoomJoined, onMessageReceived, onRemoteJoined and
 * onReconnected have no body here, so the class stays abstract and a subclass must supply them.
 */
package app.call

import com.obvovik.lib_av.datamodel.CallParams
import soldevio.Account

abstract class AbstractCallListener : ExtendedCallListener {
    final override fun startCall(callId: String, remoteUserData: CallParams, runnable: Runnable?) {
    }

    override fun onStatusChanged(status: Int) {
    }

    override fun onVoiceStateChanged(speaking: Boolean, callId: String) {
    }

    override fun onRemainTimeChanged(remainTime: Long) {
    }

    override fun onPeerLeft(userId: String) {
    }

    override fun onTokenExpired() {
    }

    override fun onSpeakerToggled(enabled: Boolean) {
    }

    override fun onCallEnded() {
    }

    override fun onStatsReport(stats: Account) {
    }

    override fun onUserKicked(reason: String) {
    }

    override fun onScreenShareChanged(action: String, isSharing: Boolean) {
    }

    final override fun onCameraStateChanged(userId: String, muted: Boolean) {
    }

    /**
     * Callers may still leave out callType, because an override takes the default of -1 declared
     * in CallListener.
     */
    override fun callUser(callId: String, userName: String, callType: Int) {
    }

    override fun onMicMuted(muted: Boolean) {
    }

    override fun onErrorMessage(error: String) {
    }

    override fun onCallParamsUpdated(data: CallParams) {
    }

    /**
     * The -1 default for from also comes from CallListener.
     */
    override fun joinCall(remoteUserData: CallParams, action: String, from: Int) {
    }

    final override fun onVideoToggled(muted: Boolean) {
    }
}
