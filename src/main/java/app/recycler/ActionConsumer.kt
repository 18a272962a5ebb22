/*
 * Runs one of several callbacks chosen by the id passed at construction, casting the untyped
 * target, data and args slots to whatever that action needs. accept is the Consumer2 entry and
 * uses its argument only as the loaded SVGA entity in the gift case. onStart serves
 * MatchFeelingCallback and always reads the slots as a lucky hint dialog, hint list and text view.
 * Each id must come with matching slot types, or the casts throw ClassCastException.
 */
package app.recycler

import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.TextView
import anim.AnimatorSet2
import callback.MatchFeelingCallback
import anim.ViewAnimation
import app.functional.OneArgFunction
import call.CallController
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAVideoEntity
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.dpToPx
import com.obvovik.base.utils.time.CountDown
import com.valrolor.sign.data.AnimData
import com.valrolor.sign.data.AppConfigManager
import com.valrolor.sign.feature.gift.model.NormalGift
import com.valrolor.sign.feature.luckyou.fragment.FullScreenLuckYouDialogFragment
import com.valrolor.sign.feature.newuser.MissionListBottomDialog
import com.valrolor.sign.feature.newuser.TaskRecordUpdater
import com.valrolor.sign.feature.videocall.BaseVideoCallChargeView
import com.valrolor.sign.util.UrlSpanHelper
import functions.Consumer2
import kotlin.jvm.internal.Ref
import util3.StringDecoder

class ActionConsumer : Consumer2<Any?>, MatchFeelingCallback {
    val target: Any?
    val data: Any?
    val args: Any?
    val id: Int

    constructor(target: Any?, data: Any?, args: Any?, id: Int) {
        this.target = target
        this.data = data
        this.args = args
        this.id = id
    }

    // The id selects which action this consumer runs; any other id handles the call charge countdown tick.
    override fun accept(integer: Any?) {
        when (id) {
            ACCEPT_ITEM_CLICK -> {
                val adapter = target as PageAdapter<Any?, *>
                val holder = data as BaseViewHolder2
                val itemData = args
                val listener = adapter.dataListener
                holder.layoutPosition
                // The listener gets the item data taken at construction, not an adapter position.
                listener.onItemClick(itemData)
            }
            ACCEPT_GIFT_DYNAMIC -> {
                val imageView = target as SVGAImageView
                val gift = data as NormalGift
                val callback = args as OneArgFunction<Boolean?, Any?>
                val videoItem: SVGAVideoEntity = integer as SVGAVideoEntity
                // AppMethodBeat.i and o bracket Matrix method tracing; each i needs the o with the
                // same number, nested as in the task branch.
                AppMethodBeat.i(18047)
                imageView.visibility = View.VISIBLE
                val dynamicItem = AnimData.buildDynamicEntity(gift, imageView)
                // The drawable pairs the loaded entity with the dynamic entity built from the gift
                // and this view.
                imageView.setImageDrawable(SVGADrawable(videoItem, dynamicItem))
                imageView.startAnimation()
                // the gift stays on the view, where the animation's end finds it
                imageView.setTag(503316480, gift)
                callback.invoke(true)
                AppMethodBeat.o(18047)
            }
            ACCEPT_TASK_FINISH -> {
                val dialog = target as MissionListBottomDialog
                @Suppress("UNCHECKED_CAST")
                val t = data as List<CharSequence>
                val counter = args as Ref.IntRef
                AppMethodBeat.i(12206)
                // The index uses the counter value from before the increment: element 5 with 3
                // texts gives index 2 and leaves 6; an empty list throws ArithmeticException.
                val index: Int = counter.element++ % t.size
                AppMethodBeat.i(12152)
                val anim = dialog.pendingTask
                // Cancelling the stored run keeps two sequences from moving tvTaskRecord at once;
                // the new handle is stored below for the next call.
                anim?.cancel()
                val builder: AnimatorSet2 = ViewAnimation.animate(dialog.binding.tvTaskRecord)
                // The text slides up to -24 dp in 300 ms, then the chained step starts it 24 dp
                // below and brings it back to 0.
                builder.translationY(0.0f, dpToPx(-24))
                builder.duration(300L)
                builder.interpolator(AccelerateInterpolator())
                val nextBuilder: AnimatorSet2 = builder.thenAnimate(dialog.binding.tvTaskRecord)
                nextBuilder.translationY(dpToPx(24), 0.0f)
                nextBuilder.duration(300L)
                nextBuilder.interpolator(DecelerateInterpolator())
                // The updater receives the list and the index picked above, and runs when the
                // second step stops.
                nextBuilder.onStop(TaskRecordUpdater(dialog, t, index))
                dialog.pendingTask = nextBuilder.start()
                AppMethodBeat.o(12152)
                AppMethodBeat.o(12206)
            }
            else -> {
                val countDown = target as CountDown
                val charge = data as BaseVideoCallChargeView
                val hostUserId = args as String?
                if (!countDown.shouldDoUpdateByServers()) {
                    charge.countDownDisposable?.dispose()
                } else {
                    // At zero seconds left the end message and call state 20 are set first, and
                    // the view update below still runs for this last tick.
                    if (countDown.remainSecondsByServers == 0L) {
                        val callEndReason = AppConfigManager.getInstance().getConfigString(StringDecoder.decode("", ""))
                        val callController = CallController.getInstance()
                        callController.setEndMessage(callEndReason)
                        CallController.getInstance().setCallState(20)
                    }
                    charge.onCountDownUpdate(countDown, hostUserId)
                }
            }
        }
    }

    override fun onStart() {
        val dialog =
            target as FullScreenLuckYouDialogFragment
        val mLuckHint = data as List<String>
        val tvLuck = args as TextView
        AppMethodBeat.i(32075)
        // hintIndex advances before use and wraps: with 3 hints, 2 becomes 0.
        dialog.hintIndex = (dialog.hintIndex + 1) % mLuckHint.size
        val i: Int = dialog.hintIndex
        tvLuck.text = UrlSpanHelper.buildLinkText(mLuckHint[i])
        AppMethodBeat.o(32075)
    }

    companion object {
        /**
         * Id 2, like any value other than 0, 1 and 3, reaches the countdown branch of accept.
         */
        const val ACCEPT_ITEM_CLICK: Int = 0
        const val ACCEPT_GIFT_DYNAMIC: Int = 1
        const val ACCEPT_TASK_FINISH: Int = 3
    }
}
