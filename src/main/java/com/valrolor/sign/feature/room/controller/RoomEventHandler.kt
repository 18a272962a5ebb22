/*
 * Receives voice-room events from greenrobot EventBus (its Subscribe annotation is imported as
 * HandlesEvent) on the main thread and applies each one to a single RoomViewController, which
 * holds the shared state: request tag, room id, chat intent, seat timing, the red-packet gray list
 * and the view bindings. Most handlers first drop events that belong to another request tag, chat
 * token or room id, so several controllers can listen at once without acting on each other's
 * results. The enter-room handler stores the chat intent and user id that the message, re-enter
 * and send handlers later filter on or send with. Handlers bracket their bodies with Tencent
 * Matrix AppMethodBeat.i and AppMethodBeat.o calls that use the same id, and they call o on
 * early-return paths as well, so the trace sees matched entry and exit records.
 */
package com.valrolor.sign.feature.room.controller

import com.valrolor.sign.event.room.RoomBoxInfoEntity
import tracking.EventTracker
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import anim.ViewAnimations
import org.greenrobot.eventbus.Subscribe as HandlesEvent
import chat.room.ChatRoomManager
import com.facebook.imagepipeline.cache.uyyom_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.utils.extensions.onClick
import com.obvovik.base.utils.time.CountDown
import com.obvovik.im.event.NimVoiceRoomReEnterEvent
import com.obvovik.lib_av.ExitVoiceRoomScreen2AudioSingleEvent
import com.obvovik.lib_av.ExitVoiceRoomScreen2FamilyActivityEvent
import com.valrolor.sign.event.AppUserConfigUpdateEvent
import com.valrolor.sign.event.NormalEvent
import com.valrolor.sign.event.URLSpanEvent
import com.valrolor.sign.event.avroom.AVRoomGameEvent2
import com.valrolor.sign.event.chat.AllChannelMessageEmitEvent
import com.valrolor.sign.event.chat.AllChannelMessageEnqueueEvent
import com.valrolor.sign.event.chat.ChatUserAtEvent
import com.valrolor.sign.event.chat.RiskWarningEvent
import com.valrolor.sign.event.chatroom.ChatroomEnterEvent
import com.valrolor.sign.event.family.luckyou.RefreshLuckBagIndexEvent
import com.valrolor.sign.event.family.redpacket.OpenRedPacketButtonClickEvent
import com.valrolor.sign.event.gift.ResetSendGiftUserEvent
import com.valrolor.sign.event.newtip.MainChatTipEvent
import com.valrolor.sign.event.redpaper.RedPaperAllGrayListEvent
import com.valrolor.sign.event.redpaper.RedPaperCheckResultEvent
import com.valrolor.sign.event.redpaper.RedPaperOpenResultEvent
import com.valrolor.sign.event.redpaper.RedPaperSendCheckCoverEvent
import com.valrolor.sign.event.redpaper.RedPaperSendEvent
import com.valrolor.sign.event.redpaper.bean.RedPacketGrayBean
import com.valrolor.sign.event.room.ConfirmSetSeatEvent
import com.valrolor.sign.event.room.FamilyRoomInfoEvent
import com.valrolor.sign.event.room.FamilyRoomTopRankEvent
import com.valrolor.sign.event.room.MuteSelfVoiceEvent
import com.valrolor.sign.event.room.NimVoiceRoomMessageFailEvent
import com.valrolor.sign.event.room.NimVoiceRoomMessageReceiveEvent
import com.valrolor.sign.event.room.NimVoiceRoomMessageSendEvent
import com.valrolor.sign.event.room.PaimaiRelationEvent
import com.valrolor.sign.event.room.PreventHarassActionEvent
import com.valrolor.sign.event.room.RecommendListRoomItemEvent
import com.valrolor.sign.event.room.RightListRoomItemEvent
import com.valrolor.sign.event.room.RoomClickDownSeatEvent
import com.valrolor.sign.event.room.RoomClickSeatEvent
import com.valrolor.sign.event.room.RoomDownSeatEvent
import com.valrolor.sign.event.room.RoomEvent
import com.valrolor.sign.event.room.RoomFollowEvent
import com.valrolor.sign.event.room.RoomHistoryMessageEvent
import com.valrolor.sign.event.room.RoomSetSeatEvent
import com.valrolor.sign.event.room.RoomUnReadChatMessageCountEvent
import com.valrolor.sign.event.room.ShowUserPannelDialogEvent
import com.valrolor.sign.event.room.action.GiftActionClickEvent
import com.valrolor.sign.event.room.action.RoomDownSeatActionClickEvent
import com.valrolor.sign.event.room.match.VRMatchHasFeelingToastEvent
import com.valrolor.sign.event.room.queue.CancelRoomQueueEvent
import com.valrolor.sign.feature.adspace.ADSpaceEvent
import com.valrolor.sign.feature.chat.model.intent.ChatIntentInfo
import com.valrolor.sign.feature.conversation.data.ConversationListData
import com.valrolor.sign.feature.gift.ChatroomGiftBottomSheetDialog
import com.valrolor.sign.feature.luckyou.astrology.event.ShowAstrologyLuckYouDialogEvent
import com.valrolor.sign.feature.luckyou.fragment.FullScreenLuckYouDialogFragment
import com.valrolor.sign.feature.redpaper.NewRedPacketSendDialogFragment
import com.valrolor.sign.feature.room.RoomFloatWindowManager
import com.valrolor.sign.feature.room.data.RedPaperContent
import com.valrolor.sign.feature.room.data.RedPaperData
import com.valrolor.sign.feature.room.data.RoomData
import com.valrolor.sign.feature.room.data.RoomMessageBuilder
import com.valrolor.sign.feature.room.data.wedding.WeddingPrivateInfo
import com.valrolor.sign.feature.room.model.RoomInfo
import com.valrolor.sign.feature.user.data.UserFlagReader
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import com.valrolor.sign.util.ImageLoader
import com.valrolor.sign.util.extension.dp
import util3.StringDecoder
import app.image.DisplayRequest
import app.image.ImageLoader as ImageDisplayer
import kotlinx.coroutines.launch
import app.core.log.Logger2
import app.chat.message.AuctionRelationMessage
import mode.RoomModeHelper
import nim.NimLogger
import reactive.IntervalStream
import app.event.reporting.EventReporter
import app.rx2.MainThreads
import notice.TextNotifier as AppToast
import tracking.TrackContext
import tracking.TrackProperties

