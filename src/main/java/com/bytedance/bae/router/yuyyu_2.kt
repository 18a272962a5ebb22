/*
 * Runs deferred UI, media, database and event work as a single Runnable that each caller builds
 * with a target object and a numeric kind. The run method switches on kind, casts the target to
 * the type that branch expects and performs one short action on it. Most actions are a single call
 * on the target or on a static helper, while several adjust views directly. An object's kind fixes
 * its action for good, because both fields are set only in the constructor.
 */
package com.bytedance.bae.router

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.SeekBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.realx.video.memory.RXVideoMemory
import com.ss.bytertc.engine.video.VideoFrame
import com.tencent.qgame.animplayer.AnimView
import com.obvovik.base.model.User
import com.obvovik.base.utils.SpUtils
import com.obvovik.facedetector.FaceDetectActivity
import com.obvovik.facedetector.R
import com.valrolor.sign.R as AppR
import com.valrolor.sign.databinding.ActivityFakeChatBinding
import com.valrolor.sign.databinding.FragmentLuckYouDialogBinding
import com.valrolor.sign.event.chat.WithdrawTaskChatGuideEvent
import com.valrolor.sign.feature.chatroom.controller.ChatRoomViewController
import com.valrolor.sign.feature.family.fragment.prestige.BasePrestigeBoardFragment
import com.valrolor.sign.feature.gift.ChatroomGiftBottomSheetDialog
import com.valrolor.sign.feature.gift.helper.GiftManager
import com.valrolor.sign.feature.gift.model.Gift
import com.valrolor.sign.feature.luckyou.fragment.LuckYouDialogFragment
import com.valrolor.sign.feature.moment.controller.PublishViewController
import com.valrolor.sign.feature.mydress.fragment.SpecialEffectFragment
import com.valrolor.sign.feature.newfemaletask.NewFemaleTaskJigsawManager
import com.valrolor.sign.feature.newgirl.groupa.GirlGuideRedEnvelopeAnimaDialog
import com.valrolor.sign.feature.sign.calendarview.CalendarView
import com.valrolor.sign.feature.videocall.controller.VideoCallViewController
import com.valrolor.sign.feature.videocall.dialog.DRPayDialog
import com.valrolor.sign.feature.videomatch.controller.VideoMatchCallViewController
import com.valrolor.sign.feature.view.OUDeepRelationStateView
import com.valrolor.sign.widget.guideview.GuideView
import app.dispatch.EventDispatchTask2
import app.db.util.DatabaseExecutor
import io.agora.capture.framework.modules.channels.VideoChannel
import java.util.concurrent.CountDownLatch
import util3.StringDecoder
import app.dispatch5.MultiTaskHandler
import app.core.ToastHelper
import app.view2.ViewUtils

