/*
 * Runs one deferred action per instance: the constructor stores a target object and an integer
 * kind, and run() casts the target to the type that kind expects and performs a single action on
 * it. Callers must pair each kind with a matching target type, because every branch uses an
 * unchecked cast and a mismatch throws ClassCastException when the task runs. Kinds 0 to 27 each
 * select a fixed branch, and any other value falls into the final SurfaceTextureHelper branch. The
 * instance holds no state beyond those two constructor values.
 */
package com.bytedance.bae.router

import android.content.Context
import android.graphics.Point
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.SeekBar
import androidx.camera.core.yyyyo_2
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.widget.uyuyy_2
import timer.TimerHost.HostTimer
import app.core.ToastHelper
import app.dispatch.EventDispatchTask3
import app.functional.ZeroArgFunction
import app.log.async.AgoraRoomRegistry
import switches.FeatureSwitches
import app.threads.CancelableTask
import viewext.showView
import com.netease.nimlib.chatroom.a.a_2
import com.ss.bytertc.engine.adapter.VideoFrameConverter
import com.ss.bytertc.engine.handler.RTCVideoProcessor
import com.ss.bytertc.engine.type.NetworkQualityStats
import com.obvovik.facedetector.camera.CameraFragment
import com.valrolor.sign.R
import com.valrolor.sign.event.chat.IntimacyRemindEvent
import com.valrolor.sign.event.chat.SingleMsgRemindEvent
import com.valrolor.sign.event.task.MissionCompleteDropDownEvent
import com.valrolor.sign.event.visitor.VisitorResponseData
import com.valrolor.sign.feature.chat.activity.YuOouChatWordsAct
import com.valrolor.sign.feature.chat.fragment.VideoDRSuccessAnimationDialogFragment
import com.valrolor.sign.feature.chat.util.IntimacyRemindManager
import com.valrolor.sign.feature.chat.util.SingleMsgRemindManager
import com.valrolor.sign.feature.chat.util.TopMissionNoticeManager
import com.valrolor.sign.feature.feedback.activity.qa.OOmQaAct
import com.valrolor.sign.feature.invite.fragment.InviteListFragment
import com.valrolor.sign.feature.inviteback.fragment.InviteBoardFragment
import com.valrolor.sign.feature.main.controller.MainActivityViewController
import com.valrolor.sign.feature.mydress.fragment.RingDressFragment
import com.valrolor.sign.feature.newmale.NewMaleGuideManager
import com.valrolor.sign.feature.room.controller.RoomViewController
import com.valrolor.sign.feature.user.model.UserExtra
import com.valrolor.sign.feature.lorsafen.controller.LorsaFenController
import com.valrolor.sign.net.SignLogCallback
import config2.ApiConfig
import selnorio.NetworkClients
import io.agora.capture.video.camera.CameraVideoChannel
import daldalio.VisitorApi
import daldalio.VisitorCallback
import daldalio.VisitorListController
import org.webrtc.ScreenAudioCaptureAndroidManager
import org.webrtc.SurfaceTextureHelper
import org.webrtc.VideoFrame
import retrofit2.Call
import retrofit2.Retrofit
import calraria.RequestSigner
import util3.StringDecoder
import com.obvovik.base.utils.SpUtils.SpUtilsHolder

/**
 * target is typed Any so that one Runnable class can carry receivers of unrelated types, and kind
 * alone decides how it is cast and used.
 */
