/*
 * Wraps an Agora RTC engine behind the CallController interface, mapping controller calls onto
 * engine calls and turning the engine's zero return code into a Boolean, with several results
 * logged as SLS entries. The base class holds the engine, a media recorder made on first use and
 * the recording settings that reportEvent and startRecordingTo share. An RTM listener logs
 * connection changes, incoming messages and token expiry, and forwards messages and expiry to
 * AgoraSessionRegistry. AgoraProxy needs onCreate to run first, because initEngine fills
 * rtcEngine. Until then, engine-backed methods do nothing or return false, except reportEvent,
 * which throws.
 */
package com.obvovik.lib_av.proxy.agora

import android.content.Context
import app.callview.CallController
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.lib_av.datamodel.CallParams
import com.obvovik.lib_av.log.AVLogClient
import com.obvovik.lib_av.log.AVLogReporter
import com.obvovik.log.sls.SlsLogEntry
import com.obvovik.storage_base.JsonData
import app.AppContext
import com.obvovik.base.data.UserGenderHolder
import app.core.ToastHelper
import env.AppEnv
import io.agora.capture.framework.modules.processors.IPreprocessor
import io.agora.capture.video.camera.CameraVideoManager
import io.agora.rtc.AgoraMediaRecorder
import io.agora.rtc.IAudioEffectManager
import io.agora.rtc.IRtcEngineEventHandler
import io.agora.rtc.RtcEngine
import io.agora.rtc.video.BeautyOptions
import io.agora.rtm.LocalInvitation
import io.agora.rtm.RemoteInvitation
import io.agora.rtm.RtmClient
import io.agora.rtm.RtmClientListener
import io.agora.rtm.RtmFileMessage
import io.agora.rtm.RtmImageMessage
import io.agora.rtm.RtmMediaOperationProgress
import io.agora.rtm.RtmMessage
import app.core.log.Logger2
import soldevio.Account
import preprocess.FrontCameraPreprocessor
import app.log.async.AgoraSessionRegistry
import tallalia.SvgaCallbackAdapter
import app.threads.ThreadPools
import util3.StringDecoder
import java.io.File

abstract class BaseAgoraProxy : CallController {

  /**
   * Tag passed to every Logger2 call here and exposed again as callTag.
   */
  val logCategory = StringDecoder.decode("", "")

  /**
   * Read once, when the proxy is constructed, so a client the manager creates later is not seen
   * here.
   */
  val rtmClient: RtmClient? = AgoraManager.instance.rtmClient
  val rtmEventListener = AgoraRtmClientListener(this)
  val rtcEventHandler = AgoraEngineEventHandler()

  /**
   * Seconds; reportEvent resets it to 60 whenever it is given a non-positive duration.
   */
  var videoDuration = 60
  var isFrontCamera = true
  var recordingEnabled = false
  var recordCallback: SvgaCallbackAdapter? = null
  /**
   * Compared against a decoded string in startRecordingTo and bindCallback to choose the recording
   * profile and the target sent with the room id.
   */
  var fileExtension: String? = null
  var stopReason: String? = null
  var channelToken: String? = null
  var rtcEngine: RtcEngine? = null
  var mediaRecorder: AgoraMediaRecorder? = null
  var roomId: String? = null

  fun getAppId(): String {
    return AgoraManager.sdkName
  }

  /**
   * The flag flips even when the manager has no camera manager and no switch happened.
   */
  fun switchCamera() {
    val cameraVideoManager: CameraVideoManager? = AgoraManager.instance.cameraManager
    cameraVideoManager?.switchCamera()
    isFrontCamera = !isFrontCamera
    val manager = AgoraManager.instance
    val front = isFrontCamera
    // Matrix trace enter/exit markers; each i call is paired with an o call carrying the same id.
    AppMethodBeat.i(141337)
    // Keep the camera preprocessor's facing flag in sync with the switched camera
    val preprocessor: IPreprocessor? = manager.cameraManager?.preprocessor
    val frontCameraPreprocessor = preprocessor as? FrontCameraPreprocessor
    if (frontCameraPreprocessor != null) {
      frontCameraPreprocessor.isFrontCamera = front
    }
    AppMethodBeat.o(141337)
  }

