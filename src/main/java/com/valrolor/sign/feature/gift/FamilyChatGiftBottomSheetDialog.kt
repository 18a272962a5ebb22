/*
 * Shows the gift sheet of a family group chat: a pager of gift pages, the chosen receivers'
 * avatars, a count popup and gift banners. show packs the session, family, default receiver and
 * source into the arguments. initView builds the count popup and the pager, wires the clicks and
 * the event handler, shows the default receiver and requests the gift list. A selected gift comes
 * back through handleGiftSelected, which sets the count choices and banners and stores the gift on
 * the send button next to the receivers' uids; sendGiftToFamily then sends it with selectedNum.
 * The page shown picks one of GiftManager's buckets 0 to 2, and all three are cleared when the
 * sheet closes.
 */
package com.valrolor.sign.feature.gift

import util3.StringDecoder
import android.annotation.SuppressLint
import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.model.User
import com.obvovik.base.utils.extensions.click
import com.obvovik.base.utils.extensions.dpToPx
import com.obvovik.base.utils.extensions.putTag
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.databinding.FamilyChatGiftDialogBinding
import com.valrolor.sign.event.gift.GiftListEvent
import com.valrolor.sign.feature.gift.data.GiftData
import com.valrolor.sign.feature.gift.fragment.NewBackpackGiftFragment
import com.valrolor.sign.feature.gift.fragment.NewNormalGiftFragment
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
 * 家族群聊的礼物弹窗：收礼人在家族成员中选择，页签为普通礼物、（单个收礼人时的）关系礼物和背包。
 */
class FamilyChatGiftBottomSheetDialog : BaseBottomSheetDialogFragment() {

    /**
     * A fresh object for each dialog, passed with the send request so that request can be told
     * apart from those of other dialogs.
     */
    val requestTag = Any()

    /**
     * Inflated on first use; onCreateView hands out its root.
     */
    val binding by lazy { FamilyChatGiftDialogBinding.inflate(layoutInflater) }

    /**
     * Set in initView; reading pages before then throws, because the property is lateinit.
     */
    lateinit var pagerAdapter: GiftPagerAdapter

    /** The pages always shown: normal gifts and the backpack. */
    val fragments = ArrayList<Fragment>()

    /** The pages now shown, the relation page among them once added. */
    val pages: List<Fragment>
        get() = pagerAdapter.fragments

    val tabTitles = ArrayList<String>()

    /** Where the relation page goes: before the backpack. */
    val lastTabIndex: Int
        get() = fragments.size - 1

    /** Whether the relation page is shown. */
    var initialized = false

    var giftListEvent: GiftListEvent? = null

    /**
     * Replaced as a whole by showReceivers, which keeps only the User entries it is given.
     */
    var receivers = ArrayList<User>()

    /** The gift bucket of the page shown (see [GiftManager.getBucket]). */
    var selectedPosition = 0

    /**
     * Stays null when there is no activity at initView.
     */
    var giftNumPopup: YOMYSmartPopupWindow? = null

    val giftNumAdapter = ChoiceGiftNumAdapterFactory()

    /**
     * The count sent with the gift: the first count choice for gifts that can send more, and 1 for
     * all others.
     */
    var selectedNum = 1

    /**
     * Read from the arguments that show puts in; empty when they are missing.
     */
    val sessionId: String by lazy { arguments?.getString(ARG_SESSION_ID) ?: "" }

    private val familyId: String by lazy { arguments?.getString(ARG_FAMILY_ID) ?: "" }

    /** Whether the receiver choice starts with the given user selected. */
    val autoSelect: Boolean
        get() = receivers.isNotEmpty()

    /**
     * The four banner slots, so a gift's banners past the fourth are not shown.
     */
    private val bannerViews by lazy {
        arrayOf(binding.banner1, binding.banner2, binding.banner3, binding.banner4)
    }

    /**
     * Each page is created once, on first use, with a listener that holds this dialog.
     */
    internal val normalGiftFragment by lazy {
        NewNormalGiftFragment.newInstance().apply { onGiftSelected = giftSelected(NormalGiftSelectListener(this@FamilyChatGiftBottomSheetDialog)) }
    }

    internal val relationGiftFragment by lazy {
        RelationGiftFragment.create(RelationGiftFragment).apply {
            onGiftSelected = giftSelected(RelationGiftSelectListener(this@FamilyChatGiftBottomSheetDialog))
        }
    }

    internal val backpackGiftFragment by lazy {
        NewBackpackGiftFragment.newInstance(sessionId).apply {
            onGiftSelected = giftSelected(BackPackGiftSelectHandler(this@FamilyChatGiftBottomSheetDialog))
        }
    }