import java.util.Collections
import java.util.concurrent.TimeUnit

import org.greenrobot.eventbus.ThreadMode

/**
 * Routes EventBus events for the voice room into [RoomViewController].
 */
class RoomEventHandler(private val roomController: RoomViewController) : SimpleEventHandler() {

    /**
     * Handles the result of the enter-room request: events for another request tag are ignored, a
     * failure is logged and toasted with no change to the controller, and a success stores the
     * room id, chat intent and user id before joining the chat room through ChatRoomManager. The
     * chat token stored in chatIntent here is the value the NIM message, re-enter and failure
     * handlers below compare events against.
     */
    @HandlesEvent(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ChatroomEnterEvent) {
        AppMethodBeat.i(8811)
        // The tag check comes before the failure check, so a failed result from another request is
        // not toasted here.
        if (event.isNotFromThisRequestTag(roomController.requestTag)) {
            AppMethodBeat.o(8811)
            return
        }
        if (event.isFailed) {
            // failData is appended to the last decoded text to form the error line, then a short
            // toast is shown; enterRoomId and chatIntent keep whatever values they had before.
            Logger2.logErrorTagged(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + event.failData
            )
            AppToast.getInstance().showShort(StringDecoder.decode("", ""))
            AppMethodBeat.o(8811)
            return
        }
        val chatroomEnterModel = event.chatroomEnterModel
        // TrackContext.properties is one shared global, and it is replaced here with a new
        // TrackProperties that holds only the city from the enter model; the RoomEvent handler
        // later replaces it again with the user's city.
        TrackContext.properties = TrackProperties(city = chatroomEnterModel.city)
        roomController.enterRoomId = chatroomEnterModel.roomId
        Logger2.logDebugTagged(
            StringDecoder.decode("", ""),
            RoomViewController.TAG,
            StringDecoder.decode("", "") + roomController.roomMode
        )
        // chatIntent is built from the whole enter model, and its chatToken and sessionType are
        // what the emoji and red-packet handlers pass to sendToChatroom.
        roomController.chatIntent = ChatIntentInfo.decode(chatroomEnterModel)
        val enterRoom = chatroomEnterModel.enterRoom
        // The debug line is decoded text, then the chat token, then decoded text again, then the
        // enter-room id, which is appended inside the log call.
        val builder = StringBuilder()
        builder.append(StringDecoder.decode("", ""))
        builder.append(enterRoom.chatToken)
        builder.append(StringDecoder.decode("", ""))
        Logger2.logDebugTagged(
            StringDecoder.decode("", ""),
            RoomViewController.TAG,
            builder.append(enterRoom.id).toString()
        )
        // userId becomes the enter-room id; it is logged with the chat token through NimLogger and
        // is passed as the sender id in every sendToChatroom call in this class.
        roomController.userId = enterRoom.id
        NimLogger.put(enterRoom.chatToken, roomController.userId, StringDecoder.decode("", ""))
        // The outcome of the join is handed to ChatroomEnterCallback, which receives both the
        // controller and the enter-room data, so nothing after this call waits for the join to
        // finish.
        ChatRoomManager.enter(
            enterRoom.id,
            chatroomEnterModel.inRoomToken,
            ChatroomEnterCallback(roomController, enterRoom)
        )
        AppMethodBeat.o(8811)
    }

    /**
     * A message this client sent is appended to the controller's message list only when the
     * event's tag matches the current chat token, and then it is reported with the room id, the
     * user's own id and code 2.
     */
    @HandlesEvent(threadMode = ThreadMode.MAIN)
    fun onEvent(event: NimVoiceRoomMessageSendEvent) {
        AppMethodBeat.i(8821)
        if (event.isNotFromThisRequestTag(roomController.chatIntent?.chatToken)) {
            AppMethodBeat.o(8821)
            return
        }
        roomController.appendRoomMessage(event.roomMessage)
        EventReporter.reportDetailedWithDefault(roomController.roomId, UserGenderHolder.user.id, 2, StringDecoder.decode("", ""))
        AppMethodBeat.o(8821)
    }

    @HandlesEvent(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PreventHarassActionEvent) {
        AppMethodBeat.i(8828)
        AppMethodBeat.o(8828)
    }

    /**
     * After a reconnect, the local room state is refreshed first, then the room is fetched again.
     * The fetch is given the controller's requestTag, the same tag the RoomEvent handler filters
     * on.
     */
    @HandlesEvent(threadMode = ThreadMode.MAIN)
    fun onEvent(event: NimVoiceRoomReEnterEvent) {
        AppMethodBeat.i(8887)
        if (event.isNotFromThisRequestTag(roomController.chatIntent?.chatToken)) {
            AppMethodBeat.o(8887)
            return
        }
        roomController.refreshRoomState()
        RoomData.fetchRoom(roomController.requestTag, roomController.roomId)
        AppMethodBeat.o(8887)
    }

    /**
     * A failed send changes nothing on screen. It is only reported with code 2 and status 0, and a
     * null errorMessage is replaced before the report.
     */
    @HandlesEvent(threadMode = ThreadMode.MAIN)
    fun onEvent(event: NimVoiceRoomMessageFailEvent) {
        AppMethodBeat.i(8896)
        if (event.isNotFromThisRequestTag(roomController.chatIntent?.chatToken)) {
            AppMethodBeat.o(8896)
            return
        }
        val selfId = UserGenderHolder.user.id
        EventReporter.reportDetailed(
            roomController.roomId, selfId, 2,
            StringDecoder.decode("", ""), 0, event.errorMessage ?: ""
        )
        AppMethodBeat.o(8896)
    }

