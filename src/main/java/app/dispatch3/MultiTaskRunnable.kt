/*
 * Packs one-shot render, video, database, RTC, animation, guide and registration work into a
 * single Runnable keyed by an integer type id. Each run() casts the stored target and tag to what
 * the chosen branch expects, does that branch's work and returns, keeping no state between runs.
 * Ids 0 to 13 are explicit and any other id treats the target as a ValueConsumer fed the tag, so a
 * target or id mismatch shows up as a ClassCastException when the task runs. Several branches
 * bracket their work with AppMethodBeat i/o markers that nest last-in-first-out.
 */
package app.dispatch3

import android.view.View
import android.widget.TextView

import androidx.fragment.app.FragmentActivity


import com.galravan.xeengine.cv.bean.CVSegmentInfo
import com.galravan.xeengine.lightningrender.`LightningRenderImpl$4`
import com.galravan.xeengine.xnative.XEEventDispatcher
import com.google.android.material.imageview.ShapeableImageView
import com.ss.bytertc.engine.video.impl.WebrtcWrapperVideoFrame
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.databinding.ActivityReachIntimatePartnerBinding
import com.valrolor.sign.event.user.RegisterCheckAvatarEvent
import com.valrolor.sign.feature.chat.activity.YmoPartnerReachAct
import com.valrolor.sign.feature.chat.data.intimacy.IntimacyData
import com.valrolor.sign.feature.fate.FateGuideAction
import com.valrolor.sign.feature.fate.MainFateWrapperController
import com.valrolor.sign.feature.fate.`MainFateWrapperController$initEvent$1`
import com.valrolor.sign.feature.gift.model.NormalGift
import com.valrolor.sign.feature.newmale.NewMaleGuideManager
import com.valrolor.sign.feature.register.activity.MyyUyRegisterAvatarAct
import com.valrolor.sign.feature.user.data.UserInfoData
import com.valrolor.sign.feature.view.OUDeepRelationStateView
import com.valrolor.sign.widget.guideview.GuideBuilder

import consumer.ValueConsumer
import app.db.util.DatabaseExecutor
import request.EventBuilder
import app.functional.ZeroArgFunction
import com.valrolor.sign.widget.guideview.GuideComponent
import app.image.ImageLoader
import maleguide.NewMaleGuideCallback
import app.log.async.AgoraRoomRegistry
import util3.StringDecoder
import app.threads.ThreadPools

import org.webrtc.VideoFrame

/**
 * 按类型 id 分派执行的任务，带目标与一个参数
 */
