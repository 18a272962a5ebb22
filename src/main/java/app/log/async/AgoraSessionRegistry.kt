package app.log.async

import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import app.call.CallListener
import app.core.log.Logger2
import com.obvovik.lib_av.proxy.agora.AgoraManager
import notice.TextNotifier
import soldevio.Account
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The 1:1 call's RTC session as the Agora callbacks report it: the call listeners, the state of the local
 * user (mute, pause, video), the remote users' states and streams, the containers of the video views, and
 * the notice shown when the paid time runs short.
 */
class AgoraSessionRegistry {

    /** The listeners of the call screen; each Agora callback is handed on to all of them. */
    val listeners = CopyOnWriteArrayList<CallListener?>()

    /** Remote users: joined (true) or left, as the remote video state callback reports. */
    val userStates = ConcurrentHashMap<String, Boolean>()

    /** Remote users' audio: muted or not. */
    val userMuted = ConcurrentHashMap<String, Boolean>()

    /** Remote users' streams: playing (true) or stopped. */
    val streamStates = ConcurrentHashMap<String, Boolean>()

    /** Remote users whose both media states are on (the RTC engine's flag). */
    val userFlags = ConcurrentHashMap<String, Boolean>()

    /** IM session of each user of the call. */
    val sessions = ConcurrentHashMap<String, String>()

    @JvmField
    var muted = false
    @JvmField
    var paused = false
    @JvmField
    var active = false
    var localVideoMuted = false
    var callDurationMs = 0L
    var localContainer: ViewGroup? = null
    var remoteContainer: ViewGroup? = null
    var remoteUid: String? = null

    private var limitMessage: String? = null
    private val handler = Handler(Looper.getMainLooper())
    private val limitNotice = Runnable { TextNotifier.show(limitMessage) }