  /**
   * Builds dirPath/fileName.extension, for example "/rec" + "a" + "mp4" gives "/rec/a.mp4". It
   * makes the recorder once, creates the directory and file if needed, then starts recording. A
   * duration of 0 sets videoDuration to 60, but the raw 0 goes to startRecordingTo, which also
   * maps it to 60000 ms.
   */
  override fun reportEvent(dirPath: String, fileName: String, extension: String, recording: Boolean, durationSeconds: Int) {
    StringDecoder.decode("", "")
    fileExtension = extension
    recordingEnabled = recording
    videoDuration = if (durationSeconds <= 0) 60 else durationSeconds

    val targetFile = File(dirPath + File.separator + fileName + '.' + extension)
    // The lock keeps two callers from both creating a recorder. Without an engine it throws before
    // any file work.
    synchronized(this) {
      val engine = rtcEngine ?: throw RuntimeException(StringDecoder.decode("", ""))
      if (mediaRecorder == null) {
        // The callback is bound to the first extension seen; later calls with another extension
        // keep that first recorder.
        mediaRecorder = AgoraMediaRecorder.getMediaRecorder(engine, RecorderCallback(this, extension))
      }
    }

    if (targetFile.exists()) {
      startRecordingTo(targetFile, durationSeconds)
      return
    }

    try {
      val directory = File(dirPath + File.separator)
      // Returns without recording if the directory can't be made or createNewFile returns false,
      // as it does when the file appeared after the exists check.
      if ((!directory.exists() && !directory.mkdirs()) || !targetFile.createNewFile()) {
        return
      }
      startRecordingTo(targetFile, durationSeconds)
    } catch (error: Throwable) {
      error.printStackTrace()
    }
  }

  fun startRecordingTo(file: File, durationSeconds: Int) {
    // When fileExtension matches the decoded string, the profile is 1 and the cap is always 60000
    // ms. Otherwise the profile is 3 and the cap is the duration in ms, for example 30 s gives
    // 30000, with a non-positive duration falling back to 60000.
    val profile = if (StringDecoder.decode("", "") == fileExtension) 1 else 3
    val maxDurationMs = if (StringDecoder.decode("", "") == fileExtension || durationSeconds <= 0) 60 * 1000 else durationSeconds * 1000
    val currentMediaRecorder = mediaRecorder
    currentMediaRecorder?.startRecording(AgoraMediaRecorder.MediaRecorderConfiguration(file.absolutePath, 1, profile, maxDurationMs, 500))
  }

  /**
   * Success means enableLocalVideo returned 0. Only then is the registry told the local video is
   * muted, as the inverse of z. The payload is logged either way, and a null engine gives false.
   */
  override fun toggleMute(z: Boolean): Boolean {
    var success = rtcEngine?.enableLocalVideo(z) == 0
    if (success) {
      AgoraSessionRegistry.instance.onLocalVideoMuted(!z)
    }

    val payload = SlsLogEntry(StringDecoder.decode("", ""))
    payload.put(StringDecoder.decode("", ""), z)
    payload.put(StringDecoder.decode("", ""), success)
    AVLogClient.instance.log(payload)
    return success
  }

  /**
   * Mutes the local audio stream when z is true. On success it calls setVideoEnabled(z), which
   * AgoraProxy leaves empty.
   */
  override fun isSpeakerOn(z: Boolean): Boolean {
    val engine = rtcEngine
    var success = engine?.muteLocalAudioStream(z) == 0
    if (success) {
      setVideoEnabled(z)
    }

    val payload = SlsLogEntry(StringDecoder.decode("", ""))
    payload.put(StringDecoder.decode("", ""), z)
    payload.put(StringDecoder.decode("", ""), success)
    AVLogClient.instance.log(payload)
    return success
  }

  /**
   * The callback and flag are stored even when there is no room. Logging and the network task need
   * a roomId.
   */
  override fun bindCallback(callback: SvgaCallbackAdapter) {
    recordingEnabled = true
    recordCallback = callback
    val currentRoomId = roomId ?: return
    Logger2.logInfoTagged(
      StringDecoder.decode("", ""),
      logCategory,
      StringDecoder.decode("", "") + currentRoomId,
    )
    val targetUid = if (StringDecoder.decode("", "") == fileExtension) {
      StringDecoder.decode("", "")
    } else {
      StringDecoder.decode("", "")
    }
    ThreadPools.executeNetwork(com.ss.bytertc.engine.ui.uuoou_2(currentRoomId, targetUid, this, 3))
  }

  /**
   * The reason is stored before stopping, so it is set by the time the recorder's stop is
   * processed.
   */
  override fun showError(stopReason: String) {
    androidx.activity.result.uuoou_2.mouyy("", "", stopReason, StringDecoder.decode("", ""), logCategory)
    this.stopReason = stopReason
    mediaRecorder?.stopRecording()
  }

