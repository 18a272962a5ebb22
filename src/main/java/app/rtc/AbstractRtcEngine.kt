/*
 * Wraps a ByteRTC video engine and room behind the CallController interface, and
 * BytedanceRtcEngine is the concrete engine. In onCreate the base class takes the shared RTCVideo
 * from RtcManager and registers itself as the manager's call controller. onCreate must therefore
 * run first: room, recording and audio calls do nothing while the engine is null. Joining replaces
 * the manager's single room and copies it into this engine's room field. Recording runs on the
 * main stream into a directory built from two path parts. It ends through stopRecording or
 * showUserInfo. BytedanceRtcEngine maps CallController methods onto these base methods and adds
 * the room-join listener.
 */
package app.rtc

import app.callview.CallController
import app.core.log.Logger2
import app.dispatch5.DispatchRunnable
import app.log.async.AgoraSessionRegistry
import app.threads.ThreadPools
import preprocess.FrontCameraPreprocessor
import minomex.ReleaseChannel
import com.ss.bytertc.engine.RTCRoom
import com.ss.bytertc.engine.RTCVideo
import com.ss.bytertc.engine.RTCRoomConfig
import com.ss.bytertc.engine.UserInfo
import com.ss.bytertc.engine.audio.IAudioMixingManager
import com.ss.bytertc.engine.data.AudioMixingConfig
import com.ss.bytertc.engine.data.AudioMixingType
import com.ss.bytertc.engine.data.AudioRoute
import com.ss.bytertc.engine.data.CameraId
import com.ss.bytertc.engine.data.RecordingConfig
import com.ss.bytertc.engine.data.RecordingInfo
import com.ss.bytertc.engine.data.StreamIndex
import com.ss.bytertc.engine.handler.IRTCRoomEventHandler
import com.ss.bytertc.engine.handler.IRTCVideoEventHandler
import com.ss.bytertc.engine.type.ChannelProfile
import com.ss.bytertc.engine.type.MediaStreamType
import com.ss.bytertc.engine.type.RecordingFileType
import com.ss.bytertc.engine.type.RecordingType
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.lib_av.datamodel.CallParams
import com.obvovik.lib_av.log.AVErrorReporter
import com.obvovik.lib_av.log.AVLogClient
import com.obvovik.log.sls.SlsLogEntry
import io.agora.capture.framework.modules.processors.IPreprocessor
import io.agora.capture.video.camera.CameraVideoManager
import tallalia.SvgaCallbackAdapter
import util3.StringDecoder
import java.io.File

abstract class AbstractRtcEngine : CallController {

    /**
     * Null until set elsewhere. setSpeakerphoneOn acts only when this is exactly true, so null
     * counts as not published.
     */
    var isAudioPublished: Boolean? = null
    var recordingType: String? = null
    /**
     * Read by registerRecordingCallback; if this or its filePath is null, no DispatchRunnable is
     * queued.
     */
    var recordingInfo: RecordingInfo? = null
    var currentFilePath: String? = null
    var room: RTCRoom? = null
    var rtcVideo: RTCVideo? = null
    var fileCallback: SvgaCallbackAdapter? = null

    val logTag: String = StringDecoder.decode("", "")
    /**
     * Tracked on this side only. swapCamera flips it and copies it into the front-camera
     * preprocessor.
     */
    var isFrontCamera: Boolean = true
    /**
     * Set by startRecording, which stores 60 for zero or negative input: 0 and -5 both become 60,
     * while 45 stays 45.
     */
    var videoQuality: Int = 60
    val videoEventHandler: VideoEventHandler = VideoEventHandler()
    val eventBridge: EventBridge = EventBridge()

    init {
        val cameraId = CameraId.CAMERA_ID_FRONT
    }

    abstract fun createVideoHandler(): IRTCVideoEventHandler
    abstract fun createAudioHandler(): IRTCRoomEventHandler

