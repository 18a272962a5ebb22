/*
 * One class serves as a change checker, a Single source, a consumer, a date-set callback and a
 * lifecycle stop listener, and each role casts first and second to its own types. Only accept
 * reads kind. Its branches drive a per-second quest countdown, a reward or gift SVGA animation,
 * and a per-tick counter for video-call face detection. subscribe checks that the WeChat API can
 * be used for an order and emits the order string wrapped as JsonData. Wrong types in first or
 * second for the role that is called make the casts throw.
 */
package app.handlers

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.converter.ChatMessage
import app.core.ToastHelper
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAVideoEntity
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.obvovik.im.client.proxy.nim.NimIMProxy
import com.obvovik.pay.PayUtil
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.R
import com.valrolor.sign.event.newgirl.TakeRewardEvent
import com.valrolor.sign.feature.chat.viewholder.ChatMessageCustomGirlQuestViewHolder
import com.valrolor.sign.feature.gift.model.NormalGift
import com.valrolor.sign.feature.newgirl.task2.dialog.Task2Dialog
import com.valrolor.sign.feature.newgirl.task2.dialog.Task2EventHandler
import com.valrolor.sign.feature.register.activity.OmYYYRegisterBirthdayAct
import com.valrolor.sign.feature.user.OUMyUUserAct
import com.valrolor.sign.feature.videocall.controller.VideoCallViewController
import com.valrolor.sign.feature.view.UYoStatusLayout
import com.valrolor.sign.view.DatePickerDialogBuilder
import functions.Consumer2
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import java.util.Calendar
import kotlin.jvm.internal.Ref.IntRef
import kotlin.jvm.internal.Ref.LongRef
import lifecycle.LifecycleStopListener
import checker.ChangeChecker
import minomex.DurationFormatter
import util3.StringDecoder

