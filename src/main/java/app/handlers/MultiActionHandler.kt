/*
 * One class implements several listener interfaces, and its two constructor values are cast to
 * whatever each callback needs. accept picks its branch from kind, while onStop and onEvent never
 * read kind and always cast first and second the same way. The branches open an image viewer, pass
 * on an opened red packet, tick down timers held in a shared LongRef or CountDown, and play an
 * SVGA gift animation. The creator must pair kind with first and second of the right types, or the
 * casts throw ClassCastException when the callback fires.
 */
package app.handlers

import android.view.View
import android.widget.TextView
import app.log.async.AgoraSessionRegistry
import app.message.ImageMessage
import app.threads.ThreadPools
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAVideoEntity
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.time.CountDown
import com.valrolor.sign.R
import com.valrolor.sign.data.AnimData
import com.valrolor.sign.data.AppConfigManager
import com.valrolor.sign.event.family.redpacket.OpenRedPacketEvent
import com.valrolor.sign.event.room.match.VRMatchHasFeelingEvent
import com.valrolor.sign.event.room.match.VRMatchHasFeelingToastEvent
import com.valrolor.sign.feature.family.fragment.redpacket.RedPacketDialogFragment
import com.valrolor.sign.feature.gift.model.NormalGift
import com.valrolor.sign.feature.luckyou.fragment.FullScreenLuckYouDialogFragment
import com.valrolor.sign.feature.room.controller.RoomViewController
import com.valrolor.sign.feature.room.fragment.VoiceRoomRecommendDialogFragment
import com.valrolor.sign.feature.user.OUMyUUserAct
import com.valrolor.sign.feature.voicecall.controller.VoiceCallController
import com.valrolor.sign.router.Router
import com.valrolor.sign.widget.MOmoFadeInTextView
import functions.Consumer2
import kotlin.jvm.internal.Ref.LongRef
import lifecycle.LifecycleStopListener
import listener.ImListener
import util3.StringDecoder
import app.view2.ViewUtils as ViewHelper