  /**
   * Debug builds only; the toast is posted to the main thread.
   */
  fun showToast(sequence: CharSequence) {
    if (AppEnv.isDebug()) {
      ThreadPools.executeMain(androidx.camera.core.yomuy_2(sequence, 10))
    }
  }

  /**
   * Creates the engine into the manager, then copies the manager's engine into this proxy. The
   * engine receives the manager's event handler, not this proxy's rtcEventHandler.
   */
  fun initEngine() {
    val manager = AgoraManager.instance
    AppMethodBeat.i(141283)
    try {
      val initLogger = AVLogReporter
      val sdkName = AgoraManager.sdkName
      val context: Context = AppContext.get()
      val appId = AgoraManager.appId
      initLogger.logContextEvent(sdkName, context, appId)
      val engine = RtcEngine.create(AppContext.get(), appId, manager.rtcEventHandler)
      manager.rtcEngine = engine
      engine?.setLogFilter(15)
      manager.rtcEngine?.setLogFile(AgoraManager.logFilePath)
      manager.rtcEngine?.enableFaceDetection(true)
      manager.rtcEngine?.setChannelProfile(1)
    } catch (error: Throwable) {
      // Errors from the logging itself are swallowed, so initEngine never throws.
      try {
        AVLogReporter.logThrowable(AgoraManager.sdkName, error)
        error.printStackTrace()
      } catch (ignored: Throwable) {
      }
    }
    // Read after the try, so on failure rtcEngine gets whatever the manager already held, possibly
    // null.
    val engine = manager.rtcEngine
    AppMethodBeat.o(141283)
    rtcEngine = engine
  }

  override fun setSpeakerOn(z: Boolean) {
    rtcEngine?.setEnableSpeakerphone(z)
  }

  /**
   * True only when adjustPlaybackSignalVolume(i) returned 0; hasFeature does the same call.
   */
  override fun checkStatus(i: Int): Boolean {
    return rtcEngine?.adjustPlaybackSignalVolume(i) == 0
  }

  /**
   * Reports the speakerphone state; false without an engine.
   */
  override fun isConnected(): Boolean {
    return rtcEngine?.isSpeakerphoneEnabled == true
  }

  override fun showMessage(s: String) {
    StringDecoder.decode("", "")
    val audioEffectManager: IAudioEffectManager? = rtcEngine?.audioEffectManager
    // Plays the file at path s as audio effect id 1; does nothing without an engine.
    audioEffectManager?.playEffect(1, s, 0, 1.0, 0.0, 80.0, false)
  }

  override fun getCacheFile(): File {
    AgoraManager.instance
    AppMethodBeat.i(141268)
    val recordDir: File = AgoraManager.cacheDirectory.directory
    AppMethodBeat.o(141268)
    return recordDir
  }

  /**
   * Stops but keeps the recorder, so the next reportEvent reuses it.
   */
  override fun reset() {
    Logger2.logInfoTagged(StringDecoder.decode("", ""), logCategory, StringDecoder.decode("", ""))
    mediaRecorder?.stopRecording()
  }

  override fun hasFeature(i: Int): Boolean {
    return rtcEngine?.adjustPlaybackSignalVolume(i) == 0
  }

  /**
   * Enables beauty with default BeautyOptions.
   */
  override fun finishCall() {
    rtcEngine?.setBeautyEffectOptions(true, BeautyOptions())
  }

  abstract fun createEventHandler(): IRtcEngineEventHandler

  class AgoraRtmClientListener(val proxy: BaseAgoraProxy) : RtmClientListener {
    override fun onConnectionStateChanged(i: Int, i1: Int) {
      AppMethodBeat.i(139822)
      Logger2.logInfoFormatted(
        StringDecoder.decode("", ""),
        proxy.logCategory,
        StringDecoder.decode("", ""),
        i,
        i1,
      )
      // Only state 5 is logged to SLS, together with the second code, and shown as a long toast;
      // other states are only written to Logger2.
      if (i == 5) {
        val message = SlsLogEntry(StringDecoder.decode("", ""))
        message.put(androidx.activity.uyuyy_2.uymuu(i, message, StringDecoder.decode("", ""), "", ""), i1)
        AVLogClient.instance.log(message)
        ToastHelper.getInstance().showLong(StringDecoder.decode("", ""))
      }
      AppMethodBeat.o(139822)
    }

