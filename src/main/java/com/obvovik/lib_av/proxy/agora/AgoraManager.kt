/*
 * Holds process-wide state for the messaging and RTC SDKs in one instance reached through Holder,
 * and forwards SDK callbacks to whichever BaseAgoraProxy is stored in session. The RTM client is
 * built lazily on the first read of rtmClient, with rtmListener as its callback sink. The RTC
 * engine, camera manager and delayed task are assigned from outside. Both listeners look up
 * session at every event, so replacing session redirects later events and a null session drops
 * them. attachActivity and getFrameSink reach into the camera manager's preprocessor only when it
 * is a FrontCameraPreprocessor.
 */
package com.obvovik.lib_av.proxy.agora

import android.app.Activity
import android.util.Log
import beauty.BeautyLoaderImpl
import minomex.ReleaseChannel
import com.blankj.utilcode.util.uyuyy_2
import com.obvovik.lib_av.log.AVLogClient
import com.obvovik.lib_av.log.AVLogReporter
import com.obvovik.log.sls.SlsLogEntry
import app.core.ResourceUtil
import io.agora.capture.video.camera.CameraVideoManager
import io.agora.rtc.IRtcEngineEventHandler
import io.agora.rtc.RtcEngine
import io.agora.rtm.RtmClient
import io.agora.rtm.RtmClientListener
import io.agora.rtm.RtmFileMessage
import io.agora.rtm.RtmImageMessage
import io.agora.rtm.RtmMediaOperationProgress
import io.agora.rtm.RtmMessage
import preprocess.FrontCameraPreprocessor
import disk.cache.StorageUtils
import util3.StringDecoder
import app.threads.CancelableTask
import java.io.File
import java.lang.ref.WeakReference

class AgoraManager {

    companion object {

        @JvmField
        val TAG: String = StringDecoder.decode("", "")

        @JvmField
        val appId: String = if (ReleaseChannel.isTestChannel()) {
            uyuyy_2.ymyyu
        } else if (ReleaseChannel.currentChannel == ReleaseChannel.internalChannel) {
            uyuyy_2.ouuyu
        } else {
            uyuyy_2.yuooy
        }

        /**
         * Opened during companion initialization with the application context and a size argument
         * of 1024; both file paths below are built under its directory.
         */
        @JvmField
        val cacheDirectory: StorageUtils.DiskCache = StorageUtils.openDiskCache(
            ResourceUtil.getApplicationContext(),
            StringDecoder.decode("", ""),
            1024L)
        @JvmField
        val logFilePath = (cacheDirectory.directory.toString() + File.separator + StringDecoder.decode("", ""))
        @JvmField
        val cacheFilePath = (cacheDirectory.directory.toString() + File.separator + StringDecoder.decode("", ""))

        /**
         * getInstance and instance both return Holder.instance, which the JVM creates on first
         * access to Holder, so the manager is built once without explicit locking.
         */
        fun getInstance(): AgoraManager {
            return Holder.instance
        }

        /**
         * Renaming the JVM getter keeps it from clashing with getInstance() when called from Java.
         */
        @get:JvmName("instanceValue")
        val instance: AgoraManager
            get() = Holder.instance

        /** The RTC SDK's name in the logs. */
        @JvmField
        val sdkName: String = "agora"

        object Holder {
            val instance: AgoraManager = AgoraManager()
        }
    }

    /**
     * Assigned from outside; runDelayedTask only schedules it and does nothing while it is null.
     */
    var delayedTask: Runnable? = null

    /**
     * Kotlin's default lazy is synchronized, so the client is built at most once even if several
     * threads read rtmClient. If creation throws, the failure is sent to the log client and null
     * is cached, so later reads return null without trying again. rtmListener is declared further
     * down but is only read when this block runs, after construction.
     */
    private val rtmClientLazy = lazy {
        var client: RtmClient? = null
        try {
            AVLogReporter.logContext(ResourceUtil.getApplicationContext(), appId)
            client = RtmClient.createInstance(
                ResourceUtil.getApplicationContext(),
                appId,
                rtmListener)
            // If createInstance returned null, client!! throws here, and that is caught below like
            // any other failure.
            client!!.setLogFilter(15)
            client.setLogFile(logFilePath)
        } catch (t: Throwable) {
            val logEntry = SlsLogEntry(StringDecoder.decode("", "")).apply {
                put(StringDecoder.decode("", ""), Log.getStackTraceString(t))
            }
            AVLogClient.getInstance().log(logEntry)
            t.printStackTrace()
        }
        client
    }
     /**
      * The first read triggers the creation above; callers must handle a null result.
      */
     val rtmClient: RtmClient? get() = rtmClientLazy.value

    var cameraManager: CameraVideoManager? = null
    /**
     * The current target for all RTM and RTC callbacks, read again on each event.
     */
    var session: BaseAgoraProxy? = null
    var rtcEngine: RtcEngine? = null

    /**
     * Posts a wrapper to the main thread after 10000 ms, and each call posts another copy. The
     * wrapper holds the task that was set at call time, so later changes to delayedTask do not
     * affect it.
     */
    fun runDelayedTask() {
        delayedTask?.let { task ->
            CancelableTask.postToMainDelayed({ task.run() }, 10000L)
        }
    }

