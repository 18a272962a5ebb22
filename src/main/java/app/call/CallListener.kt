/*
 * Declares the call-event callbacks that a listener implements, covering call setup and joining,
 * peer and room events, media toggles, status, errors, stats and logout.
 */
package app.call

import com.obvovik.lib_av.datamodel.CallParams
import soldevio.Account

/**
 * 通话监听接口
 * 定义了通话事件的回调方法
 */
interface CallListener {

    fun onCameraStateChanged(userId: String, muted: Boolean)

    fun onPeerLeft(userId: String)
    fun onTokenExpired()
    fun logout()
    fun onCallEnded()

    fun startCall(callId: String, remoteUserData: CallParams, runnable: Runnable?)

    fun onRemainTimeChanged(remainTime: Long)

    fun onErrorMessage(error: String)
    /**
     * When callType is omitted it is -1, and every override inherits that default.
     */
    fun callUser(callId: String, userName: String, callType: Int = -1)
    /**
     * When from is omitted it is -1, and every override inherits that default.
     */
    fun joinCall(remoteUserData: CallParams, action: String, from: Int = -1)
    fun onStatusChanged(status: Int)
    fun onMicMuted(muted: Boolean)
    fun onVoiceStateChanged(speaking: Boolean, callId: String)
    fun onRoomJoined(roomId: String, userId: String)
    fun onMessageReceived(msg: String)
    fun onVideoToggled(muted: Boolean)
    fun onRemoteJoined(callId: String, userName: String)
    fun onStatsReport(stats: Account)
    fun onCallParamsUpdated(data: CallParams)
}
