package com.valrolor.sign.feature.room.controller

import androidx.viewpager2.adapter.FragmentStateAdapter
import com.valrolor.sign.feature.room.fragment.normaloom.LeftRoomNormalFragment
import com.valrolor.sign.feature.room.fragment.normaloom.RightRoomNormalFragment
import app.time.ServerTime
import com.obvovik.base.utils.extensions.click
import com.obvovik.base.utils.extensions.setItemData
import android.os.Bundle
import com.valrolor.sign.event.room.action.GiftActionClickEvent
import com.valrolor.sign.feature.family.model.Family
import com.valrolor.sign.feature.room.fragment.RoomEditBottomSheetDialog
import quamebex.ClickDispatcher2
import com.valrolor.sign.event.room.RoomBoxInfoEntity
import com.valrolor.sign.feature.room.dialog.RoomTreasureChestsDialog
import rtc.RtcMode
import com.valrolor.sign.feature.chat.data.ChannelMessageQueue
import com.valrolor.sign.feature.chatroom.controller.TopDanmuManagerFactory
import anim.AnimatorSet2
import android.content.Context
import android.os.Vibrator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.chat.message.BaseUserItem
import dradania.ProfileData
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.model.User
import com.obvovik.base.utils.time.CountDown
import com.obvovik.lib_av.ExitVoiceRoomScreen2AudioSingleEvent
import com.obvovik.lib_av.ExitVoiceRoomScreen2FamilyActivityEvent
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.databinding.RoomActivityBinding
import com.valrolor.sign.event.im.FistSendMessageStatusEvent
import com.valrolor.sign.event.redpaper.bean.RedPacketGrayBean
import com.valrolor.sign.event.room.PaimaiRelationEvent
import com.valrolor.sign.feature.chat.model.intent.ChatIntentInfo
import com.valrolor.sign.feature.common.view.ActivityBuoyView
import com.valrolor.sign.feature.gift.model.NormalGift
import com.valrolor.sign.feature.room.activity.YoomRoomAct
import com.valrolor.sign.feature.room.data.RoomData
import com.valrolor.sign.feature.room.fragment.RoomUserPanelDialog
import com.valrolor.sign.feature.room.fragment.VoiceRoomMarryFragment
import com.valrolor.sign.feature.room.fragment.VoiceRoomStandardFragment
import com.valrolor.sign.feature.room.fragment.auction.VoiceRoomAuctionFragment
import com.valrolor.sign.feature.room.fragment.match.VRMatchFragment
import com.valrolor.sign.feature.room.model.Room
import com.valrolor.sign.feature.room.model.SelfInfo
import com.valrolor.sign.feature.room.viewmodel.AuctionRoomInfoViewModel
import com.valrolor.sign.feature.room.viewmodel.VoiceRoomViewModel
import com.valrolor.sign.router.Router
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.LinkedList
import java.util.Timer
import util3.StringDecoder

/**
 * The voice room screen ([YoomRoomAct]): holds the room the user is in, its seats, its message list and its
 * effect queues, and does what the room's views and events ask (seats, gifts, announcements, leaving).
 * The room's events reach it through [RoomEventHandler].
 */
class RoomViewController(val activity: YoomRoomAct, val binding: RoomActivityBinding) {

    companion object {
        const val TAG = "RoomViewController"

        /** The room the user is in now, or null. */
        @JvmStatic
        var currentRoomId: String? = null

        /** A click on one of the room's control buttons. */
        @JvmStatic
        fun handleControlClick(controller: RoomViewController, view: View) {
            controller.onActionClick()
        }

        /** A gift's effect ended: the next queued gift plays. */
        @JvmStatic
        fun onGiftAnimEnd(controller: RoomViewController, gift: NormalGift) {
            controller.isAnimating = false
            if (controller.giftQueue.isNotEmpty()) controller.showGiftAnimation(controller.giftQueue.poll())
        }
    }

    /** The room's message list. */
    class MessageAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        val items = ArrayList<BaseUserItem>()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(TextView(parent.context)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = items[position]
            (holder.itemView as TextView).text = item.data.optString(StringDecoder.decode("", ""), item.name)
        }