    /**
     * Incoming room messages for the current chat token are appended in the order the events
     * arrive.
     */
    @HandlesEvent(threadMode = ThreadMode.MAIN)
    fun onEvent(event: NimVoiceRoomMessageReceiveEvent) {
        AppMethodBeat.i(8901)
        if (event.isNotFromThisRequestTag(roomController.chatIntent?.chatToken)) {
            AppMethodBeat.o(8901)
            return
        }
        roomController.appendRoomMessage(event.roomMessage)
        AppMethodBeat.o(8901)
    }

    /**
     * The whole event is stored as paimaiRelation, and each RoomMessageBuilder message built by
     * the emoji and red-packet handlers below has it attached.
     */
    @HandlesEvent(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PaimaiRelationEvent) {
        AppMethodBeat.i(8913)
        if (event.isNotFromThisRequestTag(roomController.requestTag)) {
            AppMethodBeat.o(8913)
            return
        }
        roomController.paimaiRelation = event
        AppMethodBeat.o(8913)
    }

    /**
     * Main room refresh. It copies the city, taboo flag and switch settings onto the controller
     * and passes the room to updateRoom, then sets up the rank entry, the daily mission banner and
     * the anniversary vote button from the same event.
     */
    @HandlesEvent(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RoomEvent) {
        AppMethodBeat.i(8925)
        if (event.isNotFromThisRequestTag(roomController.requestTag)) {
            AppMethodBeat.o(8925)
            return
        }
        TrackContext.properties = TrackProperties(city = event.user.city)
        roomController.city = event.user.city
        roomController.roomTaboo = event.room.selfInfo.isTaboo
        roomController.roomSwitch = event.roomSwitch
        roomController.updateRoom(event.room)
        // 初始化右侧排行榜布局
        roomController.rankUrl = event.rankUrl
        // The rank entry is hidden for the room game that matches the decoded value. Otherwise it
        // shows only when rankUrl is non-empty, as the new-style text view in new rooms or the
        // image view in old ones, so at most one of the two views is ever visible.
        if (event.room.roomInfo.roomGame == StringDecoder.decode("", "")) {
            roomController.binding.ivTopRank.visibility = View.GONE
            roomController.binding.tvNewCommonTopRank.visibility = View.GONE
        } else {
            if (event.rankUrl.isNotEmpty()) {
                if (roomController.isNewRoom) {
                    roomController.binding.tvNewCommonTopRank.visibility = View.VISIBLE
                    roomController.binding.ivTopRank.visibility = View.GONE
                    ImageLoader.load(roomController.binding.tvNewCommonTopRank, event.rankIcon)
                } else {
                    roomController.binding.ivTopRank.visibility = View.VISIBLE
                    roomController.binding.tvNewCommonTopRank.visibility = View.GONE
                    ImageLoader.load(roomController.binding.ivTopRank, event.rankIcon)
                }
            } else {
                roomController.binding.ivTopRank.visibility = View.GONE
                roomController.binding.tvNewCommonTopRank.visibility = View.GONE
            }
        }
        val missionStatus = event.dailyMissionStatus
        // When the mission status matches, the banner is shown, and any earlier countdown
        // subscription is disposed before a new one replaces it, so repeated RoomEvents do not
        // stack intervals. dailyMissionTearDown is multiplied by 1000, so a value of 90 gives
        // CountDown.fromNow(90000).
        if (missionStatus.equals(StringDecoder.decode("", ""))) {
            roomController.missionBinding?.root?.visibility = View.VISIBLE
            roomController.missionBinding?.missionDesc?.text = event.dailyMissionDesc
            roomController.countdownDisposable?.dispose()
            roomController.countDown = CountDown.fromNow(event.dailyMissionTearDown * 1000L)

            roomController.countdownDisposable = IntervalStream.interval(0L, 1L, TimeUnit.SECONDS)
                .observeOn(MainThreads.get())
                .subscribe {
                }
        } else {
            roomController.missionBinding?.root?.visibility = View.GONE
        }
        // 周年庆活动
        val viewCelebrat = roomController.binding.ivCelebratVote
        val layoutParams = viewCelebrat.layoutParams as ConstraintLayout.LayoutParams

        // The vote button reads the mission banner's visibility set just above, so this block must
        // stay after it. Only a new room with a visible banner anchors the button above
        // llRedTimer; every other case anchors it above flBanner. All cases use the parent start
        // with an 8dp bottom margin and a 12dp start margin.
        if (roomController.isNewRoom) {
            if (roomController.missionBinding?.root?.visibility == View.VISIBLE) {
                layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                layoutParams.bottomToTop = roomController.binding.llRedTimer.id
                layoutParams.bottomMargin = 8.dp
                layoutParams.marginStart = 12.dp
            } else {
                layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                layoutParams.bottomToTop = roomController.binding.flBanner.id
                layoutParams.bottomMargin = 8.dp
                layoutParams.marginStart = 12.dp
            }
        } else {
            layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            layoutParams.bottomToTop = roomController.binding.flBanner.id
            layoutParams.bottomMargin = 8.dp
            layoutParams.marginStart = 12.dp
        }

        // Assigning layoutParams back is how the changed constraints get applied to the view.
        roomController.binding.ivCelebratVote.layoutParams = layoutParams
        val eventInfo = event.annualEventInfo
        // Visibility follows showAnnualEventPop, but the image load and the click listener are set
        // in both cases.
        roomController.binding.ivCelebratVote.visibility = if (eventInfo.showAnnualEventPop) View.VISIBLE else View.GONE
        com.valrolor.sign.util.ImageLoader.loadImage(eventInfo.annualEventPopupUrl, roomController.binding.ivCelebratVote)
        roomController.binding.ivCelebratVote.onClick(
            roomController.CelebraVoteLayoutListener(
                event, roomController
            )
        )
        AppMethodBeat.o(8925)
    }