    override fun onMessageReceived(message: RtmMessage, s: String) {
      AppMethodBeat.i(139831)
      // The message text is parsed as JSON into an Account, which is logged and handed to the
      // registry.
      val accountReceipt = Account.Factory().parse(JsonData.create(message.text))
      val gameRoomLog = SlsLogEntry(StringDecoder.decode("", ""))
      gameRoomLog.put(StringDecoder.decode("", ""), accountReceipt)
      AVLogClient.instance.log(gameRoomLog)
      AgoraSessionRegistry.instance.onRtmMessage(accountReceipt)
      AppMethodBeat.o(139831)
    }

    /**
     * File, image, media-progress and peer-status callbacks are ignored.
     */
    override fun onFileMessageReceivedFromPeer(message: RtmFileMessage, s: String) { }

    override fun onImageMessageReceivedFromPeer(message: RtmImageMessage, s: String) {
    }

    override fun onMediaUploadingProgress(progress: RtmMediaOperationProgress, l: Long) {
    }

    override fun onMediaDownloadingProgress(progress: RtmMediaOperationProgress, l: Long) {
    }

    override fun onPeersOnlineStatusChanged(map: Map<String, Int>) {
    }

    override fun onTokenExpired() {
      AppMethodBeat.i(139842)
      val logEntry = SlsLogEntry(StringDecoder.decode("", ""))
      AVLogClient.instance.log(logEntry)
      AgoraSessionRegistry.instance.onTokenExpired()
      AppMethodBeat.o(139842)
    }
  }

  /**
   * Has no overrides; AgoraProxy supplies its own handler through createEventHandler.
   */
  class AgoraEngineEventHandler : IRtcEngineEventHandler()

  /** The invitations this side sent, by the invited peer. */
  val invitations = HashMap<String, LocalInvitation>()

  /** The invitations received and not yet answered, by their key. */
  val pendingInvitations = HashMap<String, RemoteInvitation>()

  /** The parameters of the call in progress, once an invitation went out or was taken. */
  var callParams: CallParams? = null

  /** The tag the call's log lines carry. */
  val callTag: String
    get() = logCategory
}

/**
 * The Agora call proxy: made on the first call, it creates the RTC engine, becomes [AgoraManager.session]
 * (the manager hands the engine's callbacks to its [createEventHandler]) and joins the call's channel.
 */
class AgoraProxy : BaseAgoraProxy() {

    /**
     * On a successful join, each non-null registry listener gets the channel, or "" when it is
     * null, and the uid as a decimal string.
     */
    private val eventHandler = object : IRtcEngineEventHandler() {
        override fun onJoinChannelSuccess(channel: String?, uid: Int, elapsed: Int) {
            AgoraSessionRegistry.instance.listeners.forEach { it?.onRoomJoined(channel.orEmpty(), uid.toString()) }
        }
    }

    override fun createEventHandler(): IRtcEngineEventHandler = eventHandler

    /**
     * The engine is created before the proxy becomes the session, and a camera manager is built
     * only if the manager has none.
     */
    override fun onCreate() {
        initEngine()
        AgoraManager.instance.session = this
        // the camera's frames go through its preprocessor, which holds the beauty loader (AgoraManager.getFrameSink)
        AgoraManager.instance.cameraManager = AgoraManager.instance.cameraManager ?: CameraVideoManager(AppContext.get(), FrontCameraPreprocessor())
    }

    /** Joins [channelId] with [token] on the main thread (UiActionTask). */
    fun joinChannel(channelId: String, token: String, userId: String) {
        ThreadPools.executeMain(UiActionTask(this, channelId, token, userId, 0))
    }

    /**
     * True only when enableLocalVideo returned 0.
     */
    override fun setCameraOn(on: Boolean): Boolean = rtcEngine?.enableLocalVideo(on) == 0

    override fun showToast(message: String) = showToast(message as CharSequence)

    /**
     * Leaves the channel but keeps the engine and recorder.
     */
    override fun release() {
        rtcEngine?.leaveChannel()
    }

    /**
     * These controller hooks are deliberately empty; isSpeakerOn's call to setVideoEnabled
     * therefore has no effect here.
     */
    override fun sendMessage(tag: String, message: String) {}
    override fun prepare() {}
    override fun setVideoEnabled(enabled: Boolean) {}
    override fun onStart() {}
    override fun onStop() {}

    companion object {
        /** Joins [call]'s channel as its caller (its from_user's token) through the manager's session. */
        @JvmStatic
        fun join(call: CallParams) {
            // Reuses the manager's session when it is an AgoraProxy. Otherwise it builds one, and
            // onCreate installs it as the session for later calls.
            val session = AgoraManager.instance.session as? AgoraProxy ?: AgoraProxy().apply { onCreate() }
            session.joinChannel(call.channelId, call.fromUser.token, UserGenderHolder.instance.userId)
        }
    }
}