    /**
     * Must run before the other methods. It binds rtcVideo, which is null until then, and makes
     * this engine the manager's callController, replacing any earlier one.
     */
    override fun onCreate() {
        rtcVideo = RtcManager.getInstance().rtcVideo
        RtcManager.getInstance().callController = this
    }

    /**
     * Replaces the manager's single room with a new room for roomId, then mirrors it into room.
     * userId is only logged here; the join itself happens in BytedanceRtcEngine.join.
     */
    fun joinRoom(roomId: String, userId: String) {
        Logger2.logInfoTagged(
            StringDecoder.decode("", ""),
            logTag,
            StringDecoder.decode("", "") + roomId + StringDecoder.decode("", "") + userId
        )
        val manager = RtcManager.getInstance()
        AppMethodBeat.i(143037)
        StringDecoder.decode("", "")
        try {
            manager.room?.destroy()
            // Cleared before creation so that, if createRTCRoom throws, the manager holds null
            // rather than the destroyed room.
            manager.room = null
            val createdRoom: RTCRoom? = manager.rtcVideo?.createRTCRoom(roomId)
            manager.room = createdRoom
            // The new room reports to whatever handler the manager holds at this moment, so that
            // handler must be set before any join.
            createdRoom?.setRTCRoomEventHandler(manager.roomEventHandler)
        } catch (e: Throwable) {
            // Creation errors are reported and logged, never rethrown; a failure inside the
            // reporting is swallowed too.
            try {
                AVErrorReporter.report(RtcManager.sdkVersion, e)
                Logger2.logErrorTagged(
                    StringDecoder.decode("", ""),
                    RtcManager.TAG,
                    StringDecoder.decode("", "") + e.message
                )
                e.printStackTrace()
            } catch (e1: Throwable) {
            }
        }
        // After a failure this is null, so room becomes null and later room calls do nothing.
        val joinedRoom = manager.room
        AppMethodBeat.o(143037)
        room = joinedRoom
    }