    /**
     * Loads chat history for this request. On failure, the announcement is still shown in modes
     * that support one. On success, every message is appended in order before the announcement is
     * refreshed and shown, and then the announcement row is hidden.
     */
    @HandlesEvent(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RoomHistoryMessageEvent) {
        AppMethodBeat.i(8939)
        if (event.isNotFromThisRequestTag(roomController.requestTag)) {
            AppMethodBeat.o(8939)
            return
        }
        if (event.isFailed) {
            // A null announcement is skipped by the let, so nothing is shown in that case.
            if (RoomModeHelper.hasAnnouncement(roomController.roomMode)) {
                val announcement = roomController.room?.roomInfo?.announcement
                announcement?.let {
                    roomController.showAnnouncement(StringDecoder.decode("", ""), it)
                }
            }
            AppMethodBeat.o(8939)
            return
        }
        for (message in event.messages) {
            roomController.appendHistory(message)
        }
        if (RoomModeHelper.hasAnnouncement(roomController.roomMode)) {
            roomController.refreshAnnouncementState()
            val announcement = roomController.room?.roomInfo?.announcement
            announcement?.let {
                roomController.showAnnouncement(StringDecoder.decode("", ""), it)
            }
            roomController.hideAnnouncementRow()
        }
        AppMethodBeat.o(8939)
    }

    /**
     * Leaving a seat stops the seat timer. If a start time was recorded by the set-seat handler,
     * the time spent seated is reported in minutes before the room is updated.
     */
    @HandlesEvent(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RoomDownSeatEvent) {
        AppMethodBeat.i(8956)
        if (event.isNotFromThisRequestTag(roomController.requestTag)) {
            AppMethodBeat.o(8956)
            return
        }
        if (event.isFailed) {
            AppMethodBeat.o(8956)
            return
        }
        roomController.resetSeatTimer()
        if (roomController.seatStartTime > 0L) {
            // seatStartTime is reused to hold the elapsed milliseconds. For example, 150000 ms
            // gives 150000 / 1000 = 150 by Long division, then 150 / 60.0f = 2.5 minutes in the
            // formatted report.
            roomController.seatStartTime = System.currentTimeMillis() - roomController.seatStartTime
            EventReporter.reportQuad(
                roomController.roomId,
                roomController.seatRole ?: "",
                event.room.roomInfo.roomGame,
                String.format(StringDecoder.decode("", ""), roomController.seatStartTime / 1000 / 60.0f)
            )
            // Resetting to 0 means a second down-seat event, without a new set-seat in between,
            // fails the > 0 check and is not reported twice.
            roomController.seatStartTime = 0L
        }
        // The room is updated even when no seat time was recorded.
        roomController.updateRoom(event.room)
        AppMethodBeat.o(8956)
    }

    /**
     * updateSelfInfo runs before the tag check, so follow state from any request updates the
     * controller, while the toast appears only for this controller's own request and its text
     * depends on the follow flag.
     */
    @HandlesEvent(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RoomFollowEvent) {
        AppMethodBeat.i(8970)
        roomController.updateSelfInfo(event.selfInfo)
        if (event.isNotFromThisRequestTag(roomController.requestTag)) {
            AppMethodBeat.o(8970)
            return
        }
        if (event.selfInfo.follow) {
            AppToast.getInstance().showShort(StringDecoder.decode("", ""))
        } else {
            AppToast.getInstance().showShort(StringDecoder.decode("", ""))
        }
        AppMethodBeat.o(8970)
    }

    /**
     * Taking a seat is filtered by room id rather than by request tag. It sets the seat role,
     * restarts the per-minute seat interval, records the start time that the down-seat handler
     * consumes, and then updates the room.
     */
    @HandlesEvent(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RoomSetSeatEvent) {
        AppMethodBeat.i(8981)
        if (roomController.roomId != event.room.roomInfo.roomId) {
            AppMethodBeat.o(8981)
            return
        }
        if (event.isFailed) {
            AppMethodBeat.o(8981)
            return
        }
        // The role depends on whether the first seat's user is this user. Any exception, such as
        // an empty seatList throwing IndexOutOfBoundsException, counts as not being in that seat.
        val selfPosition = try {
            event.room.seatList[0].user.uid == UserGenderHolder.user.id
        } catch (e: Exception) {
            false
        }
        roomController.seatRole =
            if (selfPosition) {
                StringDecoder.decode("", "")
            } else {
                StringDecoder.decode("", "")
            }
        // The previous interval is disposed before a new one is assigned, so only one seat
        // interval is held at a time.
        roomController.seatDisposable?.dispose()
        roomController.seatStartTime = System.currentTimeMillis()
        roomController.seatDisposable = IntervalStream.interval(1L, 1L, TimeUnit.MINUTES)
            .subscribe {
            }
        roomController.updateRoom(event.room)
        AppMethodBeat.o(8981)
    }

    /**
     * A queue cancel for this room applies the new self info before clearing the queue.
     */
    @HandlesEvent(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CancelRoomQueueEvent) {
        AppMethodBeat.i(8988)
        if (event.roomId != roomController.roomId) {
            AppMethodBeat.o(8988)
            return
        }
        roomController.updateSelfInfo(event.selfInfo)
        roomController.clearQueue()
        AppMethodBeat.o(8988)
    }

    /**
     * A mute result for this request just re-renders the room with the returned state.
     */
    @HandlesEvent(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MuteSelfVoiceEvent) {
        AppMethodBeat.i(8994)
        if (event.isNotFromThisRequestTag(roomController.requestTag)) {
            AppMethodBeat.o(8994)
            return
        }
        roomController.updateRoom(event.room)
        AppMethodBeat.o(8994)
    }

    /**
     * Has no room or tag check; the user panel opens for the user in the event.
     */
    @HandlesEvent(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RoomClickDownSeatEvent) {
        AppMethodBeat.i(9002)
        roomController.showUserPanel(event.user)
        AppMethodBeat.o(9002)
    }

    // 用户弹层
    @HandlesEvent(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ShowUserPannelDialogEvent) {
        AppMethodBeat.i(9010)
        roomController.showUserPanel(event.user)
        AppMethodBeat.o(9010)
    }

