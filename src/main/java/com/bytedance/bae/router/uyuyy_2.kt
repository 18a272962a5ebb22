/*
 * Runs one deferred action chosen by an integer type. The constructor stores a target object and
 * the type, and run() casts the target to the class that type expects before doing that class's
 * action. Actions include releasing a latch or frame, dismissing a dialog, scrolling a chat list,
 * showing an empty-state layout, listing crash files and opening a notice or dialog. Each instance
 * reads only its own target and type, plus whatever singletons its branch consults. Most branches
 * wrap their work in AppMethodBeat.i/o calls with matching numbers and close that pair before any
 * early return.
 */
package com.bytedance.bae.router

import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.TextView
import androidx.appcompat.app.yuyyu_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.emoji.widget.EmojiEditText
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import com.galravan.xeengine.xnative.XEEventDispatcher
import com.facebook.imagepipeline.cache.uyyom_2
import com.netease.nimlib.push.net.a_2
import com.ss.bytertc.engine.video.VideoFrame
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.facedetector.FaceDetectActivity
import com.obvovik.facedetector.R as FaceDetectR
import com.obvovik.lib_av.AudioStateManager
import com.valrolor.sign.R
import com.valrolor.sign.event.chat.TopMsgNoticeEvent
import com.valrolor.sign.event.customgirl.CustomGirlMatchSucPushEvent
import com.valrolor.sign.feature.chat.YUmOAnimationWrapper
import com.valrolor.sign.feature.chat.activity.OyOySweetLoverPayAct
import com.valrolor.sign.feature.chat.data.MessageListData
import com.valrolor.sign.feature.chat.dialog.ChatDialog
import com.valrolor.sign.feature.chat.util.TopMsgNoticeManager
import com.valrolor.sign.feature.chatroom.controller.ChatRoomViewController
import com.valrolor.sign.feature.conversation.viewholder.MainConversationViewHolder
import com.valrolor.sign.feature.customFriend.view.YOUyCustomGirlMatchSuccessManager
import com.valrolor.sign.feature.customFriend.view.YoOoBaseMsgNoticeManager
import com.valrolor.sign.feature.developer.FileLastModifiedComparator
import com.valrolor.sign.feature.developer.MYuCrashLogAct
import com.valrolor.sign.feature.family.controller.FamilyViewController
import com.valrolor.sign.feature.family.fragment.prestige.BasePrestigeBoardFragment
import com.valrolor.sign.feature.family.luckyou.fragment.GoldStoveDialog
import com.valrolor.sign.feature.gift.ChatroomGiftBottomSheetDialog
import com.valrolor.sign.feature.gift.helper.GiftManager
import com.valrolor.sign.feature.gift.model.Gift
import com.valrolor.sign.feature.giftpanel.YyYGiftPanelAct
import com.valrolor.sign.feature.graborder.GrabOrderFloatWindow
import com.valrolor.sign.feature.inviteback.fragment.InviteListBackFragment
import com.valrolor.sign.feature.luckyou.astrology.fragment.AstrologyLuckYouDialogFragment
import com.valrolor.sign.feature.moment.fragment.notice.CommentNoticeFragment
import com.valrolor.sign.feature.mydress.fragment.AvatarDressFragment
import com.valrolor.sign.feature.room.controller.RoomViewController
import com.valrolor.sign.feature.room.data.RoomData
import com.valrolor.sign.feature.serverpush.event.ServerPushEvent
import com.valrolor.sign.feature.verify.activity.YMyOVerifyHumanAct
import com.valrolor.sign.feature.videocall.VideoCallActivityRegistry
import com.valrolor.sign.feature.videocall.fragment.VideoCallChallengeDialogFragment
import com.valrolor.sign.feature.videocall.fragment.VideoCallChallengeWithoutCallDialogFragment
import com.valrolor.sign.feature.videocall.model.challenge.ActivityPushModel
import app.message2.CommentMessage
import app.message2.UserItem
import util3.StringDecoder
import app.core.AppState
import app.core.ToastHelper
import action.TaskDispatcher
import graborder.GrabOrderInfo
import app.converter.ChatMessage
import keyboard.KeyboardUtils as KeyboardHelper
import viewext.hideView
import viewext.showView
import java.io.File
import java.util.ArrayList
import java.util.Collections
import java.util.concurrent.CountDownLatch

