/*
 * Bundles many unrelated deferred callbacks into one Runnable. The constructor stores two untyped
 * operands and an integer selector, and run() casts the operands to the types the chosen branch
 * expects, then does that branch's work once. The branches cover engine and RTC hooks, chat
 * session changes, album selection, share-recall reporting, user-page and deep-link routing,
 * withdrawal result dialogs, family easter-egg gifts, popup animations and guide overlay removal.
 * Whoever builds an instance must pair the selector with operands of the matching types. Any
 * selector outside 0..25 runs the first operand as a Runnable and then posts the optional second
 * one to ThreadPools.
 */
package androidx.camera.core

import android.app.Activity
import android.database.Cursor
import android.view.Surface
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.TextView
import androidx.core.util.Consumer
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.animation.callbacks.BaseMessageHandler
import app.animation.callbacks.ChatSessionManager
import app.animation.callbacks.DbAction
import app.converter.ChatMessage
import app.core.log.Logger2
import app.db.util.DatabaseExecutor
import app.log.async.AgoraRoomRegistry
import app.rtc.RequestSession
import app.threads.ThreadPools
import app.time.ServerTime
import com.alibaba.fastjson.JSON
import com.galravan.xeengine.audio.IXAudioPlayer
import com.galravan.xeengine.game.GameEngine
import com.galravan.xeengine.lua.XELuaEngine
import com.netease.nimlib.net.trace.TraceRoute
import com.ss.bytertc.engine.data.AudioRoute
import com.ss.bytertc.engine.engineimpl.RTCVideoImpl
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserData
import com.obvovik.base.event.NoReceiverJsonEvent
import com.obvovik.base.utils.SpUtils
import com.obvovik.facedetector.camera.CameraFragment
import com.obvovik.media.matisse.internal.entity.Album
import com.obvovik.media.matisse.ui.MatisseActivity
import com.valrolor.sign.R
import com.valrolor.sign.data.EasterEggData
import com.valrolor.sign.event.coin.WechatWithdrawConfirmEvent
import com.valrolor.sign.event.luckyou.LuckyouIndexEvent
import com.valrolor.sign.event.user.UserMomentViewEvent
import com.valrolor.sign.feature.board.model.LoveBoardItem
import com.valrolor.sign.feature.chat.data.PendingGift
import com.valrolor.sign.feature.chat.dialog.WechatRewardWithdrawalDialog
import com.valrolor.sign.feature.chat.dialog.WechatRewardWithdrawalResultDialog
import com.valrolor.sign.feature.family.controller.FamilyViewController
import com.valrolor.sign.feature.fate.model.MainFateNearbyUserItem
import com.valrolor.sign.feature.gift.model.NormalGift
import com.valrolor.sign.feature.invite.activity.MmoYInviteWithdrawAct
import com.valrolor.sign.feature.luckyou.astrology.fragment.AstrologyLuckYouDialogFragment
import com.valrolor.sign.feature.room.controller.RoomViewController
import com.valrolor.sign.feature.setting.personinfo.UMUPersonInfoShareDetailAct
import com.valrolor.sign.feature.user.OUMyUUserAct
import com.valrolor.sign.feature.videocall.activity.FreeVideoCallCallback
import com.valrolor.sign.feature.videocall.activity.NewManFreeVideoAct
import com.valrolor.sign.feature.videocall.data.VideoCallData
import com.valrolor.sign.router.Router
import com.valrolor.sign.router.deeplink.DeepLinkConstants
import com.valrolor.sign.router.deeplink.DeepLinkRoute
import com.valrolor.sign.widget.guideview.GuideView
import config2.ApiConfig
import com.google.common.util.concurrent.ListenableFuture
import androidx.camera.lifecycle.ProcessCameraProvider
import familychat.FamilyMessageItem
import spec.SelectionSpec
import dradania.ProfileData
import request.EventBuilder
import sharerecall.ShareRecallTracker
import minomex.create
import minomex.putString
import minomex.send
import ui.swipedismiss.SwipeDismissPopup
import util3.StringDecoder
import withdraw.WithdrawConfig
import java.lang.ref.WeakReference
import java.util.Objects

/**
 * Runs one of several deferred tasks; [mitarel] selects the task, [muuym] and [uymuu] are its two arguments.
 */
