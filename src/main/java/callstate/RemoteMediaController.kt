package callstate

import java.util.concurrent.ConcurrentHashMap

/**
 * The remote users' media in the running RTC call, as the engine's remote stream events report it
 * (app.rtc.VideoMatchEventTask, RemoteAudioEventTask): whose video is starting, whose video or audio they muted.
 */
class RemoteMediaController private constructor() {
    private val videoStarting: MutableSet<String> = ConcurrentHashMap.newKeySet()
    private val videoMuted: MutableSet<String> = ConcurrentHashMap.newKeySet()
    private val audioMuted: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /** The remote user [uid]'s video stream is starting. */
    fun onVideoStarting(uid: String) {
        videoStarting.add(uid)
    }

    fun setVideoMuted(uid: String, muted: Boolean) {
        if (muted) videoMuted.add(uid) else videoMuted.remove(uid)
    }

    fun setAudioMuted(uid: String, muted: Boolean) {
        if (muted) audioMuted.add(uid) else audioMuted.remove(uid)
    }

    fun isVideoStarting(uid: String): Boolean = uid in videoStarting

    fun isVideoMuted(uid: String): Boolean = uid in videoMuted

    fun isAudioMuted(uid: String): Boolean = uid in audioMuted

    /** Holds the one controller of the process. */
    class Holder internal constructor() {
        private val controller by lazy { RemoteMediaController() }

        fun instance(): RemoteMediaController = controller
    }

    companion object {
        @JvmField
        val callControllerInstance = Holder()
    }
}
