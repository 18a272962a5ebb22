/*
 * Shows a gift picker as a bottom sheet for one target user. show() packs the user, an open type
 * and a source into the arguments, and initView builds the pages, banners, recharge entries and
 * send controls from them, then requests the gift list. Each page reports picks through
 * onGiftSelected, and most picks go through handleGift, which sets up the quantity popup, the
 * banner area and the send button tags; sendGift posts the gift with selectedNum under lock.
 * GiftManager keeps the selected gift for each page index and outlives this dialog, so buckets 0
 * and 2 are cleared on every close.
 */
package com.valrolor.sign.feature.gift

import app.adapter.TypedAdapter
import android.annotation.SuppressLint
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.model.User
import com.obvovik.base.utils.SpUtils
import com.obvovik.base.utils.extensions.click
import com.obvovik.base.utils.extensions.putTag
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.common.config.ApiEndpoints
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
import com.valrolor.sign.feature.user.data.UserGroupHelp
import com.valrolor.sign.feature.user.model.UserExtra
import com.valrolor.sign.feature.view.YOMYSmartPopupWindow
import com.valrolor.sign.router.deeplink.DeepLinkRouter
import app.image.ImageRequest2 as ImageLoadParam
import app.image.ImageLoader
import quavirio.TabIndicatorBinder
import net.lucode.hackware.magicindicator.MagicIndicator
import preference.GuidePreference
import request.EventBuilder
import scene.SceneTracker
import track.SendGiftTrack
import viewext.gone
import viewext.visible

/**
 * Fields declared further down (giftNumAdapter, selectedNum, bannerViews, user) are set up at
 * construction, so they exist before initView runs; only the lazy pages and argument readers wait
 * until first use.
 */
class ChatGiftBottomSheetDialog : BaseBottomSheetDialogFragment() {

    /**
     * Assigned only in initView, and reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var pagerAdapter: GiftPagerAdapter
    var isSendingGift = false
    /**
     * Read by handleGift for the fallback banner; no line here assigns it, so that banner stays
     * hidden until something sets this field.
     */
    var giftListEvent : GiftListEvent? = null
    var isLoaded = false
    /**
     * Follows the page chosen on view_pager through the callback in initView, while sending reads
     * view_pager.currentItem directly.
     */
    var currentPosition = 0
    /**
     * Built in initView only when an activity is attached; onNumClick calls it through ?., so
     * without it the quantity tap does nothing.
     */
    internal var smartPopupWindow: YOMYSmartPopupWindow? = null


    override fun dismiss() {
        super.dismiss()
        // Both close paths, an explicit dismiss() and the dialog's own dismissal, empty buckets 0
        // and 2, so the sheet clears them whichever way it closes; bucket 1 is left untouched.
        GiftManager.getBucket(0).clear()
        GiftManager.getBucket(2).clear()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        GiftManager.getBucket(0).clear()
        GiftManager.getBucket(2).clear()
    }

    /**
     * Filled in parallel with fragments in initView, so entry i labels page i of the pager.
     */
    val tabTitles = ArrayList<String>()
    val fragments = ArrayList<Fragment>()
    /**
     * Read from the arguments once, on first access, and cached; it is null when show() stored no
     * value under that key.
     */
    private val fromLazy by lazy { arguments?.getString(umuou.yuyyu_2.uuoou("", "")) }

    private val openTypeLazy by lazy { arguments?.getString(umuou.yuyyu_2.uuoou("", "")) }

    /**
     * Passed as the request tag both to the gift list request in initView and to
     * GiftData.sendGiveGift.
     */
    internal val lock = Any()