class yyyyo_2(@JvmField val muuym: Any?, @JvmField val uymuu: Any?, @JvmField val mitarel: Int) : Runnable {
    /**
     * Dispatches on mitarel, and every branch reads muuym and uymuu through unchecked casts. A
     * wrong operand type throws ClassCastException when the task runs, not when it is built. A
     * null operand cast to a non-nullable type also throws.
     */
    override fun run() {
        when (mitarel) {
            // CameraX's own deferred task (an older SurfaceRequest), outlined here; no served CameraX has it.
            0 -> Unit
            // Selectors 1 through 4 forward both operands to a static helper on the first
            // operand's class, with that operand passed first.
            1 -> GameEngine.uuoou(this.muuym as GameEngine, this.uymuu as IXAudioPlayer)
            2 -> XELuaEngine.yuyyu(this.muuym as XELuaEngine, this.uymuu as String)
            3 -> TraceRoute.uuoou(this.muuym as TraceRoute, this.uymuu as TraceRoute.b_2)
            4 -> RTCVideoImpl.uyuyy(this.muuym as RTCVideoImpl, this.uymuu)
            // with(CameraFragment) only brings the companion into scope. The call itself runs on
            // the cast fragment instance and receives the provider future.
            5 -> with(CameraFragment) {
                @Suppress("UNCHECKED_CAST")
                (muuym as CameraFragment).bindCamera(uymuu as ListenableFuture<ProcessCameraProvider>)
            }
            6 -> (this.muuym as BaseMessageHandler).saveMessage(this.uymuu as ChatMessage)
            7 -> {
                val chatSessionManager = this.muuym as ChatSessionManager
                val sessionId = this.uymuu as String
                val tag = ChatSessionManager.TAG
                Objects.requireNonNull(chatSessionManager)
                AppMethodBeat.i(108545)
                AppMethodBeat.i(108081)
                // The steps run in a fixed order: post a yomuy_2 task built from sessionId, queue
                // a DbAction for the same id on DatabaseExecutor, then notify the listener.
                val sessionRunnable = yomuy_2(sessionId, 8)
                AppMethodBeat.i(108159)
                chatSessionManager.post(sessionId, sessionRunnable)
                AppMethodBeat.o(108159)
                AppMethodBeat.i(108069)
                DatabaseExecutor.execute(DbAction(sessionId, 1))
                val chatSessionListener = chatSessionManager.listener
                // The listener is optional. With none set, only the post and the database action
                // happen.
                if (chatSessionListener != null) {
                    chatSessionListener.onSessionChanged(sessionId)
                }
                // Receives the three ids opened above, in the reverse of the order they were
                // opened.
                android.support.v4.media.session.uymyy_2.myyyu(108069, 108081, 108545)
            }
            8 -> {
                val profileData = this.muuym as ProfileData
                val agoraRoomRegistry = this.uymuu as AgoraRoomRegistry
                val registryCompanion = AgoraRoomRegistry.Companion
                AppMethodBeat.i(138578)
                // The room id is read through the class, not the agoraRoomRegistry instance. It is
                // logged together with the profile before the profile goes to the listener.
                Logger2.logInfoFormatted(StringDecoder.decode("", ""), AgoraRoomRegistry.roomId, StringDecoder.decode("", ""), profileData)
                val rtcEventListener = agoraRoomRegistry.listener
                if (rtcEventListener != null) {
                    // With no listener set, the stats are only logged.
                    rtcEventListener.onRemoteStats(profileData)
                }
                AppMethodBeat.o(138578)
            }
            9 -> {
                val agoraRoomRegistry = this.muuym as AgoraRoomRegistry
                val userId = this.uymuu as String
                val registryCompanion = AgoraRoomRegistry.Companion
                AppMethodBeat.i(138570)
                // A null listener means the join is dropped without any log.
                val rtcEventListener = agoraRoomRegistry.listener
                if (rtcEventListener != null) {
                    rtcEventListener.onUserJoined(userId)
                }
                AppMethodBeat.o(138570)
            }
            10 -> {
                val audioRoute = this.muuym as AudioRoute
                val requestSession = this.uymuu as RequestSession
                AppMethodBeat.i(141707)
                // isHeadset starts true and is cleared unless the route is a wired or Bluetooth
                // headset. For example, a speaker route gives false and
                // AUDIO_ROUTE_HEADSET_BLUETOOTH gives true.
                var isHeadset = true
                if (audioRoute != AudioRoute.AUDIO_ROUTE_HEADSET && audioRoute != AudioRoute.AUDIO_ROUTE_HEADSET_BLUETOOTH) {
                    isHeadset = false
                }
                // The flag goes to the shared registry instance. requestSession is used only for
                // its sessionId in the log line below.
                AgoraRoomRegistry.Companion.getInstance().setHeadsetConnected(isHeadset)
                Logger2.logInfoFormatted(StringDecoder.decode("", ""), requestSession.sessionId, StringDecoder.decode("", ""), isHeadset)
                AppMethodBeat.o(141707)
            }
            11 -> {
                val cursor = this.muuym as Cursor
                val matisseActivity = this.uymuu as MatisseActivity
                val tag = MatisseActivity.TAG
                AppMethodBeat.i(130222)
                // The cursor must point at the collection's current selection before
                // Album.fromCursor reads it, so the album built below is the selected one.
                cursor.moveToPosition(matisseActivity.albumCollection.currentSelection)
                val albumSpinnerPopup = matisseActivity.albumSpinner
                // When the spinner exists, its popup list and spinner state are moved to the same
                // position before the album is read.
                if (albumSpinnerPopup != null) {
                    val position = matisseActivity.albumCollection.currentSelection
                    AppMethodBeat.i(129137)
                    StringDecoder.decode("", "")
                    albumSpinnerPopup.listPopupWindow.setSelection(position)
                    albumSpinnerPopup.selectAlbum(matisseActivity, position)
                    AppMethodBeat.o(129137)
                }
                val album = Album.cursorFactory.fromCursor(cursor)
                // The count grows by one only for the all-media album and only when captureEnabled
                // is set. For example, a count of 40 becomes 41. Every other album keeps its
                // cursor count.
                if (album.isAll() && SelectionSpec.getInstance().captureEnabled) {
                    album.count++
                }
                // The activity receives the album after the count adjustment, so it sees the
                // adjusted value.
                matisseActivity.onAlbumSelected(album)
                AppMethodBeat.o(130222)
            }
            12 -> {
                val shareRecallInfo = this.muuym as Map<*, *>
                val recallKey = this.uymuu as String
                val tracker = ShareRecallTracker.INSTANCE
                AppMethodBeat.i(35278)
                // A fresh Any() serves as the request owner and NoReceiverJsonEvent as the event
                // type. The whole map is serialized by fastjson into one JSON string parameter
                // before enqueue().
                val eventBuilder = EventBuilder.create(Any(), NoReceiverJsonEvent::class.java)
                eventBuilder.setUrl(ApiConfig.shareUrl)
                eventBuilder.setTag(StringDecoder.decode("", ""))
                eventBuilder.addParam(StringDecoder.decode("", ""), JSON.toJSONString(shareRecallInfo))
                eventBuilder.enqueue()
                Objects.requireNonNull(ShareRecallTracker.INSTANCE)
                AppMethodBeat.i(35255)
                // The follow-up call runs only when recallKey equals the tracker's currentKey. The
                // comparison is string equality, so a null currentKey never matches.
                if (recallKey == ShareRecallTracker.currentKey) {
                    androidx.appcompat.view.uuoou_2.mouyy("", "")
                }
                AppMethodBeat.o(35255)
                AppMethodBeat.o(35278)
            }
            13 -> {
                val loveBoardItem = this.muuym as LoveBoardItem
                val fragmentActivity = this.uymuu as FragmentActivity
                AppMethodBeat.i(10551)
                // An open voice room takes priority, and the activity goes to that room with the
                // item's type. Otherwise the female user's page opens instead.
                if (loveBoardItem.femaleVoiceRoomOpen) {
                    Router.Companion.getInstance().openVoiceRoom(fragmentActivity, loveBoardItem.type)
                } else {
                    val router = Router.Companion.getInstance()
                    val femaleUser = loveBoardItem.femaleUser
                    // Opens the page through the static Router.openUserPage with the shared router
                    // as its first argument, passing the item's type and no extra JSON data.
                    Router.openUserPage(router, fragmentActivity, femaleUser, false, loveBoardItem.type, null, null, null, null, null, false, null, 2036)
                }
                AppMethodBeat.o(10551)
            }
            14 -> {
                val wechatRewardWithdrawalDialog = this.muuym as WechatRewardWithdrawalDialog
                val wechatWithdrawConfirmEvent = this.uymuu as WechatWithdrawConfirmEvent
                AppMethodBeat.i(17027)
                val dialogCompanion = WechatRewardWithdrawalDialog.Companion
                AppMethodBeat.i(17129)
                AppMethodBeat.i(17038)
                val resultDialogCompanion = WechatRewardWithdrawalResultDialog.Companion
                val parentFragmentManager = wechatRewardWithdrawalDialog.parentFragmentManager
                val resultType = wechatWithdrawConfirmEvent.resultType
                AppMethodBeat.i(17009)
                // The result dialog is shown on the parent fragment manager with two empty strings
                // before the result type is inspected. So it appears even when no branch below
                // matches.
                resultDialogCompanion.show(parentFragmentManager, resultType, "", "")
                AppMethodBeat.o(17009)
                // resultType is read a second time. A null value skips all branches, but the
                // dialog above is already showing.
                val currentResultType = wechatWithdrawConfirmEvent.resultType
                if (currentResultType != null) {
                    // Matching first compares hashCode and then confirms with equals, so a hash
                    // collision alone never selects a branch. Three result types send a stat event
                    // and dismiss this dialog. The fourth only sets traceTag and leaves the dialog
                    // open. Any other value does nothing more.
                    when (currentResultType.hashCode()) {
                        -1867169789 -> {
                            if (currentResultType == StringDecoder.decode("", "")) {
                                val statEvent = create(StringDecoder.decode("", ""))
                                putString(statEvent, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                                send(statEvent)
                                wechatRewardWithdrawalDialog.dismiss()
                            }
                        }
                        -1402864900 -> {
                            if (currentResultType == StringDecoder.decode("", "")) {
                                val statEvent = create(StringDecoder.decode("", ""))
                                putString(statEvent, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                                send(statEvent)
                                wechatRewardWithdrawalDialog.dismiss()
                            }
                        }
                        719634027 -> {
                            if (currentResultType == StringDecoder.decode("", "")) {
                                val statEvent = create(StringDecoder.decode("", ""))
                                putString(statEvent, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                                send(statEvent)
                                wechatRewardWithdrawalDialog.dismiss()
                            }
                        }
                        1712085312 -> {
                            if (currentResultType == StringDecoder.decode("", "")) {
                                wechatRewardWithdrawalDialog.traceTag = StringDecoder.decode("", "")
                            }
                        }
                    }
                }
                // Receives the three ids opened above, in reverse order.
                android.support.v4.media.session.uymyy_2.myyyu(17038, 17129, 17027)
            }
            15 -> {
                val familyViewController = this.muuym as FamilyViewController
                val list = this.uymuu as List<FamilyMessageItem>
                AppMethodBeat.i(24730)
                // The message state is updated before the easter-egg scan, regardless of what the
                // scan finds.
                FamilyViewController.updateMessageState(familyViewController)
                AppMethodBeat.i(26922)
                AppMethodBeat.i(25603)
                val recyclerView = familyViewController.activity.findViewById<RecyclerView>(R.id.message_recyclerview)
                // Only the last N items are scanned, with N computed from the recycler view.
                // takeLast returns the whole list when N exceeds its size and throws
                // IllegalArgumentException for a negative N.
                val recentItems = list.takeLast(com.facebook.imagepipeline.cache.uyyom_2.uyyuu(recyclerView))
                val textItems = ArrayList<FamilyMessageItem>()
                for (item in recentItems) {
                    val content = item.message.content
                    var isText = false
                    // A message counts as text only when its content type is 1000 and its text is
                    // non-null and not blank. For example, type 1000 with "  " is skipped, and any
                    // other type is skipped whatever its text.
                    if (content.type == 1000) {
                        val text = content.text
                        isText = !(text == null || text.isBlank())
                    }
                    if (isText) {
                        textItems.add(item)
                    }
                }
                for (item in textItems) {
                    val text = item.body.text
                    val messageId = item.message.messageId
                    // findEvent may return null, and then the item is skipped with no log.
                    val easterEggEvent = EasterEggData.Companion.findEvent(text, true) ?: continue
                    val dynamicKey = easterEggEvent.dynamicKey
                    Logger2.logWarnFormatted(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), dynamicKey)
                    // A missing or blank dynamicKey is only logged. It records nothing in MMKV and
                    // plays no effect.
                    if (!(dynamicKey == null || dynamicKey.isBlank())) {
                        val mmkv = SpUtils.Companion.getMmkv()
                        // MMKV is keyed by message id, so each message triggers at most once, even
                        // across app restarts. The first pass stores the server time under the id,
                        // and any later pass finds the key, logs and skips.
                        if (mmkv.containsKey(messageId)) {
                            Logger2.logWarnFormatted(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), messageId)
                            continue
                        }
                        val serverTime = ServerTime.getInstance().serverTimeMillis()
                        mmkv.putLong(messageId, serverTime.toLong())
                        val senderId = item.message.senderId
                        // The stat event is sent only for messages the current user sent. The gift
                        // effect below plays for every sender.
                        if (UserData.Companion.isSelf(senderId)) {
                            val statEvent = create(StringDecoder.decode("", ""))
                            val nameKey = StringDecoder.decode("", "")
                            val name = easterEggEvent.keyword
                            putString(statEvent, nameKey, name)
                            val senderKey = android.support.v4.media.uuoou_2.uuyuu("", "", statEvent, StringDecoder.decode("", ""), "", "")
                            putString(statEvent, senderKey, senderId)
                            send(statEvent)
                        }
                        val gift = NormalGift.Companion.createGift(dynamicKey)
                        // The PendingGift is stamped with local System time, while the dedupe
                        // record above uses server time.
                        familyViewController.showGiftEffect(PendingGift(gift, System.currentTimeMillis()))
                    }
                }
                android.support.v4.media.session.uymyy_2.myyyu(25603, 26922, 24730)
            }
            16 -> {
                val fragmentActivity = this.muuym as FragmentActivity
                val mainFateNearbyUserItem = this.uymuu as MainFateNearbyUserItem
                AppMethodBeat.i(16056)
                // Opens the nearby user's page and passes the item's home-page JSON data as an
                // extra argument.
                Router.openUserPage(Router.Companion.getInstance(), fragmentActivity, mainFateNearbyUserItem.user, false, StringDecoder.decode("", ""), null, null, null, null, null, false, mainFateNearbyUserItem.userHomePageBasicData.jsonData, 1012)
                AppMethodBeat.o(16056)
            }
            17 -> {
                val inviteWithdrawAct = this.muuym as MmoYInviteWithdrawAct
                val wechatWithdrawConfirmEvent = this.uymuu as WechatWithdrawConfirmEvent
                AppMethodBeat.i(15352)
                AppMethodBeat.i(15522)
                AppMethodBeat.i(15372)
                val resultDialogCompanion = WechatRewardWithdrawalResultDialog.Companion
                val supportFragmentManager = inviteWithdrawAct.supportFragmentManager
                val resultType = wechatWithdrawConfirmEvent.resultType
                val defaultString = inviteWithdrawAct.message
                Objects.requireNonNull(WithdrawConfig.INSTANCE)
                // Unlike selector 14, this shows the dialog on the activity's
                // supportFragmentManager, passing the activity's message and the withdraw channel.
                // Nothing is dismissed afterwards.
                resultDialogCompanion.show(supportFragmentManager, resultType, defaultString, WithdrawConfig.channel)
                android.support.v4.media.session.uymyy_2.myyyu(15372, 15522, 15352)
            }
            18 -> {
                AstrologyLuckYouDialogFragment.handleIndexEvent(this.muuym as LuckyouIndexEvent, this.uymuu as AstrologyLuckYouDialogFragment)
            }
            19 -> {
                val swipeDismissPopup = this.muuym as SwipeDismissPopup
                val textView = this.uymuu as TextView
                AppMethodBeat.i(24011)
                // activityRef is weak. If the reference is null or the activity was collected,
                // nothing animates and the method returns.
                val activity = swipeDismissPopup.activityRef?.get()
                if (activity == null) {
                    AppMethodBeat.o(24011)
                } else {
                    val loadAnimation = AnimationUtils.loadAnimation(activity, 2130771984)
                    val rootView = swipeDismissPopup.rootView.get()
                    // The root view is also held weakly, so messageView may be null, and each use
                    // below is null-safe.
                    val messageView = rootView?.findViewById<TextView>(com.ss.bytertc.R.id.message)
                    // One animation instance is started on both views, then both views are forced
                    // fully opaque.
                    textView.startAnimation(loadAnimation)
                    messageView?.startAnimation(loadAnimation)
                    textView.setAlpha(1.0f)
                    messageView?.setAlpha(1.0f)
                    // The popup keeps only a weak reference to the started animation.
                    swipeDismissPopup.animation = WeakReference<Animation?>(loadAnimation)
                    AppMethodBeat.o(24011)
                }
            }
            20 -> {
                val roomViewController = this.muuym as RoomViewController
                val extraValue = this.uymuu as String
                val controllerCompanion = RoomViewController.Companion
                AppMethodBeat.i(10829)
                // When this check on the activity returns true, the branch returns early and
                // leaves the intent extra in place.
                if (com.facebook.imagepipeline.cache.uyyom_2.yumuy(roomViewController.activity)) {
                    AppMethodBeat.o(10829)
                } else {
                    if (extraValue == StringDecoder.decode("", "")) {
                        val fragmentCompanion = AstrologyLuckYouDialogFragment.Companion
                        val roomId = roomViewController.roomId
                        // The dialog opens only for the matching extra value. A null roomId is
                        // passed as an empty string.
                        fragmentCompanion.show(roomId ?: "", roomViewController.hostUid, roomViewController.roomType, roomViewController.roomSource, StringDecoder.decode("", ""))
                    }
                    // The extra is removed whether or not it matched, so the same intent no longer
                    // carries it if this branch runs again.
                    roomViewController.activity.getIntent().removeExtra(StringDecoder.decode("", ""))
                    AppMethodBeat.o(10829)
                }
            }
            21 -> {
                val list = this.muuym as List<*>?
                val personInfoShareDetailAct = this.uymuu as UMUPersonInfoShareDetailAct
                AppMethodBeat.i(14731)
                // A null or empty list leaves the label unchanged.
                if (!(list == null || list.isEmpty())) {
                    val binding = personInfoShareDetailAct.binding
                    if (binding == null) {
                        // A null binding throws UninitializedPropertyAccessException, the same
                        // failure as reading an unset lateinit property.
                        throw UninitializedPropertyAccessException(StringDecoder.decode("", ""))
                    }
                    // The label is a fixed prefix followed by the list size. For example, three
                    // items append "3".
                    binding.tvGather.text = StringDecoder.decode("", "") + list.size + ""
                }
                AppMethodBeat.o(14731)
            }
            22 -> {
                val userAct = this.muuym as OUMyUUserAct
                val userMomentViewEvent = this.uymuu as UserMomentViewEvent
                AppMethodBeat.i(32654)
                // Replaces the adapter's whole list with the event's list rather than appending to
                // it.
                userAct.momentAdapter.setList(userMomentViewEvent.list)
                AppMethodBeat.o(32654)
            }
            23 -> {
                val userId = this.muuym as String
                val newManFreeVideoAct = this.uymuu as NewManFreeVideoAct
                val activityCompanion = NewManFreeVideoAct.Companion
                AppMethodBeat.i(3887)
                // The callback wraps the activity so the call outcome is reported back to it.
                VideoCallData.requestCall(
                    userId,
                    StringDecoder.decode("", ""),
                    FreeVideoCallCallback(newManFreeVideoAct)
                )
                AppMethodBeat.o(3887)
            }
            24 -> {
                val deepLinkRoute = this.muuym as DeepLinkRoute
                val activity = this.uymuu as Activity
                val logTag = DeepLinkConstants.LOG_TAG
                AppMethodBeat.i(36150)
                // Each of the three query parameters falls back when absent. The first falls back
                // to DEFAULT_TYPE, and the other two fall back to decoded defaults. So
                // openDeepLink always receives non-null strings.
                val queryParameter = deepLinkRoute.uri.getQueryParameter(StringDecoder.decode("", ""))
                    ?: DeepLinkConstants.DEFAULT_TYPE
                val queryParameter2 = deepLinkRoute.uri.getQueryParameter(StringDecoder.decode("", ""))
                    ?: StringDecoder.decode("", "")
                val queryParameter3 = deepLinkRoute.uri.getQueryParameter(StringDecoder.decode("", ""))
                    ?: StringDecoder.decode("", "")
                val routerCompanion = Router.Companion
                AppMethodBeat.i(36659)
                val router = Router.Companion.getInstance()
                AppMethodBeat.o(36659)
                router.openDeepLink(activity, queryParameter, queryParameter2, queryParameter3)
                AppMethodBeat.o(36150)
            }
            25 -> {
                // After the guide's exit animation its overlay leaves the parent.
                val guideView = this.muuym as GuideView
                val viewGroup = this.uymuu as ViewGroup
                AppMethodBeat.i(82187)
                // removeView leaves the group unchanged if the guide's view is not one of its
                // children.
                viewGroup.removeView(guideView.view)
                AppMethodBeat.o(82187)
            }
            else -> {
                // The first Runnable always runs synchronously on this thread. The optional second
                // one is handed to ThreadPools.post only after the first returns, so it never
                // starts earlier.
                val runnable = this.muuym as Runnable
                val nextRunnable = this.uymuu as Runnable?
                AppMethodBeat.i(88097)
                runnable.run()
                if (nextRunnable != null) {
                    ThreadPools.post(nextRunnable)
                }
                AppMethodBeat.o(88097)
            }
        }
    }
}
