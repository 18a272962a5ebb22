/*
 * A Runnable that reads an integer taskType, picks one deferred action and applies it to target,
 * casting target to the type that action expects. Cases 0 and 1 do nothing. Cases 2 to 6 hand the
 * target to library helpers or release it, and the numbered cases after them touch app screens,
 * dialogs, events and call controllers. Any taskType without its own case, whether negative or
 * above 27, falls to the else branch. Most branches wrap their work in AppMethodBeat.i/o pairs
 * with matching numbers for method tracing, and nested pairs close in reverse order.
 */
package androidx.camera.core.impl

import android.net.Uri
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.bytedance.bae.router.AudioRouteDeviceManager
import com.bytedance.realx.video.memory.bridge.WebrtcTextureVideoMemory
import com.galravan.xeengine.game.XEGameView
import com.ss.bytertc.engine.utils.TextureHelper
import com.ss.bytertc.engine.video.VideoFrame
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.qgame.animplayer.AnimView
import com.obvovik.base.utils.SpUtils
import com.valrolor.sign.R
import com.valrolor.sign.databinding.FragmentLuckYouDialogBinding
import com.valrolor.sign.event.chat.ShowAppSystemNoticeEvent
import com.valrolor.sign.event.chat.relationship.DRRefreshEvent
import com.valrolor.sign.feature.chat.activity.YYoDepthRelationshipPayAct
import com.valrolor.sign.feature.chat.dialog.IntimacyTurntableDialog
import com.valrolor.sign.feature.chat.fragment.DRSuccessAnimationDialogFragment
import com.valrolor.sign.feature.chat.util.SystemNoticeManager
import com.valrolor.sign.feature.gift.ChatroomGiftBottomSheetDialog
import com.valrolor.sign.feature.gift.helper.GiftManager
import com.valrolor.sign.feature.gift.model.Gift
import com.valrolor.sign.feature.gift.model.NormalGift
import com.valrolor.sign.feature.giftpanel.YyYGiftPanelAct
import com.valrolor.sign.feature.inviteback.fragment.InviteListBackFragment
import com.valrolor.sign.feature.luckyou.fragment.FullScreenLuckYouDialogFragment
import com.valrolor.sign.feature.main.controller.MainActivityViewController
import com.valrolor.sign.feature.moment.fragment.notice.CommentNoticeFragment
import com.valrolor.sign.feature.mydress.fragment.AvatarDressFragment
import com.valrolor.sign.feature.newfemaletask.NewFemaleTaskJigsawManager
import com.valrolor.sign.feature.newfemaletask.event.TryRefreshJigsawDialogDataEvent
import com.valrolor.sign.feature.newfemaletask.event.TryRefreshReplyMsgGuideDataEvent
import com.valrolor.sign.feature.newgirl.groupa.YmFakeChatAct
import com.valrolor.sign.feature.room.data.RoomData
import com.valrolor.sign.feature.serverpush.event.ServerPushTask
import com.valrolor.sign.feature.videocall.controller.VideoCallViewController
import com.valrolor.sign.feature.videocall.dialog.BeautyAppraiseDialog
import com.valrolor.sign.feature.videomatch.controller.VideoMatchCallViewController
import com.valrolor.sign.feature.view.OUDeepRelationStateView
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher
import com.valrolor.sign.util.ClipboardHelper
import app.core.AppState
import app.core.ResourceUtil
import util3.StringDecoder
import app.db.util.DatabaseExecutor
import app.functional.ZeroArgFunction
import io.agora.rtc.IRtcEngineEventHandler
import message.RoomMessage
import app.log.async.AgoraRoomRegistry
import app.animation.callbacks.ChatSessionManager
import viewext.hideView

/**
 * 根据 taskType 在 target 上执行对应的延迟任务。
 */