    //开始录制
    fun startRecording(
        storageRoot: String,
        recordingPath: String,
        type: String?,
        isAudioOnly: Boolean,
        videoQuality: Int
    ) {
        StringDecoder.decode("", "")
        Logger2.logInfoTagged(StringDecoder.decode("", ""), logTag, StringDecoder.decode("", ""))
        this.recordingType = type
        isRecording = isAudioOnly
        this.videoQuality = if (videoQuality <= 0) 60 else videoQuality
        // The path is root, separator and recordingPath joined, so "/data" and "rec" give
        // "/data/rec".
        val recordingDirectory: File =
            File(storageRoot + File.separator + recordingPath)
        if (recordingDirectory.exists()) {
            beginRecording(recordingDirectory)
            return
        }
        try {
            // If the directory can't be made, recording silently never starts and the caller gets
            // no error.
            if (!recordingDirectory.mkdirs()) {
                return
            }
            beginRecording(recordingDirectory)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    var isRecording: Boolean = false

    fun beginRecording(recordingDirectory: File) {
        Logger2.logInfoTagged(StringDecoder.decode("", ""), logTag, StringDecoder.decode("", ""))
        // Only an exact match of recordingType with the decoded constant selects audio-only AAC.
        // Any other value, null included, records audio and video to MP4.
        val isAudioType = StringDecoder.decode("", "") == this.recordingType
        val recordingType: RecordingType = if (isAudioType) RecordingType.RECORD_AUDIO_ONLY else RecordingType.RECORD_VIDEO_AND_AUDIO
        val recordingFormat: RecordingFileType =
            if (isAudioType) RecordingFileType.RECORDING_FILE_TYPE_AAC else RecordingFileType.RECORDING_FILE_TYPE_MP4
        // The directory's absolute path is the SDK's save folder; with no engine nothing is
        // recorded.
        rtcVideo?.startFileRecording(
            StreamIndex.STREAM_INDEX_MAIN, RecordingConfig(
                recordingDirectory.absolutePath,
                recordingFormat
            ), recordingType
        )
    }

    fun stopRecording() {
        Logger2.logInfoTagged(StringDecoder.decode("", ""), logTag, StringDecoder.decode("", ""))
        rtcVideo?.stopFileRecording(StreamIndex.STREAM_INDEX_MAIN)
    }

    /**
     * Marks recording as active and keeps callback. The file job is queued on the network pool
     * only when recordingInfo already carries a file path, so a call made before that info arrives
     * queues nothing.
     */
    fun registerRecordingCallback(callback: SvgaCallbackAdapter?) {
        Logger2.logInfoTagged(StringDecoder.decode("", ""), logTag, StringDecoder.decode("", ""))
        isRecording = true
        fileCallback = callback
        recordingInfo?.filePath?.let { filePath ->
            ThreadPools.executeNetwork(DispatchRunnable(filePath, this, 9))
        }
    }

    /**
     * Always returns true, even with no room. Besides changing the stream subscription, it stores
     * the inverse of isMute in the session registry and sends isMute in a log entry.
     */
    fun toggleMicMute(isMute: Boolean): Boolean {
        Logger2.logInfoTagged(StringDecoder.decode("", ""), logTag, StringDecoder.decode("", "") + isMute)
        if (isMute) {
            room?.subscribeAllStreams(MediaStreamType.RTC_MEDIA_STREAM_TYPE_BOTH)
        } else {
            room?.unsubscribeAllStreams(MediaStreamType.RTC_MEDIA_STREAM_TYPE_BOTH)
        }
        AgoraSessionRegistry.getInstance().setMuted(!isMute)

        val reportData = SlsLogEntry(StringDecoder.decode("", ""))
        reportData.put(StringDecoder.decode("", ""), isMute)
        AVLogClient.getInstance().send(reportData)
        return true
    }

    /**
     * The second way to end recording besides stopRecording; unlike stopRecording, it also
     * replaces currentFilePath with message.
     */
    fun showUserInfo(message: String?) {
        androidx.activity.result.uuoou_2.mouyy("", "", message, StringDecoder.decode("", ""), logTag)
        currentFilePath = message
        rtcVideo?.stopFileRecording(StreamIndex.STREAM_INDEX_MAIN)
    }

    fun cancel() {

    }

    /**
     * Returns false and changes nothing unless isAudioPublished is true. Otherwise it switches the
     * room's audio publishing by b and calls setVideoEnabled, which is empty in
     * BytedanceRtcEngine. It then logs b and the published flag and returns true.
     */
    fun setSpeakerphoneOn(b: Boolean): Boolean {
        val published = isAudioPublished
        if (published != true) {
            return false
        }
        if (b) {
            room?.unpublishStream(MediaStreamType.RTC_MEDIA_STREAM_TYPE_AUDIO);
        } else {
            room?.publishStream(MediaStreamType.RTC_MEDIA_STREAM_TYPE_AUDIO);
        }
        setVideoEnabled(b);
        Logger2.logInfoTagged(StringDecoder.decode("", ""), logTag, StringDecoder.decode("", "") + b)
        val reportData = SlsLogEntry(StringDecoder.decode("", ""))
        reportData.put(StringDecoder.decode("", ""), b)
        reportData.put(StringDecoder.decode("", ""), published)
        AVLogClient.getInstance().send(reportData)
        return true
    }

    fun switchAudioRouting(isSpeaker: Boolean) {
        // true sets the speakerphone as the SDK's default route, false sets the earpiece.
        val route = if (isSpeaker) AudioRoute.AUDIO_ROUTE_SPEAKERPHONE else AudioRoute.AUDIO_ROUTE_EARPIECE
        rtcVideo?.setDefaultAudioRoute(route)
    }

    fun isSpeakerOn(): Boolean {
        // Reads the live route. With no engine, the comparison is against null and yields false.
        return rtcVideo?.audioRoute == AudioRoute.AUDIO_ROUTE_SPEAKERPHONE
    }

    fun getRecordingFile(): File {
        RtcManager.getInstance()
        AppMethodBeat.i(143032)
        val recordingFile: File = RtcManager.fileCache.file
        AppMethodBeat.o(143032)
        return recordingFile
    }

    fun getSdkVersion(): String {
        RtcManager.getInstance()
        return RtcManager.sdkVersion
    }

    /**
     * The preprocessor is updated only when it is a FrontCameraPreprocessor. The flag flips even
     * when no camera manager exists.
     */
    fun swapCamera() {
        Logger2.logInfoTagged(StringDecoder.decode("", ""), logTag, StringDecoder.decode("", ""))
        val cameraManager: CameraVideoManager? = RtcManager.getInstance().cameraManager
        cameraManager?.switchCamera()
        isFrontCamera = !isFrontCamera
        val manager = RtcManager.getInstance()
        val frontCamera = isFrontCamera
        AppMethodBeat.i(143053)
        val preprocessor: IPreprocessor? = manager.cameraManager?.preprocessor
        (preprocessor as? FrontCameraPreprocessor)?.isFrontCamera = frontCamera
        AppMethodBeat.o(143053)
    }

    /**
     * Same effect as setPlaybackVolume: both pass volume to the SDK unchecked and always return
     * true.
     */
    fun updateVolume(volume: Int): Boolean {
        Logger2.logInfoTagged(StringDecoder.decode("", ""), logTag, StringDecoder.decode("", "") + volume)
        rtcVideo?.setPlaybackVolume(volume)
        return true
    }

    fun setPlaybackVolume(volume: Int): Boolean {
        Logger2.logInfoTagged(StringDecoder.decode("", ""), logTag, StringDecoder.decode("", "") + volume)
        rtcVideo?.setPlaybackVolume(volume)
        return true
    }

    /**
     * Mixes the file at path as mixing id 1, played locally only (playout type) and, by the
     * config's second argument, once. A null engine does nothing.
     */
    fun startAudioMixing(path: String?) {
        StringDecoder.decode("", "")
        Logger2.logInfoTagged(
            StringDecoder.decode("", ""),
            logTag,
            StringDecoder.decode("", "") + "1" + StringDecoder.decode("", "") + path + StringDecoder.decode("", "") + 80.0
        )
        val mixingManager: IAudioMixingManager? = rtcVideo?.audioMixingManager
        mixingManager?.startAudioMixing(1, path, AudioMixingConfig(AudioMixingType.AUDIO_MIXING_TYPE_PLAYOUT, 1))
    }

    // Only shown on debug builds
    fun showDebugMessage(sequence: CharSequence) {
        // On any other channel the message is dropped.
        if (ReleaseChannel.isDebugChannel()) {
            ThreadPools.post(com.bytedance.bae.router.yuyyu_2(sequence, 7))
        }
    }

    /**
     * Overrides nothing, so every room callback keeps the SDK's default. BytedanceRtcEngine hands
     * out its own roomHandler instead.
     */
    class EventBridge : IRTCRoomEventHandler()

    /**
     * Returned by BytedanceRtcEngine.createVideoHandler. It overrides nothing, so every video
     * callback keeps the SDK's default.
     */
    class VideoEventHandler : IRTCVideoEventHandler()

    /** The kind of the running recording (its type), as the recorded file's upload compares it. */
    val currentKey: String?
        get() = recordingType

    /** The longest video upload in seconds (-1: no limit). */
    var videoDuration: Int = -1

    /** The label the recorded file's upload carries. */
    var modifyTime: String? = null
}

/**
 * The ByteRTC call engine: made on the first voice call, it becomes [RtcManager]'s call controller (the rooms it
 * creates report to its room handler) and joins the call's room; the room's join result reaches the call listeners.
 */
class BytedanceRtcEngine : AbstractRtcEngine() {

    /**
     * Given to RtcManager in onCreate, so every room that joinRoom creates afterwards reports
     * here.
     */
    private val roomHandler = object : IRTCRoomEventHandler() {
        override fun onRoomStateChanged(roomId: String, uid: String, state: Int, extraInfo: String) {
            // Only state 0 notifies listeners, passing the room and user ids. Null listeners are
            // skipped and other states are ignored.
            if (state == 0) AgoraSessionRegistry.instance.listeners.forEach { it?.onRoomJoined(roomId, uid) }
        }
    }

    override fun createVideoHandler(): IRTCVideoEventHandler = videoEventHandler

    override fun createAudioHandler(): IRTCRoomEventHandler = roomHandler

    /**
     * Sets the handler first, so rooms created once super.onCreate has registered this engine
     * already use it.
     */
    override fun onCreate() {
        RtcManager.getInstance().roomEventHandler = createAudioHandler()
        super.onCreate()
    }

    /** Joins the room [roomId] as [userId] with [token]. */
    fun join(roomId: String, token: String, userId: String) {
        joinRoom(roomId, userId)
        // Does nothing if room creation failed. The config uses the communication profile, with
        // auto-publish and audio auto-subscribe on and video auto-subscribe off.
        room?.joinRoom(token, UserInfo(userId, ""), RTCRoomConfig(ChannelProfile.CHANNEL_PROFILE_COMMUNICATION, true, true, false))
    }

    /**
     * Each CallController entry forwards to the base method on its right, and that method's
     * behaviour decides the result whatever the interface name says. For example, reportEvent
     * passes its five arguments as startRecording's root, path, type, audio flag and quality.
     */
    override fun bindCallback(callback: SvgaCallbackAdapter) = registerRecordingCallback(callback)
    override fun reset() = stopRecording()
    override fun isConnected(): Boolean = isSpeakerOn()
    override fun checkStatus(status: Int): Boolean = setPlaybackVolume(status)
    override fun hasFeature(feature: Int): Boolean = updateVolume(feature)
    override fun isSpeakerOn(on: Boolean): Boolean = setSpeakerphoneOn(on)
    override fun toggleMute(mute: Boolean): Boolean = toggleMicMute(mute)
    override fun setSpeakerOn(on: Boolean) = switchAudioRouting(on)
    override fun showToast(message: String) = showDebugMessage(message)
    override fun showError(message: String) = showUserInfo(message)
    override fun showMessage(message: String) = startAudioMixing(message)
    override fun getCacheFile(): File = getRecordingFile()
    override fun reportEvent(category: String, action: String, label: String, sample: Boolean, tag: Int) =
        startRecording(category, action, label, sample, tag)

    /**
     * Only the room is destroyed; the engine, any recording and the room fields are left as they
     * are.
     */
    override fun release() {
        room?.destroy()
    }

    override fun sendMessage(tag: String, message: String) {}
    override fun prepare() {}
    /**
     * Always false. This and the empty overrides around it do nothing in this engine.
     */
    override fun setCameraOn(on: Boolean): Boolean = false
    override fun finishCall() {}
    override fun setVideoEnabled(enabled: Boolean) {}
    override fun onStart() {}
    override fun onStop() {}

    companion object {
        /** Joins [call]'s room with its from_user's token through the manager's call controller. */
        @JvmStatic
        fun join(call: CallParams) {
            // Reuses the registered controller when it is a BytedanceRtcEngine. Otherwise it
            // creates one and runs onCreate, which registers it for later calls.
            val engine = RtcManager.getInstance().callController as? BytedanceRtcEngine ?: BytedanceRtcEngine().apply { onCreate() }
            // The user id comes from UserGenderHolder, not from call.
            engine.join(call.channelId, call.fromUser.token, UserGenderHolder.instance.userId)
        }
    }
}