class uuoou_2(
    val target: Any,
    val kind: Int
) : Runnable {

    override fun run() {
        // A kind outside 0..27, including a negative one, is handled as the SurfaceTextureHelper
        // case.
        when (kind) {
            0 -> AudioRouteDeviceManager.uuoou(target as AudioRouteDeviceManager)
            1 -> a_2.yuyyu(target as a_2)
            2 -> VideoFrameConverter.mitarel(target as VideoFrameConverter.ByteBufferHolder)
            3 -> RTCVideoProcessor.uymuu(target as RTCVideoProcessor)
            4 -> (target as ZeroArgFunction<Any?>).invoke()
            5 -> (target as CameraFragment).run {
                // Stores the preview's display id, or null when the preview view or its display is
                // not yet available.
                displayId = previewView?.display?.displayId

                // The whole camera setup is skipped when the fragment has no context, such as when
                // it is not attached.
                context?.let { ctx ->
                    val future = ProcessCameraProvider.getInstance(ctx)
                    // Once the provider future completes, the listener runs on the main thread
                    // with this fragment, the future and kind 5.
                    future.addListener(yyyyo_2(this, future, 5), ContextCompat.getMainExecutor(ctx))
                }
            }

            // Forwards a timer tick to the outer object held by the HostTimer.
            6 -> run animRunnable@{
                (target as HostTimer).outer.onTimerUpdate();
            }

            7 -> (target as NetworkQualityStats).run {
                val txQuality = this.txQuality
                val rxQuality = this.rxQuality
                // Reports the uid of these stats to the shared tracker instance.
                AgoraRoomRegistry.TrackerHolder.instance().reportQuality(uid)
            }

            8 -> run {
                // Sets up the signer from the given Context, then installs a SignLogCallback as
                // its callback.
                RequestSigner.initCertSignature(target as Context)
                RequestSigner.callback = SignLogCallback()
            }

            9 -> (target as YuOouChatWordsAct).run {
                // The view with this id must be an ImageView, or the assignment throws; it is then
                // shown through showView.
                val imageView: ImageView = findViewById(R.id.tvChatWordsHint)
                imageView.showView()
            }

            10 -> (target as VideoDRSuccessAnimationDialogFragment)
                .dismiss()

            11 -> (target as SeekBar).run {
                // The SeekBar must sit in a FrameLayout, otherwise this cast throws.
                val params: FrameLayout.LayoutParams = layoutParams as FrameLayout.LayoutParams
                // Uses the measured width, so this branch only gives a sensible result after the
                // bar has been measured.
                params.width = measuredWidth
                val ratio = 0.078947365f
                // width is the view's current laid-out width, not the value just put into params;
                // for example, a width of 1000 gives 78.947365, which is truncated to 78.
                params.height = (width * ratio).toInt()
                // Reassigning layoutParams applies the new size and requests a fresh layout.
                layoutParams = params
            }

            12 -> {
                val tv = target as View
                tv.visibility = View.VISIBLE
            }

            13 -> {
                val point = Point()
                val act = target as OOmQaAct
                // Fills point with the display size in pixels; point.y is the display height.
                act.windowManager.defaultDisplay.getSize(point)
                // The footer height is the display height minus the button's top offset within its
                // parent; for example, 2000 - 1700 = 300.
                act.qaAdapter().addFooter(point.y- act.findViewById<Button>(R.id.requestHelp).top)
            }

            14 -> (target as InviteListFragment).run {
                val emptyLayout = view?.findViewById<View>(R.id.invite_empty_layout)
                // Throws if the fragment has no view or its layout lacks this id; otherwise the
                // empty-state layout is hidden.
                emptyLayout!!.visibility = View.GONE
            }

            15 -> (target as InviteBoardFragment).run {
                val emptyLayout = view?.findViewById<View>(R.id.invite_empty_layout)
                emptyLayout!!.visibility = View.GONE
            }

            16 -> (target as MainActivityViewController).run {
                // Activity状态检查
                if (activity.isFinishing || activity.isDestroyed) return@run

                // 获取用户开关配置
                val settings = UserExtra.current().settings
                // The flag stays false when settings are null, when the key is absent, or when the
                // stored value is not a Boolean.
                FeatureSwitches.cacheEnabled = settings?.get(
                    StringDecoder.decode("", "")
                ) as? Boolean ?: false

                updateTabBadge(1, 0)
            }

            17 -> (target as VisitorListController<Any, Any>).run {
                // A new Retrofit instance is built on each run, pointed at the base URL plus a
                // path suffix and using the pinned client; the query argument is read from shared
                // preferences with a default.
                val retrofit: Call<VisitorResponseData>? = Retrofit.Builder()
                    .baseUrl(ApiConfig.baseUrl + StringDecoder.decode("", ""))
                    .client(NetworkClients.pinnedClient)
                    .build()
                    .create(VisitorApi::class.java)
                    .query(
                        SpUtilsHolder.preferences()
                            .getString(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            )
                    )

                // The request runs asynchronously, and VisitorCallback receives this controller to
                // handle the result.
                retrofit?.enqueue(VisitorCallback(this@run))
            }

            18 -> (target as RingDressFragment).run {
                val emptyLayout = view?.findViewById<ConstraintLayout>(R.id.empty_layout)
                // Throws if the fragment has no view; otherwise the empty-state layout is shown.
                emptyLayout!!.visibility = View.VISIBLE
            }

            19 -> (target as RoomViewController).run {
                // Asks the auction view model to load room info for this controller's roomId.
                auctionViewModel().loadRoomInfo(roomId, StringDecoder.decode("", ""))
            }

            20 -> (target as IntimacyRemindEvent).run {
                // Only one intimacy remind is shown at a time; events that arrive while one is
                // showing wait in pendingEvents.
                if (IntimacyRemindManager.isShowing) {
                    IntimacyRemindManager.pendingEvents.offer(this@run)
                } else {
                    IntimacyRemindManager.show(this@run)
                }
            }

            21 -> (target as MissionCompleteDropDownEvent).run {
                // Nothing happens for this event unless the new-user guide's shouldShow flag is
                // true.
                if (NewMaleGuideManager.shouldShow) {
                    // The event is queued before either path below is taken.
                    TopMissionNoticeManager.pendingEvents.offer(this@run)
                    if (!TopMissionNoticeManager.isShowing) {
                        TopMissionNoticeManager.showMissionComplete(this@run)
                    } else {
                        // While a notice is showing, this posts uyuyy_2 with the event and 15 to
                        // the main thread after 5000 ms.
                        CancelableTask.postToMainDelayed(
                            uyuyy_2(this@run, 15),
                            5000L
                        )
                    }
                }
            }

            22 -> (target as EventDispatchTask3)
                .postRelationshipEvent()

            23 -> (target as SingleMsgRemindEvent).run {
                // As with intimacy reminds, a second event waits in eventQueue while one is on
                // screen.
                if (SingleMsgRemindManager.isShowing) {
                    SingleMsgRemindManager.eventQueue.offer(this@run)
                } else {
                    SingleMsgRemindManager.show(this@run)
                }
            }

            24 -> (target as LorsaFenController).run {
                // Shows a short toast and then ends the match, each using a decoded string.
                ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
                endMatch(StringDecoder.decode("", ""))
            }

            25 -> CameraVideoChannel.uyuyu(target as CameraVideoChannel)

            // Releases this reference to the I420 buffer.
            26 -> (target as VideoFrame.I420Buffer).release()

            27 -> ScreenAudioCaptureAndroidManager.yuyyu(target as ScreenAudioCaptureAndroidManager)

            else -> SurfaceTextureHelper.muuym(target as SurfaceTextureHelper)
        }
    }
}