// Runs one of several posted tasks on the target, chosen by type.
class uyuyy_2: Runnable {
    /**
     * Nothing here checks that the target's class matches the type; a mismatch only surfaces
     * inside run() as a ClassCastException from the cast in that branch.
     */
    constructor(target: Any, type: Int) {
        this.target = target
        this.type = type
    }

    /**
     * Held as Any so one Runnable class can carry any receiver; each branch of run() casts it to
     * the class it needs.
     */
    val target: Any
    /**
     * Values 0 to 28 have their own branches, with 5 returning at once; any other value falls
     * through to the verify-human branch.
     */
    val type: Int

    /**
     * Each call runs exactly one branch, so running the same instance twice repeats its action;
     * for type 3, the latch is counted down twice.
     */
    override fun run() {
        when (type) {
            0 -> AudioRouteDeviceManager.uuoou(target as AudioRouteDeviceManager)
            1 -> XEEventDispatcher.oyuyu(target as XEEventDispatcher)
            2 -> a_2.uuoou(target as a_2)
            // Takes one count off the latch; threads waiting on it proceed once the count reaches
            // zero.
            3 -> (target as CountDownLatch).countDown()
            4 -> (target as VideoFrame).release()
            // VAP HardDecoder's frame render (SurfaceTexture update + EGL swap): library-internal,
            // the decoder is a stand-in here (as yuyyu_2's decoder kinds).
            5 -> return
            // Removes the pending no-face callback before setting state 1, so that callback cannot
            // overwrite the detected state later. If the state view is not attached, its handler
            // is null and the removal is skipped. The status text is then set in dark grey and
            // retryScheduled is cleared.
            6 -> {
                val receiver = target as FaceDetectActivity
                AppMethodBeat.i(92953)
                receiver.stateView.handler?.removeCallbacks(receiver.noFaceRunnable)
                receiver.stateView.curState = 1
                receiver.statusText.setText(FaceDetectR.string.avatar_detected)
                receiver.statusText.setTextColor(0xFF333333.toInt())
                receiver.retryScheduled = false
                AppMethodBeat.o(92953)
            }
            7 -> {
                val receiver = target as OyOySweetLoverPayAct
                AppMethodBeat.i(20431)
                receiver.initData()
                AppMethodBeat.o(20431)
            }
            8 -> {
                val receiver = target as ChatDialog
                AppMethodBeat.i(17243)
                receiver.dismissDialog()
                AppMethodBeat.o(17243)
            }
            9 -> {
                val receiver = target as UserItem
                AppMethodBeat.i(18322)
                RoomData.enterRoom(Any(), receiver.roomId, receiver.from)
                AppMethodBeat.o(18322)
            }
            10 -> {
                val receiver = target as ChatRoomViewController
                AppMethodBeat.i(32916)
                // Scrolls only when there are two or more items: with itemCount 5 it goes to
                // position 4, and with 0 or 1 it does nothing.
                if (receiver.adapter.itemCount > 1) {
                    receiver.binding.messageRecyclerview.scrollToPosition(receiver.adapter.itemCount - 1)
                }
                AppMethodBeat.o(32916)
            }
            11 -> {
                val receiver = target as com.valrolor.sign.widget.guideview.GuideView
                AppMethodBeat.i(23410)
                receiver.dismiss()
                AppMethodBeat.o(23410)
            }
            12 -> {
                val receiver = target as MainConversationViewHolder
                AppMethodBeat.i(23059)
                // A measured width of 0 means the text has not been laid out, so the gradient
                // would span no width; in that case the branch only invalidates.
                if (receiver.nameText.measuredWidth > 0) {
                    val startColor = Color.parseColor(StringDecoder.decode("", ""))
                    val endColor = Color.parseColor(StringDecoder.decode("", ""))
                    AppMethodBeat.i(130994)
                    StringDecoder.decode("", "")
                    // The gradient runs horizontally from x=0 to the view's width and is clamped
                    // past either end. For width 200, the start colour sits at 0 and the end
                    // colour at 200.
                    val shader = LinearGradient(0f, 0f, receiver.nameText.width.toFloat(), 0f, startColor, endColor, Shader.TileMode.CLAMP)
                    receiver.nameText.paint.shader = shader
                    // Anti-aliasing is OR-ed into the existing flags, so flags already set are
                    // kept.
                    receiver.nameText.setPaintFlags(receiver.nameText.paintFlags or Paint.ANTI_ALIAS_FLAG)
                    AppMethodBeat.o(130994)
                }
                // Invalidates in both cases so the text redraws with whatever shader it now has.
                receiver.nameText.invalidate()
                AppMethodBeat.o(23059)
            }
            13 -> {
                val receiver = target as MYuCrashLogAct
                AppMethodBeat.i(5402)
                // The crash log dir (no writer of crash files in the tree; the app's own external "crash" dir).
                val dirPath = receiver.getExternalFilesDir("crash")?.absolutePath ?: run {
                    AppMethodBeat.o(5402)
                    return
                }
                val dirFile = File(dirPath)
                // listFiles returns null if the path is not a readable directory. That case
                // becomes an empty list below, so an empty item list is still posted.
                val files = dirFile.listFiles()
                var fileList: MutableList<File>? = null
                if (files != null) {
                    fileList = mutableListOf(*files)
                    // Orders the files with FileLastModifiedComparator, so item order follows
                    // modification times.
                    Collections.sort(fileList, FileLastModifiedComparator.INSTANCE)
                }
                val crashLogItems = ArrayList<MYuCrashLogAct.CrashLogItem>()
                if (fileList == null) {
                    fileList = ArrayList()
                }
                // Each file becomes one item labelled with its bare file name.
                for (file in fileList) {
                    val fileName = file.name
                    crashLogItems.add(MYuCrashLogAct.CrashLogItem(file, fileName))
                }
                AppMethodBeat.i(5314)
                // The scan runs on whatever thread executes this task. The finished list is handed
                // to the activity's mainHandler inside a TaskDispatcher of type 7.
                receiver.mainHandler.post(TaskDispatcher(receiver,crashLogItems,7))
                AppMethodBeat.o(5314)
                AppMethodBeat.o(5402)
            }
            14 -> {
                val receiver = target as FamilyViewController
                AppMethodBeat.i(26722)
                // Looks up the edit text through the controller's activity each time the task
                // runs, instead of holding a reference to it.
                KeyboardHelper.showSoftInput(receiver.activity.findViewById<EmojiEditText>(R.id.edit_text))
                AppMethodBeat.o(26722)
            }
            15 -> {
                val receiver = target as BasePrestigeBoardFragment
                // The fragment's view must still exist when this runs, since view!! is
                // dereferenced. The list is shown and the empty hint hidden together, so only one
                // of them is visible. This branch has no AppMethodBeat pair.
                receiver.view!!.findViewById<RecyclerView>(R.id.board_recyclerview).visibility = View.VISIBLE
                receiver.view!!.findViewById<View>(R.id.board_empty_hint_layout).visibility = View.GONE
            }
            16 -> {
                val receiver = target as GoldStoveDialog
                AppMethodBeat.i(26777)
                // The loading view is shown even when stoveData is null; that case also shows a
                // short toast.
                receiver.getBinding()?.loadingViewRoot?.showView()
                if (receiver.stoveData == null) {
                    ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
                }
                AppMethodBeat.o(26777)
            }
            17 -> {
                val receiver = target as ChatroomGiftBottomSheetDialog
                AppMethodBeat.i(29740)
                // Replays the gift currently selected for key 3 as a click; with nothing selected,
                // the dialog is left as it is.
                val currentGift: Gift? = GiftManager.getSelectedGift(3)
                if (currentGift != null) {
                    receiver.onGiftClicked(currentGift)
                }
                AppMethodBeat.o(29740)
            }
            18 -> {
                val receiver = target as YyYGiftPanelAct
                AppMethodBeat.i(10481)
                // stopAnimations sits in its own nested trace pair inside the branch's pair.
                AppMethodBeat.i(10633)
                receiver.stopAnimations()
                AppMethodBeat.o(10633)
                AppMethodBeat.o(10481)
            }
            19 -> {
                val receiver = target as ChatMessage
                AppMethodBeat.i(17262)
                val messageListData = MessageListData.Companion.getInstance()
                AppMethodBeat.i(18783)
                StringDecoder.decode("", "")
                val chatToken = receiver.token
                // For a chat unknown to MessageListData, only the inner pair is closed and nothing
                // is changed.
                if (!messageListData.hasChat(chatToken)) {
                    AppMethodBeat.o(18783)
                } else {
                    // The list is read and written only under messageListData.lock. The finally
                    // block releases the lock and closes the inner pair even if the scan throws.
                    messageListData.lock.lock()
                    try {
                        try {
                            // If the given message cannot be found, nothing is marked or notified.
                            val oldMessage = messageListData.findMessage(receiver)
                            if (oldMessage != null) {
                                // The scan starts just after the found message. At index 2 in a
                                // list of 6, it checks indices 3, 4 and 5 in turn and stops at the
                                // first CommentMessage.
                                var index = oldMessage.index + 1
                                val chatId = receiver.token.chatId
                                val data = messageListData.getMessages(chatId)
                                val size = data.size
                                if (index < size) {
                                    while (true) {
                                        val message = data[index]
                                        if (message is CommentMessage) {
                                            // Only a message with needsMark is marked, but the
                                            // first CommentMessage found ends the scan and
                                            // triggers notifyChanged either way.
                                            if (message.needsMark) {
                                                message.marked = true
                                            }
                                            // Writes the same object back into its slot before
                                            // notifying.
                                            data[index] = message
                                            val chatId2 = receiver.token.chatId
                                            // notifyChanged is called at most once per run, always
                                            // with false.
                                            messageListData.notifyChanged(chatId2, false)
                                            break
                                        }
                                        // Stops at the last index, so data[index] never reads past
                                        // size - 1.
                                        if (index + 1 >= size) {
                                            break
                                        }
                                        index++
                                    }
                                }
                            }
                        } catch (e: Throwable) {
                            // Any exception from the scan is printed and swallowed. Changes made
                            // before the failure stay, and the lock is still released.
                            e.printStackTrace()
                        }
                    } finally {
                        messageListData.lock.unlock()
                        AppMethodBeat.o(18783)
                    }
                }
                AppMethodBeat.o(17262)
            }
            20 -> {
                val receiver = target as InviteListBackFragment
                AppMethodBeat.i(2319)
                // The empty layout is shown before the activity check, so it becomes visible even
                // when the animation is then skipped.
                receiver.view!!.findViewById<View>(R.id.invite_empty_layout).visibility = View.VISIBLE
                receiver.activity ?: run {
                    AppMethodBeat.o(2319)
                    return
                }
                // Scales between 85% and 100% around the view's own centre. REVERSE with INFINITE
                // repeats makes it pulse from 0.85 to 1.0 and back, each leg lasting 500 ms.
                val scaleAnimation = ScaleAnimation(0.85f, 1.0f, 0.85f, 1.0f,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f)
                scaleAnimation.repeatMode = Animation.REVERSE
                scaleAnimation.repeatCount = Animation.INFINITE
                scaleAnimation.duration = 500
                receiver.view!!.findViewById<TextView>(R.id.invite_encourage_button).startAnimation(scaleAnimation)
                AppMethodBeat.o(2319)
            }
            21 -> {
                val receiver = target as AstrologyLuckYouDialogFragment.RewardSlot
                AppMethodBeat.i(32572)
                // Alternates between the outer and inner reward views. The side named by showOuter
                // gets yuyyu_2.myyyu applied to its image, and its animation view is disposed,
                // cleared and hidden. The flag then flips, so the next run handles the other side.
                if (receiver.showOuter) {
                    val ivReward = receiver.binding.ivReward
                    yuyyu_2.myyyu("", "", ivReward, ivReward)
                    receiver.binding.svgaAnima.apply {
                        YUmOAnimationWrapper.disposeSvg(receiver.binding.svgaAnima)
                        clear()
                        hideView()
                    }
                } else {
                    val ivRewardIn = receiver.binding.ivRewardIn
                    yuyyu_2.myyyu("", "", ivRewardIn, ivRewardIn)
                    receiver.binding.svgaAnimaIn.apply {
                        YUmOAnimationWrapper.disposeSvg(receiver.binding.svgaAnimaIn)
                        clear()
                        hideView()
                    }
                }
                receiver.showOuter = !receiver.showOuter
                AppMethodBeat.o(32572)
            }
            22 -> {
                val receiver = target as CommentNoticeFragment
                AppMethodBeat.i(11912)
                receiver.view!!.findViewById<ConstraintLayout>(R.id.empty_layout).visibility = View.VISIBLE
                AppMethodBeat.o(11912)
            }
            23 -> {
                val receiver = target as AvatarDressFragment
                AppMethodBeat.i(15150)
                receiver.view!!.findViewById<ConstraintLayout>(R.id.empty_layout).visibility = View.VISIBLE
                AppMethodBeat.o(15150)
            }
            24 -> {
                val receiver = target as RoomViewController
                AppMethodBeat.i(9394)
                // When uyyom_2.yumuy returns true for the controller's activity, the keyboard is
                // not shown.
                if (uyyom_2.yumuy(receiver.activity)) {
                    AppMethodBeat.o(9394)
                    return
                }
                KeyboardHelper.showSoftInput(receiver.binding.editTextview)
                AppMethodBeat.o(9394)
            }
            25 -> {
                val receiver = target as ServerPushEvent
                AppMethodBeat.i(30657)
                // Uses the activity AppState currently reports; with none, nothing is shown.
                val context = AppState.getInstance().currentActivity() ?: run {
                    AppMethodBeat.o(30657)
                    return
                }
                // The float window needs all three conditions: the activity is at least STARTED,
                // no call is active, and its class is not in VideoCallActivityRegistry. A started
                // activity during an active call therefore shows nothing.
                if (context.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED) &&
                    !AudioStateManager.isCallActive()) {
                    val contextClass = context.javaClass
                    AppMethodBeat.i(4044)
                    StringDecoder.decode("", "")
                    val isRegistered = VideoCallActivityRegistry.activityClasses.contains(contextClass)
                    AppMethodBeat.o(4044)
                    if (!isRegistered) {
                        // The payload is cast to GrabOrderInfo, so this type must carry a
                        // grab-order payload.
                        GrabOrderFloatWindow.show(context, receiver.payload as GrabOrderInfo)
                        AppMethodBeat.o(30657)
                        return
                    }
                }
                AppMethodBeat.o(30657)
            }
            26 -> {
                val receiver = target as CustomGirlMatchSucPushEvent
                AppMethodBeat.i(30543)
                AppMethodBeat.i(5576)
                // A new notice manager is created on every run rather than reused.
                val manager: YoOoBaseMsgNoticeManager = YOUyCustomGirlMatchSuccessManager()
                AppMethodBeat.o(5576)
                manager.showNotice(receiver)
                AppMethodBeat.o(30543)
            }
            27 -> {
                val receiver = target as TopMsgNoticeEvent
                AppMethodBeat.i(30578)
                TopMsgNoticeManager.instance.show(receiver)
                AppMethodBeat.o(30578)
            }
            28 -> {
                val receiver = target as ActivityPushModel
                AppMethodBeat.i(30281)
                // Three guards apply in order: an activity exists, it is a FragmentActivity
                // (needed for supportFragmentManager), and it is at least STARTED. Failing any of
                // them closes the pair and returns.
                val activity = AppState.getInstance().currentActivity() ?: run {
                    AppMethodBeat.o(30281)
                    return
                }
                if (activity !is FragmentActivity) {
                    AppMethodBeat.o(30281)
                    return
                }
                if (!activity.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                    AppMethodBeat.o(30281)
                    return
                }
                // A duration of exactly 0 opens the without-call dialog with an empty bundle. Any
                // other duration, negative included, opens the challenge dialog.
                if (receiver.duration == 0) {
                    val fragmentManager = activity.supportFragmentManager
                    AppMethodBeat.i(3820)
                    StringDecoder.decode("", "")
                    val bundle = Bundle()
                    val fragment = VideoCallChallengeWithoutCallDialogFragment().also {
                        it.arguments = bundle
                    }
                    // The dialog is shown under its class's TAG.
                    fragment.show(fragmentManager, VideoCallChallengeWithoutCallDialogFragment.TAG)
                    AppMethodBeat.o(3820)
                } else {
                    val fragmentManager2 = activity.supportFragmentManager
                    AppMethodBeat.i(3873)
                    StringDecoder.decode("", "")
                    StringDecoder.decode("", "")
                    val bundle2 = Bundle().also {
                        // The push model itself goes into the arguments as a Serializable, so the
                        // dialog reads it from its bundle.
                        it.putSerializable(StringDecoder.decode("", ""), receiver)
                    }
                    val fragment2 = VideoCallChallengeDialogFragment().also {
                        it.arguments = bundle2
                    }
                    fragment2.show(fragmentManager2, VideoCallChallengeDialogFragment.TAG)
                    AppMethodBeat.o(3873)
                }
                AppMethodBeat.o(30281)
            }
            else -> YMyOVerifyHumanAct.startVerify(target as YMyOVerifyHumanAct)
        }
    }
}
