/*
 * Bundles many unrelated small jobs into one Runnable, so any of them can be handed to a handler
 * or executor as a plain task. The constructor stores a target object and an integer index; run()
 * picks the job by index and casts the target to the type that job expects. The jobs include view
 * tweaks, dialog dismissal, rebuilding an animation view's texture surface, RTC and audio helper
 * calls, network state reporting and server push handling. Most branches wrap their work in
 * AppMethodBeat.i/o calls with matching numbers, closed on each normal path. Index 8 creates a
 * second instance with index 10 and posts it to a main-thread handler.
 */
package androidx.camera.core

import android.os.Bundle
import android.os.HandlerThread
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.FrameLayout
import android.widget.SeekBar
import android.widget.TextView

import androidx.constraintlayout.helper.widget.Carousel

import com.bytedance.bae.router.AudioRouteDeviceManager
import com.ss.bytertc.engine.engineimpl.RTCEngineImpl
import com.ss.bytertc.engine.engineimpl.RTCVideoImpl
import com.ss.bytertc.engine.type.RTCRoomStats
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.qgame.animplayer.AnimView
import com.tencent.qgame.animplayer.textureview.InnerTextureView
import com.tencent.qgame.animplayer.util.AnimLog
import com.obvovik.base.data.UserData
import com.obvovik.base.event.NoReceiverJsonEvent
import com.obvovik.common_utils.NetworkStatusManager
import com.obvovik.log.client.AppPerformanceLogClient
import com.obvovik.log.sls.SlsLogEntry
import com.obvovik.media.matisse.ui.MatisseActivity
import com.valrolor.sign.R
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.data.AppStateData
import com.valrolor.sign.event.chat.intimacy.LuckDrawEvent
import com.valrolor.sign.event.exposure.PercentagePushEvent
import com.valrolor.sign.feature.accost.AccostFeature
import com.valrolor.sign.feature.chat.dialog.WinningLotteryDialog
import com.valrolor.sign.feature.chat.fragment.DRGuideAnimaDialogFragment
import com.valrolor.sign.feature.chatroom.controller.ChatRoomViewController
import com.valrolor.sign.feature.coin.fragment.CoinChargeBottomSheetDialog
import com.valrolor.sign.feature.exposure.ExposureFloatManger
import com.valrolor.sign.feature.guard.fragment.GuardListFragment
import com.valrolor.sign.feature.inviteback.fragment.InviteEarningDetailFragment
import com.valrolor.sign.feature.moment.fragment.SubscribedMomentFragment
import com.valrolor.sign.feature.serverpush.event.PushEventHandler
import com.valrolor.sign.feature.user.model.UserExtra
import com.valrolor.sign.feature.verify.dialog.NonHumanFaceHintDialog
import com.valrolor.sign.feature.videomatch.controller.VideoMatchCallViewController
import com.valrolor.sign.feature.view.UYoStatusLayout
import com.valrolor.sign.util.app.notification.AppNotificationHelper
import com.valrolor.sign.view.notice.TopSingleMessageView
import com.valrolor.sign.widget.audio.MumOChatAudioRemindDialog

import com.valrolor.sign.common.util.ActivityStack
import notice.TextNotifier as Toaster
import app.log.async.AgoraRoomRegistry
import app.log.async.AgoraSessionRegistry
import handler.DeferredTask
import meltetia.ActivityLifecycleTracker
import net.DefaultResponseHandler
import app.dispatch.ExposureFloatTask
import request.EventBuilder
import app.threads.CancelableTask
import util3.StringDecoder

/**
 * Runs one of several deferred tasks on [muuym], chosen by the task index [mitarel].
 */
class yomuy_2(target: Any?, type: Int) : Runnable {
    /**
     * The job index, fixed at construction. Values 0 to 26 have their own branches in run(), and
     * every other value falls through to the final branch.
     */
    @JvmField
    val mitarel: Int = type

    /**
     * The object the chosen job acts on. Each branch casts it to its own type, so a target that
     * does not match its index throws ClassCastException when run() is called.
     */
    @JvmField
    val muuym: Any? = target

