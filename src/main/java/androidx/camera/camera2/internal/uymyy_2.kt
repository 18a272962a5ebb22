/*
 * Runs one of five actions chosen by the integer selector, using up to three untyped arguments
 * that it casts to the types that action needs. The actions are: nothing; a call into a video
 * processor or frame renderer; opening a user profile; showing a one-time guide on a chat screen;
 * or updating a red-packet countdown. Callers must pass the arguments in the order and with the
 * types the selector expects, or run() throws ClassCastException.
 */
package androidx.camera.camera2.internal

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.airbnb.lottie.LottieAnimationView
import com.ss.bytertc.engine.data.VideoPixelFormat
import com.ss.bytertc.engine.handler.RTCVideoProcessor
import com.ss.bytertc.engine.ui.VideoFrameRender
import com.ss.bytertc.engine.video.IVideoProcessor
import com.obvovik.base.utils.extensions.dpToPx
import com.valrolor.sign.R
import com.valrolor.sign.event.redpaper.bean.RedPacketGrayBean
import com.valrolor.sign.feature.board.model.BoardItem
import com.valrolor.sign.feature.chat.activity.YOChatAct
import com.valrolor.sign.feature.chat.controller.ChatFirstEnterHelper
import com.valrolor.sign.feature.chat.controller.FirstEnterGuideListener
import com.valrolor.sign.feature.room.controller.RoomViewController
import com.valrolor.sign.feature.room.data.RedPaperData
import com.valrolor.sign.router.Router
import com.valrolor.sign.widget.guideview.GuideBuilder
import com.valrolor.sign.widget.guideview.GuideComponent
import app.time.ServerTime
import java.nio.ByteBuffer
import java.text.SimpleDateFormat

class uymyy_2(
    @JvmField val muuym: Any?, 
    @JvmField val uymuu: Any?, 
    @JvmField val yyyuu: Any?, 
    @JvmField val mitarel_4: Int
) : Runnable {
    override fun run() {
        // Any selector other than 0 to 4, including negatives, falls through to the red-packet
        // branch.
        when (mitarel_4) {
            // CameraX's own deferred task (Camera2CameraControlImpl), outlined here; no served CameraX has it.
            0 -> Unit
            1 -> {
                // These casts are to nullable types, so null arguments reach the static call
                // unchanged.
                RTCVideoProcessor.uuoou(muuym as RTCVideoProcessor?, uymuu as VideoPixelFormat?, yyyuu as IVideoProcessor?)
            }
            2 -> {
                // These casts are non-null, so a null buffer throws before the renderer is called.
                VideoFrameRender.mitarel(muuym as ByteBuffer, uymuu as ByteBuffer, yyyuu as ByteBuffer)
            }
            3 -> {
                // Only the board item's user is passed on, and the third argument must be the
                // source string.
                Router.RouterHolder.getInstance().openUserProfile(muuym as FragmentActivity, (uymuu as BoardItem).user, source = yyyuu as String)
            }
            4 -> {
                val helper = muuym as ChatFirstEnterHelper
                val view = uymuu as View
                val activity = yyyuu as YOChatAct
                // The first-enter guide is only created once
                if (helper.guideView == null) {
                    val builder = GuideBuilder()
                    builder.setTargetView(view)
                    builder.setAlpha(130)
                    builder.setHighTargetCorner(40)
                    // The 5 dp padding is converted to pixels and truncated to an Int.
                    builder.setHighTargetPadding(dpToPx(5).toInt())
                    builder.setOverlayTarget(false)
                    builder.applyDefaults()
                    builder.setAutoDismiss(true)
                    builder.setOutsideTouchable(true)
                    builder.setOnVisibilityChangedListener(FirstEnterGuideListener(activity, helper))
                    builder.addComponent(GuideComponent(0))
                    val guide = builder.createGuide()
                    // The guide is stored before show(), so a second run of this task sees it and
                    // does nothing.
                    helper.guideView = guide
                    guide.show(activity)
                }
            }
            else -> {
                val bean = muuym as RedPacketGrayBean
                val controller = uymuu as RoomViewController
                val sdf = yyyuu as SimpleDateFormat
                // The !! throws NullPointerException if the packet info or its timestamp is null.
                val ts: Long = bean.getRedPacketInfo()?.getCanGrabTimestamp()!!
                // Time left until the red packet can be grabbed
                val distance = androidx.activity.mitarel_2.uuoou(
                    "",
                    "",
                    ServerTime.getInstance().serverTimeMillis(),
                    ts
                )
                // A distance of exactly zero still shows the time text; only a negative value ends
                // the countdown.
                if (distance >= 0) {
                    // SimpleDateFormat treats the boxed Long as epoch milliseconds, so the
                    // formatter's time zone affects the text; for example, 65000 with pattern
                    // mm:ss in UTC gives 01:05.
                    val text = sdf.format(java.lang.Long.valueOf(distance))
                    controller.rootView.findViewById<TextView>(R.id.tv_red_paper_time).setText(text)
                } else {
                    // When the countdown ends, the animation plays and the timer row is hidden
                    // before the bean is marked as shown.
                    controller.rootView.findViewById<LottieAnimationView>(R.id.lottie_red_paper).playAnimation()
                    controller.rootView.findViewById<LinearLayout>(R.id.ll_red_timer).setVisibility(View.GONE)
                    bean.setShowed(true)
                    bean.getRedPacketInfo()?.let {
                        // The packet id must be non-null here, or the !! throws.
                        RedPaperData.Companion.checkRedPacket(controller.requestTag, it.getId()!!)
                    }
                    // The controller is told about the finished countdown last, after the views
                    // and the bean are updated.
                    controller.onRedPaperCountdownFinished()
                }
            }
        }
    }
}
