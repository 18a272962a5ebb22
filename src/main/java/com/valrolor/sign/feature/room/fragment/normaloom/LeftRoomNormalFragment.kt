/*
 * Drives the left-hand panel of a voice room: a six-column seat grid, an optional host seat drawn
 * separately, three danmu message lanes, a horizontal list of online users and a timed enter-room
 * banner. onViewCreated wires the views and subscribes to the shared VoiceRoomViewModel, and the
 * observer objects route the model's updates back into this fragment. The static helpers apply
 * room seats and announcer SVGA keys, and the member helpers apply head frames and messages.
 * hostSeat is set only by applyRoomSeats and is read later by the host click and by
 * applyAnnouncerSvga. Observers added with observeForever are removed again in onDestroyView.
 */
package com.valrolor.sign.feature.room.fragment.normaloom

import com.valrolor.sign.event.avroom.HeadFrameProductEvent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.chat.message.BaseUserItem
import app.chat.message.UserItem
import belnefen.GuideBadgeView
import app.image.ImageLoader as UserAvatarLoader
import app.room.message.CustomMessageEvent
import app.room.message.EnterRoomEvent
import app.room.payload.DanmuMessage
import viewext.gone
import viewext.visible
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.Utils
import com.bumptech.glide.Glide
import com.facebook.imagepipeline.cache.uuoyu
import com.facebook.imagepipeline.cache.yyyuy
import com.obvovik.base.model.User
import com.obvovik.base.utils.extensions.clicks
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseFragment
import com.valrolor.sign.databinding.FragmentLeftRoomNormalBinding
import com.valrolor.sign.event.NormalEvent
import com.valrolor.sign.event.avroom.AVRoomGameAnnouncerEvent2
import com.valrolor.sign.event.room.RoomClickSeatEvent
import com.valrolor.sign.feature.chat.fragment.ChatFragmentObserver
import com.valrolor.sign.feature.chat.presenter.DispatchingObserver
import com.valrolor.sign.feature.room.RoomHelper
import com.valrolor.sign.feature.room.activity.YoomRoomAct
import com.valrolor.sign.feature.room.adapter.RoomBottomOnLinePeopleAdapter
import com.valrolor.sign.feature.room.adapter.SeatInfoDiffFactory
import com.valrolor.sign.feature.room.dialog.RoomOnlinePeopleDialog
import com.valrolor.sign.feature.room.helper.RoomMessageDanmuManager
import com.valrolor.sign.feature.room.model.Room
import com.valrolor.sign.feature.room.model.SeatInfo
import com.valrolor.sign.feature.room.view.RoomItemSpacingDecoration
import com.valrolor.sign.feature.room.viewholder.SeatViewHolder
import com.valrolor.sign.feature.room.viewmodel.VoiceRoomViewModel
import com.valrolor.sign.util.ImageLoader
import com.valrolor.sign.util.extension.dpToPx as dpInt
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import observers.DispatchingObserver as CaseObserver
import observers.SwitchObserver
import observers.SwitchObserver2
import util3.StringDecoder

/**
 * Keeps seat, host and banner state in fields so that the companion helpers and the observers can
 * update the views from outside the fragment.
 */
class LeftRoomNormalFragment : BaseFragment() {

    /**
     * Holds the online users; the online-people click serializes this list to JSON for the dialog.
     */
    var onlineUsers: List<User> = ArrayList()

    /**
     * Holds the timer that hides the enter banner, so a newer banner can cancel it.
     */
    var enterMessageJob: Job? = null
    /**
     * Inflated once and kept for the fragment's whole life, so a recreated view gets back the same
     * root and the same child views.
     */
    internal val viewBinding by lazy { FragmentLeftRoomNormalBinding.inflate(layoutInflater) }

    /**
     * Set to true once initRecycleGuide has registered its layout listener.
     */
    var guideArmed: Boolean = false
    val danmuManager = RoomMessageDanmuManager()

    internal val mOnLineAdapter by lazy { RoomBottomOnLinePeopleAdapter() }

