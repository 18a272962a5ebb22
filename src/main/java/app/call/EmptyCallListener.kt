/*
 * Gives empty bodies to most CallListener callbacks so a subclass implements only what it needs.
 * onCallEnded is a final no-op, so subclasses never see call end through it. onTokenExpired,
 * logout, joinCall and onCallParamsUpdated have no body here, so the class stays abstract and
 * subclasses must implement them.
 */
package app.call

import com.obvovik.lib_av.datamodel.CallParams
import soldevio.Account

abstract class EmptyCallListener : CallListener {
    override fun startCall(callId: String, remoteUserData: CallParams, runnable: Runnable?) {
    }

    override fun onStatusChanged(status: Int) {
    }

    override fun onVoiceStateChanged(speaking: Boolean, callId: String) {
    }

    override fun onRemainTimeChanged(remainTime: Long) {
    }

    override fun onPeerLeft(userId: String) {
    }

    /**
     * Final, so no subclass can override this to react to a call ending.
     */
    final override fun onCallEnded() {
    }

    override fun onStatsReport(stats: Account) {
    }

    override fun onCameraStateChanged(userId: String, muted: Boolean) {
    }

    override fun callUser(callId: String, userName: String, callType: Int) {
    }

    override fun onRemoteJoined(callId: String, userName: String) {
    }

    override fun onMicMuted(muted: Boolean) {
    }

    override fun onErrorMessage(error: String) {
    }

    override fun onMessageReceived(msg: String) {
    }

    override fun onVideoToggled(muted: Boolean) {
    }

    override fun onRoomJoined(roomId: String, userId: String) {
    }
}