    /**
     * Does all of its work on the calling thread and returns nothing. The only exception is index
     * 8, which only schedules the toast job.
     */
    override fun run() {
        // The branches share no state. Each one reads only the target and global singletons, so
        // the order of instances posted to a queue matters only through those singletons.
        when (mitarel) {
            0 -> {
                (muuym as HandlerThread).quitSafely()
            }
            // Index 1 does nothing when run.
            1 -> Unit
            2 -> (muuym as Carousel).refresh()
            3 -> AudioRouteDeviceManager.uuoou(muuym as AudioRouteDeviceManager)
            4 -> RTCEngineImpl.uymuu(muuym as RTCEngineImpl)
            5 -> RTCVideoImpl.muuym(muuym as RTCVideoImpl)
            6 -> {
                // Replaces whatever the AnimView holds with a fresh InnerTextureView. The view
                // shares the AnimView's player and uses the AnimView as its surface texture
                // listener, so surface callbacks reach the AnimView.
                val animView = muuym as AnimView
                AppMethodBeat.i(104253)
                animView.removeAllViews()
                val context = animView.context
                val textureView = InnerTextureView(context)
                textureView.player = animView.player
                textureView.isOpaque = false
                textureView.surfaceTextureListener = animView
                val scaleTypeUtil = animView.scaleTypeUtil
                AppMethodBeat.i(109019)
                // A new texture view normally has no layout params yet, so this usually falls back
                // to MATCH_PARENT in both directions.
                var params = textureView.layoutParams as? FrameLayout.LayoutParams
                    ?: FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                // If any of the four sizes is zero or negative, only an error is logged and the
                // MATCH_PARENT params are kept. For example, layoutWidth 0 with a 720x1280 video
                // leaves the view filling its parent.
                if (scaleTypeUtil.layoutWidth <= 0 || scaleTypeUtil.layoutHeight <= 0 ||
                    scaleTypeUtil.videoWidth <= 0 || scaleTypeUtil.videoHeight <= 0
                ) {
                    AnimLog.e(
                        "AnimPlayer.ScaleTypeUtil",
                        androidx.appcompat.view.yuyyu_2.muoyy("params error: layoutWidth=").append(scaleTypeUtil.layoutWidth)
                            .append(", layoutHeight=").append(scaleTypeUtil.layoutHeight).append(", videoWidth=")
                            .append(scaleTypeUtil.videoWidth).append(", videoHeight=").append(scaleTypeUtil.videoHeight)
                            .toString()
                    )
                    AppMethodBeat.o(109019)
                } else {
                    // With all four sizes positive, the current scale type computes the params
                    // from the layout and video sizes and may reuse the params passed in.
                    params = scaleTypeUtil.getCurrentScaleType().getLayoutParam(
                        scaleTypeUtil.layoutWidth, scaleTypeUtil.layoutHeight,
                        scaleTypeUtil.videoWidth, scaleTypeUtil.videoHeight, params
                    )
                    AppMethodBeat.o(109019)
                }
                // Params are set before the view is added, and the new view is stored in
                // innerTextureView, so later code on the AnimView works with this instance.
                textureView.layoutParams = params
                animView.innerTextureView = textureView
                animView.addView(textureView)
                AppMethodBeat.o(104253)
            }
            7 -> {
                (muuym as DeferredTask).runDeferred()
            }
            8 -> {
                val text = muuym as String
                AppMethodBeat.i(108560)
                // Wraps the text in a new instance with index 10 and posts it to the shared main
                // handler, so the toast branch below runs on that handler's thread.
                CancelableTask.mainHandler.post(yomuy_2(text, 10))
                AppMethodBeat.o(108560)
            }
            9 -> {
                val registry = muuym as AgoraRoomRegistry
                AppMethodBeat.i(138556)
                // Does nothing when no listener is registered.
                registry.listener?.refresh()
                AppMethodBeat.o(138556)
            }
            10 -> {
                val text = muuym as CharSequence
                Toaster.getInstance().show(text)
            }
            11 -> {
                val stats = muuym as RTCRoomStats?
                AppMethodBeat.i(142375)
                // A null stats object or a null totalDuration both record a duration of 0.
                AgoraSessionRegistry.getInstance().updateCallDuration(stats?.totalDuration?.toLong() ?: 0L)
                AppMethodBeat.o(142375)
            }
            12 -> {
                val activity = muuym as MatisseActivity
                AppMethodBeat.i(130232)
                val mediaStoreCompat = activity.mediaStoreCompat
                // Nothing happens when the activity has no MediaStoreCompat.
                if (mediaStoreCompat != null) {
                    // capturing is set before the capture intent is dispatched, so the flag is
                    // already true when the activity later handles the result of request code 24.
                    activity.capturing = true
                    mediaStoreCompat.dispatchCaptureIntent(activity, 24)
                }
                AppMethodBeat.o(130232)
            }
            13 -> {
                val appStateData = muuym as AppStateData
                AppMethodBeat.i(33685)
                AppMethodBeat.i(33668)
                // When no user is logged in, neither the network flag nor any request is touched.
                if (!UserData.isLoggedIn()) {
                    AppMethodBeat.o(33668)
                } else if (!appStateData.isNetworkConnected()) {
                    // Offline case: the current network type and connection state are logged if
                    // available, then networkLost is set so a later run can tell a recovery from a
                    // steady state.
                    val networkInfo = NetworkStatusManager.networkInfo
                    if (networkInfo != null) {
                        val logEntry = SlsLogEntry(StringDecoder.decode("", ""))
                        logEntry.put(
                            StringDecoder.decode("", ""),
                            networkInfo.typeName + StringDecoder.decode("", "") + networkInfo.isConnected
                        )
                        AppPerformanceLogClient.getInstance().report(logEntry)
                    }
                    appStateData.networkLost = true
                    AppMethodBeat.o(33668)
                } else {
                    // Online case: the lost flag is cleared and the reconnect call is queued
                    // through enqueue() with a default response handler.
                    appStateData.networkLost = false
                    val reconnectRequest = EventBuilder.create(Any(), NoReceiverJsonEvent::class.java)
                    reconnectRequest.setUrl(ApiEndpoints.URL_RECONNECT)
                    reconnectRequest.setCallback(DefaultResponseHandler())
                    reconnectRequest.enqueue()
                    val stateRequest = EventBuilder.create(Any(), NoReceiverJsonEvent::class.java)
                    stateRequest.setUrl(ApiEndpoints.URL_APP_STATE)
                    // The app-state request carries 1 when an activity is in the foreground and 0
                    // otherwise.
                    stateRequest.addParam(
                        StringDecoder.decode("", ""),
                        if (ActivityLifecycleTracker.instance.isForeground()) 1 else 0
                    )
                    // Uses execute() rather than enqueue(). Any Throwable it throws is printed and
                    // swallowed, so run() still returns and the closing AppMethodBeat calls are
                    // reached.
                    try {
                        stateRequest.execute()
                    } catch (e: Throwable) {
                        e.printStackTrace()
                    }
                    AppMethodBeat.o(33668)
                }
                AppMethodBeat.o(33685)
            }
            14 -> {
                val event = muuym as LuckDrawEvent
                AppMethodBeat.i(19772)
                AppMethodBeat.i(16888)
                StringDecoder.decode("", "")
                // The lottery dialog is shown only while the app is in the foreground and the top
                // activity is neither finishing nor destroyed. Otherwise the event is dropped.
                if (!ActivityLifecycleTracker.instance.isForeground()) {
                    AppMethodBeat.o(16888)
                } else {
                    val activity = ActivityStack.getInstance().topActivity
                    if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
                        val bundle = Bundle()
                        // The event travels to the dialog as a Serializable argument, so it
                        // survives the fragment being recreated.
                        bundle.putSerializable(StringDecoder.decode("", ""), event)
                        val dialog = WinningLotteryDialog()
                        dialog.arguments = bundle
                        val supportFragmentManager = activity.supportFragmentManager
                        dialog.show(supportFragmentManager, WinningLotteryDialog.Companion::class.java.simpleName)
                    }
                    AppMethodBeat.o(16888)
                }
                AppMethodBeat.o(19772)
            }
            15 -> {
                val fragment = muuym as DRGuideAnimaDialogFragment
                AppMethodBeat.i(20765)
                // The index is advanced before showStep, so each run of this job moves the guide
                // one step forward.
                fragment.stepIndex++
                DRGuideAnimaDialogFragment.showStep(fragment)
                AppMethodBeat.o(20765)
            }
            16 -> {
                val controller = muuym as ChatRoomViewController
                AppMethodBeat.i(31850)
                AppMethodBeat.i(32975)
                controller.refreshViews()
                AppMethodBeat.o(32975)
                AppMethodBeat.o(31850)
            }
            17 -> {
                val dialog = muuym as CoinChargeBottomSheetDialog
                AppMethodBeat.i(13084)
                dialog.dismiss()
                AppMethodBeat.o(13084)
            }
            18 -> {
                val seekBar = muuym as SeekBar
                AppMethodBeat.i(5989)
                // Expects the seek bar to sit in a FrameLayout. The width comes from measuredWidth
                // and the height from the laid-out width times 0.078947365, truncated by toInt().
                // For example, a width of 1000 gives a height of 78.
                val params = seekBar.layoutParams as FrameLayout.LayoutParams
                params.width = seekBar.measuredWidth
                params.height = (seekBar.width * 0.078947365f).toInt()
                seekBar.layoutParams = params
                AppMethodBeat.o(5989)
            }
            19 -> {
                val fragment = muuym as GuardListFragment
                AppMethodBeat.i(10901)
                // Expects the fragment's view to exist when this runs. The !! throws if it does
                // not.
                fragment.view?.findViewById<View>(R.id.empty_layout)!!.visibility = View.VISIBLE
                AppMethodBeat.o(10901)
            }
            20 -> {
                val fragment = muuym as InviteEarningDetailFragment
                AppMethodBeat.i(2343)
                fragment.view?.findViewById<View>(R.id.invite_empty_layout)!!.visibility = View.VISIBLE
                // The animation starts only while the fragment is attached to an activity.
                if (fragment.activity != null) {
                    // Pulse the encourage button endlessly
                    val animation: Animation = ScaleAnimation(
                        0.85f, 1.0f, 0.85f, 1.0f,
                        Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f
                    )
                    // Scales from 85% to 100% around the view's centre. With REVERSE and INFINITE
                    // repeat, each 500 ms pass alternates direction, so one grow-and-shrink cycle
                    // takes 1000 ms.
                    animation.repeatMode = Animation.REVERSE
                    animation.repeatCount = Animation.INFINITE
                    animation.duration = 500L
                    (fragment.view?.findViewById<View>(R.id.invite_encourage_button) as TextView)
                        .startAnimation(animation)
                }
                AppMethodBeat.o(2343)
            }
            21 -> {
                val fragment = muuym as SubscribedMomentFragment
                AppMethodBeat.i(11906)
                fragment.binding.momentSubscribeEmptyLayout.root.visibility = View.VISIBLE
                AppMethodBeat.o(11906)
            }
            22 -> {
                val message = muuym as ExposureFloatTask
                AppMethodBeat.i(30768)
                // Reads a number from a nested JSON object and converts it to a float. The same
                // value drives the float manager and the posted PercentagePushEvent.
                val percentage = message.data.optJson(StringDecoder.decode("", ""))
                    .optDouble(StringDecoder.decode("", "")).toFloat()
                ExposureFloatManger.updateProgress(percentage)
                PercentagePushEvent(percentage).post()
                AppMethodBeat.o(30768)
            }
            23 -> {
                val event = muuym as PushEventHandler
                AppMethodBeat.i(30675)
                val activity = ActivityStack.getInstance().topActivity
                // The verification result is examined only while a live top activity exists to
                // host a dialog.
                if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
                    val result = event.data.optString(StringDecoder.decode("", ""))
                    if (StringDecoder.decode("", "") == result) {
                        AppMethodBeat.i(32332)
                        val extraMap = UserExtra.getInstance().extraMap
                        val flag = extraMap?.get(StringDecoder.decode("", ""))
                        // A missing extras map, a missing key or a value that is not a Boolean all
                        // count as false, so the hint dialog is shown.
                        val hintShown = (flag as? Boolean) ?: false
                        AppMethodBeat.o(32332)
                        if (!hintShown) {
                            val supportFragmentManager = activity.supportFragmentManager
                            AppMethodBeat.i(12962)
                            NonHumanFaceHintDialog.show(supportFragmentManager, "")
                            AppMethodBeat.o(12962)
                        }
                    } else if (StringDecoder.decode("", "") == result) {
                        AccostFeature.Greeting.releaseAfterVerify(AccostFeature, "")
                    }
                }
                // execute() runs whether or not an activity was available, after any dialog or
                // greeting release above.
                event.execute()
                AppMethodBeat.o(30675)
            }
            24 -> {
                val event = muuym as PushEventHandler
                AppMethodBeat.i(30469)
                val title = event.data.optString(StringDecoder.decode("", ""))
                val content = event.data.optString(StringDecoder.decode("", ""))
                val action = event.data.optString(StringDecoder.decode("", ""))
                // The notification is queued only when the helper returns a positive value for
                // both title and content. The action string is passed through unchecked.
                if (androidx.appcompat.graphics.drawable.uuoou_2.mitarel("", "", title) > 0 &&
                    androidx.appcompat.graphics.drawable.uuoou_2.mitarel("", "", content) > 0
                ) {
                    AppNotificationHelper.enqueue(TopSingleMessageView(title, content, action))
                }
                AppMethodBeat.o(30469)
            }
            25 -> {
                val controller = muuym as VideoMatchCallViewController
                AppMethodBeat.i(15762)
                // When the controller has no charge view, nothing is bound.
                controller.chargeView?.bind(controller.chargeInfo)
                AppMethodBeat.o(15762)
            }
            26 -> {
                val statusLayout = muuym as UYoStatusLayout
                AppMethodBeat.i(6541)
                statusLayout.showContent()
                AppMethodBeat.o(6541)
            }
            else -> {
                // Every index not matched above, including negative ones and those above 26,
                // treats the target as this dialog and dismisses it.
                val dialog = muuym as MumOChatAudioRemindDialog
                AppMethodBeat.i(34777)
                dialog.dismiss()
                AppMethodBeat.o(34777)
            }
        }
    }
}
