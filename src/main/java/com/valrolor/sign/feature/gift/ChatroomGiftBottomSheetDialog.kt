/*
 * Runs the gift bottom sheet. Its arguments, written by the companion's show overloads, decide
 * whether gifts go to a voice room or to a chat room. initView builds the count popup, a pager
 * with the normal and backpack pages, the click listeners and the event handler. It then shows the
 * receiver passed in and requests the gift list. A chosen gift goes through onGiftClicked (also
 * reached through selectGift), which sets up the count choice and the banners and tags the gift on
 * the send button. showReceivers tags the receivers' uids on the same button. onSetSendBtnStyle
 * enables sending only when GiftManager holds a selection for the current bucket and there is at
 * least one receiver. The companion's sendGift disables the button before sending through
 * GiftData.
 */
package com.valrolor.sign.feature.gift

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import app.functional.OneArgFunction
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.model.User
import com.obvovik.base.utils.extensions.click
import com.obvovik.base.utils.extensions.dpToPx
import com.obvovik.base.utils.extensions.putTag
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.databinding.ChatroomGiftDialogBinding
import com.valrolor.sign.event.gift.GiftListEvent
import com.valrolor.sign.feature.gift.data.GiftData
import com.valrolor.sign.feature.gift.fragment.NewBackpackGiftFragment
import com.valrolor.sign.feature.gift.fragment.NewNormalGiftFragment
import com.valrolor.sign.feature.gift.fragment.OffcialGiftFragment
import com.valrolor.sign.feature.gift.fragment.RelationGiftFragment
import com.valrolor.sign.feature.gift.helper.GiftManager
import com.valrolor.sign.feature.gift.model.BackpackGift
import com.valrolor.sign.feature.gift.model.Gift
import com.valrolor.sign.feature.gift.model.GiftNumItem
import com.valrolor.sign.feature.gift.viewholder.GiftNumViewHolder
import com.valrolor.sign.feature.luckyou.fragment.FullScreenLuckYouDialogFragment
import com.valrolor.sign.feature.view.YOMYSmartPopupWindow
import com.valrolor.sign.router.deeplink.DeepLinkRouter
import com.valrolor.sign.view.OYUserAvatarDraweeView
import app.image.ImageLoader
import quavirio.TabIndicatorBinder
import viewext.gone
import viewext.visible

/**
 * 语音房和聊天室的礼物弹窗：可选多个收礼人（房间的麦上成员或聊天室成员），
 * 页签为普通礼物、关系礼物、官方礼物和背包。
 */
class ChatroomGiftBottomSheetDialog : BaseBottomSheetDialogFragment() {

    /**
     * Identity object used as a request tag: requestTag returns it, and sendGift tags both kinds
     * of send request with it.
     */
    val lock = Any()

    val requestTag: Any
        get() = lock

    /**
     * onCreateView returns this root, so every later access to binding works on the views actually
     * shown.
     */
    val binding by lazy { ChatroomGiftDialogBinding.inflate(layoutInflater) }

    /**
     * Set in initView; reading fragments before that throws.
     */
    lateinit var pagerAdapter: GiftPagerAdapter

    /** The pages now shown, in tab order. */
    val fragments: List<Fragment>
        get() = pagerAdapter.fragments

    val tabTitles = ArrayList<String>()

    var relationTabAdded = false

    /** Whether the official gift tab was added. */
    var sendEnabled = false

    /** The index of the official gift page, once added. */
    var currentPage = -1

    var receivers: List<User> = emptyList()

    /** The gift bucket of the page shown (see [GiftManager.getBucket]). */
    var giftType: Int? = 0

    /** The gift to select once the list has arrived. */
    var giftId: String = ""

    var popupWindow: YOMYSmartPopupWindow? = null

    val giftNumAdapter = ChoiceGiftNumAdapterFactory()

    /**
     * The count sendGift sends. It is reset to 1 for gifts without canSendMore.
     */
    var selectedGiftNum = 1

    /** Called once the receiver choice opens; the room hides its panels meanwhile. */
    var onGiftSent: (() -> Unit)? = null

    /**
     * Only the voice-room show overload stores this flag, so chat-room dialogs read false.
     */
    val isNewRoomSet: Boolean by lazy { arguments?.getBoolean(ARG_NEW_ROOM_SET) ?: false }

    /** Where the dialog was opened from, for the reports. */
    val giftTypeOf: String? by lazy { arguments?.getString(ARG_SOURCE) }