    /**
     * Null only when there are no arguments; show always puts a value.
     */
    fun getFrom(): String? = arguments?.getString(ARG_FROM)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.root
    }

    /**
     * Clears the parent's background so only the sheet layout's own background shows.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (view?.parent as? View)?.setBackgroundColor(Color.TRANSPARENT)
    }

    /**
     * dismiss and onDismiss both drop the three buckets, so the gift lists go whether the sheet is
     * closed in code or by the user; clearing them twice does no harm.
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

        activity?.let {
            val contentView = LayoutInflater.from(it).inflate(R.layout.sign_item_gift_pop_view, null)
            // View type 0 matches GiftNumItem.getViewType, so every count row uses
            // GiftNumViewHolder.
            giftNumAdapter.registerFactory(0, GiftNumViewHolder::class.java, 5)
            contentView.findViewById<RecyclerView>(R.id.recycler_view)?.adapter = giftNumAdapter
            val builder = YOMYSmartPopupWindow.Builder.factory.create(it, contentView)
            builder.setOutsideTouchable()
            giftNumPopup = builder.build()
        }

        // Titles and pages are added in the same order, so tab i names page i.
        tabTitles.add(getString(R.string.sign_gift_tab_normal))
        tabTitles.add(getString(R.string.sign_mine))
        fragments.add(normalGiftFragment)
        fragments.add(backpackGiftFragment)
        // The adapter gets a copy of fragments, so pages added to the adapter later don't change
        // fragments.
        pagerAdapter = GiftPagerAdapter(childFragmentManager, lifecycle, ArrayList<Fragment>(fragments))
        binding.viewPager.adapter = pagerAdapter
        // Covers every page of this pager, so a page stays alive when the user switches away from
        // it.
        binding.viewPager.offscreenPageLimit = 3
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Maps by the fragment rather than by position, so inserting a page doesn't shift
                // the bucket numbers. For example, with [normal, backpack] shown, position 1 gives
                // 1, and an unknown position gives 0.
                selectedPosition = when (pages.getOrNull(position)) {
                    backpackGiftFragment -> 1
                    // Reading relationGiftFragment here creates it on first use, even when it is
                    // not among the pages.
                    relationGiftFragment -> 2
                    else -> 0
                }
            }
        })
        TabIndicatorBinder.bindViewPager2Tabs(binding.tabLayout, binding.viewPager, tabTitles, false)

        binding.sendButton.click(SendGiftClick(this))
        // The count text and its arrow open the same popup.
        binding.tvSendGiftNum.click(GiftNumPopupClickFirst(this))
        binding.ivSendGiftArrow.click(GiftNumPopupClickSecond(this))
        binding.giftReceiverLayout.click(ReceiverChooseClick(this))
        binding.ivFirstChargeGift.click(FirstChargeClickListener)
        binding.ivTopFirstCharge.click(FirstChargeClickListener)
        // Replaced by showBanners once a gift with banners is selected.
        binding.bannerBackground.click(DefaultBannerClickListener(this))
        // Tapping the dimmed area closes the sheet.
        binding.viewBg.setOnClickListener { dismiss() }

        AppEventBus.bindContainerAndHandler(this, FamilyChatGiftEventHandler(this))

        val user = arguments?.getSerializable(ARG_USER) as? User
        // A missing user or a nobody user gives no receivers, so the receiver hint shows.
        showReceivers(if (user == null || user.isNobody()) emptyList<User>() else listOf(user))
        // Asks for this session's and family's gift list, under the normal page's lock.
        GiftData.requestGiftList(NewNormalGiftFragment.lock, sourceKey, sessionId, "", familyId)
    }

    /** Shows who receives the gift; their uids ride on the send button. */
    fun showReceivers(receivers: List<*>) {
        // Entries that are not User are dropped.
        this.receivers = ArrayList(receivers.filterIsInstance<User>())
        val layout: LinearLayout = binding.receiverAvatarsLayout
        // Clears the old avatars so that repeated calls don't stack them.
        layout.removeAllViews()
        var translationX = 0f
        var z = this.receivers.size.toFloat()
        this.receivers.forEach { user ->
            val avatarView = OYUserAvatarDraweeView(requireContext())
            val params = LinearLayout.LayoutParams(-2, -2)
            params.width = dpToPx(28).toInt()
            params.height = dpToPx(28).toInt()
            params.gravity = 16
            // Each next avatar is 10dp further left and one step lower in z, so they overlap with
            // the first on top. With three receivers: x is 0, -10dp and -20dp, and z is 3, 2 and
            // 1.
            avatarView.translationX = translationX
            avatarView.z = z
            z -= 1f
            translationX -= dpToPx(10)
            ImageLoader.load(avatarView, user.avatar)
            layout.addView(avatarView, params)
        }
        binding.giftReceiverMessage.visibility = if (this.receivers.isEmpty()) View.VISIBLE else View.GONE
        // The uids are joined with commas, for example "12,34".
        binding.sendButton.setTag(822083584, this.receivers.joinToString(",") { it.uid })
    }

    @SuppressLint("NotifyDataSetChanged")
    fun handleGiftSelected(gift: Gift) {
        // Lucky gifts are checked before router gifts. Neither one changes the count or the gift
        // held on the send button.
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
            val giftNums = ArrayList<GiftNumItem>(GiftNumItem.getDefaultItems())
            if (gift is BackpackGift) {
                // A backpack gift puts its own count first, so that count is preselected. With 3
                // left, the choices are 3, 1, 10, 66 and so on, and selectedNum is 3.
                giftNums.add(0, GiftNumItem(gift.availableNum, "", true))
            }
            giftNumAdapter.setData(giftNums)
            giftNums.forEach { it.selected = false }
            giftNums.firstOrNull()?.selected = true
            selectedNum = giftNums.firstOrNull()?.num ?: 1
            binding.tvSendGiftNum.text = selectedNum.toString()
            giftNumAdapter.notifyDataSetChanged()
        } else {
            binding.tvSendGiftNum.visibility = View.GONE
            binding.ivSendGiftArrow.visibility = View.GONE
            // Resets the count so that one picked for an earlier gift doesn't carry over.
            selectedNum = 1
        }
        showBanners(gift)
        // The send click finds the gift here, next to the receiver uids.
        binding.sendButton.putTag(16, gift)
    }

    private fun showBanners(gift: Gift) {
        val banners = gift.banners
        // With neither a background nor any gift banners, the whole banner area is hidden.
        if (!banners.hasBanners()) {
            binding.giftBannersRoot.gone()
            return
        }
        binding.giftBannersRoot.visible()
        ImageLoader.load(binding.bannerBackground, banners.backgroundImg)
        binding.bannerBackground.click(BannerClickListener(this, gift, banners, kotlin.jvm.internal.Ref.ObjectRef<String>().apply { element = banners.type }))
        // Hides all four slots first, so slots left over from the previous gift don't stay
        // visible.
        bannerViews.forEach { it.gone() }
        banners.giftsBanners.forEachIndexed { index, banner ->
            val item = bannerViews.getOrNull(index) ?: return@forEachIndexed
            item.visible()
            ImageLoader.load(item, banner.giftIcon)
            // The first banner gets its own click handler, and every later one shares the other.
            item.click(if (index == 0) BannerLinkClickListener(this, banner) else SecondBannerLinkClickListener(this, banner))
        }
    }

    fun sendGiftToFamily(receiverUids: String, gift: Gift) {
        // Disabled before the request so that repeated taps don't send again.
        binding.sendButton.isEnabled = false
        GiftData.giveFamilyGift(requestTag, sessionId, familyId, receiverUids, gift.id, selectedNum, getFrom())
    }

    fun showLuckYouDialog() {
        // Opens over this sheet through its child fragment manager.
        FullScreenLuckYouDialogFragment.show(childFragmentManager, getFrom() ?: "", familyId)
    }

    companion object {

        /** The gift list source of a family chat (hidden, as the other gift requests' values). */
        @JvmField
        val sourceKey: String = StringDecoder.decode("", "")

        private const val ARG_SESSION_ID = "sessionId"
        private const val ARG_FAMILY_ID = "familyId"
        private const val ARG_USER = "user"
        private const val ARG_FROM = "from"

        /**
         * 打开家族礼物弹窗
         *
         * @param sessionId 家族群聊的会话
         * @param familyId 家族
         * @param user 默认的收礼人
         */
        fun show(manager: FragmentManager, sessionId: String, familyId: String, user: User?, from: String = "") {
            // These keys are the ones the lazy properties and getFrom read back.
            val bundle = Bundle()
            bundle.putString(ARG_SESSION_ID, sessionId)
            bundle.putString(ARG_FAMILY_ID, familyId)
            bundle.putSerializable(ARG_USER, user)
            bundle.putString(ARG_FROM, from)
            val dialog = FamilyChatGiftBottomSheetDialog()
            dialog.arguments = bundle
            dialog.show(manager, FamilyChatGiftBottomSheetDialog::class.java.simpleName)
        }
    }
}