    /**
     * Only connection state, peer messages and token expiry reach the session's rtmEventListener;
     * peer status, file, image and media progress callbacks are ignored.
     */
    private val rtmListener = object : RtmClientListener {

        override fun onConnectionStateChanged(state: Int, reason: Int) {
            session?.rtmEventListener?.onConnectionStateChanged(state, reason)
        }

        override fun onMessageReceived(message: RtmMessage, peerId: String) {
            session?.rtmEventListener?.onMessageReceived(message, peerId)
        }

        override fun onTokenExpired() {
            session?.rtmEventListener?.onTokenExpired()
        }

        override fun onPeersOnlineStatusChanged(peersStatus: Map<String, Int>?) {}

        override fun onFileMessageReceivedFromPeer(message: RtmFileMessage?, peerId: String?) {}

        override fun onImageMessageReceivedFromPeer(message: RtmImageMessage?, peerId: String?) {}

        override fun onMediaUploadingProgress(operationProgress: RtmMediaOperationProgress?, requestId: Long) {}

        override fun onMediaDownloadingProgress(operationProgress: RtmMediaOperationProgress?, requestId: Long) {}
    }

    /**
     * Each callback asks the session for a handler through createEventHandler and passes the
     * arguments through unchanged; whether that handler is new or shared depends on the session.
     */
    val rtcEventHandler: IRtcEngineEventHandler = object : IRtcEngineEventHandler() {

        override fun onWarning(warn: Int) {
            session?.createEventHandler()?.onWarning(warn)
        }

        override fun onError(err: Int) {
            session?.createEventHandler()?.onError(err)
        }

        override fun onJoinChannelSuccess(channel: String?, uid: Int, elapsed: Int) {
            session?.createEventHandler()?.onJoinChannelSuccess(channel, uid, elapsed)
        }

        override fun onRejoinChannelSuccess(channel: String?, uid: Int, elapsed: Int) {
            session?.createEventHandler()?.onRejoinChannelSuccess(channel, uid, elapsed)
        }

        override fun onLeaveChannel(stats: RtcStats?) {
            session?.createEventHandler()?.onLeaveChannel(stats)
        }

        override fun onTokenPrivilegeWillExpire(token: String?) {
            session?.createEventHandler()?.onTokenPrivilegeWillExpire(token)
        }

        override fun onUserJoined(uid: Int, elapsed: Int) {
            session?.createEventHandler()?.onUserJoined(uid, elapsed)
        }

        override fun onUserOffline(uid: Int, reason: Int) {
            session?.createEventHandler()?.onUserOffline(uid, reason)
        }

        override fun onNetworkQuality(uid: Int, txQuality: Int, rxQuality: Int) {
            session?.createEventHandler()?.onNetworkQuality(uid, txQuality, rxQuality)
        }

        override fun onRtcStats(stats: RtcStats?) {
            session?.createEventHandler()?.onRtcStats(stats)
        }

        override fun onAudioVolumeIndication(speakers: Array<AudioVolumeInfo>?, totalVolume: Int) {
            session?.createEventHandler()?.onAudioVolumeIndication(speakers, totalVolume)
        }

        override fun onClientRoleChanged(oldRole: Int, newRole: Int) {
            session?.createEventHandler()?.onClientRoleChanged(oldRole, newRole)
        }

        override fun onAudioRouteChanged(routing: Int) {
            session?.createEventHandler()?.onAudioRouteChanged(routing)
        }

        override fun onLocalAudioStateChanged(state: Int, error: Int) {
            session?.createEventHandler()?.onLocalAudioStateChanged(state, error)
        }

        override fun onRemoteAudioStateChanged(uid: Int, state: Int, reason: Int, elapsed: Int) {
            session?.createEventHandler()?.onRemoteAudioStateChanged(uid, state, reason, elapsed)
        }

        override fun onLocalVideoStateChanged(state: Int, error: Int) {
            session?.createEventHandler()?.onLocalVideoStateChanged(state, error)
        }

        override fun onRemoteVideoStateChanged(uid: Int, state: Int, reason: Int, elapsed: Int) {
            session?.createEventHandler()?.onRemoteVideoStateChanged(uid, state, reason, elapsed)
        }

        // Unlike most callbacks here, this one and onFacePositionChanged call the superclass
        // before forwarding.
        override fun onAudioEffectFinished(soundId: Int) {
            super.onAudioEffectFinished(soundId)
            session?.createEventHandler()?.onAudioEffectFinished(soundId)
        }

        override fun onConnectionStateChanged(state: Int, reason: Int) {
            session?.createEventHandler()?.onConnectionStateChanged(state, reason)
        }

        override fun onFacePositionChanged(imageWidth: Int,
                                           imageHeight: Int,
                                           vecFace: Array<AgoraFacePositionInfo>?) {
            super.onFacePositionChanged(imageWidth, imageHeight, vecFace)
            session?.createEventHandler()?.onFacePositionChanged(imageWidth, imageHeight, vecFace)
        }
    }

    /**
     * Sets the preprocessor's activityRef only when a camera manager exists and its preprocessor
     * is a FrontCameraPreprocessor. Otherwise return@run leaves just the run block and nothing
     * changes. The preprocessor is given a WeakReference, so it does not keep the activity alive.
     */
    fun attachActivity(activity: Activity) {

        val activityRef = WeakReference(activity)
        val activity = activityRef.get() ?: return
        run {

            val fpp = cameraManager?.preprocessor as? FrontCameraPreprocessor ?: return@run
            val activityRef = WeakReference(activity)
            fpp.activityRef = activityRef
        }
    }

    /**
     * Returns null when there is no camera manager or its preprocessor is not a
     * FrontCameraPreprocessor.
     */
    fun getFrameSink(): BeautyLoaderImpl? {
        val fpp = cameraManager?.preprocessor as? FrontCameraPreprocessor
        val frameSink = fpp?.beautyLoader
        return frameSink
    }
}