    /**
     * A seat tap is ignored unless the seat belongs to this room. An empty seat is joined and an
     * occupied seat opens that user's panel.
     */
    @HandlesEvent(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RoomClickSeatEvent) {
        AppMethodBeat.i(9023)
        if (roomController.roomId != event.seatInfo.roomId) {
            AppMethodBeat.o(9023)
            return
        }
        // For the room key that matches the decoded value, the seat index is shifted by one, so a
        // tap at position 0 asks to join seat 1; other rooms use the position unchanged.
        val position = if (roomController.roomKey == StringDecoder.decode("", "")) {
            event.position + 1
        } else {
            event.position
        }
        if (event.seatInfo.user.isNobody) {
            roomController.joinSeat(roomController.roomId, true, position)
        } else {
            roomController.showUserPanel(event.seatInfo.user)
        }
        AppMethodBeat.o(9023)
    }

    /**
     * Passes the event's room id, not the controller's, to leaveRoom with false.
     */
    @HandlesEvent(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RoomDownSeatActionClickEvent) {
        AppMethodBeat.i(9029)
        roomController.leaveRoom(event.roomId, false)
        AppMethodBeat.o(9029)
    }

    /**
     * Does nothing when uyyom_2.yumuy returns true for the activity. Otherwise the gift sheet
     * opens for the event's room and user, and it is also told whether the right room list is
     * visible.
     */
    @HandlesEvent(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GiftActionClickEvent) {
        AppMethodBeat.i(9040)
        if (uyyom_2.yumuy(roomController.activity)) {
            AppMethodBeat.o(9040)
            return
        }
        ChatroomGiftBottomSheetDialog.show(
            roomController.activity.supportFragmentManager,
            event.roomId,
            event.user,
            roomController.isRightRoomVisible
        )
        AppMethodBeat.o(9040)
    }

    /**
     * The gift recipient is replaced only when the event id equals this room's id.
     */
    @HandlesEvent(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ResetSendGiftUserEvent) {
        AppMethodBeat.i(9051)
        if (roomController.roomId != event.id) {
            AppMethodBeat.o(9051)
            return
        }
        roomController.giftUser = event.user
        AppMethodBeat.o(9051)
    }

    /**
     * Marquee items are queued only while the activity is at least RESUMED. Items that arrive
     * while it is paused or stopped are dropped rather than held for later.
     */
    @HandlesEvent(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AllChannelMessageEnqueueEvent) {
        AppMethodBeat.i(9063)
        if (uyyom_2.yumuy(roomController.activity)) {
            AppMethodBeat.o(9063)
            return
        }
        if (roomController.activity.lifecycle.currentState.isAtLeast(
                Lifecycle.State.RESUMED
            )
        ) {
            roomController.messageQueue().enqueue(event.item)
        }
        AppMethodBeat.o(9063)
    }

    /**
     * The emitting flag is cleared before any early return, so it is reset for every emit event no
     * matter which branch follows.
     */
    @HandlesEvent(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AllChannelMessageEmitEvent) {
        AppMethodBeat.i(9075)
        roomController.messageQueue().emitting = false
        if (uyyom_2.yumuy(roomController.activity)) {
            AppMethodBeat.o(9075)
            return
        }
        if (roomController.activity.lifecycle.currentState.isAtLeast(
                Lifecycle.State.RESUMED
            )
        ) {
            // Items of the matching message type are shown only when their site type matches and
            // relationId equals this room; items of any other type are always shown.
            if (event.item.messageType == StringDecoder.decode("", "")) {
                if (event.item.siteType == StringDecoder.decode("", "") && event.item.relationId == roomController.roomId) {
                    roomController.showMarqueeMessage(event.item)
                }
            } else {
                roomController.showMarqueeMessage(event.item)
            }
        }
        AppMethodBeat.o(9075)
    }

    /**
     * Has no tag or room check; the confirmed room is applied directly.
     */
    @HandlesEvent(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ConfirmSetSeatEvent) {
        AppMethodBeat.i(9085)
        roomController.updateRoom(event.room)
        AppMethodBeat.o(9085)
    }

    @HandlesEvent(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FamilyRoomInfoEvent) {
        AppMethodBeat.i(9094)
        roomController.applyFamilyInfo(event.familyInfo)
        AppMethodBeat.o(9094)
    }

    /**
     * Plays a room game emoji. One message is sent to the chat room when shouldSendToChatroom
     * allows it and a chat intent exists, and a separate message is always shown locally. Each
     * path builds its own RoomMessageBuilder, with the same relation, animation and city extra.
     */
    @HandlesEvent(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AVRoomGameEvent2) {
        AppMethodBeat.i(9117)
        val emoji = event.emoji
        // random() throws NoSuchElementException on an empty list, so an empty svgaList falls back
        // to the literal instead.
        val svga = if (emoji.svgaList.isNotEmpty()) emoji.svgaList.random() else ""
        // With a null chatIntent the chat-room send is skipped, but the code-2 report below still
        // runs; the local path always reports with code 1.
        if (roomController.shouldSendToChatroom()) {
            roomController.chatIntent?.let { intent ->
                val message = RoomMessageBuilder.obtain()
                message.paimaiRelation = roomController.paimaiRelation
                message.setSvga(svga, emoji.loop)
                message.putExtra(StringDecoder.decode("", ""), roomController.city)
                message.sendToChatroom(roomController.userId, intent.chatToken, intent.sessionType)
            }
            EventReporter.reportDetailedWithDefault(roomController.roomId, UserGenderHolder.user.id, 2, StringDecoder.decode("", ""))
        }
        val message = RoomMessageBuilder.obtain()
        message.paimaiRelation = roomController.paimaiRelation
        message.setSvga(svga, emoji.loop)
        message.putExtra(StringDecoder.decode("", ""), roomController.city)
        message.sendLocal()
        EventReporter.reportDetailedWithDefault(roomController.roomId, UserGenderHolder.user.id, 1, StringDecoder.decode("", ""))
        AppMethodBeat.o(9117)
    }