    init {

        // Runs at construction, so it also fires each time the framework re-creates this fragment,
        // not only when show() is called.
        SceneTracker.getInstance().enterScene(umuou.yuyyu_2.uuoou("", ""))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // After the parent's setup, the sheet's content parent gets a transparent background, so
        // only the inflated layout's own background shows.
        super.onActivityCreated(savedInstanceState)
        (view?.parent as View).setBackgroundColor(Color.TRANSPARENT)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnShowListener { }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.sign_fragment_chat_gift_dialog, container, false)
    }

    fun showLuckYouDialog() {
        // Without a source in the arguments nothing opens.
        var from = getFromValue() ?: return
        when (from) {
            // Only this one source value is remapped before it is passed on; every other source
            // goes to the full-screen dialog as it is.
            umuou.yuyyu_2.uuoou("", "") -> {
                from = umuou.yuyyu_2.uuoou("", "")
            }
        }
        // The id falls back to an empty string when the arguments hold none.
        val id = arguments?.getString(umuou.yuyyu_2.uuoou("", "")) ?: ""
        FullScreenLuckYouDialogFragment.show(childFragmentManager, from, id)

    }

    /**
     * Routes a picked gift one of three ways, checked in order: lucky gifts open the full-screen
     * dialog, router gifts follow gift.url (skipped when detached), and all others prepare the
     * quantity controls, the banner area and the send button.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun handleGift(gift: Gift) {
        if (gift.isLuckYou) {
            showLuckYouDialog()
        } else if (gift.isRouter) {
            context?.let {
                DeepLinkRouter.route(it, gift.url)
            }

        } else {
            //设置赠送个数
            if (gift.canSendMore) {
                // Gifts that allow several at once get the quantity text and arrow, another send
                // background and a newly built quantity list.
                view?.findViewById<Button>(R.id.send_button)?.setBackgroundResource(R.drawable.sign_bg_rectangle_corner_6_color_bdb0ff)
                view?.findViewById<ConstraintLayout>(R.id.layout_send)?.setBackgroundResource(R.drawable.sign_shape_gift_num_bg)
                view?.findViewById<AppCompatTextView>(R.id.tv_send_gift_num)?.visibility = View.VISIBLE
                view?.findViewById<AppCompatImageView>(R.id.iv_send_gift_arrow)?.visibility = View.VISIBLE
                val giftNums = ArrayList<GiftNumItem>()
                // commonGiftNums is copied into a new list, so the backpack entry inserted below
                // never enters it; the item objects are shared, though, so their selected flags
                // carry over between gifts.
                giftNums.addAll(commonGiftNums)
                if (gift is BackpackGift) {
                    // A backpack gift puts its own available count first, which makes the list one
                    // longer than the common items.
                    giftNums.add(0, GiftNumItem(gift.availableNum, umuou.yuyyu_2.uuoou("", ""), true))
                }
                giftNumAdapter.setData(giftNums)
                giftNumAdapter.data?.let { giftNumItems ->
                    if (giftNumItems.isNullOrEmpty()) {
                        selectedNum = 1
                    } else {
                        giftNumItems.forEach {
                            it.selected = false
                        }
                        // The shown count comes from the last entry, indexed through giftNums.size
                        // - 1; with three common items and a backpack gift, giftNums holds four
                        // and index 3 is the third common item.
                        view?.findViewById<TextView>(R.id.tv_send_gift_num)?.setText(giftNumItems[giftNums.size - 1].num.toString())

                        // selectedNum takes that same last entry, so the quantity sent matches the
                        // number on screen.
                        selectedNum = giftNumItems[giftNums.size - 1].num

                    }
                }

                //选中
                giftNumAdapter.data[0].selected = true

                giftNumAdapter.notifyDataSetChanged()
            } else {
                // Single-send gifts hide the quantity controls, and selectedNum is reset to 1
                // below.
                view?.findViewById<AppCompatTextView>(R.id.tv_send_gift_num)?.visibility = View.GONE
                view?.findViewById<AppCompatImageView>(R.id.iv_send_gift_arrow)?.visibility = View.GONE
                view?.findViewById<Button>(R.id.send_button)?.setBackgroundResource(R.drawable.sign_rectangle_corner_6)
                view?.findViewById<ConstraintLayout>(R.id.layout_send)?.setBackground(null)
                selectedNum = 1
            }
           val banners = gift.banners

            // The banner area has three cases: the gift's own banners, hidden for a backpack gift
            // without them, or else the list's fallback banner.
            if (gift.banners.hasBanners()) {
                val name = when {
                    gift.banners.type == umuou.yuyyu_2.uuoou("", "") -> umuou.yuyyu_2.uuoou("", "")
                    gift.banners.type == umuou.yuyyu_2.uuoou("", "") -> umuou.yuyyu_2.uuoou("", "")
                    else -> ""
                }
                // The MMKV flag defaults to true and is written false right after, so only the
                // first banner display marks the event with the first value and every later
                // display with the second.
                val click = if (SpUtils.getMmkv().getBoolean(
                        GuidePreference.KEY_GIFT_BUBBLE_CLICK, true
                    )) umuou.yuyyu_2.uuoou("", "") else umuou.yuyyu_2.uuoou("", "")
                val from = getFromValue()
                from?.let {
                    SendGiftTrack.setTrackBubbleClickShow(
                        it,
                        name,
                        click
                    )

                }
                // Clearing the flag here makes the next banner display send the second tracking
                // value.
                SpUtils.getMmkv().putBoolean(GuidePreference.KEY_GIFT_BUBBLE_CLICK, false)
                requireView().findViewById<FrameLayout>(R.id.gift_banners_root).visibility = View.VISIBLE
                val bg = requireView().findViewById<SimpleDraweeView>(R.id.banner_background)
                val bgReq = ImageLoadParam.newBuilder().setUrl(banners.backgroundImg)
                bgReq.setWidth(360)
                bgReq.setHeight(112)
                ImageLoader.load(bg, bgReq.build())
                requireView().findViewById<View>(R.id.banner_background).click {
                    onBannerBackgroundClick(banners)
                }
                // All four slots are hidden first, then one is shown for each banner in order, so
                // a gift with two banners leaves slots three and four hidden even if an earlier
                // gift used them.
                bannerViews.forEach {
                    it?.visibility = View.GONE
                }
                banners.giftsBanners.forEachIndexed { index, banner ->
                    val item = bannerViews[index]
                    item?.visibility = View.VISIBLE
                    val req = ImageLoadParam.newBuilder().setUrl(banner.giftIcon)
                    req.setWidth(64)
                    req.setHeight(64)
                    ImageLoader.load(item, req.build())
                    item?.click {
                        onBannerItemClick(banner)
                    }
                }

                // A maxValue of 0 means no progress row; otherwise, for example, curValue 30 and
                // maxValue 100 fill the bar to 30 of 100.
                if (gift.maxValue != 0) {
                    val name =
                        if (gift.name == umuou.yuyyu_2.uuoou("", "")) umuou.yuyyu_2.uuoou("", "") else umuou.yuyyu_2.uuoou("", "")
                    requireView().findViewById<View>(R.id.flProgress).visible()
                    requireView().findViewById<View>(R.id.tvLuckValue).visible()
                    requireView().findViewById<View>(R.id.progressLuckyValue).visible()
                    requireView().findViewById<TextView>(R.id.tvLuckValue).setText(
                        gift.curValue.toString() + "" + gift.maxValue + name
                    )
                    requireView().findViewById<ProgressBar>(R.id.progressLuckyValue).max =
                        gift.maxValue
                    requireView().findViewById<ProgressBar>(R.id.progressLuckyValue).progress =
                        gift.curValue
                } else {
                    requireView().findViewById<View>(R.id.flProgress).gone()
                    requireView().findViewById<View>(R.id.tvLuckValue).gone()
                    requireView().findViewById<View>(R.id.progressLuckyValue).gone()
                }
            } else if (gift is BackpackGift) {
                // A backpack gift without its own banners hides the whole area instead of falling
                // back.
                requireView().findViewById<FrameLayout>(R.id.gift_banners_root).visibility = View.GONE
            } else {
                val defaultBanner = giftListEvent?.defaultBanner
                // The fallback banner shows only when giftListEvent exists and its background
                // image is not blank, and its background click goes to onDefaultBannerClick.
                if ((defaultBanner?.backgroundImg?.isNullOrBlank() == false)) {
                    requireView().findViewById<FrameLayout>(R.id.gift_banners_root).visibility = View.VISIBLE
                    val bg = requireView().findViewById<SimpleDraweeView>(R.id.banner_background)
                    val bgReq = ImageLoadParam.newBuilder().setUrl(giftListEvent?.defaultBanner?.backgroundImg)
                    bgReq.setWidth(360)
                    bgReq.setHeight(112)
                    ImageLoader.load(bg, bgReq.build())
                    requireView().findViewById<View>(R.id.banner_background).click {
                        onDefaultBannerClick()
                    }
                    bannerViews.forEach {
                        it?.visibility = View.GONE
                    }
                    giftListEvent?.defaultBanner?.giftsBanners?.forEachIndexed { index, banner ->
                        val item = bannerViews[index]
                        item?.visibility = View.VISIBLE
                        val req = ImageLoadParam.newBuilder().setUrl(banner.giftIcon)
                        req.setWidth(64)
                        req.setHeight(64)
                        ImageLoader.load(item, req.build())
                        item?.click {
                            onBannerItemClick(banner)
                        }
                    }

                    // The fallback banner never shows the progress row.
                    requireView().findViewById<View>(R.id.flProgress).gone()
                    requireView().findViewById<View>(R.id.tvLuckValue).gone()
                    requireView().findViewById<View>(R.id.progressLuckyValue).gone()
                } else {
                    requireView().findViewById<FrameLayout>(R.id.gift_banners_root).visibility = View.GONE
                }

            }

            //设置发送
            view?.findViewById<View>(R.id.send_button).putTag(16, gift)
        }
    }

    /**
     * Work proceeds in order: resolve the user, track the sheet and charge displays, build the
     * popup and tabs, bind clicks and events, then request the gift list. The last step is skipped
     * when there is no room id.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // the user show() hands over (its arguments share one hidden name with the type and source)
        val user = arguments?.getSerializable(umuou.yuyyu_2.uuoou("", "")) as? User ?: this.user.takeUnless { it.isNobody() } ?: return
        this.user = user

        val mmkv = SpUtils.getMmkv()
        // Same first-time pattern as the banner flag: the default true marks the first display,
        // and the flag is written false right after.
        val cli = if (mmkv.getBoolean(GuidePreference.KEY_GIFT_CHARGE_CLICK, true)) umuou.yuyyu_2.uuoou("", "") else umuou.yuyyu_2.uuoou("", "")
        val from = getFromValue()
        from?.let {
            SendGiftTrack.setTrackChargeShow(
                it,
                cli
            )

        }
        SpUtils.getMmkv().putBoolean(
            GuidePreference.KEY_GIFT_CHARGE_CLICK, false
        )

        // The default open type never shows banners, so the area starts hidden.
        if ((getOpenType() == defaultOpenType)) {
            requireView().findViewById<FrameLayout>(R.id.gift_banners_root).visibility = View.GONE
        }

        activity?.let {
            //初始化发送弹窗
            val contentView = LayoutInflater.from(it).inflate(R.layout.sign_item_gift_pop_view, null)
            // The adapter gets its view holder type before it is attached to the popup's list.
            giftNumAdapter.registerFactory(0, GiftNumViewHolder::class.java, 5)
            contentView.findViewById<RecyclerView>(R.id.recycler_view).adapter = giftNumAdapter
            val builder = YOMYSmartPopupWindow.Builder.factory.create(it, contentView)
            builder.setOutsideTouchable()

            smartPopupWindow = builder.build()
        }

        // These four slots replace the nulls from construction, so handleGift can fill them; a
        // handleGift call before this point reaches only nulls, which its ?. calls skip.
        bannerViews = arrayOf(
            requireView().findViewById(R.id.banner1),
            requireView().findViewById(R.id.banner2),
            requireView().findViewById(R.id.banner3),
            requireView().findViewById(R.id.banner4),
        )

        // A user who has recharged always gets the plain recharge button; the first-charge icon
        // shows only for the blank group, and everyone else gets the button as well.
        when {
            UserExtra.getInstance().hasRecharged -> {
                requireView().findViewById<ImageView>(R.id.ivFirstChargeGift).visibility = View.GONE
                requireView().findViewById<TextView>(R.id.coin_recharge_button).visibility = View.VISIBLE
            }

            UserGroupHelp.isBlankGroup() -> {
                requireView().findViewById<ImageView>(R.id.ivFirstChargeGift).visibility = View.VISIBLE
                requireView().findViewById<TextView>(R.id.coin_recharge_button).visibility = View.GONE
            }

            else -> {
                requireView().findViewById<ImageView>(R.id.ivFirstChargeGift).visibility = View.GONE
                requireView().findViewById<TextView>(R.id.coin_recharge_button).visibility = View.VISIBLE
            }
        }

        // The top first-charge icon depends only on the blank group, not on recharge history.
        requireView().findViewById<ImageView>(R.id.ivTopFirstCharge).visibility =
            if (UserGroupHelp.isBlankGroup()) View.VISIBLE else View.GONE

        // The default open type has a single normal page; any other type adds the backpack page as
        // page 1.
        if (getOpenType() == defaultOpenType) {
            val normalTitle = getString(R.string.sign_gift_tab_normal)
            androidx.appcompat.app.yuyyu_2.uomuu("", "", normalTitle, tabTitles, normalTitle)
            fragments.add(normalGiftFragment)
        } else {
            val normalTitle = getString(R.string.sign_gift_tab_normal)
            androidx.appcompat.app.yuyyu_2.uomuu("", "", normalTitle, tabTitles, normalTitle)
            val mineTitle = getString(R.string.sign_mine)
            androidx.appcompat.app.yuyyu_2.uomuu("", "", mineTitle, tabTitles, mineTitle)

            fragments.add(normalGiftFragment)
            fragments.add(backpackGiftFragment)

        }

        pagerAdapter = GiftPagerAdapter(childFragmentManager, lifecycle, fragments)
        requireView().findViewById<ViewPager2>(R.id.view_pager).apply {
            // Setting the limit to the page count, 1 or 2, keeps every page alive while the user
            // swipes.
            offscreenPageLimit = fragments.size
            adapter = pagerAdapter
        }
        requireView().findViewById<ViewPager2>(R.id.view_pager).setCurrentItem(0)

        requireView().findViewById<ViewPager2>(R.id.view_pager).registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                currentPosition = position
            }
        })

        requireView().findViewById<MagicIndicator>(R.id.tab_layout).apply {

            TabIndicatorBinder.bindViewPager2Tabs(this, requireView().findViewById<ViewPager2>(R.id.view_pager), tabTitles, false)
        }

        requireView().findViewById<Button>(R.id.send_button).postDelayed({ onPostSetup() }, 100)

        // The sheet's own display is tracked with the same first-time flag pattern, under its own
        // key.
        val cli1 = if (SpUtils.getMmkv().getBoolean(GuidePreference.KEY_GIFT_SHOW, true)) umuou.yuyyu_2.uuoou("", "") else umuou.yuyyu_2.uuoou("", "")
        val from1 = getFromValue()
        from1?.let {
            SendGiftTrack.setTrackShow(
                it,
                cli1
            )

        }
        SpUtils.getMmkv().putBoolean(GuidePreference.KEY_GIFT_SHOW, false)

        //发送礼物
        requireView().findViewById<View>(R.id.send_button).click(SendGiftClickListener(this))
        // The recharge button and both first-charge icons share one click handler.
        requireView().findViewById<View>(R.id.coin_recharge_button).click(NewUserChargeClick)
        requireView().findViewById<View>(R.id.ivFirstChargeGift).click(NewUserChargeClick)
        requireView().findViewById<View>(R.id.ivTopFirstCharge).click(NewUserChargeClick)
        requireView().findViewById<View>(R.id.tv_send_gift_num).click {
            onNumClick()
        }
        requireView().findViewById<View>(R.id.iv_send_gift_arrow).click {
            onArrowClick()
        }
        // Tapping the background area closes the sheet through dismiss(), which also clears the
        // GiftManager buckets.
        requireView().findViewById<View>(R.id.viewBg).setOnClickListener { dismiss() }
        // Response events are routed to ChatGiftEventHandler, with this dialog as the container.
        AppEventBus.bindContainerAndHandler(this, ChatGiftEventHandler(this))
        // The user goes on the send button under key 11, next to the gift that handleGift stores
        // under key 16.
        this.view?.findViewById<View>(R.id.send_button).putTag(11, user)
        // Without a room id no gift list is requested, although the rest of the sheet is already
        // set up.
        val roomId = arguments?.getString(umuou.yuyyu_2.uuoou("", ""))
            ?: return

        if (getOpenType() == defaultOpenType) {
            // The default open type sends one request, typed as GiftListEvent and tagged with this
            // dialog's lock, that carries the user id and room id.
            EventBuilder.create(lock, GiftListEvent::class.java)
                .apply {
                    setUrl(ApiEndpoints.giftList)
                    addQueryData(umuou.yuyyu_2.uuoou("", ""), user.uid)
                    addQueryData(umuou.yuyyu_2.uuoou("", ""), roomId)
                    enqueue()
                }
        } else {
            // Other open types request through GiftData twice, once under each page class's lock,
            // passing the user id as both the first and the second id.
            GiftData.requestGiftList(NewNormalGiftFragment.lock, user.uid, user.uid, roomId, androidx.appcompat.app.yuyyu_2.oyuyu("", "", user.uid, "", ""))
            GiftData.requestGiftList(RelationGiftFragment.lock, user.uid, user.uid, roomId, androidx.appcompat.app.yuyyu_2.oyuyu("", "", user.uid, "", ""))

        }


    }

    /**
     * Created on first use in initView, where it gets its view holder type and is attached to the
     * popup's list.
     */
    internal val giftNumAdapter by lazy {
        TypedAdapter<GiftNumItem>()
    }
    /**
     * The quantity sent by sendGift; it goes back to 1 for single-send gifts or when the quantity
     * list is empty.
     */
    internal var selectedNum: Int = 1

    private val commonGiftNums = GiftNumItem.getDefaultItems()

    @SuppressLint("NotifyDataSetChanged")
    private fun onNumClick() {
        giftNumAdapter.data?.forEach {
            it.selected = false
        }
        giftNumAdapter.data?.firstOrNull()?.selected = true
        giftNumAdapter.notifyDataSetChanged()
        smartPopupWindow?.showAsDropDown(requireView().findViewById<ConstraintLayout>(R.id.layout_send))
    }

    private fun onArrowClick() {
        onNumClick()
    }

    private fun onSendClick() {
        // The current page index doubles as the GiftManager slot, so page 0 sends the normal
        // page's pick; with nothing picked nothing is sent.
        val position = requireView().findViewById<ViewPager2>(R.id.view_pager).currentItem
        val gift = GiftManager.getSelectedGift(position) ?: return
        sendGift(user, gift)
    }

    /**
     * The request needs a source, but the button is disabled and tracking runs either way.
     */
    internal fun sendGift(user: User, gift: Gift) {
        val from = getFromValue()
        if (from != null) {
            GiftData.sendGiveGift(lock, user.uid, gift.id, from, selectedNum, gift.giftType)
        }
        try {
            // The send button is disabled as soon as a send is tried.
            view?.findViewById<Button>(R.id.send_button)?.isEnabled = false
            val currentItem = requireView().findViewById<ViewPager2>(R.id.view_pager).currentItem
            // Tracking gets the current page and the selected ids of slots 0 and 1, each null when
            // that slot has no selection.
            GiftSendTrack.trackSend(
                currentItem,
                gift.id,
                GiftManager.getSelectedGift(0)?.id,
                GiftManager.getSelectedGift(1)?.id
            )
        } catch (e: Exception) {
            // requireView throws IllegalStateException once the view is gone, and this catch
            // prints that instead of crashing.
            e.printStackTrace()
        }
    }

    /**
     * Four nullable slots, one for each of banner1 to banner4 once initView fills them.
     */
    private var bannerViews = arrayOfNulls<SimpleDraweeView>(4)

    private fun onDefaultBannerClick() {
        // The fallback banner, the banner background and each banner item follow the same rule: a
        // null or empty link does nothing, otherwise the link is routed and the sheet closes.
        val banner = giftListEvent?.defaultBanner ?: return
        val link = banner.redirectLink
        if (link.isNullOrEmpty()) {
            return
        }
        context?.let { DeepLinkRouter.route(it, link) }
        dismiss()

    }

    private fun onBannerBackgroundClick(banners: Gift.Banners?) {
        banners ?: return
        val link = banners.redirectLink
        if (link.isNullOrEmpty()) {
            return
        }
        context?.let { DeepLinkRouter.route(it, link) }
        dismiss()

    }

    private fun onBannerItemClick(banner: Gift.Banners.Banner) {
        val link = banner.redirectLink
        if (link.isNullOrEmpty()) {
            return
        }
        context?.let { DeepLinkRouter.route(it, link) }
        dismiss()
    }

    private fun onPostSetup() {
    }

    /**
     * Gives 0 for the default open type and 1 when the backpack page is present.
     */
    internal fun getLastFragmentIndex(): Int = fragments.size - 1

    private val normalGiftFragment by lazy {
        NewNormalGiftFragment.newInstance().apply {
            // Picks on the normal page go to NormalGiftSelectListener rather than straight to
            // handleGift.
            onGiftSelected = giftSelected(NormalGiftSelectListener(this@ChatGiftBottomSheetDialog))
        }
    }
    internal val relationGiftFragment by lazy {
        RelationGiftFragment.create(RelationGiftFragment).apply {
            // Picks here go to handleGift, so lucky and router gifts get their special handling.
            onGiftSelected = giftSelected { this@ChatGiftBottomSheetDialog.handleGift(it) }
        }
    }
    internal val officialGiftFragment by lazy {
        // user.uid and the source are read at first access, so user must already be set; a pick
        // sends at once through sendGift without going through handleGift.
        OffcialGiftFragment.create(this@ChatGiftBottomSheetDialog.user.uid, getFromValue() ?: "").apply {
            onGiftSelected = giftSelected { this@ChatGiftBottomSheetDialog.sendGift(this@ChatGiftBottomSheetDialog.user, it) }
        }
    }
    internal val backpackGiftFragment by lazy {
        // The uid is captured when first accessed, so it must come after user is set.
        val uid = user.uid
        NewBackpackGiftFragment.newInstance(uid).apply {
            onGiftSelected = giftSelected { this@ChatGiftBottomSheetDialog.handleGift(it) }
        }
    }

    /**
     * Stays NOBODY until show() or initView sets it; initView stops early while it stays NOBODY.
     */
    internal var user: User = User.NOBODY


    companion object {
        @JvmField
        val defaultOpenType: String = umuou.yuyyu_2.uuoou("", "")

        private const val FRAGMENT_TAG = ""

        val lookupMap = mapOf(
            umuou.yuyyu_2.uuoou("", "") to umuou.yuyyu_2.uuoou("", ""),
            umuou.yuyyu_2.uuoou("", "") to umuou.yuyyu_2.uuoou("", ""),
        )

        /**
         * 打开礼物列表弹窗
         *
         * @param manager FragmentManager
         * @param user 跳转过去的用户信息 User
         */
        fun show(manager: FragmentManager, user: User, type: String?, fromType: String = "") {
            val bundle = Bundle()
            // The user is stored both in the bundle and in the field; only the bundle copy
            // survives when the framework re-creates the fragment, which is why initView reads it
            // first.
            bundle.putSerializable(umuou.yuyyu_2.uuoou("", ""), user)
            bundle.putString(umuou.yuyyu_2.uuoou("", ""), type)
            bundle.putString(umuou.yuyyu_2.uuoou("", ""), fromType)
            val dialog = ChatGiftBottomSheetDialog()
            dialog.arguments = bundle
            dialog.user = user
            dialog.show(manager, FRAGMENT_TAG)
        }
    }

    /**
     * Null when no source was given, and then sending, tracking and the lucky dialog are skipped.
     */
    internal fun getFromValue() = fromLazy


    private fun getOpenType() = openTypeLazy

}