// Runs one of several posted actions on [target], chosen by [kind].
class yuyyu_2(@JvmField val target: Any, @JvmField val kind: Int) : Runnable {
    /**
     * Each branch returns right after its action, so exactly one action runs per call; a target
     * whose type does not match its kind fails at the cast with a ClassCastException.
     */
    override fun run() {
        // Kinds 0 to 24 have their own branches, and any other value, negative ones included,
        // falls through to the last branch, which treats the target as a CountDownLatch.
        when (kind) {
            0 -> { AudioRouteDeviceManager.yuyyu(target as AudioRouteDeviceManager); return }
            1 -> { RXVideoMemory.uuoou(target as RXVideoMemory); return }
            // The binding delegate's own clean-up (ViewBindingKTX), outlined here; its stand-in drops the binding itself.
            2 -> return
            3 -> { VideoFrame.uuoou(target as VideoFrame); return }
            // The VAP player's own decoder tear-down (plugins, threads), outlined here; the VAP stand-in has no
            // decoder threads to end.
            4 -> return
            // The user is not changed here; it is wrapped in a MultiTaskHandler built with 2 and
            // handed to DatabaseExecutor.
            5 -> { DatabaseExecutor.execute(MultiTaskHandler(target as User, 2)); return }
            6 -> {
                val activity = target as FaceDetectActivity
                // Removing the pending no-face callback keeps it from firing after detection has
                // ended; if the state view has no handler, nothing is removed.
                activity.stateView.handler?.removeCallbacks(activity.noFaceRunnable)
                activity.stateView.curState = 2
                activity.statusText.setText(R.string.end_detection)
                // The Long literal is converted to an Int ARGB value, giving an opaque dark grey.
                activity.statusText.setTextColor(0xFF333333.toInt())
                // The activity has no separate detection job: in this state its frame listener skips
                // every frame, so detection ends here and nothing is restarted.
                return
            }
            7 -> { ToastHelper.getInstance().showShort(target as CharSequence); return }
            8 -> { ChatRoomViewController.runPendingUpdate(target as ChatRoomViewController); return }
            9 -> {
                val imageView = target as ImageView
                imageView.visibility = View.GONE
                // The image is hidden first, and then the flag stored under the decoded key is set
                // to false.
                SpUtils.prefs().putBoolean(StringDecoder.decode("", ""), false)
                return
            }
            10 -> { (target as GuideView).refresh(); return }
            11 -> {
                val seekBar = target as SeekBar
                val params = seekBar.layoutParams as FrameLayout.LayoutParams
                // Width comes from the measured size, while height comes from the laid-out width
                // with the fraction truncated, so a width of 1000 gives a height of 78.
                params.width = seekBar.measuredWidth
                params.height = (seekBar.width * 0.078947365f).toInt()
                seekBar.layoutParams = params
                return
            }
            12 -> {
                val fragment = target as BasePrestigeBoardFragment
                (fragment.view?.findViewById<View>(AppR.id.board_recyclerview) as RecyclerView).visibility = View.GONE
                fragment.view?.findViewById<View>(AppR.id.board_empty_hint_layout)!!.visibility = View.VISIBLE
                return
            }
            13 -> {
                val dialog = target as ChatroomGiftBottomSheetDialog
                // When the manager returns null, the dialog keeps its current selection.
                val gift: Gift? = GiftManager.getSelectedGift(0)
                if (gift != null) {
                    dialog.selectGift(gift)
                }
                return
            }
            14 -> {
                val fragment = target as LuckYouDialogFragment
                // The loading view is hidden whenever a binding and its loading root are present,
                // whatever the lottery data holds.
                val binding: FragmentLuckYouDialogBinding? = fragment.binding
                if (binding != null) {
                    val loadingViewRoot = binding.loadingViewRoot
                    if (loadingViewRoot != null) {
                        ViewUtils.gone(loadingViewRoot)
                    }
                }
                // A toast is added only when no lottery info has arrived, after the loading view
                // is already gone.
                if (fragment.lotteryInfo == null) {
                    ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
                }
                return
            }
            15 -> { (target as PublishViewController).invalidateMenu(); return }
            16 -> {
                val fragment = target as SpecialEffectFragment
                (fragment.view?.findViewById<View>(AppR.id.empty_layout) as ConstraintLayout).visibility = View.GONE
                return
            }
            17 -> {
                val binding = target as ActivityFakeChatBinding
                val vapAnimationView: AnimView = binding.vapAnimationView
                ViewUtils.visible(vapAnimationView)
                GirlGuideRedEnvelopeAnimaDialog.show(2)
                return
            }
            18 -> { WithdrawTaskChatGuideEvent(target as String).post(); return }
            19 -> {
                val event = target as EventDispatchTask2
                // All four values are read before the branch, so the deferred path and the
                // immediate path get the same data.
                val firstValue = event.data.optString(StringDecoder.decode("", ""))
                val secondValue = event.data.optString(StringDecoder.decode("", ""))
                val thirdValue = event.data.optString(StringDecoder.decode("", ""))
                val fourthValue = event.data.optString(StringDecoder.decode("", ""))
                // If the dialog cannot be shown yet, the reward is stored as pending; in that
                // record the fourth slot is an empty string, the fourth value moves to the fifth
                // slot, and the last argument is 2.
                if (!NewFemaleTaskJigsawManager.canShowDialog()) {
                    NewFemaleTaskJigsawManager.pendingReward =
                        NewFemaleTaskJigsawManager.RewardInfo(firstValue, secondValue, thirdValue, "", fourthValue, 2)
                } else {
                    NewFemaleTaskJigsawManager.showPresent2Dialog(firstValue, secondValue, thirdValue, fourthValue, null)
                }
                return
            }
            20 -> {
                val calendarView = target as CalendarView
                // The last item's index is the item count minus one, so a calendar with 12 items
                // scrolls to position 11.
                calendarView.bodyView.scrollToPosition(calendarView.adapter.itemCount - 1)
                return
            }
            21 -> { (target as VideoCallViewController).refreshCallState(); return }
            22 -> { (target as DRPayDialog).checkPayResult(); return }
            23 -> {
                val controller = target as VideoMatchCallViewController
                (controller.rootView.findViewById<View>(AppR.id.deepRelationStateView) as OUDeepRelationStateView).performClick()
                return
            }
            24 -> { VideoChannel.mitarel(target as VideoChannel); return }
            else -> { (target as CountDownLatch).countDown(); return }
        }
    }
}