    /**
     * Fills the three family rank slots. Each slot is first reset to its default image with hidden
     * frames, then bindRankItem fills the slots by index. Entries past the third are ignored, and
     * with fewer than three entries the remaining slots keep the default image and hidden frame.
     */
    @HandlesEvent(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FamilyRoomTopRankEvent) {
        AppMethodBeat.i(9127)
        if (event.isNotFromThisRequestTag(roomController.requestTag)) {
            AppMethodBeat.o(9127)
            return
        }
        // 家族榜单
        val oneRequest = DisplayRequest.builder()
        oneRequest.setUrlFromRes(2131232584)
        oneRequest.cornerRadius(24)
        ImageDisplayer.display(roomController.binding.ivOneRank, oneRequest.build())
        val twoRequest = DisplayRequest.builder()
        twoRequest.setUrlFromRes(2131232586)
        twoRequest.cornerRadius(24)
        ImageDisplayer.display(roomController.binding.ivTwoRank, twoRequest.build())
        val threeRequest = DisplayRequest.builder()
        threeRequest.setUrlFromRes(2131232585)
        threeRequest.cornerRadius(24)
        ImageDisplayer.display(roomController.binding.ivThreeRank, threeRequest.build())
        roomController.binding.ivOneRankFrame.visibility = View.GONE
        roomController.binding.ivTwoRankFrame.visibility = View.GONE
        roomController.binding.ivThreeRankFrame.visibility = View.GONE
        event.rankList.forEachIndexed { index, item ->
            when (index) {
                0 -> {
                    roomController.bindRankItem(roomController.binding.ivOneRankFrame, roomController.binding.ivOneRank, item)
                }

                1 -> {
                    roomController.bindRankItem(roomController.binding.ivTwoRankFrame, roomController.binding.ivTwoRank, item)
                }

                2 -> {
                    roomController.bindRankItem(roomController.binding.ivThreeRankFrame, roomController.binding.ivThreeRank, item)
                }
            }
        }
        AppMethodBeat.o(9127)
    }

    /**
     * The exit event is stored on the controller before finishFamilyExit is called.
     */
    @HandlesEvent(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ExitVoiceRoomScreen2FamilyActivityEvent) {
        AppMethodBeat.i(9139)
        roomController.exitFamilyEvent = event
        roomController.finishFamilyExit()
        AppMethodBeat.o(9139)
    }

    /**
     * The floating room window is dismissed and the exit event is stored with exitHandled set to
     * false, then the activity is marked finishing and closed with finishAndRemoveTask, which also
     * removes its task from recents.
     */
    @HandlesEvent(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ExitVoiceRoomScreen2AudioSingleEvent) {
        AppMethodBeat.i(9149)
        RoomFloatWindowManager.instance.dismiss()
        roomController.audioExitEvent = event
        roomController.exitHandled = false
        roomController.activity.isFinish = true
        roomController.activity.finishAndRemoveTask()
        AppMethodBeat.o(9149)
    }

    /**
     * A sent red packet is ignored unless the send succeeded and its target is this room. It then
     * follows the same two-path pattern as the emoji handler: an optional chat-room send with a
     * code-2 report, then a local message with a code-1 report.
     */
    @HandlesEvent(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RedPaperSendEvent) {
        AppMethodBeat.i(9164)
        if (!event.redPaperSendEvent.success ||
            event.toOtherId != roomController.roomId
        )
            return AppMethodBeat.o(9164)
        val redPaperModel = event.redPaperSendEvent
        val redPaper = RedPaperContent(redPaperModel.wish, redPaperModel.tip)

        if (roomController.shouldSendToChatroom()) {
            roomController.chatIntent?.let {
                val message = RoomMessageBuilder.obtain()
                message.paimaiRelation = roomController.paimaiRelation
                message.setRedPaper(redPaper)
                message.putExtra(StringDecoder.decode("", ""), roomController.city)
                message.sendToChatroom(roomController.userId, it.chatToken, it.sessionType)
            }
            EventReporter.reportDetailedWithDefault(roomController.roomId, UserGenderHolder.user.id, 2, StringDecoder.decode("", ""))
        }
        val message = RoomMessageBuilder.obtain()
        message.paimaiRelation = roomController.paimaiRelation
        message.setRedPaper(redPaper)
        message.putExtra(StringDecoder.decode("", ""), roomController.city)
        message.sendLocal()
        EventReporter.reportDetailedWithDefault(roomController.roomId, UserGenderHolder.user.id, 1, StringDecoder.decode("", ""))
        AppMethodBeat.o(9164)
    }

    @HandlesEvent(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RedPaperAllGrayListEvent) {
        AppMethodBeat.i(9192)
        // A null incoming list returns before refreshGrayList, so the display is left untouched.
        val incoming = event.redPacketGrayBeanList ?: let {
            AppMethodBeat.o(9192)
            return
        }
        val existing = roomController.grayList
        // When there is no current list, the incoming list is wrapped, not copied, by
        // Collections.synchronizedList and becomes the gray list, even if it is empty.
        if (existing.isNullOrEmpty()) {
            roomController.grayList = Collections.synchronizedList(incoming)
        } else if (incoming.isNotEmpty()) {
            // 新旧共存(按照id去重，用新的)
            val ids = HashMap<String, RedPacketGrayBean>()
            roomController.grayList?.forEach { bean ->
                bean.redPacketInfo?.id?.let { id ->
                    ids[id] = bean
                }
            }
            incoming.forEach { bean ->
                bean.redPacketInfo?.id?.let { id ->
                    ids[id] = bean
                }
            }
            roomController.grayList?.clear()
            ids.forEach { (_, v) ->
                roomController.grayList?.add(v)
            }
        }
        // The refresh also runs when the incoming list is empty and the existing list was kept
        // unchanged.
        roomController.refreshGrayList()
        AppMethodBeat.o(9192)
    }

    /**
     * A check result is ignored on failure or when no gray-list entry has its red-packet id. A
     * match is handled in a coroutine on the activity's lifecycleScope, which is cancelled when
     * the activity is destroyed.
     */
    @HandlesEvent(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RedPaperCheckResultEvent) {
        AppMethodBeat.i(9209)
        if (event.isFailed) {
            AppMethodBeat.o(9209)
            return
        }
        val redPacket = roomController.grayList?.find {
            it.redPacketInfo?.id == event.redPaperCheckResult.redPacketId
        }
        if (redPacket != null) {
            roomController.activity.lifecycleScope.launch {
                RoomViewControllerOnEventCoroutine6(event, redPacket, roomController).handleResult()
            }
        }
        AppMethodBeat.o(9209)
    }