// Shared callback object; [kind] selects which behaviour accept runs.
class MultiEventHandler(
    val first: Any?,
    val second: Any?,
    val kind: Int
) : ChangeChecker<Any?>,
    SingleOnSubscribe<JsonData>,
    Consumer2<Any?>,
    DatePickerDialogBuilder.DateSetCallback, LifecycleStopListener {

    /**
     * The view is hidden first and then taken out of the status layout, so it is gone from the
     * screen even before the removal relayouts.
     */
    override fun onStop() {
        val view = first as View
        val container = second as UYoStatusLayout
        AppMethodBeat.i(6571)
        view.visibility = View.GONE
        container.removeView(view)
        AppMethodBeat.o(6571)
    }

    /**
     * This returns the session stored under the message's chat id in the converter. The client
     * must really be a NimIMProxy, or the cast throws.
     */
    override fun get(): Any? {
        val proxy = first as ImClientBase<*, *, *>
        val msg = second as ChatMessage
        val chatId = msg.token.chatId
        return (proxy as NimIMProxy).messageConverter.getSessionByKey(chatId)
    }

    /**
     * The shared Calendar is changed in place, so its creator sees the chosen date too.
     */
    override fun onDateSet(year: Int, month: Int, dayOfMonth: Int) {
        val c = first as Calendar
        val activity = second as OmYYYRegisterBirthdayAct
        AppMethodBeat.i(4814)
        // month goes to Calendar.set unchanged, so it must already use Calendar's zero-based
        // months, where January is 0.
        c.set(year, month, dayOfMonth)
        val result = DurationFormatter.formatDate(c.time)
        activity.findViewById<TextView>(R.id.birthday_edit_text)?.text = result
        AppMethodBeat.o(4814)
    }

    override fun accept(t: Any?) {
        when (kind) {
            2 -> {
                // The LongRef holds the milliseconds left and loses 1000 each tick. For example,
                // 59500 becomes 58500, and 58 whole seconds go to formatClock.
                var countDownTime = first as LongRef
                val holder = second as ChatMessageCustomGirlQuestViewHolder
                AppMethodBeat.i(18744)
                countDownTime.element = countDownTime.element - 1000L
                // At zero or below, timerObserver is disposed to stop the ticks, but the label is
                // still updated on this call.
                if (countDownTime.element <= 0L) {
                    holder.timerObserver?.dispose()
                }
                holder.binding.tvCountdownTime.text =
                    DurationFormatter.formatClock(countDownTime.element / 1000)
                AppMethodBeat.o(18744)
            }
            3 -> {
                // The dialog, the reward event and the parsed entity are all handed to
                // Task2EventHandler, and this branch has no trace bracket of its own.
                Task2EventHandler.showRewardAnim(
                    first as Task2Dialog,
                    second as TakeRewardEvent,
                    t as SVGAVideoEntity
                )
            }
            5 -> {
                val gift = first as NormalGift
                val activity = second as OUMyUUserAct
                val entity = t as SVGAVideoEntity
                AppMethodBeat.i(34129)
                // The toast puts the gift's drawCoin between two decoded text pieces.
                ToastHelper.getInstance().showShort(
                    StringDecoder.decode("", "") + gift.drawCoin + StringDecoder.decode("", "")
                )
                activity.findViewById<SVGAImageView>(R.id.svga_animation_view).visibility = View.VISIBLE
                // Unlike the other activity's gift path, this drawable gets no dynamic entity, so
                // the animation plays as parsed.
                activity.findViewById<SVGAImageView>(R.id.svga_animation_view).setImageDrawable(SVGADrawable(entity))
                activity.findViewById<SVGAImageView>(R.id.svga_animation_view).startAnimation()
                AppMethodBeat.o(34129)
            }
            else -> {
                // The IntRef counts ticks and goes up by one each call. It is shared with the
                // controller that created this handler.
                var everyTalkCountDown = first as IntRef
                val controller = second as VideoCallViewController
                AppMethodBeat.i(5399)
                everyTalkCountDown.element = everyTalkCountDown.element + 1
                val videoCallInfo = controller.videoCallInfo
                // The face-detect layout is shown only when call info exists, hasFirstByToUser is
                // set and detection has not passed. If detection has passed, it is hidden in
                // either case. With no call info, an unpassed check leaves the layout as it is.
                if (videoCallInfo == null || !videoCallInfo.hasFirstByToUser) {
                    if (controller.faceDetectPassed) {
                        controller.activity.findViewById<ConstraintLayout>(R.id.face_detect_layout_group_a).visibility =
                            View.GONE
                    }
                } else if (controller.faceDetectPassed) {
                    controller.activity.findViewById<ConstraintLayout>(R.id.face_detect_layout_group_a).visibility =
                        View.GONE
                } else {
                    controller.showFaceDetectLayout()
                }
                // The == test fires once, on the 60th tick. It hides the layout and disposes the
                // face-detect timer, whatever the checks above decided.
                if (everyTalkCountDown.element == 60) {
                    controller.activity.findViewById<ConstraintLayout>(R.id.face_detect_layout_group_a).visibility =
                        View.GONE
                    controller.faceDetectDisposable?.dispose()
                }
                AppMethodBeat.o(5399)
            }
        }
    }

    override fun subscribe(e: SingleEmitter<JsonData>) {
        val util = first as PayUtil
        val orderInfo = second as String
        AppMethodBeat.i(139797)
        StringDecoder.decode("", "")
        // The API is set up again if either wxApi or payReq is missing, and then wxApi is read
        // fresh.
        if (util.wxApi == null || util.payReq == null) {
            util.initWxApi()
        }
        val wxApi: IWXAPI? = util.wxApi
        // A missing API or an app that is not installed shows the not-installed toast and ends the
        // Single with an error, so the order is never wrapped.
        if (wxApi == null || !wxApi.isWXAppInstalled) {
            ToastHelper.getInstance().showShort(PayUtil.notInstalledMessage)
            e.onError(Throwable(StringDecoder.decode("", "")))
        } else {
            // Only this path emits success: the raw order string wrapped by JsonData.create.
            val wrapper = JsonData.create(orderInfo)
            e.onSuccess(wrapper)
        }
        AppMethodBeat.o(139797)
    }
}
