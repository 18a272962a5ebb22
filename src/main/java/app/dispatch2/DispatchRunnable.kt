/*
 * Runs one action chosen by an integer kind against a single stored target, so that many unrelated
 * follow-up tasks can share one Runnable type. Kinds 0 to 28 each have their own branch: static
 * calls on native, RTC and rendering objects; view and layout updates; database and network work;
 * dialogs; animations; exposure reporting. Any other kind counts down the target as a
 * CountDownLatch. The object holds only the two fields set at construction, so the caller decides
 * both the target and what will be done with it. Each branch expects its target to have one exact
 * type.
 */
package app.dispatch2

import android.animation.ObjectAnimator
import android.graphics.Rect
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.constraintlayout.core.state.muuym_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.valrolor.sign.common.util.ActivityStack
import app.AppContext
import notice.TextNotifier as ToastUtil
import app.animation.callbacks.ChatSessionManager
import app.animation.callbacks.ConversationKeyCache
import com.bytedance.realx.video.memory.NativeTextureVideoMemory
import com.galravan.xeengine.xnative.XEEventDispatcher
import com.netease.nimlib.m.d_2
import com.netease.nimlib.session.muyom_2
import com.ss.bytertc.engine.engineimpl.RTCEngineImpl
import com.ss.bytertc.engine.engineimpl.RTCVideoImpl
import com.ss.bytertc.engine.video.VideoFrame
import com.tencent.qgame.animplayer.AnimView
import com.obvovik.base.data.UserData
import com.obvovik.base.model.User
import com.obvovik.base.utils.SpUtils
import com.obvovik.facedetector.FaceDetectActivity
import com.valrolor.sign.R
import config2.ApiConfig
import com.valrolor.sign.entity.chat.DepthSendGiftWomanModel
import com.valrolor.sign.event.chat.DepthSendGiftWomanShowEvent
import com.valrolor.sign.event.room.ConfirmSetSeatEvent
import com.valrolor.sign.feature.chat.activity.YOChatAct
import com.valrolor.sign.feature.chat.dialog.DepthSendGiftWomanDialog
import com.valrolor.sign.feature.chat.fragment.ChatGuideCallback
import com.valrolor.sign.feature.chat.fragment.VideoDRSuccessAnimationDialogFragment
import com.valrolor.sign.feature.chat.presenter.ChatPresenter
import com.valrolor.sign.feature.chatroom.controller.ChatRoomViewController
import com.valrolor.sign.feature.gift.model.NormalGift
import com.valrolor.sign.feature.guard.fragment.GuardListFragment
import com.valrolor.sign.feature.inviteback.fragment.InviteEarningDetailFragment
import com.valrolor.sign.feature.luckyou.fragment.FullScreenLuckYouDialogFragment
import com.valrolor.sign.feature.main.activity.YyyMMainAct
import com.valrolor.sign.feature.moment.fragment.SubscribedMomentFragment
import com.valrolor.sign.feature.mydress.fragment.SpecialEffectFragment
import com.valrolor.sign.feature.newgirl.NewGirlGuide
import com.valrolor.sign.feature.newgirl.NewGirlGuideManager
import com.valrolor.sign.feature.prize.PrizeDialogFragment
import com.valrolor.sign.feature.room.controller.RoomViewController
import com.valrolor.sign.feature.room.view.DanMuAnimationEndListener
import com.valrolor.sign.feature.room.view.OMORoomDanMuView
import com.valrolor.sign.feature.user.OUMyUUserAct
import com.valrolor.sign.feature.videocall.VideoCallChargeNewView
import com.valrolor.sign.feature.videocall.activity.MUuMMVideoCallAct
import com.valrolor.sign.feature.videomatch.activity.OoomVideoMatchCallAct
import com.valrolor.sign.feature.videomatch.controller.VideoMatchCallViewController
import com.valrolor.sign.feature.view.UYoStatusLayout
import com.valrolor.sign.feature.lorsafen.controller.LorsaFenController
import com.valrolor.sign.feature.lorsafen.controller.LorsaFenPrimaryAction
import com.valrolor.sign.feature.lorsafen.controller.LorsaFenSecondaryAction
import com.valrolor.sign.media.selector.matisse.OuooMediaMatisseAct as MediaMatisseAct
import com.valrolor.sign.view.MYoMMaxHeightRecyclerView
import com.valrolor.sign.widget.guideview.GuideBuilder
import com.valrolor.sign.widget.guideview.GuideView
import com.valrolor.sign.widget.prioritydialog.decorator.PriorityDialogFragmentDecorator
import util3.StringDecoder
import app.db.util.DatabaseExecutor
import exposure.MomentExposureTracker
import com.valrolor.sign.widget.guideview.GuideComponent
import `in`.srain.cube.util.general.GeneralUtil
import io.agora.capture.video.camera.CameraVideoChannel
import java.util.Arrays
import java.util.concurrent.CountDownLatch
import moment.MomentItem
import org.webrtc.EglRenderer
import request.EventBuilder as RequestBuilder
import com.blankj.utilcode.util.ScreenUtils
import viewext.hide