    fun addListener(listener: CallListener?) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener)
    }

    fun removeListener(listener: CallListener?) {
        listeners.remove(listener)
    }

    fun setMuted(muted: Boolean) {
        this.muted = muted
        listeners.forEach { it?.onMicMuted(muted) }
    }

    fun setUserMuted(userId: String, muted: Boolean) {
        userMuted[userId] = muted
    }

    fun setPaused(paused: Boolean) {
        this.paused = paused
    }

    fun pause() = setPaused(true)

    fun setActive(active: Boolean) {
        this.active = active
    }

    fun updateCallDuration(durationMs: Long) {
        callDurationMs = durationMs
    }

    /** The notice shown [seconds] after [start]. */
    fun setMessage(message: String?) {
        limitMessage = message
    }

    fun register(message: String?) = setMessage(message)

    fun start(seconds: Int) {
        handler.removeCallbacks(limitNotice)
        if (!limitMessage.isNullOrEmpty()) handler.postDelayed(limitNotice, seconds * 1000L)
    }

    fun setLimit(seconds: Int) = start(seconds)

    fun setUserState(uid: String, joined: Boolean) {
        userStates[uid] = joined
        if (!joined) listeners.forEach { it?.onPeerLeft(uid) }
    }

    fun setUserFlag(flag: Boolean, uid: String) {
        userFlags[uid] = flag
    }

    fun startStream(uid: String) {
        streamStates[uid] = true
    }

    fun setStreamState(uid: String, playing: Boolean) {
        streamStates[uid] = playing
        listeners.forEach { it?.onCameraStateChanged(uid, !playing) }
    }

    fun removeSession(uid: String) {
        sessions.remove(uid)
        streamStates.remove(uid)
    }

    fun removeUser(uid: Int) {
        val key = uid.toString()
        userStates.remove(key)
        userMuted.remove(key)
        streamStates.remove(key)
        userFlags.remove(key)
    }

    /** An RTC error code no longer pending. */
    fun remove(code: String) {
        userFlags.remove(code)
    }

    fun bind(userId: String, sessionId: String) {
        sessions[userId] = sessionId
    }

    fun onLocalVideoMuted(muted: Boolean) {
        localVideoMuted = muted
        listeners.forEach { it?.onVideoToggled(muted) }
    }

    fun onRtmMessage(account: Account) {
        listeners.forEach { it?.onStatsReport(account) }
    }

    fun onTokenExpired() {
        listeners.forEach { it?.onTokenExpired() }
    }

    fun setupLocalVideo(container: ViewGroup?) {
        localContainer = container
        container?.visibility = View.VISIBLE
    }

    fun setupRemoteVideo(container: ViewGroup?, uid: String?) {
        remoteContainer = container
        remoteUid = uid
        container?.visibility = View.VISIBLE
    }

    fun attachRemoteView(container: ViewGroup?, uid: String?) = setupRemoteVideo(container, uid)

    /** Ends the session: the notice, the views and the users are let go. */
    fun release() {
        handler.removeCallbacks(limitNotice)
        listeners.clear()
        userStates.clear()
        userMuted.clear()
        streamStates.clear()
        userFlags.clear()
        sessions.clear()
        localContainer = null
        remoteContainer = null
        remoteUid = null
        muted = false
        paused = false
        active = false
    }

    /** The engine side of the call: speaker, camera, local video and the channel. */
    class VideoController {
        private val engine get() = AgoraManager.getInstance().rtcEngine

        fun isSpeakerphoneEnabled(): Boolean? = engine?.isSpeakerphoneEnabled()

        fun setSpeakerphoneEnabled(enabled: Boolean) {
            engine?.setEnableSpeakerphone(enabled)
        }

        fun switchCamera() {
            AgoraManager.getInstance().session?.switchCamera()
        }

        fun enableLocalVideo(enabled: Boolean) {
            engine?.enableLocalVideo(enabled)
        }

        fun setupRemoteVideo(container: ViewGroup?, uid: String?) = getInstance().setupRemoteVideo(container, uid)

        fun reportCallCode(uid: String?, code: Int) {
            Logger2.logInfoTagged(TAG, uid.orEmpty(), code.toString())
        }
    }

    /** The current call's controller, as the call screens reach it. */
    class CallControllerHolder {
        private val controller = VideoController()

        fun getController(): VideoController = controller

        fun get(): VideoController = controller

        fun current(): AgoraSessionRegistry = getInstance()

        var speakerOn: Boolean
            get() = controller.isSpeakerphoneEnabled() ?: false
            set(value) = controller.setSpeakerphoneEnabled(value)

        fun setSpeakerEnabled(enabled: Boolean) {
            speakerOn = enabled
        }

        fun switchCamera() = controller.switchCamera()

        fun leaveChannel(channel: String?, uid: String?, reason: String?) {
            Logger2.logInfoTagged(TAG, channel.orEmpty(), uid + reason)
            AgoraManager.getInstance().rtcEngine?.leaveChannel()
            getInstance().release()
        }
    }

    /** Java callers reach the registry as `INSTANCE.get()`. */
    class Holder {
        fun get(): AgoraSessionRegistry = getInstance()
    }

    companion object {
        const val TAG = "AgoraSessionRegistry"

        @Volatile
        private var current: AgoraSessionRegistry? = null

        @JvmField
        val INSTANCE = Holder()

        @JvmField
        val callControllerInstance = CallControllerHolder()

        @JvmStatic
        fun getInstance(): AgoraSessionRegistry =
            current ?: synchronized(this) { current ?: AgoraSessionRegistry().also { current = it } }

        @JvmStatic
        fun instance(): AgoraSessionRegistry = getInstance()

        @JvmStatic
        val instance: AgoraSessionRegistry
            @JvmName("instanceValue") get() = getInstance()

        @JvmStatic
        fun obtain(): AgoraSessionRegistry = getInstance()

        @JvmStatic
        fun getCallControllerInstance(): CallControllerHolder = callControllerInstance

        /** Lets the session go; the next [getInstance] starts a new one. */
        @JvmStatic
        fun releaseSession(session: AgoraSessionRegistry?) {
            session ?: return
            session.release()
            synchronized(this) {
                if (current === session) current = null
            }
        }

        @JvmStatic
        fun unregister(session: AgoraSessionRegistry?) = releaseSession(session)
    }
}