    @HandlesEvent(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RedPaperOpenResultEvent) {
        AppMethodBeat.i(9220)
        // The main list is scanned first, and the handler returns on the first match, so the
        // right-hand list is updated only when no main-list item has this red-packet id.
        val messages = roomController.adapter.items
        for (i in messages.indices) {
            // Only messages whose name matches the decoded value are cast to
            // AuctionRelationMessage and compared by redPacketId; the matching row is marked
            // opened and redrawn.
            if (messages[i].name == StringDecoder.decode("", "")) {
                val message = messages[i] as AuctionRelationMessage
                if (message.redPacketId == event.redPaperCheckResult.redPacketId) {
                    message.opened = true
                    roomController.adapter.notifyItemChanged(i)
                    AppMethodBeat.o(9220)
                    return
                }
            }
        }
        // 让右侧的也更新红包
        if (roomController.isRightRoomVisible) {
            // The right fragment's adapter data is read with ?.name, so null entries there are
            // skipped rather than compared.
            roomController.rightFragment?.let { fragment ->
                val rightMessages = fragment.adapter.data
                for (i in rightMessages.indices) {
                    if (rightMessages[i]?.name == StringDecoder.decode("", "")) {
                        val message = rightMessages[i] as AuctionRelationMessage
                        if (message.redPacketId == event.redPaperCheckResult.redPacketId) {
                            message.opened = true
                            fragment.adapter.notifyItemChanged(i)
                            AppMethodBeat.o(9220)
                            return
                        }
                    }
                }
            }
        }
        AppMethodBeat.o(9220)
    }

    @HandlesEvent(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RedPaperSendCheckCoverEvent) {
        AppMethodBeat.i(9225)
        // The send dialog receives this room's id and the event's icon in its arguments bundle
        // under two decoded keys, and it is shown with its own TAG.
        val supportFragmentManager = roomController.activity.supportFragmentManager
        val roomId = roomController.roomId
        val iconSend = event.iconSend
        val bundle = Bundle()
        bundle.putString(StringDecoder.decode("", ""), roomId)
        bundle.putString(StringDecoder.decode("", ""), iconSend)
        val redDialog = NewRedPacketSendDialogFragment()
        redDialog.arguments = bundle
        redDialog.show(supportFragmentManager, NewRedPacketSendDialogFragment.TAG)
        AppMethodBeat.o(9225)
    }

    @HandlesEvent(threadMode = ThreadMode.MAIN)
    fun onEvent(event: OpenRedPacketButtonClickEvent) {
        AppMethodBeat.i(9231)
        // A flag of 0 opens a red packet; any other value calls RedPaperData.sendCheckCover
        // instead.
        if (event.flag == 0) {
            roomController.openRedPacket()
        } else {
            RedPaperData.sendCheckCover()
        }
        AppMethodBeat.o(9231)
    }

    /**
     * 监听聊天框的URL点击
     */
    @HandlesEvent(threadMode = ThreadMode.MAIN)
    fun onEvent(event: URLSpanEvent) {
        AppMethodBeat.i(9243)
        // Reads four query parameters from the tapped URL, and a missing title falls back to a
        // decoded default. The two type checks are independent: one type sends a tracking event
        // and opens the luck dialog, and the other switches rooms only when the target room id
        // parameter is present.
        val uri = Uri.parse(event.url)
        val id = uri.getQueryParameter(StringDecoder.decode("", ""))
        val title = uri.getQueryParameter(StringDecoder.decode("", "")) ?: StringDecoder.decode("", "")
        val type = uri.getQueryParameter(StringDecoder.decode("", ""))
        val targetRoomId = uri.getQueryParameter(StringDecoder.decode("", ""))
        if (type == StringDecoder.decode("", "")) {
            EventTracker.send(EventTracker.create(StringDecoder.decode("", "")))
            FullScreenLuckYouDialogFragment.show(roomController.activity.supportFragmentManager, title, id)
        }
        if (type == StringDecoder.decode("", "") && targetRoomId != null) {
            roomController.switchRoom(targetRoomId, title)
        }
        AppMethodBeat.o(9243)
    }

    /**
     * Sticky delivery means the last posted event reaches this handler when it registers. Neither
     * unread handler reads its event; both take the current count from ConversationListData.
     */
    @HandlesEvent(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: MainChatTipEvent) {
        AppMethodBeat.i(9326)
        val unreadCount = ConversationListData.instance.unreadCount
        roomController.updateUnreadBadge(unreadCount)
        AppMethodBeat.o(9326)
    }

    @HandlesEvent(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: RoomUnReadChatMessageCountEvent) {
        AppMethodBeat.i(9328)
        val unreadCount = ConversationListData.instance.unreadCount
        roomController.updateUnreadBadge(unreadCount)
        AppMethodBeat.o(9328)
    }

    /**
     * An @ mention inserts the user's name and a trailing space at the cursor, with a decoded
     * prefix when it comes from a message. The user is added to atUsers even when the text is
     * null, and the soft input opens 200 ms later through a post on the root view.
     */
    @HandlesEvent(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ChatUserAtEvent) {
        AppMethodBeat.i(9336)
        val name = if (event.isFromMessage) {
            StringDecoder.decode("", "") + event.user.name
        } else {
            event.user.name
        }
        val start = roomController.binding.editTextview.selectionStart
        roomController.binding.editTextview.text
            ?.insert(start, "$name ")
        roomController.atUsers.add(event.user)
        roomController.binding.root.postDelayed({
            roomController.onSoftInput()
        }, 200L)
        AppMethodBeat.o(9336)
    }

    /**
     * Has no filter; a config change simply triggers refreshUserConfig.
     */
    @HandlesEvent(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AppUserConfigUpdateEvent) {
        AppMethodBeat.i(9338)
        roomController.refreshUserConfig()
        AppMethodBeat.o(9338)
    }