        override fun getItemCount(): Int = items.size
    }

    // the room and the user in it
    val requestTag = Any()
    var requestKey: Int = 0
    val context: Context get() = activity
    val rootView: View get() = binding.root
    var room: Room? = null
    var roomId: String = activity.intent.getStringExtra(StringDecoder.decode("", "")) ?: ""
    var enterRoomId: String? = null
    var userId: String? = null
    var currentUser: String = ""
    var hostId: String? = null
    val hostUid: String? get() = hostId
    var roomCode: String? = null
    var businessId: String? = null
    var roomType: String? = null
    var roomSource: String? = null
    var sourceTag: String? = null
    var roomMode: String? = null
    var roomKey: String? = null
    var state: Any? = null
    var roomResult: JsonData? = null
    var roomTaboo = false
    var roomSwitch: Any? = null
    var rankUrl: String? = null
    var city: String? = null
    var paimaiRelation: PaimaiRelationEvent? = null
    var chatIntent: ChatIntentInfo? = null
    val chatIntentInfo: ChatIntentInfo? get() = chatIntent
    val chatToken get() = chatIntent?.chatToken
    var enterFrom: String = ""
    var overrideEnterFrom = false
    var inviterId: String? = null
    var sourcePage: String? = null
    var isSwitchingRoom = false
    var hasResumed = false
    var blockBackPress = false
    val enterTime = System.currentTimeMillis()
    val roomTime: Long get() = System.currentTimeMillis() - enterTime
    val stayDuration: Long get() = roomTime
    var isNewRoom = false
    var chatForbidden = false
    var configEnabled = false
    var configData: String? = null
    var panelEnabled = true
    var override: Any? = null
    var greeting: String? = null
    val atUsers = LinkedHashSet<User>()
    val users = ArrayList<Any>()
    var firstSendEvent: FistSendMessageStatusEvent? = null
    var announceUrl: String = ""
    var giftUser: User? = null
    var exitFamilyEvent: ExitVoiceRoomScreen2FamilyActivityEvent? = null
    var audioExitEvent: ExitVoiceRoomScreen2AudioSingleEvent? = null
    var exitHandled = false
    var astrologyUid: String? = null
    var astrologyType: String? = null
    var astrologySource: String? = null
    var grayList: MutableList<RedPacketGrayBean>? = null
    var boxInfo: RoomBoxInfoEntity? = null
    var roomBoxInfo: RoomBoxInfo? = null

    /** The treasure box of the room: when it opens and when it goes. */
    class RoomBoxInfo(val openTimestamp: Long, val expireTimestamp: Long)

    // seats
    var seatRole: String? = null
    var seatStartTime = 0L
    var seatDisposable: Disposable? = null

    // the room's views and effects
    val adapter = MessageAdapter()
    val giftQueue = LinkedList<NormalGift>()
    /** The gift effect and danmu managers, made on first use: see RoomEffects.kt. */
    internal var giftEffects: Any? = null
    internal var danmu: Any? = null
    val pendingQueue = LinkedList<Any>()
    val pendingMessages = LinkedList<Any>()
    var isAnimating = false
    var animPlaying = false
    var animRunning = false
    var svgaPlaying = false
    var mountAnimRunning = false
    var gifShowing = false
    var isBannerPlaying = false
    var guideShown = false
    var guideView: com.valrolor.sign.widget.guideview.GuideView? = null
    var guideDialog: androidx.fragment.app.DialogFragment? = null
    var adSpaceView: ActivityBuoyView? = null
    val adContainer: ViewGroup get() = binding.flBanner
    var adListener: Any? = null
    var countdownView: ActivityBuoyView? = null
    var missionBinding: com.valrolor.sign.databinding.RoomMissionLayoutBinding? = null
    var countDown: CountDown? = null
    var countdownDisposable: Disposable? = null
    var countDownDisposable: Disposable? = null
    var supplicationDisposable: Disposable? = null
    var subscriptions: CompositeDisposable? = CompositeDisposable()
    var roomDisposable: Disposable? = null
    var statusDisposable: Disposable? = null
    var feelingAnimator: AnimatorSet2? = null
    var vibrator: Vibrator? = null
    var timer: Timer? = null
    var broadcastBarJob: Job? = null
    var delayOpenBroadcastBarJob: Job? = null
    var normalFragment: LeftRoomNormalFragment? = null
    var rightFragment: RightRoomNormalFragment? = null
    val isRightRoomVisible: Boolean get() = binding.rlRightRoomList.visibility == View.VISIBLE
    val viewModel: VoiceRoomViewModel by lazy { ViewModelProvider(activity)[VoiceRoomViewModel::class.java] }
    val roomInfoObserver = Observer<Any?> { refreshRoomState() }
    val auctionObserver = Observer<Any?> { refreshRoomState() }

    /** The room's two pages: its seats ([normalFragment]) and its messages ([rightFragment]). */
    class RoomPagerAdapter(private val controller: RoomViewController) : FragmentStateAdapter(controller.activity) {
        override fun getItemCount(): Int = 2

        override fun createFragment(position: Int): Fragment =
            if (position == 0) LeftRoomNormalFragment().also { controller.normalFragment = it }
            else RightRoomNormalFragment().also { controller.rightFragment = it }
    }

    init {
        currentRoomId = roomId
        binding.vpRoomNewType.adapter = RoomPagerAdapter(this)
        binding.messageRecyclerview.layoutManager = LinearLayoutManager(activity)
        binding.messageRecyclerview.adapter = adapter
        AppEventBus.bindContainerAndHandler(activity, RoomEventHandler(this))
        binding.roomTreasureChestLayout.click(TreasureChestClickListener(this))
        binding.llRedTimer.click(RedPaperClickListener)
        binding.giftButton.click { GiftActionClickEvent(giftUser, roomId).post() }
        binding.share.click(ShareBottomDialogClick(this))
        binding.onlinePeople.click(OnlineUsersClickListener(this))
        binding.chatButton.click(ChatUsersClickListener(this))
        binding.setSeatButton.click(SeatButtonClick(this))
        binding.danmuButton.click(DanmuClickListener(this))
        binding.familyButton.click(FamilyChatClick(this))
        binding.luckYouButton.click(LuckYouClick(this))
        binding.announcementButton.click(AnnounceClickListener(this))
        binding.weddingAnnouncementButton.click(AnnounceSecondClickListener(this))
        binding.followButton.click(ToggleSelectedClick(this))
        binding.close.click(SelfInfoClickListener(this))
        binding.ivMoreRoom.click { showEditSheet() }
        // the top-rank row: the room's heroism and glamour ranks (ClickDispatcher2's room kind)
        listOf(binding.llTopRank, binding.ivTopRank, binding.tvNewCommonTopRank).forEach { it.setOnClickListener(ClickDispatcher2(this, 29)) }
        binding.editTextview.setOnEditorActionListener(RoomChatSendListener(this))
        activity.lifecycleScope.launch {
            // the first message's pending greeting gift (RoomChatSendListener sends it with the first message)
            firstSendEvent = LocalStatusModelFetcher(this@RoomViewController).fetchLocalStatus()
            requestData()
        }
        RoomData.requestBoxInfo(requestTag, roomId)
    }

    fun auctionViewModel(): AuctionRoomInfoViewModel = ViewModelProvider(activity)[AuctionRoomInfoViewModel::class.java]

    fun auctionRoomInfoViewModel(): AuctionRoomInfoViewModel = auctionViewModel()

    /** Asks for the room's data (the answers come as events). */
    fun loadRoomData() {
        RoomData.fetchRoom(requestTag, roomId)
    }

    fun refreshRoom() = loadRoomData()

    fun refreshRoomState() = loadRoomData()

    fun isJoined(): Boolean = room != null

    fun updateRoom(room: Room) {
        this.room = room
        roomId = room.roomInfo.roomId.ifEmpty { roomId }
        currentRoomId = roomId
        // the room the panels and dialogs (online users, seat queue, announcement) are opened for
        currentUser = roomId
        viewModel.updateRoom(room)
        binding.close.setItemData(room.selfInfo)
        binding.roomName.text = room.roomInfo.name
        if (room.roomInfo.roomGame != roomMode) showModePage(room.roomInfo.roomGame)
    }

    /** Shows the page of the room's mode (the game the room's info names) in containerLayout, in place of the last mode's. */
    fun showModePage(roomGame: String) {
        roomMode = roomGame
        val page = when (roomGame) {
            StringDecoder.decode("", "") -> VoiceRoomStandardFragment()
            StringDecoder.decode("", "") -> VRMatchFragment()
            StringDecoder.decode("", "") -> VoiceRoomAuctionFragment()
            StringDecoder.decode("", "") -> VoiceRoomMarryFragment()
            else -> VoiceRoomStandardFragment()
        }
        activity.supportFragmentManager.beginTransaction().replace(binding.containerLayout.id, page).commitAllowingStateLoss()
    }

    fun updateSelfInfo(selfInfo: SelfInfo) {
        roomTaboo = selfInfo.isTaboo
        seatRole = selfInfo.role
        // the close button leaves as the user is in the room (SelfInfoClickListener reads it)
        binding.close.setItemData(selfInfo)
    }

    /** The room's edit sheet (settings, mode, minimize, exit) for the user as the room knows them. */
    fun showEditSheet() {
        val args = Bundle().apply { putSerializable(StringDecoder.decode("", ""), room?.selfInfo) }
        RoomEditBottomSheetDialog().apply { arguments = args }.show(activity.supportFragmentManager, null)
    }

    fun removeSelfInfo(selfInfo: SelfInfo) = leaveRoom(selfInfo)

    fun showUserPanel(user: User) {
        RoomUserPanelDialog.show(activity.supportFragmentManager, roomId, user, roomType ?: "", enterFrom, null, roomTaboo, room?.roomInfo?.showStatus)
    }

    /** Leaves the room the user is in and closes the screen. */
    fun leaveRoom(selfInfo: SelfInfo?) {
        exitRoom()
        activity.isFinish = true
        activity.finish()
    }

    fun leaveRoom(roomId: String?, switching: Boolean) {
        if (roomId == this.roomId) leaveRoom(null)
    }

    fun exitRoom() {
        RoomData.updateRoomEntry(state, roomId, 0)
        if (currentRoomId == roomId) currentRoomId = null
    }

    fun closeRoom() = leaveRoom(null)

    fun finishFamilyExit() = leaveRoom(null)

    fun enterRoom(roomId: String?, from: String?) {
        Router.instance().enterRoom(activity, roomId, from ?: enterFrom)
    }

    fun switchRoom(roomId: String, title: String?) {
        isSwitchingRoom = true
        enterRoom(roomId, title)
    }

    fun confirmRoom(roomId: String, roomName: String?) = switchRoom(roomId, roomName)

    fun joinSeat(roomId: String, up: Boolean, position: Any?) {
        RoomData.updateSeatLock(requestTag, roomId, userId, if (up) position else null)
    }

    fun toggleSeat(user: String?, up: Boolean) = joinSeat(roomId, up, user)

    fun resetSeatTimer() {
        seatDisposable?.dispose()
        seatDisposable = null
    }

    fun clearQueue() {
        giftQueue.clear()
        pendingQueue.clear()
    }

    /** Shows a room message: an item as it is, a message's data as the item made from it. */
    fun appendRoomMessage(message: Any?) {
        val item = when (message) {
            is BaseUserItem -> message
            is ProfileData -> createMessageItem(message)
            else -> null
        } ?: return
        adapter.items.add(item)
        adapter.notifyItemInserted(adapter.items.size - 1)
        binding.messageRecyclerview.scrollToPosition(adapter.items.size - 1)
    }

    fun appendHistory(message: Any?) = appendRoomMessage(message)

    fun showAnnouncement(title: String, announcement: String) {
        binding.tvNewCommonAnnouncement.visibility = View.VISIBLE
        binding.tvNewCommonAnnouncement.text = announcement
    }

    fun refreshAnnouncementState() {
        binding.announcementButton.visibility = View.VISIBLE
    }

    fun hideAnnouncementRow() {
        binding.tvNewCommonAnnouncement.visibility = View.GONE
    }

    fun shouldSendToChatroom(): Boolean = chatIntent != null && !roomTaboo

    fun shouldSyncToChat(): Boolean = chatIntent != null

    fun updateUnreadBadge(count: Int) {
        binding.chatButtonCount.visibility = if (count > 0) View.VISIBLE else View.GONE
        binding.chatButtonCount.text = count.toString()
    }

    fun updateUnreadCount(count: Int) = updateUnreadBadge(count)

    fun bindRankItem(frame: ImageView, avatar: ImageView, item: Any?) {
        frame.visibility = if (item != null) View.VISIBLE else View.GONE
    }

    fun showGiftAnimation(gift: NormalGift?) {
        gift ?: return
        isAnimating = true
        playGiftAnim(gift)
    }

    /** Plays [gift]'s effect on the room, or queues it while another plays. */
    fun playGiftAnim(gift: NormalGift) {
        if (svgaPlaying) {
            giftQueue.add(gift)
            return
        }
        svgaPlaying = true
        binding.svgaAnimationView.visibility = View.VISIBLE
        binding.svgaAnimationView.setTag(503316480, gift)
    }

    fun sendGift(gift: NormalGift?) {
        gift ?: return
        giftQueue.add(gift)
    }

    fun playNext(item: Any?) {
        if (item is NormalGift) playGiftAnim(item)
    }

    fun pauseAnimation() {
        isAnimating = false
    }

    fun onSvgaPaused() {
        svgaPlaying = false
    }

    fun onActionClick() {
        binding.editTextview.requestFocus()
    }

    fun onSoftInput() {
        binding.messageRecyclerview.scrollToPosition(adapter.itemCount - 1)
    }

    /** Shows the room's treasure chest (the dialog asks for the box and opens it). */
    fun openTreasureBox() {
        val dialog = RoomTreasureChestsDialog()
        dialog.roomId = roomId
        dialog.boxInfo = boxInfo
        dialog.show(activity.supportFragmentManager, null)
    }

    fun updateBoxViewByStatus() {
        binding.roomTreasureChestLayout.visibility = if (boxInfo?.haveBox == true) View.VISIBLE else View.GONE
    }

    fun onBoxCountdownFinished() {
        roomBoxInfo = null
        updateBoxViewByStatus()
        // the box opened or went: the server tells its new state
        RoomData.requestBoxInfo(requestTag, roomId)
    }

    var boxJob: Job? = null

    /** The room's treasure box changed: its entry shows, counting down to its opening or to its end. */
    fun updateBoxInfo(info: RoomBoxInfoEntity) {
        boxInfo = info
        roomBoxInfo = RoomBoxInfo(info.openTimestamp, info.expireTimestamp)
        updateBoxViewByStatus()
        boxJob?.cancel()
        boxJob = when {
            !info.haveBox -> null
            info.timerIsOn() -> activity.lifecycleScope.launch { startBoxTimer(info.openTimestamp) }
            info.expireTimestamp > ServerTime.getInstance().serverTimeMillis() -> activity.lifecycleScope.launch { startBoxCountdown() }
            else -> null
        }
    }

    fun openRedPacket() {
        binding.lottieRedPaper.visibility = View.VISIBLE
    }

    fun onRedPaperCountdownFinished() {
        binding.llRedTimer.visibility = View.GONE
    }

    fun refreshGrayList() {
        binding.ivSendRed.visibility = if (grayList.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    fun showBroadcastBar() {
        binding.llBroadcastRegion.visibility = View.VISIBLE
    }

    fun openBroadcastBar(content: CharSequence?) {
        binding.tvBroadcastBar.text = content
        showBroadcastBar()
    }

    fun dismissBroadcastBar(content: CharSequence?) {
        binding.llBroadcastRegion.visibility = View.GONE
    }

    /** Takes the user's room config ([config]: the config's address or its data) under [key]. */
    fun applyConfig(key: String, config: Any?) {
        configData = if (config is JsonData) config.optString(key) else config?.toString()
    }

    fun refreshUserConfig() {
        configEnabled = false
    }

    fun applyFamilyInfo(familyInfo: Any?) {
        binding.familyButton.visibility = if (familyInfo != null) View.VISIBLE else View.GONE
        // the family button opens the family's chat (FamilyChatClick reads the Family)
        binding.familyButton.setItemData((familyInfo as? JsonData)?.let { Family(it) })
    }

    fun applyNormalEvent(type: Int) {
        binding.vpRoomNewType.currentItem = type
    }

    fun onMatchHasFeelingToastEnd(event: Any?) {
        binding.tvMatchHasFeeling.visibility = View.GONE
    }

    fun onRequestError() {
        activity.finish()
    }

    /** Runs [action] once the user confirmed. */
    fun confirmAction(action: Runnable, tag: Any?) = action.run()

    /** Runs [action] on this controller once the room's RTC channel [mode] is at hand. */
    fun dispatchOnRtc(action: RoomViewController.(Any?) -> Unit, mode: RtcMode = RtcMode.PRIMARY) = action(this, null)

    /** Enters [room] again (its data reloaded, the voice channel with the token the answer brings). */
    fun roomEnter(room: Room) {
        updateRoom(room)
        loadRoomData()
    }

    fun runScheduledTask() {
        isSwitchingRoom = false
        loadRoomData()
    }

    fun cancelPendingTasks() {
        broadcastBarJob?.cancel()
        delayOpenBroadcastBarJob?.cancel()
        countdownDisposable?.dispose()
        supplicationDisposable?.dispose()
    }

    fun leaveChannel() {
        RoomData.updateRoomEntry(state, roomId, null)
    }

    fun releaseAudio() {
        vibrator?.cancel()
    }

    fun removeListeners() {
        binding.messageRecyclerview.adapter = null
    }

    fun releaseViews() {
        binding.svgaAnimationView.clearAnimation()
    }

    fun clearHandlers() {
        binding.root.handler?.removeCallbacksAndMessages(null)
    }

    fun getFirstSendMessageStatus(): Any? = firstSendEvent

    /** The queue of the all-channel messages (the marquee over the room), made when first asked for: see [messageQueue]. */
    internal var allChannelMessageQueue: Any? = null

    /** The all-channel message panel over the room. */
    inner class MessagePanel {
        var showing = false

        fun hide() {
            showing = false
            binding.allChannelMessagesLayout.visibility = View.GONE
        }
    }

    private val messagePanel = MessagePanel()

    fun messagePanel(): MessagePanel = messagePanel

    /** Whether every queued all-channel message was shown. */
    var allMessagesShown = false

    /** Shows an all-channel message in the marquee over the room. */
    fun showMarqueeMessage(item: Any?) {
        item ?: return
        messagePanel.showing = true
        binding.allChannelMessagesLayout.visibility = View.VISIBLE
    }

    /** A click on the celebration badge opens the celebration vote of the room. */
    inner class CelebraVoteLayoutListener(private val event: Any?, private val controller: RoomViewController) : (View) -> Unit {
        override fun invoke(view: View) {
            com.valrolor.sign.feature.room.dialog.CelebrationVoteDialog()
                .show(controller.activity.supportFragmentManager, "CelebrationVoteDialog")
        }
    }

    /** A playing SVGA view over the room: stopped and cleared when the room closes. */
    var releasableView: com.opensource.svgaplayer.SVGAImageView? = null
    private val roomAnims = RoomAnimHelper()
    fun animHelper(): RoomAnimHelper = roomAnims
    /** The barrage (level banners) shown one after another in avRoomBarrageLevelLayout. */
    private val barrageEffects = com.valrolor.sign.util.EffectQueue()
    fun barrageQueue(): com.valrolor.sign.util.EffectQueue = barrageEffects

    /** The room's top barrage line (the all-channel messages it shows one at a time) and whether one flies now. */
    val topDanmuManager: ChannelMessageQueue by lazy(TopDanmuManagerFactory)
    var danmuRunning: Boolean = false

    /** Stops the top barrage line: what waits in it is dropped. */
    fun resetTopDanmu() {
        topDanmuManager.clear()
    }

    /** Whether the room's screen is still there. */
    fun isRoomActive(): Boolean = !activity.isFinishing && !activity.isDestroyed

    /** Whether the room's data has not been shown yet (the first answer sets the views up). */
    var isFirstLoad: Boolean = true

    /** Sets the room's views up from the room that came. */
    fun initRoomViews() {
        room?.let { updateRoom(it) }
    }

    /** Shows a notice of the room ([title], [text]) on its announcement row. */
    fun showNotice(title: String, text: String) = showAnnouncement(title, text)

    /** The room is shown: its announcement button appears. */
    fun onRoomReady() = refreshAnnouncementState()
}