class DispatchRunnable(
    val target: Any?,
    val taskType: Int,
) : Runnable {

    /**
     * Each case casts target without checking its type, so whoever builds the instance must pair
     * taskType with a target of the matching class. A mismatch throws ClassCastException when the
     * task runs.
     */
    override fun run() {
        // The when has no range checks, so for example taskType 28 or -1 reaches else and is
        // treated as a VideoMatchCallViewController.
        when (taskType) {
            // The libraries' own deferred tasks (CameraX's surface release, ContentLoadingProgressBar's
            // delayed show/hide), outlined here; nothing in the app posts them and no served version has them.
            0 -> Unit
            1 -> Unit
            // Cases 2 to 5 pass the target to a static helper on its own class, and case 6
            // releases the frame directly. None of them add tracing markers.
            2 -> {
                AudioRouteDeviceManager.uuoou(target as AudioRouteDeviceManager)
            }
            3 -> {
                WebrtcTextureVideoMemory.yuyyu(target as WebrtcTextureVideoMemory)
            }
            4 -> {
                XEGameView.uuoou(target as XEGameView)
            }
            5 -> {
                TextureHelper.yuyyu(target as TextureHelper)
            }
            6 -> {
                (target as VideoFrame).release()
            }
            7 -> {
                // The cast is to List<*>, so the element type is not checked here.
                val userList = target as List<*>
                AppMethodBeat.i(139495)
                // The work is not done on this thread: uuyuu_2 builds a runnable from the list and
                // the same code 7, and DatabaseExecutor.execute runs it.
                DatabaseExecutor.execute { uuyuu_2(userList, 7).run() }
                AppMethodBeat.o(139495)
            }
            8 -> {
                // The callback is invoked inline on whatever thread runs this Runnable, and its
                // result is discarded.
                val callback = target as ZeroArgFunction<Any?>
                AppMethodBeat.i(92946)
                callback.invoke()
                AppMethodBeat.o(92946)
            }
            9 -> {
                (target as ChatSessionManager).reset()
            }
            10 -> {
                // Unlike the other cases, this cast is to a nullable type, so a null target is
                // accepted here.
                val stats = target as IRtcEngineEventHandler.RtcStats?
                AppMethodBeat.i(139515)
                val registry = AgoraRoomRegistry.getInstance()
                // A missing stats object or totalDuration gives 0. For example, a null target
                // reports 0L, and a totalDuration of 125 reports 125L.
                val duration = stats?.totalDuration?.toLong() ?: 0L
                AppMethodBeat.i(138479)
                val listener = registry.rtcEventListener
                // With no listener registered, the duration is dropped and the branch only emits
                // its trace markers.
                if (listener != null) {
                    listener.updateCallDuration(duration)
                }
                AppMethodBeat.o(138479)
                AppMethodBeat.o(139515)
            }
            11 -> {
                // This runs the wrapped Runnable synchronously and adds only tracing around it.
                val callback = target as Runnable
                AppMethodBeat.i(141413)
                callback.run()
                AppMethodBeat.o(141413)
            }
            12 -> {
                val activity = target as YYoDepthRelationshipPayAct
                AppMethodBeat.i(20422)
                // initData is called again on an activity that already exists, which re-runs its
                // data loading after the delay.
                activity.initData()
                AppMethodBeat.o(20422)
            }
            13 -> {
                val dialog = target as IntimacyTurntableDialog
                AppMethodBeat.i(17604)
                // The dialog's view may be gone by the time this runs, so hiding the group is
                // skipped when either the view or the group is null.
                val group = dialog.view?.findViewById<Group>(R.id.overGroup)
                if (group != null) {
                    group.hideView()
                }
                // The refresh event is posted whether or not the group could be hidden.
                DRRefreshEvent().post()
                AppMethodBeat.o(17604)
            }
            14 -> {
                val fragment = target as DRSuccessAnimationDialogFragment
                AppMethodBeat.i(21346)
                // The static helper receives the fragment itself and shows its message bar.
                DRSuccessAnimationDialogFragment.showLaterMessageBar(fragment)
                AppMethodBeat.o(21346)
            }
            15 -> {
                val message = target as RoomMessage
                AppMethodBeat.i(18512)
                // A fresh Any() is passed as the first argument, and the room id and type both
                // come from the message.
                RoomData.enterRoom(Any(), message.roomId, message.roomType)
                AppMethodBeat.o(18512)
            }
            16 -> {
                val dialog = target as ChatroomGiftBottomSheetDialog
                AppMethodBeat.i(29967)
                // A giftId that GiftManager does not know yields null, and then no gift is
                // selected.
                val gift: Gift? = GiftManager.getGift(dialog.giftId)
                if (gift != null) {
                    ChatroomGiftBottomSheetDialog.selectGift(dialog, gift)
                }
                AppMethodBeat.o(29967)
            }
            17 -> {
                val activity = target as YyYGiftPanelAct
                AppMethodBeat.i(10476)
                // Ending one animation hides the player view and clears the animating flag before
                // any queued gift is started, so playGiftAnimation sees an idle state.
                activity.findViewById<AnimView>(R.id.vap_animation_view).visibility = View.GONE
                activity.animating = false
                // This chains queued gifts one at a time. With three pending, poll removes the
                // head and plays it, and two stay queued for later completions.
                if (!activity.pendingGifts.isEmpty()) {
                    val gift = activity.pendingGifts.poll() as NormalGift
                    AppMethodBeat.i(10644)
                    activity.playGiftAnimation(gift)
                    AppMethodBeat.o(10644)
                }
                AppMethodBeat.o(10476)
            }
            18 -> {
                val fragment = target as InviteListBackFragment
                AppMethodBeat.i(2329)
                (fragment.view?.findViewById<View>(R.id.invite_empty_layout))!!.visibility = View.GONE
                AppMethodBeat.o(2329)
            }
            19 -> {
                val fragment = target as FullScreenLuckYouDialogFragment
                AppMethodBeat.i(31336)
                AppMethodBeat.i(32239)
                // updateReward is called with false, inside nested trace markers for both the
                // fragment and the method.
                fragment.updateReward(false)
                AppMethodBeat.o(32239)
                AppMethodBeat.o(31336)
            }
            20 -> {
                val binding = target as FragmentLuckYouDialogBinding
                AppMethodBeat.i(31864)
                // This acts on the binding directly, so it does not depend on the fragment's view
                // lookup.
                binding.ivGiftSynthesisTip.visibility = View.GONE
                AppMethodBeat.o(31864)
            }
            21 -> {
                val controller = target as MainActivityViewController
                AppMethodBeat.i(4097)
                // The clipboard text is read before the notice check, and later parsed as a URI.
                val clipText = ClipboardHelper.getClipboardText()
                AppMethodBeat.i(27287)
                // The notice is shown once: the flag defaults to true, and after the notice is
                // shown or queued the same key is set to false.
                val showNotice = SpUtils.getPrefs().getBoolean(StringDecoder.decode("", ""), true)
                AppMethodBeat.o(27287)
                if (showNotice) {
                    val notice = ResourceUtil.getString(2131887447)
                    SystemNoticeManager.showOrQueue(ShowAppSystemNoticeEvent(notice))
                    AppMethodBeat.i(27297)
                    SpUtils.getPrefs().putBoolean(StringDecoder.decode("", ""), false)
                    AppMethodBeat.o(27297)
                }
                // Only clipboard text whose scheme and host both match decoded constants is acted
                // on. Anything else, including plain text, leaves the clipboard as it is.
                val uri = Uri.parse(clipText)
                if (uri.scheme == StringDecoder.decode("", "") &&
                    uri.host == StringDecoder.decode("", "")
                ) {
                    // A decoded query parameter selects the action, and values matching neither
                    // branch do nothing.
                    when (uri.getQueryParameter(StringDecoder.decode("", ""))) {
                        StringDecoder.decode("", "") -> {
                            val link = uri.getQueryParameter(StringDecoder.decode("", ""))
                            // The clipboard is cleared only when a link is actually dispatched, so
                            // a blank link leaves it untouched.
                            if (!link.isNullOrBlank()) {
                                ClipboardHelper.clearClipboard()
                                DeepLinkDispatcher.INSTANCE.handleUriString(controller.activity, link)
                            }
                        }
                        StringDecoder.decode("", "") -> {
                            val baseUrl = uri.getQueryParameter(StringDecoder.decode("", ""))
                            val extraParam = uri.getQueryParameter(StringDecoder.decode("", ""))
                            AppMethodBeat.i(3759)
                            val link: String
                            // If either parameter is null or blank, link becomes empty and nothing
                            // is dispatched. The trace marker is closed on both paths.
                            if (!baseUrl.isNullOrBlank() && !extraParam.isNullOrBlank()) {
                                // The separator placed between baseUrl and extraParam depends on
                                // whether baseUrl already contains a decoded substring.
                                link = if (baseUrl.contains(StringDecoder.decode("", ""))) {
                                    baseUrl + StringDecoder.decode("", "") + extraParam
                                } else {
                                    baseUrl + StringDecoder.decode("", "") + extraParam
                                }
                                AppMethodBeat.o(3759)
                            } else {
                                AppMethodBeat.o(3759)
                                link = ""
                            }
                            // Unlike the first branch, this one also requires the controller's
                            // activity to be the current top activity before it clears the
                            // clipboard and dispatches.
                            if (!link.isBlank() &&
                                controller.activity == AppState.getInstance().getTopActivity()
                            ) {
                                ClipboardHelper.clearClipboard()
                                DeepLinkDispatcher.INSTANCE.handleUriString(controller.activity, link)
                            }
                        }
                    }
                }
                AppMethodBeat.o(4097)
            }
            22 -> {
                val fragment = target as CommentNoticeFragment
                AppMethodBeat.i(11924)
                (fragment.view?.findViewById<ConstraintLayout>(R.id.empty_layout))!!.visibility = View.GONE
                AppMethodBeat.o(11924)
            }
            23 -> {
                val fragment = target as AvatarDressFragment
                AppMethodBeat.i(15157)
                (fragment.view?.findViewById<ConstraintLayout>(R.id.empty_layout))!!.visibility = View.GONE
                AppMethodBeat.o(15157)
            }
            24 -> {
                val activity = target as YmFakeChatAct
                AppMethodBeat.i(33015)
                // Scrolling happens only with more than one item. For example, itemCount 5 scrolls
                // to position 4, and itemCount 1 does nothing.
                if (activity.adapter.itemCount > 1) {
                    activity.binding.messageRecyclerview
                        .scrollToPosition(activity.adapter.itemCount - 1)
                }
                AppMethodBeat.o(33015)
            }
            25 -> {
                val event = target as ServerPushTask
                AppMethodBeat.i(30653)
                val activity: FragmentActivity? = AppState.getInstance().getTopActivity()
                // The dialog is attached only to a top activity that is neither finishing nor
                // destroyed. Otherwise the push is dropped without retry.
                if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
                    val appraiseInfo = event.data.optString(StringDecoder.decode("", ""))
                    val supportFragmentManager: FragmentManager = activity.supportFragmentManager
                    AppMethodBeat.i(3119)
                    val dialog = BeautyAppraiseDialog()
                    dialog.appraiseInfo = appraiseInfo
                    // A new BeautyAppraiseDialog is built on each run and shown under its shared
                    // TAG.
                    dialog.show(supportFragmentManager, BeautyAppraiseDialog.TAG)
                    AppMethodBeat.o(3119)
                }
                AppMethodBeat.o(30653)
            }
            26 -> {
                val event = target as ServerPushTask
                AppMethodBeat.i(30605)
                // Both refresh events are posted first, whether or not the reward dialog can be
                // shown.
                TryRefreshJigsawDialogDataEvent(false).post()
                TryRefreshReplyMsgGuideDataEvent().post()
                val firstValue = event.data.optString(StringDecoder.decode("", ""))
                val secondValue = event.data.optString(StringDecoder.decode("", ""))
                val thirdValue = event.data.optString(StringDecoder.decode("", ""))
                val fourthValue = event.data.optString(StringDecoder.decode("", ""))
                val fifthValue = event.data.optString(StringDecoder.decode("", ""))
                val jigsawManager = NewFemaleTaskJigsawManager
                // When the dialog can show, the values go straight to showPresent1Dialog with a
                // null last argument. Otherwise they are kept with 1 as the last field.
                if (!jigsawManager.canShowDialog()) {
                    // 尚未就绪时先缓存数据
                    NewFemaleTaskJigsawManager.pendingReward = NewFemaleTaskJigsawManager.RewardInfo(
                        firstValue, secondValue, thirdValue, fourthValue, fifthValue, 1
                    )
                } else {
                    AppMethodBeat.i(27847)
                    jigsawManager.showPresent1Dialog(firstValue, secondValue, thirdValue, fourthValue, fifthValue, null)
                    AppMethodBeat.o(27847)
                }
                AppMethodBeat.o(30605)
            }
            27 -> {
                val controller = target as VideoCallViewController
                AppMethodBeat.i(3806)
                // performClick makes the state view run its own click listener, as a tap would.
                controller.rootView.findViewById<OUDeepRelationStateView>(R.id.deepRelationStateView).performClick()
                AppMethodBeat.o(3806)
            }
            else -> {
                // The controller is passed to a static helper that sends its automatic message.
                VideoMatchCallViewController.emitAutoMessage(target as VideoMatchCallViewController)
            }
        }
    }
}