    /**
     * FROM_ROOM or FROM_CHATROOM, depending on the show overload used, or "" without arguments.
     * sendGift treats any value other than FROM_ROOM as a chat room.
     */
    val from: String by lazy { arguments?.getString(ARG_FROM) ?: "" }

    /**
     * Four banner slots; a gift's banners beyond the fourth are not shown.
     */
    private val bannerViews by lazy {
        arrayOf(binding.banner1, binding.banner2, binding.banner3, binding.banner4)
    }

    /**
     * Each page gets its own listener class wrapped by giftSelected. Being lazy, a page is created
     * on first use; initView creates the normal and backpack pages.
     */
    internal val normalGiftFragment by lazy {
        NewNormalGiftFragment.newInstance().apply { onGiftSelected = giftSelected(NormalGiftClickListener(this@ChatroomGiftBottomSheetDialog)) }
    }

    internal val relationGiftFragment by lazy {
        RelationGiftFragment.create(RelationGiftFragment).apply {
            onGiftSelected = giftSelected(RelationGiftClickListener(this@ChatroomGiftBottomSheetDialog))
        }
    }

    /**
     * getTargetId(this) is evaluated before apply, so this is the dialog. A null target or source
     * becomes "".
     */
    internal val officialGiftFragment by lazy {
        OffcialGiftFragment.create(getTargetId(this) ?: "", giftTypeOf ?: "").apply {
            onGiftSelected = giftSelected(OfficialGiftClickListener(this@ChatroomGiftBottomSheetDialog))
        }
    }