    /**
     * Loads the wedding background image into imgBg at the fixed width and height given to the
     * request.
     */
    @HandlesEvent(threadMode = ThreadMode.MAIN)
    fun onEvent(info: WeddingPrivateInfo) {
        AppMethodBeat.i(9344)
        val request = DisplayRequest.builder().url(info.backImage)
        request.width(996)
        request.height(218)
        ImageDisplayer.display(roomController.binding.imgBg, request.build())
        AppMethodBeat.o(9344)
    }

    @HandlesEvent(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RefreshLuckBagIndexEvent) {
        AppMethodBeat.i(9347)
        // Returns early for restricted users and for an empty scene list. Otherwise the ad-space
        // refresh waits in launchWhenResumed until the activity is RESUMED.
        if (UserFlagReader.isRestricted()) return AppMethodBeat.o(9347)
        if (event.refreshSceneList.isEmpty()) return AppMethodBeat.o(9347)
        roomController.activity.lifecycleScope.launchWhenResumed {
            refreshLuckBagAdSpace(event, roomController)
        }
        AppMethodBeat.o(9347)
    }

    /**
     * The astrology dialog is deferred until the activity is RESUMED, like the luck-bag refresh.
     */
    @HandlesEvent(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ShowAstrologyLuckYouDialogEvent) {
        AppMethodBeat.i(9351)
        roomController.activity.lifecycleScope.launchWhenResumed {
            roomController.launchAstrologyLuckYou()
        }
        AppMethodBeat.o(9351)
    }

    @HandlesEvent(threadMode = ThreadMode.MAIN)
    fun onEvent(event: VRMatchHasFeelingToastEvent) {
        AppMethodBeat.i(9358)
        // Only for the room key that matches the decoded value, the text fades in over 300 ms,
        // holds at full alpha for 2000 ms and fades out over 300 ms, 2600 ms in all.
        // RoomMatchFeelingListener runs at the start, and onMatchHasFeelingToastEnd runs when the
        // chain stops.
        if (roomController.roomKey == StringDecoder.decode("", "")) {
            // 渐显、停留、渐隐
            val fadeIn = ViewAnimations.animate(roomController.binding.tvMatchHasFeeling)
            fadeIn.onStart(RoomMatchFeelingListener(roomController))
            fadeIn.alpha(0.0f, 1.0f)
            fadeIn.duration(300L)
            val hold = fadeIn.thenAnimate(roomController.binding.tvMatchHasFeeling)
            hold.alpha(1.0f, 1.0f)
            hold.duration(2000L)
            val fadeOut = hold.thenAnimate(roomController.binding.tvMatchHasFeeling)
            fadeOut.alpha(1.0f, 0.0f)
            fadeOut.duration(300L)
            fadeOut.onStop {
                roomController.onMatchHasFeelingToastEnd(event)
            }
            // The animator returned by start is kept on the controller as feelingAnimator.
            roomController.feelingAnimator = fadeOut.start()
        }
        AppMethodBeat.o(9358)
    }

    /**
     * Calls finishFamilyExit without storing a new exit event, so whatever exitFamilyEvent already
     * holds is used.
     */
    @HandlesEvent(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RiskWarningEvent) {
        AppMethodBeat.i(9362)
        roomController.finishFamilyExit()
        AppMethodBeat.o(9362)
    }

    /**
     * Nothing happens while room is null. Tapping the current room only refreshes the right list.
     * When the user's seat position differs from the decoded value, a confirm dialog carrying the
     * event is shown and no switch happens here. Otherwise the list is refreshed and the tapped
     * room is entered.
     */
    @HandlesEvent(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RightListRoomItemEvent) {
        AppMethodBeat.i(9374)
        with(roomController) {
            room?.let {
                // 相同的房间
                if (it.roomInfo.roomId == event.roomItem.roomId) {
                    binding.rlRightRoomList.refresh()
                    AppMethodBeat.o(9374)
                    return
                }
                if (it.selfInfo.position != StringDecoder.decode("", "")) {
                    LanLingNormalDialog.showDialog(
                        activity.supportFragmentManager,
                        StringDecoder.decode("", ""),
                        activity.getString(2131886351),
                        activity.getString(2131886125),
                        activity.getString(2131886126),
                        RightListDialogListener(this, event = event),
                        cancelable = true
                    )
                    AppMethodBeat.o(9374)
                    return
                }
                // The refresh and enterRoom run only when the current room id is non-null.
                room?.roomInfo?.roomId?.let { _ ->
                    binding.rlRightRoomList.refresh()
                    enterRoom(event.roomItem.roomId, null)
                }
            }
        }
        AppMethodBeat.o(9374)
    }

    /**
     * Ad-space data is applied in a coroutine that waits until the activity is RESUMED.
     */
    @HandlesEvent(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ADSpaceEvent) {
        AppMethodBeat.i(9381)
        roomController.activity.lifecycleScope.launchWhenResumed {
            RoomViewControllerOnEventCoroutine12(roomController, event).applyAdSpace()
        }
        AppMethodBeat.o(9381)
    }

    /**
     * Switches rooms directly with no title and no seat-position confirmation, unlike the
     * right-list handler.
     */
    @HandlesEvent(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RecommendListRoomItemEvent) {
        AppMethodBeat.i(9388)
        roomController.switchRoom(event.roomItem.roomId, null)
        AppMethodBeat.o(9388)
    }

    @HandlesEvent(threadMode = ThreadMode.MAIN)
    fun onEvent(event: NormalEvent) {
        AppMethodBeat.i(9389)
        // Only the one event type matching the decoded value calls applyNormalEvent with 1; all
        // other types are ignored.
        if (event.type == StringDecoder.decode("", "")) {
            roomController.applyNormalEvent(1)
        }
        AppMethodBeat.o(9389)
    }

    /** The room's treasure box changed: the room shows its entry and countdown. */
    @HandlesEvent(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RoomBoxInfoEntity) {
        // There is no tag or room-id check, so box info from any source goes straight to
        // updateBoxInfo, and unlike the handlers above this one has no AppMethodBeat bracket.
        roomController.updateBoxInfo(event)
    }
}