/**
 * Runnable that performs one of several actions on [target], selected by [kind].
 */
class DispatchRunnable(@JvmField val target: Any?, @JvmField val kind: Int) : Runnable {

    /**
     * Each call reads kind and runs one branch. Nothing else is stored, so running the same
     * instance again repeats the same action on the same target.
     */
    override fun run (){
        // Every branch casts target to the single type it expects, and a target of another type
        // throws ClassCastException. Only the body of kind 16 has a catch, and the cast in that
        // branch happens before its try.
        when(kind){
            // Kinds 0 to 4, 27 and 28 cast to a nullable type, so a null target reaches the static
            // method and does not fail at the cast.
            0->  NativeTextureVideoMemory.yuyyu(target as NativeTextureVideoMemory?)
            1->   XEEventDispatcher.yuymy(target as XEEventDispatcher?)
            2->   d_2.yuyyu(target as d_2?)
            3-> RTCEngineImpl.mitarel(target as RTCEngineImpl?)
            4-> RTCVideoImpl.uuoou(target as RTCVideoImpl?)
            // This is a non-null cast, so a null target throws here and release is never reached.
            5->(target as VideoFrame).release()
            // The work object is built from the user and the constant 1, then handed to
            // DatabaseExecutor.execute instead of being run inline.
            6->DatabaseExecutor.execute(muyom_2(target as User?, 1))
            7-> {
                val activity = target as FaceDetectActivity
                // getLocationOnScreen writes the x coordinate of the view's top-left corner into
                // index 0 and the y coordinate into index 1, both in screen coordinates.
                val location = IntArray(2)
                activity.detectAreaView.getLocationOnScreen(location)
                // A view at (40, 300) that is 600 wide and 800 tall gives Rect(40, 300, 640,
                // 1100). If the view has not been laid out yet, its width and height are 0 and the
                // rect is empty.
                activity.detectAreaRect = Rect(
                    location[0],
                    location[1],
                    location[0] + activity.detectAreaView.width,
                    location[1] + activity.detectAreaView.height
                )
            }
            8-> {
                val manager = target as ChatSessionManager
                // This task is queued before the key lookup, and nothing in this branch waits for
                // it to finish.
                DatabaseExecutor.execute(muuym_2.yyyuu)
                val conversationId = ConversationKeyCache.INSTANCE.getCachedKey(StringDecoder.decode("", ""))
                // If the lookup returns null, no session load is scheduled and the branch ends
                // quietly.
                if (conversationId != null) {
                    manager.scheduleSessionLoad(conversationId)
                }
            }
            9 -> {
                val presenter = target as ChatPresenter
                // get() can return null. In that case nothing below runs and the guide is not
                // shown this time.
                val activity = presenter.activityRef.get() as FragmentActivity?
                if (activity != null) {
                    val guideView = activity.findViewById<View>(R.id.guideView)
                    // The callback is created even when the guide will not be shown. Its only use
                    // is inside the visibility listener.
                    val callback = ChatGuideCallback(activity, 1)
                    // The guide is shown only once; the flag is cleared before showing it.
                    if (SpUtils.mmkv().getBoolean(NewGirlGuideManager.CHAT_GUIDE_KEY, false)) {
                        SpUtils.mmkv().putBoolean(NewGirlGuideManager.CHAT_GUIDE_KEY, false)
                        // The builder gets the highlight settings: overlay alpha 150, corner 20
                        // and padding 10 around the target. The guide dismisses itself, and
                        // touches outside it are not passed through.
                        val builder = GuideBuilder()
                        builder.setTargetView(guideView)
                        builder.setAlpha(150)
                        builder.setHighTargetCorner(20)
                        builder.setHighTargetPadding(10)
                        builder.setOverlayTarget(false)
                        builder.setAutoDismiss(true)
                        builder.setOutsideTouchable(false)
                        builder.addComponent(GuideComponent(2))
                        // NewGirlGuide wraps the callback, so the chat guide callback is told when
                        // the guide's visibility changes.
                        builder.setOnVisibilityChangedListener(NewGirlGuide(callback))
                        builder.createGuide().show(activity)
                    }
                }
            }
            10-> {
                val controller = target as ChatRoomViewController
                // The view is hidden and isAnimating is cleared before the next gift is taken.
                // This order means the next showGiftAnimation call finds the controller not
                // animating.
                controller.binding.vapAnimationView.visibility = View.GONE
                controller.isAnimating = false
                // Each run starts at most one queued gift. poll removes it, so with an empty queue
                // the controller simply stays idle.
                if (!controller.giftQueue.isEmpty()) {
                    controller.showGiftAnimation(controller.giftQueue.poll())
                }
            }
            11->(target as GuideView).dismiss()
            12-> {
                val imageView = target as ImageView
                // The image must sit in a FrameLayout, because layout params of any other kind
                // make this cast throw.
                val params = imageView.layoutParams as FrameLayout.LayoutParams
                params.width = imageView.measuredWidth
                // The height follows the width at a fixed ratio and is truncated by toInt(): a
                // width of 1000 gives a height of 114. Assigning layoutParams again asks for a new
                // layout.
                params.height = (imageView.width * 0.114035085f).toInt()
                imageView.layoutParams = params
            }
            13-> {
                val fragment = target as GuardListFragment
                // The fragment's view must still exist. The safe call gives null once it is gone,
                // and !! then throws NullPointerException.
                fragment.view?.findViewById<View>(R.id.empty_layout)!!.visibility = View.GONE
            }
            14-> {
                val fragment = target as InviteEarningDetailFragment
                // This follows the same rule as kind 13: a null fragment view makes !! throw.
                fragment.view?.findViewById<View>(R.id.invite_empty_layout)!!.visibility = View.GONE
            }
            15-> {
                val fragment = target as FullScreenLuckYouDialogFragment
                // The binding can be null. The loading root is hidden only when both the binding
                // and the root are present.
                val loadingViewRoot = fragment.binding?.loadingViewRoot
                if (loadingViewRoot != null) {
                    loadingViewRoot.hide()
                }
                // The toast is shown only after the loading view has been handled, and only when
                // no luckYouData was loaded.
                if (fragment.luckYouData == null) {
                    ToastUtil.getInstance().show(StringDecoder.decode("", ""))
                }
            }
            16-> {
                // Reports every visible item that has not been reported yet.
                val tracker = target as MomentExposureTracker
                // Any exception raised inside the scan is printed rather than thrown. Positions
                // already added to reportedPositions stay marked.
                try {
                    val recyclerView = tracker.recyclerView
                    if (recyclerView == null || tracker.adapter == null) {
                        // This return leaves run entirely, so nothing is reported until a later
                        // run finds both the list and the adapter set.
                        return
                    }
                    val layoutManager = recyclerView.layoutManager
                    // A linear manager gives its first visible position. A staggered grid uses
                    // only span 0's value. Any other manager gives -1, which later skips
                    // reporting.
                    val firstPosition = when (layoutManager) {
                        is LinearLayoutManager -> layoutManager.findFirstVisibleItemPosition()
                        is StaggeredGridLayoutManager -> {
                            val spanCount = layoutManager.spanCount
                            val positions = IntArray(spanCount)
                            layoutManager.findFirstVisibleItemPositions(positions)
                            // The spanCount check keeps an empty array from being indexed.
                            if (spanCount != 0) positions[0] else -1
                        }
                        else -> -1
                    }
                    val lastLayoutManager = tracker.recyclerView!!.layoutManager
                    // For a staggered grid, each span's last completely visible position is sorted
                    // and the largest is used: spans [7, 9, 8] give 9.
                    val lastPosition = when (lastLayoutManager) {
                        is LinearLayoutManager -> lastLayoutManager.findLastVisibleItemPosition()
                        is StaggeredGridLayoutManager -> {
                            val spanCount = lastLayoutManager.spanCount
                            val positions = IntArray(spanCount)
                            lastLayoutManager.findLastCompletelyVisibleItemPositions(positions)
                            if (spanCount != 0) {
                                Arrays.sort(positions)
                                positions[spanCount - 1]
                            } else {
                                -1
                            }
                        }
                        else -> -1
                    }
                    // Both ends must be found. A -1 from either side, such as from an empty list
                    // or an unsupported manager, reports nothing.
                    if (firstPosition > -1 && lastPosition > -1) {
                        // The range is inclusive. If first is greater than last, the loop body
                        // never runs.
                        for (position in firstPosition..lastPosition) {
                            // reportedPositions makes the reporting repeatable without duplicates:
                            // a position is reported at most once while it remains in the set.
                            if (!tracker.reportedPositions.contains(position)) {
                                // Positions outside the adapter's current items are skipped, which
                                // covers a list that has shrunk since layout.
                                if (position < tracker.adapter!!.items.size && position >= 0) {
                                    // Each item must be a MomentItem. Any other type throws, is
                                    // caught below, and ends the scan at that position.
                                    val item = tracker.adapter!!.items[position] as MomentItem
                                    val myUid = UserData.instance.uid
                                    tracker.reportExposure(
                                        item.moment.id,
                                        item.moment.uid,
                                        myUid,
                                        item.moment.createTime,
                                        tracker.source,
                                        item.moment.style
                                    )
                                    // The position is marked only after reportExposure returns. A
                                    // report that throws leaves the position unmarked, so a later
                                    // run tries it again.
                                    tracker.reportedPositions.add(position)
                                }
                            }
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            // The binding here is used without a null check.
            17->(target as SubscribedMomentFragment).binding.momentSubscribeEmptyLayout.root.visibility = View.GONE
            18-> {
                // The fragment view must exist and the found view must be a ConstraintLayout,
                // otherwise this cast throws.
                val fragment = target as SpecialEffectFragment
                (fragment.view?.findViewById<View>(R.id.empty_layout) as ConstraintLayout).visibility = View.VISIBLE
            }
            19-> {
                val controller = target as RoomViewController
                // The request carries the controller's requestTag and ConfirmSetSeatEvent as its
                // event type. The only parameter is roomId, and enqueue sends it.
                val request = RequestBuilder.create(controller.requestTag, ConfirmSetSeatEvent::class.java)
                request.setUrl(ApiConfig.CONFIRM_SET_SEAT)
                request.addParam(StringDecoder.decode("", ""), controller.roomId)
                request.enqueue()
            }
            20-> {
                val danMuView = target as OMORoomDanMuView
                // A null animator counts as not running, so the first run creates one. While an
                // animation is running, further runs do nothing.
                val running = danMuView.animator?.isRunning == true
                if (!running) {
                    // Scroll the whole text across the screen from right to left.
                    val distance = ScreenUtils.getScreenWidth().toFloat() + danMuView.mWidth
                    val animator = ObjectAnimator.ofFloat(danMuView, StringDecoder.decode("", ""), 0.0f, -distance)
                    animator.duration = 4000L
                    animator.interpolator = LinearInterpolator()
                    animator.addListener(DanMuAnimationEndListener(danMuView))
                    animator.start()
                    // Storing the animator lets the next run check isRunning and skip starting a
                    // second animation.
                    danMuView.animator = animator
                }
            }
            21 -> {
                val model = target as DepthSendGiftWomanModel
                // With no top activity, nothing is shown.
                val activity = ActivityStack.topActivity()
                if (activity != null) {
                    // Here && binds tighter than ||, so the user screen qualifies only when the
                    // current uid differs from model.sendUserId. The other four activity types
                    // always qualify.
                    if (activity is YyyMMainAct
                        || activity is OUMyUUserAct && UserData.instance.uid != model.sendUserId
                        || activity is YOChatAct || activity is MUuMMVideoCallAct || activity is OoomVideoMatchCallAct) {
                        // The main and user screens show a dialog through the priority decorator
                        // with priority 90 and PrizeDialogFragment.TAG. The chat and call screens
                        // post DepthSendGiftWomanShowEvent instead.
                        when (activity) {
                            is YyyMMainAct, is OUMyUUserAct -> {
                                val dialog = DepthSendGiftWomanDialog.newInstance(model, StringDecoder.decode("", ""))
                                PriorityDialogFragmentDecorator(dialog, 90, PrizeDialogFragment.TAG).show()
                            }
                            is YOChatAct, is MUuMMVideoCallAct, is OoomVideoMatchCallAct -> DepthSendGiftWomanShowEvent(model).post()
                        }
                    }
                }
            }
            22-> {
                val chargeView = target as VideoCallChargeNewView
                // The same id is looked up twice: once for the list and once to read its adapter.
                val messageList = chargeView.findViewById<MYoMMaxHeightRecyclerView>(R.id.rv_message)
                val adapter = chargeView.findViewById<MYoMMaxHeightRecyclerView>(R.id.rv_message).adapter
                // The adapter must be non-null. With 12 items the list scrolls to position 11, the
                // last one.
                messageList.scrollToPosition(adapter!!.itemCount - 1)
            }
            23-> {
                val controller = target as VideoMatchCallViewController
                // This follows kind 10's order: hide the view and clear isAnimating before the
                // queue is checked.
                controller.activity.findViewById<AnimView>(R.id.video_vap_animation_view).visibility = View.GONE
                controller.isAnimating = false
                val animView = controller.activity.findViewById<AnimView?>(R.id.video_vap_animation_view)
                // The gift is read from the view's tag stored under key 503316480. A missing tag
                // or one that is not a NormalGift gives null, and the heart check is skipped.
                val tag = animView?.getTag(503316480)
                val gift = if (tag == null) null else tag as? NormalGift
                if (gift?.heart != null) {
                    val heart = gift?.heart
                    // The success dialog needs both a mitarel result above 0 and a non-null
                    // nextModel. onDRSuccessShown is called only after the dialog is shown.
                    if (androidx.appcompat.graphics.drawable.uuoou_2.mitarel("", "", heart) > 0 && gift!!.nextModel != null) {
                        VideoDRSuccessAnimationDialogFragment.show(gift.nextModel)
                        controller.onDRSuccessShown()
                    }
                }
                // Each run starts at most one queued gift, the same as in kind 10.
                if (!controller.giftQueue.isEmpty()) {
                    controller.showGiftAnimation(controller.giftQueue.poll())
                }
            }
            24-> {
                val statusLayout = target as UYoStatusLayout
                // showContent is called on the status layout given as the target.
                statusLayout.showContent()
            }
            25-> {
                val controller = target as LorsaFenController
                // Both actions wrap the same controller and are passed together to
                // GeneralUtil.runInBackground.
                GeneralUtil.runInBackground(LorsaFenPrimaryAction(controller), LorsaFenSecondaryAction(controller))
            }
            26-> {
                val activity = target as MediaMatisseAct
                // If photoCapture is null, no photo is taken. The activity itself and 25 are
                // passed to takePhoto.
                activity.photoCapture?.takePhoto(activity, 25)
            }
            27-> CameraVideoChannel.uymyy(target as CameraVideoChannel?)
            // Any kind outside 0 to 28, negatives included, falls through to the latch branch
            // below, and there the target must be a non-null CountDownLatch.
            28-> EglRenderer.muuym(target as EglRenderer?)
            else -> (target as CountDownLatch).countDown()


        }

    }
}