class MultiTaskRunnable(
    //目标
    val `object`: Any?,
    //参数
    val tag: Any?,
    // 类型的Id
    val type: Int
) : Runnable {

    /**
     * Takes the tag first and the target second, then swaps them so each lands in its own field.
     */
    constructor(tag: String, target: Any?, type: Int) : this(target, tag, type)

    @Suppress("UNCHECKED_CAST")
    override fun run() {
        // For example, type 5 with tag "x" and a DatabaseAction target calls
        // DatabaseExecutor.executeFor("x", action).
        when (type) {
            0 -> {
                `LightningRenderImpl$4`.uyuyy(`object` as `LightningRenderImpl$4`?, tag as String?)
                return
            }

            1 -> {
                XEEventDispatcher.myyyu(`object` as XEEventDispatcher?, tag as LongArray?)
                return
            }

            2 -> {
                XEEventDispatcher.uymyy(`object` as XEEventDispatcher?, tag as CVSegmentInfo?)
                return
            }

            3 -> {
                WebrtcWrapperVideoFrame.yuyyu(`object` as WebrtcWrapperVideoFrame?, tag as VideoFrame?)
                return
            }

            4 -> {
                // VAP's own parse-config step of its player (com.tencent.qgame.animplayer.uyuyy_2 with its
                // AnimConfigManager): that library is not served and nothing here posts this kind, so it runs
                // nothing (README: outlined library tasks that run nothing).
                return
            }

            5 -> {
                val value = tag as String?
                val action = `object` as DatabaseExecutor.DatabaseAction?
                AppMethodBeat.i(107609)
                // A null tag or null action is passed straight through to executeFor without a
                // check here.
                DatabaseExecutor.executeFor(value, action)
                AppMethodBeat.o(107609)
                return
            }

            6 -> {
                val registry = `object` as AgoraRoomRegistry
                val value = tag as String
                AppMethodBeat.i(138533)
                // The ?. call skips the event when the registry has no rtcEventListener; a null
                // registry or tag fails at the casts above.
                registry.rtcEventListener?.handleEvent(value)
                AppMethodBeat.o(138533)
                return
            }

            7 -> {
                val binding = `object` as ActivityReachIntimatePartnerBinding
                val activity = tag as YmoPartnerReachAct
                AppMethodBeat.i(20233)
                // The animation view is hidden and isAnimating cleared before the queue is
                // checked, so a queued gift can start the next animation right away.
                binding.vapAnimationView.visibility = View.GONE
                activity.isAnimating = false
                if (!activity.pendingGifts.isEmpty()) {
                    // The isEmpty check above keeps poll() from returning null into the non-null
                    // NormalGift variable.
                    val gift: NormalGift = activity.pendingGifts.poll()
                    AppMethodBeat.i(20500)
                    activity.playGiftAnimation(gift)
                    AppMethodBeat.o(20500)
                } else {
                    activity.isAnimating = false
                }
                AppMethodBeat.o(20233)
                return
            }

            8 -> {
                val controller = `object` as MainFateWrapperController
                val activity = tag as FragmentActivity
                AppMethodBeat.i(18308)
                // Any guide already on the controller is dismissed and the field cleared first, so
                // this path does not stack a second guide over the first.
                controller.guide?.dismiss()
                controller.guide = null
                val builder = GuideBuilder()
                val view = controller.fragment.view
                // When the fragment has no view yet, the ?. call yields null and that null is
                // passed as the target view.
                builder.setTargetView(view?.findViewById<View>(R.id.clNewFemaleTaskJigsaw))
                builder.setAlpha(150)
                builder.setHighTargetCorner(16)
                builder.setOverlayTarget(false)
                builder.setAutoDismiss(true)
                builder.setOutsideTouchable(false)
                builder.addComponent(GuideComponent(1))
                // The new guide is stored on the controller before show(), so a later type-8 run
                // can dismiss it.
                builder.createGuide().also { controller.guide = it }.show(activity)
                AppMethodBeat.o(18308)
                return
            }

            9 -> {
                val anchorView = `object` as View
                val activity = tag as FragmentActivity
                AppMethodBeat.i(18478)
                val guideAction = FateGuideAction(0)
                val guideCallback = NewMaleGuideCallback()
                // Each run enqueues a new GuideRequest with a fresh FateGuideAction(0) and a new
                // NewMaleGuideCallback around the given anchor view and activity.
                NewMaleGuideManager.enqueueRequest(
                    NewMaleGuideManager.GuideRequest(
                        anchorView, activity, guideAction,
                        StringDecoder.decode("", ""), 2, 20, guideCallback
                    )
                )
                AppMethodBeat.o(18478)
                return
            }

            10 -> {
                `MainFateWrapperController$initEvent$1`.onEventReceived(
                    `object` as MainFateWrapperController?, tag as String?
                )
                return
            }

            11 -> {
                val activity = `object` as MyyUyRegisterAvatarAct
                val avatarUrl = tag as String
                AppMethodBeat.i(4705)
                // Loads the avatar into demo_icon, then relabels both jump buttons, shows the
                // loading message and disables both buttons, all before the check request is sent.
                val view = activity.findViewById<ShapeableImageView>(R.id.demo_icon)
                ImageLoader.load(view, avatarUrl, 0, 0, false, 0, 62)
                val tvManJump = R.id.tvManJump
                activity.findViewById<TextView>(tvManJump).text = StringDecoder.decode("", "")
                val tvJump = R.id.tvJump
                activity.findViewById<TextView>(tvJump).text = StringDecoder.decode("", "")
                val loadingText = StringDecoder.decode("", "")
                AppMethodBeat.i(4897)
                activity.showLoading(loadingText)
                AppMethodBeat.o(4897)
                activity.findViewById<TextView>(tvManJump).isEnabled = false
                activity.findViewById<TextView>(tvJump).isEnabled = false
                // The activity's requestTag goes along with the avatar URL to registerCheckAvatar.
                val requestTag = activity.requestTag
                AppMethodBeat.i(32586)
                // 提交头像检测请求
                UserInfoData.registerCheckAvatar(requestTag, avatarUrl)
                AppMethodBeat.o(32586)
                AppMethodBeat.o(4705)
                return
            }

            12 -> {
                val value = tag as String?
                val stateView = `object` as OUDeepRelationStateView
                AppMethodBeat.i(6429)
                // A null tag skips the intimacy update, while the trace markers still open and
                // close.
                if (value != null) {
                    IntimacyData.updateIntimacy(stateView.uid, value)
                }
                AppMethodBeat.o(6429)
                return
            }

            13 -> {
                val action = `object` as ZeroArgFunction<*>
                val runnable = tag as Runnable?
                AppMethodBeat.i(88105)
                // The action runs first on the current thread; the optional Runnable is posted to
                // ThreadPools afterwards, so it is not posted if invoke() throws.
                action.invoke()
                if (runnable != null) {
                    ThreadPools.post(runnable)
                }
                AppMethodBeat.o(88105)
                return
            }

            else -> {
                // Any id outside 0 to 13, negatives included, lands here: the target must be a
                // ValueConsumer, and the tag, null or not, is handed to accept.
                @Suppress("UNCHECKED_CAST")
                val valueConsumer = `object` as ValueConsumer<Any?>
                val value = tag
                AppMethodBeat.i(88137)
                valueConsumer.accept(value)
                AppMethodBeat.o(88137)
                return
            }
        }
    }
}