// Shared callback object; [kind] selects which behaviour accept runs.
class MultiActionHandler(
    val first: Any?,
    val second: Any?,
    val kind: Int
) : Consumer2<Any?>,
    ImListener,
    MOmoFadeInTextView.FadeInListener, LifecycleStopListener {

    /**
     * Runs when the lifecycle stops. It reads first as the toast event and second as the room
     * controller, whatever kind is.
     */
    override fun onStop() {
        val toastEvent = first as VRMatchHasFeelingToastEvent
        val controller = second as RoomViewController
        // Each AppMethodBeat.i here is closed by AppMethodBeat.o with the same id before the body
        // ends, so the Matrix trace can time the body.
        AppMethodBeat.i(10997)
        // The event is rebuilt from the toast event's user and gift and posted before the label is
        // hidden, so the feeling event still goes out when the view stops.
        VRMatchHasFeelingEvent(toastEvent.fromUser, toastEvent.giftInfo).post()
        val tvMatchHasFeeling = controller.binding.tvMatchHasFeeling
        ViewHelper.hide(tvMatchHasFeeling)
        AppMethodBeat.o(10997)
    }

    /**
     * kind chooses the branch. Values 4 and 5 and any value not listed fall through to the
     * voice-call countdown in else.
     */
    override fun accept(t: Any?) {
        when (kind) {
            1 -> {
                val v = first as View
                val msg = second as ImageMessage
                // A null t is allowed and opens nothing. A non-null t that is not an ArrayList
                // makes the cast throw.
                val imageUrls = t as ArrayList<String?>?
                AppMethodBeat.i(16923)
                if (imageUrls != null) {
                    Router.getInstance().showImages(v.context, msg.text, imageUrls)
                }
                AppMethodBeat.o(16923)
            }
            2 -> {
                // The receiver only forwards the opened-packet event to the fragment.
                val completeVisibilityPrediction = first as RedPacketDialogFragment
                val event = second as OpenRedPacketEvent
                AppMethodBeat.i(25588)
                completeVisibilityPrediction.onRedPacketOpened(event)
                AppMethodBeat.o(25588)
            }
            3 -> {
                // The LongRef holds remaining milliseconds and is shared with its creator, so each
                // call lowers the same count by one second.
                var validLukyYouTime = first as LongRef
                val fragment = second as FullScreenLuckYouDialogFragment
                AppMethodBeat.i(32047)
                validLukyYouTime.element = validLukyYouTime.element - 1000L
                // Disposing loadObserver stops the ticks at zero or below, but this call still
                // goes on to draw the final digits.
                if (validLukyYouTime.element <= 0L) {
                    fragment.loadObserver?.dispose()
                }
                // Four digits m m s s come from the remaining time. For example, 125000 ms drops
                // to 124000, which is 124 s, 2 min and 4 s, so the digits are 0, 2, 0, 4.
                val totalSeconds = validLukyYouTime.element / 1000
                val totalMinutes = totalSeconds / 60
                val oneMin = totalMinutes / 10
                val twoMin = totalMinutes % 10
                val remainingSeconds = totalSeconds % 60
                val oneSec = remainingSeconds / 10
                val twoSec = remainingSeconds % 10
                // binding may be null once the fragment's view is gone, and then no digits are
                // drawn.
                fragment.binding?.let {
                    it.tvOneMin.setText("$oneMin")
                    it.tvTwoMin.setText("$twoMin")
                    it.tvOneSec.setText("$oneSec")
                    it.tvTwoSec.setText("$twoSec")
                }
                AppMethodBeat.o(32047)
            }
            6 -> {
                val text = first as CountDown
                val viewBinding = second as VoiceRoomRecommendDialogFragment
                AppMethodBeat.i(10442)
                // An expired countdown closes the dialog. dismissAllowingStateLoss lets it close
                // even after the fragment state is saved.
                if (text.isExpired) {
                    viewBinding.dismissAllowingStateLoss()
                } else {
                    // While running, the button shows a decoded prefix followed by the whole
                    // seconds left.
                    viewBinding.binding?.button?.setText("${StringDecoder.decode("", "")}${text.remainSeconds}")
                }
                AppMethodBeat.o(10442)
            }
            7 -> {
                val activity = first as OUMyUUserAct
                val gift = second as NormalGift
                val entity = t as SVGAVideoEntity
                AppMethodBeat.i(34151)
                // Every lookup uses ?., so if the view is not in the layout, no step in this
                // branch does anything.
                activity.findViewById<SVGAImageView>(R.id.svga_animation_view)?.visibility = View.VISIBLE
                activity.findViewById<SVGAImageView>(R.id.svga_animation_view)?.setImageDrawable(
                    SVGADrawable(
                        entity,
                        AnimData.createDynamicEntity(gift, activity.findViewById<SVGAImageView>(R.id.svga_animation_view))
                    )
                )
                activity.findViewById<SVGAImageView>(R.id.svga_animation_view)?.startAnimation()
                if (gift.isSupplicationGift) {
                    // the gift stays on the view, where the animation's end finds it, as in the rooms
                    activity.findViewById<SVGAImageView>(R.id.svga_animation_view)?.setTag(503316480, gift)
                }
                AppMethodBeat.o(34151)
            }
            else -> {
                // Despite its name, this is the CountDown object that drives the voice-call timer.
                var millisUntilFinished = first as CountDown
                val controller = second as VoiceCallController
                AppMethodBeat.i(22959)
                // When the server-driven countdown no longer needs updates, the subscription is
                // disposed and the label is left unchanged.
                if (!millisUntilFinished.shouldDoUpdateByServers()) {
                    controller.countDownDisposable?.dispose()
                } else {
                    // The remaining time must equal exactly 30 seconds, so this block runs on one
                    // tick only. It reads a config string, sets it as the registry's message and
                    // starts the registry with 20.
                    if (millisUntilFinished.getRemainSecondsByServers() == 30L) {
                        AppMethodBeat.i(22873)
                        val numY = AppConfigManager.getInstance().getConfigString(
                            StringDecoder.decode("", "")
                        )
                        AgoraSessionRegistry.getInstance().setMessage(numY)
                        AgoraSessionRegistry.getInstance().start(20)
                        AppMethodBeat.o(22873)
                    }
                    // Each update formats the digital countdown text into a string resource and
                    // writes it to the description label.
                    controller.activity.findViewById<TextView>(R.id.count_down_desc).text =
                        controller.activity.getString(
                            2131886335,
                            millisUntilFinished.getDigitalCountDownTextByServers()
                        )
                }
                AppMethodBeat.o(22959)
            }
        }
    }

    /**
     * kind is ignored here. The received list, the client and the downstream listener are passed
     * to a MultiRunnableHandler with kind 0, and that handler runs on the disk thread pool instead
     * of the calling thread.
     */
    override fun onEvent(t: Any?) {
        val client = first as ImClientBase<*, *, *>
        val listener = second as ImListener
        val list = t as List<*>?
        ThreadPools.executeDisk(MultiRunnableHandler(client, list, listener, 0))
    }
}