    internal val backpackGiftFragment by lazy {
        NewBackpackGiftFragment.newInstance(getTargetId(this) ?: "").apply {
            onGiftSelected = giftSelected(BackPackGiftSelectedListener(this@ChatroomGiftBottomSheetDialog))
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (view?.parent as? View)?.setBackgroundColor(Color.TRANSPARENT)
    }

    /**
     * The same three buckets are cleared here and in onDismiss; clearing them leaves no gift
     * selection behind for the next dialog.
     */
    override fun dismiss() {
        super.dismiss()
        GiftManager.getBucket(0).clear()
        GiftManager.getBucket(1).clear()
        GiftManager.getBucket(2).clear()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        GiftManager.getBucket(0).clear()
        GiftManager.getBucket(1).clear()
        GiftManager.getBucket(2).clear()
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // The count popup is built only while the dialog is attached to an activity; otherwise
        // popupWindow stays null.
        activity?.let {
            val contentView = LayoutInflater.from(it).inflate(R.layout.sign_item_gift_pop_view, null)
            giftNumAdapter.registerFactory(0, GiftNumViewHolder::class.java, 5)
            contentView.findViewById<RecyclerView>(R.id.recycler_view)?.adapter = giftNumAdapter
            val builder = YOMYSmartPopupWindow.Builder.factory.create(it, contentView)
            builder.setOutsideTouchable()
            popupWindow = builder.build()
        }

        tabTitles.add(getString(R.string.sign_gift_tab_normal))
        tabTitles.add(getString(R.string.text_title_gifts_bag))
        // Titles and pages are added in the same order, so tab i shows page i.
        pagerAdapter = GiftPagerAdapter(childFragmentManager, lifecycle, arrayListOf<Fragment>(normalGiftFragment, backpackGiftFragment))
        binding.viewPager.adapter = pagerAdapter
        // Keeps up to four pages on each side alive, so page state survives tab switches.
        binding.viewPager.offscreenPageLimit = 4
        binding.viewPager.registerOnPageChangeCallback(ChatroomGiftPageChangeListener(this))
        TabIndicatorBinder.bindViewPager2Tabs(binding.tabLayout, binding.viewPager, tabTitles, false)

        binding.sendButton.click(SendClickListener(this))
        binding.layoutSend.click(LayoutSendPopupClickListener(this))
        binding.tvSendGiftNum.click(PopupWindowClickListener(this))
        binding.giftReceiverLayout.click(ReceiverChooseClickListener(this))
        binding.ivFirstChargeGift.click(FirstChargeClickListener)
        binding.ivTopFirstCharge.click(FirstChargeClickListener)
        binding.bannerBackground.click(LuckYouBannerClickListener(this))
        // A tap on the background outside the panel closes the dialog.
        binding.viewBg.setOnClickListener { dismiss() }

        AppEventBus.bindContainerAndHandler(this, ChatroomGiftEventHandler(this))

        val user = arguments?.getSerializable(ARG_USER) as? User
        // A missing user, or one for which isNobody is true, opens the dialog with no receiver;
        // the hint message then shows and sending stays disabled.
        showReceivers(if (user == null || user.isNobody()) emptyList() else listOf(user), giftType)
        // The list request is tagged with NewNormalGiftFragment.lock, not with the dialog's lock.
        GiftData.requestGiftList(NewNormalGiftFragment.lock, from, getTargetId(this), "")
    }

    fun nextTabIndex(): Int = tabTitles.size - 1

    /** Shows who receives the gift; their uids ride on the send button. */
    fun showReceivers(receivers: List<User>, giftType: Int?) {
        this.receivers = receivers
        this.giftType = giftType
        val layout: LinearLayout = binding.receiverAvatarsLayout
        layout.removeAllViews()
        // Avatars overlap from left to right. With 3 receivers the z values are 3, 2 and 1 and the
        // shifts are 0, -10 dp and -20 dp, so the first avatar is drawn on top.
        var translationX = 0f
        var z = receivers.size.toFloat()
        receivers.forEach { user ->
            val avatarView = OYUserAvatarDraweeView(requireContext())
            val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            params.width = dpToPx(28).toInt()
            params.height = dpToPx(28).toInt()
            params.gravity = Gravity.CENTER_VERTICAL
            avatarView.translationX = translationX
            avatarView.z = z
            z -= 1f
            translationX -= dpToPx(10)
            ImageLoader.load(avatarView, user.avatar)
            layout.addView(avatarView, params)
        }
        binding.giftReceiverMessage.visibility = if (receivers.isEmpty()) View.VISIBLE else View.GONE
        // For example, receivers with uids a, b and c give the tag "a,b,c"; an empty list gives
        // "".
        binding.sendButton.setTag(822083584, receivers.joinToString(",") { it.uid })
        onSetSendBtnStyle()
    }

    fun selectGift(gift: Gift) {
        onGiftClicked(gift)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun onGiftClicked(gift: Gift) {
        // Luck-you and routed gifts return early, so they never become the send button's gift and
        // never change the count or banners.
        if (gift.isLuckYou) {
            showLuckYouDialog()
            return
        }
        if (gift.isRouter) {
            context?.let { DeepLinkRouter.route(it, gift.url) }
            return
        }
        if (gift.canSendMore) {
            binding.tvSendGiftNum.visibility = View.VISIBLE
            binding.ivSendGiftArrow.visibility = View.VISIBLE
            // A backpack gift puts its own availableNum first. With availableNum 7 the list starts
            // with 7, so 7 is selected and shown. Other gifts select the first default item, and 1
            // is used only when the list is empty.
            val giftNums = ArrayList<GiftNumItem>(GiftNumItem.getDefaultItems())
            if (gift is BackpackGift) {
                giftNums.add(0, GiftNumItem(gift.availableNum, "", true))
            }
            giftNumAdapter.setData(giftNums)
            giftNums.forEach { it.selected = false }
            giftNums.firstOrNull()?.selected = true
            selectedGiftNum = giftNums.firstOrNull()?.num ?: 1
            binding.tvSendGiftNum.text = selectedGiftNum.toString()
            giftNumAdapter.notifyDataSetChanged()
        } else {
            binding.tvSendGiftNum.visibility = View.GONE
            binding.ivSendGiftArrow.visibility = View.GONE
            selectedGiftNum = 1
        }
        showBanners(gift)
        binding.sendButton.putTag(16, gift)
        onSetSendBtnStyle()
    }

    private fun showBanners(gift: Gift) {
        val banners = gift.banners
        // A gift without banners hides the whole banner area.
        if (!banners.hasBanners()) {
            binding.giftBannersRoot.gone()
            return
        }
        binding.giftBannersRoot.visible()
        ImageLoader.load(binding.bannerBackground, banners.backgroundImg)
        // Replaces the background click that initView set, for as long as a gift with banners is
        // shown. The listener gets a mutable holder that starts as banners.type.
        binding.bannerBackground.click(UpdateBannersClickListener(this, gift, banners, kotlin.jvm.internal.Ref.ObjectRef<String>().apply { element = banners.type }))
        bannerViews.forEach { it.gone() }
        banners.giftsBanners.forEachIndexed { index, banner ->
            val item = bannerViews.getOrNull(index) ?: return@forEachIndexed
            item.visible()
            ImageLoader.load(item, banner.giftIcon)
            // The first banner and the later ones get different listener classes.
            item.click(if (index == 0) BannerLinkClickListener(this, banner) else SecondBannerLinkClickListener(this, banner))
        }
        // A maxValue of 0 hides the progress. For example, curValue 30 and maxValue 100 show
        // "30/100" with the bar at 30 of 100.
        if (gift.maxValue != 0) {
            binding.flRoomProgress.visible()
            binding.tvRoomLuckValue.text = "${gift.curValue}/${gift.maxValue}"
            binding.progressRoomLuckyValue.max = gift.maxValue
            binding.progressRoomLuckyValue.progress = gift.curValue
        } else {
            binding.flRoomProgress.gone()
        }
    }

    /** The send button is usable once a gift of the page shown is selected and someone receives it. */
    fun onSetSendBtnStyle() {
        // A null giftType reads bucket 0.
        val selected = GiftManager.getSelectedGift(giftType ?: 0)
        binding.sendButton.isEnabled = selected != null && receivers.isNotEmpty()
    }

    fun showLuckYouDialog() {
        FullScreenLuckYouDialogFragment.show(childFragmentManager, from, getTargetId(this) ?: "")
    }

    companion object {

        val FROM_ROOM: String = "room"

        val FROM_CHATROOM: String = "chatroom"

        private const val ARG_FROM = "from"
        private const val ARG_ROOM_ID = "roomId"
        private const val ARG_CHAT_ID = "chatId"
        private const val ARG_USER = "user"
        private const val ARG_SOURCE = "source"
        private const val ARG_NEW_ROOM_SET = "newRoomSet"

        /** The gift list of the dialog open now. */
        var giftListEvent: GiftListEvent? = null

        /** Opens the dialog in a voice room. */
        fun show(manager: FragmentManager, roomId: String, user: User?, isNewRoomSet: Boolean) {
            val bundle = Bundle()
            bundle.putString(ARG_FROM, FROM_ROOM)
            bundle.putString(ARG_ROOM_ID, roomId)
            bundle.putSerializable(ARG_USER, user)
            bundle.putBoolean(ARG_NEW_ROOM_SET, isNewRoomSet)
            open(manager, bundle)
        }

        /** Opens the dialog in a chat room. */
        fun show(manager: FragmentManager, chatId: String, roomId: String, user: User?, source: String = "") {
            val bundle = Bundle()
            bundle.putString(ARG_FROM, FROM_CHATROOM)
            bundle.putString(ARG_CHAT_ID, chatId)
            bundle.putString(ARG_ROOM_ID, roomId)
            bundle.putSerializable(ARG_USER, user)
            bundle.putString(ARG_SOURCE, source)
            open(manager, bundle)
        }

        private fun open(manager: FragmentManager, bundle: Bundle) {
            val dialog = ChatroomGiftBottomSheetDialog()
            dialog.arguments = bundle
            dialog.show(manager, ChatroomGiftBottomSheetDialog::class.java.simpleName)
        }

        fun selectGift(dialog: ChatroomGiftBottomSheetDialog, gift: Gift) = dialog.selectGift(gift)

        fun onGiftClicked(dialog: ChatroomGiftBottomSheetDialog, gift: Gift) = dialog.onGiftClicked(gift)

        /** The room id in a voice room, the chat id in a chat room. */
        fun getTargetId(dialog: ChatroomGiftBottomSheetDialog): String? {
            // With no arguments this returns null. Callers in this class use "" in that case.
            val arguments = dialog.arguments ?: return null
            return if (arguments.getString(ARG_FROM) == FROM_ROOM) {
                arguments.getString(ARG_ROOM_ID)
            } else {
                arguments.getString(ARG_CHAT_ID)
            }
        }

        fun sendGift(dialog: ChatroomGiftBottomSheetDialog, targetId: String, gift: Gift, receiverUids: String) {
            // The button is disabled first, so a repeated tap cannot send again while the request
            // is in flight.
            dialog.binding.sendButton.isEnabled = false
            if (dialog.from == FROM_ROOM) {
                GiftData.giveAvRoomGift(
                    dialog.lock, gift.id, targetId, null, dialog.selectedGiftNum, dialog.giftTypeOf, receiverUids
                )
            } else {
                GiftData.giveChatroomGift(
                    dialog.lock, targetId, receiverUids, gift.id, dialog.selectedGiftNum, dialog.giftTypeOf
                )
            }
        }
    }
}

/** Hands a gift page's selection to a gift dialog's listener. */
internal fun giftSelected(listener: (Gift) -> Unit): OneArgFunction<Gift, Unit> =
    object : OneArgFunction<Gift, Unit> {
        // Forwards each selection straight to the wrapped listener; this adapts a Kotlin lambda to
        // OneArgFunction.
        override fun invoke(gift: Gift) = listener(gift)
    }