    /**
     * Seat adapter; applyRoomSeats submits lists to it, and the announcer and head-frame helpers
     * update its items by index.
     */
    var seatAdapter = SeatInfoDiffFactory()

    /**
     * Scoped to the activity, so every fragment of the same activity shares one model instance.
     */
    private val voiceRoomViewModel by lazy {
        ViewModelProvider(requireActivity()).get(
            VoiceRoomViewModel::class.java
        )
    }
    /**
     * Read once and then cached; it decides whether the first seat of a room is shown in the host
     * layout instead of the grid.
     */
    val hasHostSeat by lazy {
        (arguments?.get(StringDecoder.decode("", "")) ?: "") == StringDecoder.decode("", "")
    }

    /**
     * Host seat taken from the latest room; it stays null until applyRoomSeats runs with
     * hasHostSeat true, and the host click does nothing until then.
     */
    var hostSeat: SeatInfo? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return viewBinding.root
    }

    @Volatile
    var ready = false

    var pendingRefresh = false

    var viewInitialized = false

    /**
     * The model observers are created when the fragment is constructed, so they already exist when
     * they are registered here.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // observeForever is not tied to a lifecycle, so these four registrations must match the
        // removals in onDestroyView or they keep calling into a fragment whose view is gone.
        voiceRoomViewModel.room.observeForever(roomObserver)
        voiceRoomViewModel.guideStatus.observeForever(guideObserver)
        voiceRoomViewModel.keys.observeForever(seatObserver)
        voiceRoomViewModel.headFrameProductEvent.observeForever(micObserver)
        // This observer uses viewLifecycleOwner, so it detaches by itself and onDestroyView does
        // not remove it.
        voiceRoomViewModel.users.observe(viewLifecycleOwner, ChatFragmentObserver(this, 10))
        // The grid has six spans; MessageSpanSizeLookup decides how many of them each seat takes.
        val mLayoutManager = GridLayoutManager(requireActivity(), 6)
        mLayoutManager.spanSizeLookup = MessageSpanSizeLookup()
        with(viewBinding.seatRecyclerview) {
            // Registers SeatViewHolder as view type 0; the value 8 is passed to the factory
            // unchanged.
            seatAdapter.registerFactory(
                0,
                SeatViewHolder::class.java,
                8
            )
            layoutManager = mLayoutManager
            // Without an item animator, the payload updates do not cross-fade the seats.
            itemAnimator = null
            // Keeps up to eight off-screen seat views cached, so that scrolling does not rebind
            // them.
            setItemViewCacheSize(8)
            adapter = seatAdapter
            addItemDecoration(RoomItemSpacingDecoration())
        }
        // Registers three danmu views; the manager plays its pending messages through these views.
        danmuManager.addDanmuView(viewBinding.danmuMessage1)
        danmuManager.addDanmuView(viewBinding.danmuMessage2)
        danmuManager.addDanmuView(viewBinding.danmuMessage3)
        viewBinding.rvOnlinePeople.run {
            layoutManager = LinearLayoutManager(requireActivity()).apply {
                orientation = LinearLayoutManager.HORIZONTAL
            }
            adapter = mOnLineAdapter
        }
        // Opens a new dialog on each click, passing it the current onlineUsers list as JSON in its
        // arguments.
        viewBinding.tvBottomOnlinePeople.clicks {
            val dialog = RoomOnlinePeopleDialog()
            val bundle = Bundle()
            bundle.putString(StringDecoder.decode("", ""), GsonUtils.toJson(onlineUsers))
            dialog.arguments = bundle
            dialog.show(requireActivity().supportFragmentManager, StringDecoder.decode("", ""))
        }

        // The host layout is visible only when hasHostSeat is true, and otherwise it takes no
        // space.
        viewBinding.hostSeatLayout.visibility = if (hasHostSeat) View.VISIBLE else View.GONE
        // Posts a seat click with index -1 for the host, and does nothing while hostSeat is still
        // null.
        viewBinding.hostSeatLayout.clicks {
            hostSeat?.let {
                RoomClickSeatEvent(-1, it).post()
            }
        }
    }

    private val roomObserver = CaseObserver(this, 15)

    private val seatObserver = SwitchObserver(this, 11)

    private val guideObserver = SwitchObserver2<Any?>(this, 9)

    var enterMessageEnabled = false

    private val micObserver = DispatchingObserver(this, 8)

    /**
     * Drops the danmu messages that are still queued; a message that is playing is stopped in
     * onDestroyView.
     */
    fun clearDanmu() {
        danmuManager.pendingMessages.clear()
    }

    /**
     * Clears the queue, detaches the forever observers, cancels the banner timer and stops the
     * running danmu animations, so nothing touches the old views afterwards.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        clearDanmu()
        voiceRoomViewModel.room.removeObserver(roomObserver)
        voiceRoomViewModel.guideStatus.removeObserver(guideObserver)
        voiceRoomViewModel.keys.removeObserver(seatObserver)
        voiceRoomViewModel.headFrameProductEvent.removeObserver(micObserver)
        enterMessageJob?.cancel()
        // stop the danmu animations that are still running
        for (danmuView in danmuManager.danmuViews) {
            val animator = danmuView.animator
            if (animator != null && animator.isRunning) {
                danmuView.animator?.cancel()
            }
        }
    }

    /**
     * Shows the guide badge on the avatar of the last seat after the next layout pass, when the
     * seat views have their positions.
     */
    fun initRecycleGuide() {
        guideArmed = true
        viewBinding.seatRecyclerview.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // The listener removes itself first, so the guide is tried on one layout pass
                // only.
                viewBinding.seatRecyclerview.viewTreeObserver.removeOnGlobalLayoutListener(this)

                // Returns if there is no adapter; with zero items the position is -1, no view is
                // found and nothing is shown.
                val lastPosition = viewBinding.seatRecyclerview.adapter?.itemCount?.minus(1) ?: return

                // findViewByPosition returns null when the last seat is not laid out, and then no
                // guide is shown.
                val lastView =
                    viewBinding.seatRecyclerview.layoutManager?.findViewByPosition(lastPosition)

                if (lastView != null) {
                    val img = lastView.findViewById<ImageView>(R.id.img_user_icon_avatar)
                    // The guide needs the root view of YoomRoomAct, so under any other activity it
                    // is skipped.
                    if (requireActivity() is YoomRoomAct) {
                        val rootView = (requireActivity() as YoomRoomAct).rootView
                        RoomHelper.showGuideWithDelay(
                            img,
                            requireActivity(),
                            rootView,
                            GuideBadgeView(3)
                        ) {
                            // When the guide finishes, guide step 1 is marked complete and a
                            // NormalEvent is posted.
                            voiceRoomViewModel.completeGuideStep(1)
                            NormalEvent(StringDecoder.decode("", "")).post()
                        }
                    }
                }
            }
        })
    }

    /**
     * Handles two separate effects: a danmu when enterMessageEnabled is true, and the timed banner
     * for EnterRoomEvent whatever the flag says.
     */
    fun showEnterMessage(message: BaseUserItem?, text: String) {
        // danmu
        if (enterMessageEnabled) {
            val danmuMessage = DanmuMessage()
            // A UserItem gives a name and content, and a CustomMessageEvent gives system content;
            // any other type builds no danmu and queues nothing.
            val isUserItem = message is UserItem
            when (message) {
                is UserItem -> {
                    val name = message.user.name
                    danmuMessage.setName(name)
                    danmuMessage.setContent(message.content)
                }
                is CustomMessageEvent -> {
                    danmuMessage.setContent(message.message)
                    danmuMessage.setSystem(true)
                }
            }
            if (isUserItem || message is CustomMessageEvent) {
                danmuManager.pendingMessages.add(danmuMessage)
                danmuManager.playNextDanmu()
            }
        }
        // enter message
        if (message is EnterRoomEvent) {
            // Cancels the previous timer, so an earlier three-second countdown cannot hide this
            // newer banner early.
            enterMessageJob?.cancel()
            with(viewBinding) {
                llEnterMessage.visibility = View.VISIBLE
                val nickname = let {
                    // Names longer than four characters are cut and get a suffix: "Alexander"
                    // becomes "Alex" plus the suffix, while a name of exactly four characters
                    // stays whole.
                    if (message.user.name.length > 4) {
                        val name = message.user.name.substring(0, 4)
                        name + StringDecoder.decode("", "")
                    } else {
                        message.user.name
                    }
                }

                // With no avatar, a fixed rounded background and a 4dp left margin are used; with
                // an avatar, Glide loads it into the banner target and the text gets 4dp left and
                // 24dp right margins.
                if (TextUtils.isEmpty(message.avatar)) {
                    llEnterMessage.setBackgroundResource(R.drawable.base_bg_shape_80010000_radius_28)
                    val lp = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                    lp.setMargins(
                        dpInt(4),
                        0,
                        0,
                        0
                    )
                    tvEnterMessage.layoutParams = lp
                } else {
                    Glide.with(this@LeftRoomNormalFragment).load(message.avatar)
                        .into(EnterMessageBackgroundTarget(this@LeftRoomNormalFragment))
                    val lp = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                    lp.setMargins(dpInt(4), 0, dpInt(24), 0)
                    tvEnterMessage.layoutParams = lp
                }
                // Shows the nickname in white, followed by a fixed text span.
                val textBuilder = SpanUtils.with(tvEnterMessage)
                    .append(nickname)
                    .setForegroundColor(ContextCompat.getColor(Utils.getApp(), R.color.white))
                    .append(StringDecoder.decode("", "")).create()
                UserAvatarLoader.loadAvatar(ivEnterAvatar, message.user, 20)
                tvEnterMessage.text = textBuilder
                // Stores the returned Job, which hides the banner three seconds after it is shown
                // unless a newer banner cancels it first.
                enterMessageJob = this@LeftRoomNormalFragment.yyyuy {
                    delay(3000L)
                    viewBinding.llEnterMessage.visibility = View.GONE
                }
            }
        }
    }

    /**
     * An empty key hides the host decoration; any other key is applied and then made visible.
     */
    fun updateHostAvatarDecoration(seatInfo: SeatInfo) {
        val decorationKey = seatInfo.avatarDecorationKey
        when {
            decorationKey.isEmpty() -> {
                viewBinding.hostAvatarDecoration.gone()
            }
            decorationKey.isNotEmpty() -> {
                // 设置头像框
                viewBinding.hostAvatarDecoration.setDecoration(decorationKey)
                // 显示头像框
                viewBinding.hostAvatarDecoration.visible()
            }
        }
    }

    companion object {

        /**
         * Needs a seat list with at least one entry when hasHostSeat is true, because the first
         * seat is read directly.
         */
        @JvmStatic
        fun applyRoomSeats(fragment: LeftRoomNormalFragment, room: Room) {
            var seats: List<SeatInfo> = room.seatList
            if (fragment.hasHostSeat) {
                // The first seat becomes the host: its name is cleared, it is stored as hostSeat,
                // and its avatar, name, charm and mute state are drawn into the host views.
                seats[0].apply {
                    positionDesc = StringDecoder.decode("", "")
                    name = ""
                    fragment.hostSeat = this
                    val it = this.user.avatar
                    val img = fragment.viewBinding.hostAvatar
                    ImageLoader.loadRoundedWithPlaceholder(it, img, 2131233963, 4.0f)
                    fragment.let {
                        with(it.viewBinding) {
                            hostName.setUser(this@apply.user)
                            // A nobody seat shows the cleared name and hides the charm; charm is
                            // shown only when it is above zero, and the position text stays hidden
                            // in both cases.
                            when (this@apply.user.isNobody) {
                                true -> {
                                    hostName.text = this@apply.name
                                    hostCharm.visibility = View.INVISIBLE
                                    hostPositionDesc.visibility = View.GONE
                                }
                                else -> {
                                    hostCharm.visibility =
                                        if (this@apply.charm > 0) View.VISIBLE else View.INVISIBLE
                                    hostCharm.text = this@apply.charmDesc
                                    hostPositionDesc.visibility = View.GONE
                                }
                            }
                            hostMuteIcon.visibility =
                                if (this@apply.muteStatus) View.VISIBLE else View.GONE
                        }
                    }
                }
                // The grid then gets only the other seats, numbered from one: with a host and
                // eight seats, indexes 0 to 7 get position texts "1" to "8".
                seats = seats.drop(1)
                seats.forEachIndexed { index, seat ->
                    seat.positionDesc = (index + 1).toString()
                    seat.name = (index + 1).toString() + StringDecoder.decode("", "")
                }
            }
            // Every seat submitted to the grid is marked as the new room type, with or without a
            // host.
            seats.forEach {
                it.isNewRoomType = true
            }
            // Uses the diffing submit with a callback that holds this fragment.
            fragment.seatAdapter.submitList(seats, LeftRoomNormalCallback(fragment))
        }

        /**
         * Gives an announcer's SVGA key to the seat of the same user; a null event does nothing.
         */
        @JvmStatic
        fun applyAnnouncerSvga(fragment: LeftRoomNormalFragment, item: AVRoomGameAnnouncerEvent2?) {
            if (item == null)
                return
            // The host is matched through hostSeat, because applyRoomSeats leaves it out of the
            // grid list; a nobody announcer never matches.
            if (fragment.hasHostSeat) {
                fragment.hostSeat?.let { host ->
                    if (!item.user.isNobody && item.user.uid == host.user.uid) {
                        // A null svga is stored as empty, and the host view is called only for a
                        // non-empty key, with a callback that clears the key again.
                        host.svgaKey = item.svga ?: ""
                        if (!TextUtils.isEmpty(host.svgaKey)) {
                            when {
                                host.svgaKey.isEmpty() -> {
                                    fragment.viewBinding.hostSvgaView.gone()
                                }
                                host.svgaKey.isNotEmpty() -> {
                                    fragment.viewBinding.hostSvgaView.uuoyu(host.svgaKey) { host.svgaKey = "" }
                                }
                            }
                        }
                    }
                }
            }
            // Each non-null, non-nobody seat with the same uid gets the key, and only a non-empty
            // key starts a payload rebind of that item.
            fragment.seatAdapter.data?.forEachIndexed { index, seat ->
                if (seat != null) {
                    if (!seat.user.isNobody && seat.user.uid == item.user.uid) {
                        seat.svgaKey = item.svga ?: ""
                        if (!seat.svgaKey.isNullOrEmpty()) {
                            fragment.seatAdapter.notifyItemChanged(index, 0x6f)
                        }
                    }
                }
            }
        }
    }

    /** Whether the room has a host seat: its head frame is the first of a head-frame list. */
    fun isHost(): Boolean = hasHostSeat

    /** The seats' views (the seat list's recycler). */
    val seatBinding: FragmentLeftRoomNormalBinding get() = viewBinding

    /** Puts the head frames of [products] on the seats in their order (payload 333: the avatar decoration). */
    fun refreshSeatItems(products: List<HeadFrameProductEvent.HeadFrameProduct>) {
        // Products are matched to seats by index: with eight seats and five products, only seats 0
        // to 4 change, and extra products are ignored.
        seatAdapter.data?.forEachIndexed { index, seat ->
            if (index < products.size) {
                seat.avatarDecorationKey = products[index].uniqueKey
                seatAdapter.notifyItemChanged(index, 333)
            }
        }
    }

    /**
     * Applies the list carried by the event in the same way.
     */
    fun refreshSeatItems(event: HeadFrameProductEvent) = refreshSeatItems(event.list)
}
