/*
 * This activity hosts the video call screen and hands nearly all of its work to a
 * VideoCallViewController, which is built in onCreateSafelyAfterAppFinishInit. Every input and
 * lifecycle hook reaches the controller through a null check, so each one does nothing for the
 * controller until that method has run. Touches arm or cancel the controller's auto-hide and
 * refresh its charge view. onNewIntent and onResume rebind the video or hide the float window, and
 * onStop chooses between entering the float window and releasing the call session. onDestroy tears
 * down listeners, views and timers, reports progress, ends the call and posts refresh events.
 */
package com.valrolor.sign.feature.videocall.activity

import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import android.view.WindowManager
import android.widget.FrameLayout
import callsession.CallSessionHolder
import app.animation.callbacks.ChatSessionManager
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.im.ChatToken
import com.obvovik.lib_av.proxy.agora.AgoraManager
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.event.NormalEvent
import com.valrolor.sign.event.RefreshChatEvent
import com.valrolor.sign.event.chat.VideoCallInfoRefreshEvent
import com.valrolor.sign.feature.gift.GiftAsyncTask
import com.valrolor.sign.feature.room.RoomHelper
import com.valrolor.sign.feature.videocall.MuOOVideoFloatWindowManager
import com.valrolor.sign.feature.videocall.controller.VideoCallViewController
import pelvaren.AppConfig2
import util3.StringDecoder
import permission.FloatWindowPermission
import app.core.AppState
import app.threads.CancelableTask

class MUuMMVideoCallAct : AppCompatToolbarActivity() {

    @JvmField
    var controller: VideoCallViewController? = null

