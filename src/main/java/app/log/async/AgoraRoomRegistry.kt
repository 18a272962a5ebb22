package app.log.async

import app.core.log.Logger2
import com.obvovik.lib_av.proxy.agora.AgoraManager
import java.util.concurrent.ConcurrentHashMap

/**
 * The voice room's RTC state as the engine callbacks report it: the scene the local user is in (seat,
 * auction, audience), the microphone and headset state, the users who joined, their reported states and
 * codes, and the room screen's listener that the callbacks are handed on to.
 */
class AgoraRoomRegistry {

    /** What the room screen hears of the RTC engine; every callback has an empty default. */
    interface RoomRtcListener {
        fun handleEvent(event: String) {}
        fun handleEventWithCode(event: String, code: Int) {}
        fun updateCallDuration(durationMs: Long) {}
        fun onLocalStats(stats: Any?) {}
        fun onRemoteStats(stats: Any?) {}
        fun onRtcStats(stats: Any?) {}
        fun onUserJoined(uid: String) {}
        fun onMuteChanged(muted: Boolean) {}
        fun refresh() {}
    }

    /** Volume of the local recording and of the playback, through the RTC engine. */
    class AudioEngine {
        /** 0 mutes the microphone, anything else opens it; true when the engine took it. */
        fun adjustRecordingVolume(volume: Int): Boolean =
            AgoraManager.getInstance().rtcEngine?.muteLocalAudioStream(volume == 0) == 0

        fun adjustPlaybackVolume(volume: Int): Boolean =
            AgoraManager.getInstance().rtcEngine?.adjustPlaybackSignalVolume(volume) == 0
    }

    var listener: RoomRtcListener? = null

    var rtcListener: RoomRtcListener?
        get() = listener
        set(value) {
            listener = value
        }

    var rtcEventListener: RoomRtcListener?
        get() = listener
        set(value) {
            listener = value
        }

    val engine: AudioEngine? = AudioEngine()

    @JvmField
    var scene: String? = null
    @JvmField
    var muted = false
    var micAudioMuted = false
    @JvmField
    var headsetConnected = false

    /** Users who joined the room's channel. */
    val users: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /** Reported state of each user: true when the user's audio is up. */
    val userStates = ConcurrentHashMap<String, Boolean>()

    /** The last code each tag reported, and the last network quality report of each user. */
    val codes = ConcurrentHashMap<String, Int>()
    val qualities = ConcurrentHashMap<String, Long>()

    fun setScene(scene: String?) {
        this.scene = scene
    }

    fun track(scene: String?) = setScene(scene)

    fun setMuted(muted: Boolean) {
        this.muted = muted
    }

    fun onMicAudioMute(muted: Boolean) {
        micAudioMuted = muted
        listener?.onMuteChanged(muted)
    }

    fun setHeadsetConnected(connected: Boolean) {
        headsetConnected = connected
    }

    fun register(uid: String) {
        users.add(uid)
    }

    fun onUserEvent(uid: String) {
        users.add(uid)
        listener?.onUserJoined(uid)
    }

    fun reportState(uid: String, up: Boolean) {
        userStates[uid] = up
    }

    fun reportCode(code: String) {
        Logger2.logInfoTagged(TAG, roomId, code)
    }

    fun reportQuality(uid: Any?) {
        qualities[uid.toString()] = System.currentTimeMillis()
    }

    fun put(tag: String, code: Int) {
        codes[tag] = code
    }

    /** Leaves the room's state behind (on leaving the room). */
    fun clear() {
        users.clear()
        userStates.clear()
        codes.clear()
        qualities.clear()
        scene = null
        muted = false
        micAudioMuted = false
    }

    /** Java callers reach the registry as `INSTANCE.get()`. */
    class Holder {
        fun get(): AgoraRoomRegistry = getInstance()
    }

    /** The room's state tracker, as the engine callbacks name it: the registry itself. */
    object TrackerHolder {
        @JvmStatic
        fun current(): AgoraRoomRegistry = getInstance()

        @JvmStatic
        fun instance(): AgoraRoomRegistry = getInstance()

        @JvmStatic
        fun getInstance(): AgoraRoomRegistry = AgoraRoomRegistry.getInstance()
    }

    companion object {
        const val TAG = "AgoraRoomRegistry"

        /** The room whose channel the engine is in. */
        @JvmStatic
        var roomId: String = ""

        private val single: AgoraRoomRegistry by lazy { AgoraRoomRegistry() }

        @JvmField
        val INSTANCE = Holder()

        @JvmStatic
        fun getInstance(): AgoraRoomRegistry = single

        @JvmStatic
        fun instance(): AgoraRoomRegistry = single

        @JvmStatic
        fun getTracker(): AgoraRoomRegistry = single
    }
}
