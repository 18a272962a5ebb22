/*
 * Runs a voice call screen whose work is handed to a LorsaFenController built once the layout is
 * set. Each lifecycle callback acts only if that controller exists. Resume refreshes its state and
 * the floating call window. Stop shows a call notification and keeps the timer updating while a
 * call is active. Destroy tears down its subscriptions, player and registrations, then schedules
 * delayed follow-up work.
 */
package com.valrolor.sign.feature.lorsafen.activity

import com.valrolor.sign.feature.gift.GiftAsyncTask
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Chronometer
import androidx.camera.camera2.internal.mitarel_2
import androidx.camera.core.uyuou_2
import app.callnotify.CallNotificationManager
import permission.FloatWindowPermission
import app.log.async.AgoraSessionRegistry
import pelvaren.AppConfig2 as AppConfig
import util3.StringDecoder
import app.dispatch5.MultiTaskHandler
import app.threads.CancelableTask
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.DisposableUtil
import com.obvovik.lib_av.AudioStateManager
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.event.NormalEvent
import com.valrolor.sign.feature.chat.util.ChatDelayedAction
import com.valrolor.sign.feature.luckyou.fragment.ChronometerUpdater
import com.valrolor.sign.feature.room.RoomHelper
import com.valrolor.sign.feature.lorsafen.VoiceCallFloatWindowManager
import com.valrolor.sign.feature.lorsafen.controller.LorsaFenController
import com.valrolor.sign.view.OYUserAvatarDraweeView
import `in`.srain.cube.util.general.GeneralUtil

class UmyLorsaFenCallAct : AppCompatToolbarActivity() {
    /**
     * Stays null until onCreateSafelyAfterAppFinishInit runs, and every callback reads it through
     * ?.let, so callbacks before then do nothing with it. onDestroy does not clear it.
     */
    var lorsaFenController: LorsaFenController? = null

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        AppMethodBeat.i(6664)
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        this.setContentView(2131560200)
        setDarkStatusBar()
        initToolbar()
        AppConfig.setValue(StringDecoder.decode("", ""))
        // Built after the layout and toolbar are in place, so view lookups through
        // controller.activity, as in onStop and onActivityResult, search the inflated layout.
        this.lorsaFenController = LorsaFenController(this)
        AppMethodBeat.o(6664)
    }

    override fun onDestroy() {
        AppMethodBeat.i(6699)
        super.onDestroy()
        lorsaFenController?.let { controller ->
            AppMethodBeat.i(6727)
            // All five subscriptions are disposed before anything else is released, so their
            // callbacks stop before the player and registrations below are torn down.
            DisposableUtil.disposeAll(null, controller.listenerDisposable, controller.timerDisposable, controller.stateDisposable, controller.speakDisposable, controller.mediaDisposable)
            controller.releaseResources()
            AppMethodBeat.i(6738)
            // The player is paused, stopped, reset and released in that order. The field is then
            // cleared so later code finds null rather than a released player.
            controller.mediaPlayer?.apply {
                pause()
                stop()
                reset()
                release()
            }
            controller.mediaPlayer = null
            AppMethodBeat.o(6738)
            controller.hangupSubject?.onComplete()
            controller.refreshState()
            VoiceCallFloatWindowManager.instance.removeActivity(controller.activity)
            AgoraSessionRegistry.unregister(AgoraSessionRegistry.callControllerInstance.current())
            // These posts run by delay, not by posting order: 200 ms, then 1000 ms, then 1500 ms
            // after destroy.
            CancelableTask.postToMainDelayed(mitarel_2.yuymy, 1500L)
            CancelableTask.postToMainDelayed(ChatDelayedAction.ON_DESTROY_ACTION, 200L)
            RoomHelper.showPendingHotInvite()
            CancelableTask.postToMainDelayed(uyuou_2.ymuyy, 1000L)
            AppMethodBeat.o(6727)
        }
        // Posted on every destroy, even when no controller was created.
        NormalEvent(StringDecoder.decode("", "")).post()
        AppMethodBeat.o(6699)
    }

    override fun onResume() {
        AppMethodBeat.i(6685)
        super.onResume()
        lorsaFenController?.let { controller ->
            controller.resumeTag = androidx.appcompat.view.yuyyu_2.yuyyu(6703)
            controller.refreshState()
            VoiceCallFloatWindowManager.instance.refreshWindow()
            AppMethodBeat.o(6703)
        }
        AppMethodBeat.o(6685)
    }

    override fun onStop() {
        AppMethodBeat.i(6691)
        super.onStop()
        lorsaFenController?.let { controller ->
            AppMethodBeat.i(6716)
            // Outside a call, stopping the activity shows and schedules nothing.
            if (AudioStateManager.isInCall()) {
                // The notification needs a non-empty channel id and non-null call parameters, and
                // is skipped if either is missing.
                if (!TextUtils.isEmpty(controller.channelId)) {
                    AppMethodBeat.i(7287)
                    controller.callParams?.let { params ->
                        CallNotificationManager.instance.showCallNotification(params, false, false)
                    }
                    AppMethodBeat.o(7287)
                }
                // While the timer runs, the voice_time chronometer keeps being updated in the
                // background after the screen is hidden. If that view is not found, nothing is
                // scheduled.
                if (!controller.isTimerStopped) {
                    controller.activity.findViewById<Chronometer>(R.id.voice_time)?.let { chronometer ->
                        GeneralUtil.runInBackground(MultiTaskHandler(controller, 24), ChronometerUpdater(controller, chronometer, 1))
                    }
                    AppMethodBeat.o(6716)
                } else {
                    AppMethodBeat.o(6716)
                }
            } else {
                AppMethodBeat.o(6716)
            }
        }
        AppMethodBeat.o(6691)
    }

    override fun onBackPressed() {
        AppMethodBeat.i(6675)
        // super is not called, so default back handling does not run and closing the screen is
        // left to the controller.
        lorsaFenController?.handleBackPressed()
        AppMethodBeat.o(6675)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        AppMethodBeat.i(6707)
        super.onActivityResult(requestCode, resultCode, data)
        lorsaFenController?.let { controller ->
            AppMethodBeat.i(6767)
            // Only request code 2 is handled. Other results get just the super call.
            if (requestCode == 2) {
                // With permission granted, the activity leaves the float window manager. Without
                // it, a toast task is posted on the avatar view after 250 ms, or skipped if that
                // view is missing.
                if (FloatWindowPermission.isGranted(controller.activity)) {
                    VoiceCallFloatWindowManager.instance.removeActivity(controller.activity)
                } else {
                    val view: View? = controller.activity.findViewById<OYUserAvatarDraweeView>(R.id.user_avatar)
                    view?.postDelayed(GiftAsyncTask.toastTask, 250L)
                }
            }
            AppMethodBeat.o(6767)
        }
        AppMethodBeat.o(6707)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Passes the focus change to the method tracer.
        AppMethodBeat.at(this, hasFocus)
    }
}
