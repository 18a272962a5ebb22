/*
 * Activity for the video-match call screen, which hands call state to a
 * VideoMatchCallViewController built in onCreateSafelyAfterAppFinishInit. Its lifecycle callbacks
 * work on that controller's fields. onResume clears the float-window flags, and onStop then
 * decides between showing a float window and pausing the Agora session. onDestroy disposes
 * subscriptions and releases the call, and onNewIntent reattaches the video views. Touch dispatch
 * starts and cancels the controls' auto-hide.
 */
package com.valrolor.sign.feature.videomatch.activity

import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import android.view.WindowManager
import android.widget.FrameLayout

import androidx.camera.camera2.internal.mitarel_2

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.DisposableUtil
import com.obvovik.im.ChatToken
import com.obvovik.lib_av.proxy.agora.AgoraManager
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.event.NormalEvent
import com.valrolor.sign.feature.chat.util.CacheManager
import com.valrolor.sign.feature.room.RoomHelper
import com.valrolor.sign.feature.videocall.MuOOVideoFloatWindowManager
import com.valrolor.sign.feature.videomatch.controller.VideoMatchCallViewController

import app.animation.callbacks.ChatSessionManager
import app.core.AppState
import app.log.async.AgoraSessionRegistry
import app.threads.CancelableTask

import pelvaren.AppConfig2

import util3.StringDecoder

/**
 * 视频通话界面
 */
class OoomVideoMatchCallAct : AppCompatToolbarActivity() {
    /**
     * This stays null until creation runs, and every later callback uses ?. so it does nothing
     * without a controller.
     */
    var viewController: VideoMatchCallViewController? = null

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        // FLAG_SECURE stops screenshots and screen recording of this window.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )
        setContentView(R.layout.layout_video_match_call)
        setDarkStatusBar()

        AppConfig2.setValue(StringDecoder.decode("", ""))
        // The controller is created after setContentView, so the call layout already exists when
        // it is built.
        viewController = VideoMatchCallViewController(this)
    }

    override fun onWindowFocusChanged(z:Boolean) {
        super.onWindowFocusChanged(z)
        // The focus change is reported to Matrix's AppMethodBeat tracing.
        AppMethodBeat.at(this, z)
    }

    override fun onStartSafelyAfterAppFinishInit(savedInstanceState: Boolean) {
        super.onStartSafelyAfterAppFinishInit(savedInstanceState)
    }


    override fun onStart() {
        super.onStart()
    }

    override fun onResume() {
        super.onResume()
        viewController?.run {
            AppState.getInstance().refresh()
            // Both flags are reset each time the screen returns, so a request from an earlier
            // visit does not affect the next onStop.
            floatRequested = false
            skipFloatWindow = false
            MuOOVideoFloatWindowManager.getInstance().hideFloatWindow(activity)
        }
    }


    override fun onStop() {

        super.onStop()
        viewController?.run {
            // A float window is only considered in this call state, and every other state pauses
            // the session.
            if (callState == StringDecoder.decode("", "")) {
                if (floatRequested) {
                    // A requested float window needs a peer uid. When floatRequested is true but
                    // fuid is null, the code neither shows a window nor pauses.
                    if (callParams?.fuid != null) {
                        showFloatWindow()
                    }
                } else if (activity.isFinishing) {
                    AgoraSessionRegistry.getInstance().pause()
                } else if (!skipFloatWindow) {
                    showFloatWindow()
                }
            } else {
                AgoraSessionRegistry.getInstance().pause()
            }
        }
    }

    override fun onDestroy() {

        super.onDestroy()
        viewController?.run {
            stopTimer()
            // All of the controller's subscriptions are disposed before the listeners and the call
            // are released.
            DisposableUtil.dispose(null, matchDisposable, callDisposable, timerDisposable, countdownDisposable, chargeDisposable, null, heartbeatDisposable, userDisposable, evaluateDisposable)
            chargeView?.destroy()
            unregisterListeners()
            releaseCall()

            MuOOVideoFloatWindowManager.getInstance().removeFloatWindow(activity)
            AgoraManager.getInstance().getFrameSink()?.setReadyCallback(null)
            AgoraManager.getInstance().getFrameSink()?.setOnFaceListener(null)
            faceSubject?.onComplete()
            AgoraSessionRegistry.releaseSession(AgoraSessionRegistry.getInstance())
            // The uid falls back to an empty string when callParams or fuid is null.
            ChatSessionManager.closeSession(ChatToken.forUid(callParams?.fuid ?: ""))
            CancelableTask.runDelayed(mitarel_2.uuyuu, 1500)
            // Removing the queued runnable stops it from running after the activity is destroyed.
            pendingRunnable?.let {
                handler.removeCallbacks(it)
            }
            RoomHelper.showPendingHotInvite()
            CancelableTask.runDelayed(CacheManager.vibrateTask, 1000)
        }
        // This event is posted even when viewController is null.
        NormalEvent(StringDecoder.decode("", "")).post()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        viewController?.run {

            // The session is unpaused and the local view is reattached. The remote view is
            // reattached only when a peer uid is known.
            AgoraSessionRegistry.getInstance().setPaused(false)
            callParams?.fuid?.let {
                AgoraSessionRegistry.getInstance().setupRemoteVideo(activity.findViewById<FrameLayout>(R.id.remote_video_container), it)
            }
            AgoraSessionRegistry.getInstance().setupLocalVideo(activity.findViewById<FrameLayout>(R.id.local_video_container))
        }


    }

    /**
     * The body is empty, so the back key does not close the call screen.
     */
    override fun onBackPressed() {

    }

    override fun dispatchTouchEvent(ev: MotionEvent):Boolean {
        // ACTION_DOWN cancels auto-hide and, unless the charge view is hidden, refreshes and shows
        // it. ACTION_UP schedules auto-hide again. Any other action, including ACTION_CANCEL, only
        // cancels it.
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                viewController?.cancelAutoHide()
                viewController?.let {
                    if (!it.isChargeHidden) {
                        it.chargeView?.updateCharge(it.chargeInfo)
                        it.chargeView?.showCharge(it.chargeInfo)
                    }
                }
            }

            MotionEvent.ACTION_UP -> {
                viewController?.scheduleAutoHide()
            }

            else -> {
                viewController?.cancelAutoHide()
            }
        }

        // The event always goes on to super, so child views still get every touch.
        return super.dispatchTouchEvent(ev)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        super.onActivityResult(requestCode, resultCode, data)
    }


}