    /**
     * A down event cancels auto-hide and refreshes the charge view, an up event schedules
     * auto-hide, and any other action, such as a move or cancel, cancels it again, so the hide
     * timer only restarts once the finger lifts.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        AppMethodBeat.i(3674)
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                controller?.cancelAutoHide()
                controller?.let { ctrl ->
                    AppMethodBeat.i(4115)
                    // The view is refreshed here, and then, if present, refreshed again with a
                    // fresh read of isCharging followed by its visibility update.
                    ctrl.chargeView?.refresh(ctrl.isCharging)
                    ctrl.chargeView?.let { view ->
                        val charging = ctrl.isCharging
                        AppMethodBeat.i(3539)
                        view.refresh(charging)
                        view.updateVisibility(charging)
                        AppMethodBeat.o(3539)
                    }
                    AppMethodBeat.o(4115)
                }
            }
            MotionEvent.ACTION_UP -> {
                controller?.scheduleAutoHide()
            }
            else -> {
                controller?.cancelAutoHide()
            }
        }
        // The superclass result is returned unchanged, so child views receive the event whatever
        // the auto-hide steps above did.
        val dispatchTouchEvent = super.dispatchTouchEvent(ev)
        AppMethodBeat.o(3674)
        return dispatchTouchEvent
    }


    /**
     * 请求码 2：有悬浮窗权限时显示悬浮窗，否则延迟执行后续任务。
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        AppMethodBeat.i(3724)
        super.onActivityResult(requestCode, resultCode, data)
        controller?.let { ctrl ->
            AppMethodBeat.i(3654)
            when (requestCode) {
                // Only request code 2 is handled. With float-window permission the floating window
                // shows at once; without it, GiftAsyncTask.toastTask is posted to run after 250
                // ms. Other codes do nothing beyond the superclass call.
                2 -> {
                    if (FloatWindowPermission.isGranted(ctrl.activity)) {
                        MuOOVideoFloatWindowManager.getInstance()
                                .showFloatWindow(ctrl.activity)
                    } else {
                        CancelableTask.postDelayed(
                                GiftAsyncTask.toastTask, 250L
                        )
                    }
                }
            }
            AppMethodBeat.o(3654)
        }
        AppMethodBeat.o(3724)
    }

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        AppMethodBeat.i(3652)
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        // Passing FLAG_SECURE as both flags and mask marks the window secure, which on Android
        // keeps its content out of screenshots and non-secure displays.
        window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
        )
        setContentView(2131560076)
        AppConfig2.setValue(StringDecoder.decode("", ""))
        // The controller is created after the layout is set; until this line runs, every other
        // hook skips its controller work.
        controller = VideoCallViewController(this)
        AppMethodBeat.o(3652)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AppMethodBeat.i(3637)
        super.onCreate(savedInstanceState)
        AppMethodBeat.o(3637)
    }

    override fun onStartSafelyAfterAppFinishInit(createChanged: Boolean) {
        AppMethodBeat.i(3662)
        super.onStartSafelyAfterAppFinishInit(createChanged)
        AppMethodBeat.o(3662)
    }

    override fun onNewIntent(intent: Intent) {
        AppMethodBeat.i(3698)
        super.onNewIntent(intent)
        controller?.let { ctrl ->
            AppMethodBeat.i(3615)
            // The session is unpaused first. The remote feed is rebound to the big container only
            // when remoteUid is known, while the local feed is always rebound to the small one.
            CallSessionHolder.getInstance().setPaused(false)
            // 重新绑定大小窗口的视频画面
            val remoteUid = ctrl.remoteUid
            if (remoteUid != null) {
                CallSessionHolder.getInstance().bindRemoteView(
                    ctrl.activity.findViewById<FrameLayout>(R.id.video_container_big),
                    remoteUid
                )
            }
            CallSessionHolder.getInstance().bindLocalView(
                ctrl.activity.findViewById<FrameLayout>(R.id.video_container_small)
            )
            AppMethodBeat.o(3615)
        }
        AppMethodBeat.o(3698)
    }

    override fun onResume() {
        AppMethodBeat.i(3685)
        super.onResume()
        controller?.let { ctrl ->
            AppMethodBeat.i(3599)
            AppState.getInstance().refresh()
            // Both flags are cleared on every resume, so the decisions in onStop depend only on
            // what was set after this point; the float window is hidden because the full screen is
            // in front again.
            ctrl.isGoingToSettings = false
            ctrl.skipFloatWindow = false
            MuOOVideoFloatWindowManager.getInstance()
                .hideFloatWindow(ctrl.activity)
            AppMethodBeat.o(3599)
        }
        AppMethodBeat.o(3685)
    }

    override fun onStop() {
        AppMethodBeat.i(3707)
        super.onStop()
        controller?.let { ctrl ->
            AppMethodBeat.i(3628)

            // In the matching call mode, a settings trip enters the float window only if the call
            // is connected. Otherwise, a finishing activity releases the session, skipFloatWindow
            // suppresses the float window, and a connected call enters it. Example: not going to
            // settings, not finishing, skip false and connected true leads to enterFloatWindow. In
            // any other mode the session is released only when finishing.
            if (ctrl.callMode == StringDecoder.decode("", "")) {
                if (ctrl.isGoingToSettings) {
                    if (ctrl.isConnected) {
                        ctrl.enterFloatWindow()
                    }
                } else {
                    if (ctrl.activity.isFinishing()) {
                        CallSessionHolder.getInstance().release()
                    } else {
                        if (ctrl.skipFloatWindow) {
                        } else {
                            if (ctrl.isConnected) {
                                ctrl.enterFloatWindow()
                            }
                        }
                    }
                }
            } else {
                if (ctrl.activity.isFinishing()) {
                    CallSessionHolder.getInstance().release()
                }
            }
            AppMethodBeat.o(3628)
        }
        AppMethodBeat.o(3707)
    }

    // 屏蔽返回键
    override fun onBackPressed() {

    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Focus changes are passed to Matrix's AppMethodBeat together with this activity.
        AppMethodBeat.at(this, hasFocus)
    }

    override fun onDestroy() {
        AppMethodBeat.i(3715)
        super.onDestroy()
        controller?.let { ctrl ->
            AppMethodBeat.i(3700)
            // Timers are cancelled and the state subject completed before the peer's chat session
            // is closed and frame-sink callbacks are cleared.
            ctrl.cancelTimers()
            ctrl.stateSubject?.onComplete()
            ctrl.callParams?.let { params ->
                val info = ChatToken.forUid(params.fuid)
                ChatSessionManager.closeSession(info)
            }

            MuOOVideoFloatWindowManager.getInstance()
                .showFloatWindow(ctrl.activity)

            RefreshChatEvent("", true).post()
            AgoraManager.getInstance().getFrameSink()
                ?.setReadyCallback(null)
            AgoraManager.getInstance().getFrameSink()
                ?.setOnFaceListener(null)
            ctrl.unregisterListeners()
            ctrl.releaseVideoViews()
            CancelableTask.postDelayed(GiftAsyncTask.cancelNotificationsTask, 1500L)
            ctrl.clearCallState()
            if (!ctrl.skipDurationReport) {
                ctrl.timerDisposable?.dispose()
                // The percentage is elapsedTime over totalTime as a float; for example, 30 and 120
                // give 30 / 120 × 100 = 25.0. With totalTime 0 the float division yields Infinity,
                // or NaN if elapsedTime is also 0, rather than throwing.
                val ratio = ctrl.elapsedTime.toFloat() / ctrl.totalTime * 100
                val roomTime = String.format(StringDecoder.decode("", ""), ratio)
                CallSessionHolder.getInstance().reportProgress(roomTime + StringDecoder.decode("", ""))
            }
            // endCall receives whether the call was connected, and any pending runnable is then
            // removed from the controller's handler so it cannot run after teardown.
            CallSessionHolder.getInstance().endCall(ctrl.isConnected)
            ctrl.pendingRunnable?.let { ctrl.handler.removeCallbacks(it) }
            RoomHelper.showPendingHotInvite()
            AppMethodBeat.o(3700)
        }
        // These two events are posted even when no controller was ever created.
        VideoCallInfoRefreshEvent().post()
        NormalEvent(StringDecoder.decode("", "")).post()
        AppMethodBeat.o(3715)
    }
}
