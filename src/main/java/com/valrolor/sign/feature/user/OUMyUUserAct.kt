/*
 * Builds a user's home page from intent extras and event-bus answers. On creation it reads the
 * user and uid from the extras, wires the clicks and binds UserActEventHandler. It then draws any
 * basic-data JSON passed in the intent when its uid matches, and requests the full page under
 * userKey. showUserHomePage keeps the loaded event, and the follow, free-accost and accost updates
 * write their new values back into it. Gift animations run one after another through
 * giftAnimQueue, and onDestroy ends the countdown and the Rx subscriptions.
 */
package com.valrolor.sign.feature.user

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.ViewStub
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valrolor.sign.databinding.UserInfoGenerosityAndCharmingLayoutBinding
import com.valrolor.sign.feature.user.model.FeedImage
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.adapter.TypedAdapter
import app.image.DisplayRequest
import app.image.ImageLoader
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import com.opensource.svgaplayer.SVGAImageView
import com.tencent.qgame.animplayer.AnimView
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.event.user.UserHomePageBasicData
import com.valrolor.sign.event.user.UserHomePageEvent
import com.valrolor.sign.event.user.UserMomentViewEvent
import com.valrolor.sign.feature.chat.YUmOAnimationWrapper
import com.valrolor.sign.feature.gift.model.NormalGift
import com.valrolor.sign.feature.user.data.UserInfoData
import com.valrolor.sign.feature.user.dialog.UserChangeRingDialog
import com.valrolor.sign.feature.user.model.UserCard
import com.valrolor.sign.router.Router
import io.reactivex.internal.observers.ConsumerSingleObserver
import util3.StringDecoder
import voice.VoiceModel
import java.lang.ref.WeakReference
import java.util.LinkedList
import java.util.Queue

/**
 * A user's home page: profile, labels, tags, gift wall, voice, and the accost, gift, call and chat
 * buttons. Opened by the Router with the user (or the user's id) and where the page was opened from.
 */
class OUMyUUserAct : AppCompatToolbarActivity() {

    /** The request tag of this page's requests: each event handled here must carry it. */
    val userKey: Any = Any()
    /**
     * Returns userKey itself, so both names give one and the same tag.
     */
    val ownerTag: Any
        get() = userKey

    /**
     * user stays null unless a User extra is passed; displayUid can still come from a plain string
     * extra.
     */
    var user: User? = null
    var displayUid: String = ""
    var sourceTag: String = ""

    var homePageEvent: UserHomePageEvent? = null
    val userDetailInfo: UserHomePageEvent?
        get() = homePageEvent

    var labelsFolded = true
    /**
     * Both label adapters come from factories on first use. initView attaches only firstLabels,
     * and secondLabels is built only when secondLabelAdapter() is called.
     */
    private val firstLabels by lazy { labelsHighlightAdapterFactory() }
    private val secondLabels by lazy { labelsNormalAdapterFactory() }
    private val tagAdapter: TypedAdapter<UserCard> by lazy { OUMyUUserActAdapter2.invoke() }

    /**
     * updateFreeAccostCount and refreshAccostView copy freeAccostCount and hasAccosted into
     * homePageEvent, so the stored event follows the latest values.
     */
    var freeAccostCount = 0
    var hasAccosted = false
    var accostAnimDisposable: ConsumerSingleObserver<*>? = null
    var countdownTimer: CountdownTextTimer? = null

    /**
     * Held weakly, so whatever keeps this reference does not stop the finished activity from being
     * collected.
     */
    val activityRef: WeakReference<Activity> = WeakReference(this)
    val giftAnimQueue: Queue<NormalGift> = LinkedList()
    /**
     * Only playGiftAnim sets it and only handleSvgaPause clears it.
     */
    var isGiftAnimPlaying = false
        private set

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setContentView(R.layout.activity_user)
        readIntent()
        initView()
        // The handler is bound before any request goes out, so the answers to requestPage below
        // reach it.
        AppEventBus.bindContainerAndHandler(this, UserActEventHandler(this))
        // Optional preloaded basic data lets the page draw before the network answers. It is shown
        // only when its uid equals displayUid, so data for another user is ignored.
        val basicJson = intent.getStringExtra(StringDecoder.decode("", ""))
        if (!basicJson.isNullOrEmpty()) {
            val basic = UserHomePageBasicData(JsonData.createByString(basicJson))
            if (basic.user.uid == displayUid) showUserHomePage(UserHomePageEvent(userKey, basic.jsonData, basic))
        }
        requestPage()
    }

    private fun readIntent() {
        val extras = intent.extras
        // Collects all extra values in the Bundle's own iteration order. The first User found
        // becomes user; without one, the first non-blank String becomes displayUid. For a User
        // with uid "7" displayUid is "7"; for a lone "42" it is "42"; for neither it is empty.
        val given = extras?.keySet()?.map { extras.get(it) }
        user = given?.firstOrNull { it is User } as? User
        displayUid = user?.uid ?: given?.firstOrNull { it is String && it.isNotBlank() } as? String ?: ""
        sourceTag = intent.getStringExtra(StringDecoder.decode("", "")) ?: ""
    }

    private fun initView() {
        // Each click builds a new handler object over this activity and passes it the clicked
        // view; the ?. calls skip views the layout lacks.
        findViewById<View>(R.id.back)?.setOnClickListener { OUMyUUserActInitBind2(this).invoke(it) }
        findViewById<ImageButton>(R.id.more)?.setOnClickListener { OUMyUUserActInitBind5(this).invoke(it) }
        findViewById<View>(R.id.av_call)?.setOnClickListener { OUMyUUserActInitBind11(this).invoke(it) }
        findViewById<View>(R.id.tv_combine_call)?.setOnClickListener { OUMyUUserActInitBind14(this).invoke(it) }
        findViewById<View>(R.id.tvSendGift)?.setOnClickListener { OUMyUUserActInitBind12(this).invoke(it) }
        findViewById<View>(R.id.enter_gift_panel)?.setOnClickListener { OUMyUUserActInitBind23(this).invoke(it) }
        findViewById<View>(R.id.main_action_button)?.setOnClickListener { OUMyUUserActInitBind15(this).invoke(it) }
        findViewById<View>(R.id.conversation)?.setOnClickListener { OUMyUUserActInitBind17(this).invoke(it) }
        findViewById<View>(R.id.selfInfo)?.setOnClickListener { UserActInitBind8(this).invoke(it) }
        findViewById<View>(R.id.name)?.setOnClickListener { UserActInitBind9(this).invoke(it) }
        findViewById<View>(R.id.voice)?.setOnClickListener { UserActInitBind7(this).invoke(it) }
        findViewById<View>(R.id.user_iv_label)?.setOnClickListener { UserActInitView3(this).invoke(it) }
        findViewById<View>(R.id.animaAward)?.setOnClickListener { UserActInitView4(this).invoke(it) }
        findViewById<View>(R.id.iv_diamond_ring)?.setOnClickListener { showRing() }
        findViewById<RecyclerView>(R.id.user_label_recyclerview)?.adapter = firstLabels
        findViewById<RecyclerView>(R.id.user_tag_recyclerview)?.adapter = tagAdapter
    }

    private fun requestPage() {
        // With no uid at all nothing is requested, and the page gets no data from here.
        val uid = displayUid.ifEmpty { user?.uid ?: "" }
        if (uid.isNotEmpty()) UserInfoData.fetchUserHomePage(userKey, uid)
    }

    /** Shows the loaded page: the user's basic info, labels, tags and the accost state. */
    fun showUserHomePage(event: UserHomePageEvent) {
        // Stored before the helpers below run, because updateFreeAccostCount and refreshAccostView
        // write into homePageEvent.
        homePageEvent = event
        user = event.user
        // The whole event rides on the more button's tag, for whatever reads that tag.
        findViewById<ImageButton>(R.id.more)?.setTag(503316480, event)
        findViewById<TextView>(R.id.name)?.text = event.user.name
        findViewById<TextView>(R.id.id)?.text = event.user.uid
        findViewById<TextView>(R.id.soliloquy)?.text = event.soliloquy
        findViewById<TextView>(R.id.distance)?.text = event.distance
        // On one's own page the edit entry shows and the bottom action bar hides; on another
        // user's page it is the reverse.
        findViewById<View>(R.id.selfInfo)?.visibility = if (event.user.isSelf()) View.VISIBLE else View.GONE
        findViewById<View>(R.id.bottom_layout)?.visibility = if (event.user.isSelf()) View.GONE else View.VISIBLE
        findViewById<View>(R.id.unregister_view)?.visibility = if (event.isCancelled) View.VISIBLE else View.GONE
        val avatar = findViewById<SimpleDraweeView>(R.id.animation_view)
        if (avatar != null) ImageLoader.load(avatar, DisplayRequest.builder().setUrl(event.user.avatar).build())
        // New data alone does not redraw the list, hence the notify call.
        tagAdapter.setData(event.tags)
        tagAdapter.notifyDataSetChanged()
        // Re-applies the current fold state to the arrow rather than resetting it.
        updateLabelFold(labelsFolded)
        updateSubscribeState(event.subscribe)
        updateFreeAccostCount(event.freeAccostCount)
        // Set before refreshAccostView, which copies it back into the event.
        hasAccosted = event.yetAccost
        refreshAccostView()
    }

    /** My ring with my partner, shown on my own page, can be changed or dismissed. */
    private fun showRing() {
        val event = homePageEvent ?: return
        // The ring dialog opens only on one's own page and only when officialStatus is set. A tap
        // before the page loads does nothing.
        if (event.user.isSelf() && event.officialStatus) {
            UserChangeRingDialog.newInstance(event).show(supportFragmentManager, UserChangeRingDialog::class.java.simpleName)
        }
    }

    fun firstLabelAdapter() = firstLabels

    fun secondLabelAdapter() = secondLabels

    fun updateLabelFold(folded: Boolean) {
        findViewById<ImageView>(R.id.user_iv_label)?.rotation = if (folded) 0f else 180f
    }

    fun updateSubscribeState(subscribed: Boolean) {
        // The button's tag gets the new state only once a page has loaded. The subscribe view
        // hides when the user is already subscribed.
        homePageEvent?.let { findViewById<View>(R.id.main_action_button)?.setTag(503316480, subscribed) }
        findViewById<View>(R.id.subscribe)?.visibility = if (subscribed) View.GONE else View.VISIBLE
    }

    fun updateFreeAccostCount(count: Int) {
        freeAccostCount = count
        homePageEvent?.freeAccostCount = count
        findViewById<TextView>(R.id.tvFreeAccostNum)?.apply {
            text = count.toString()
            // The badge hides for a count of 0 or less.
            visibility = if (count > 0) View.VISIBLE else View.GONE
        }
    }

    fun refreshAccostView() {
        homePageEvent?.yetAccost = hasAccosted
        // Here the accost entry and the conversation entry are set opposite ways: after an accost
        // only the conversation entry shows.
        findViewById<View>(R.id.accost_layout)?.visibility = if (hasAccosted) View.GONE else View.VISIBLE
        findViewById<View>(R.id.conversation)?.visibility = if (hasAccosted) View.VISIBLE else View.GONE
    }

    /** Keeps the user's voice introduction on the voice button, which plays it when clicked. */
    fun refresh(model: VoiceModel) {
        homePageEvent?.voiceEntity = model
        findViewById<View>(R.id.voice)?.setTag(503316480, model)
    }

    /** Shows the moments overview once the user's moments are known. */
    fun refreshLoading(event: UserMomentViewEvent) {
        // An empty moment list hides the whole overview.
        findViewById<View>(R.id.moment_overview_layout)?.visibility = if (event.list.isEmpty()) View.GONE else View.VISIBLE
    }

    fun playGiftAnim(gift: NormalGift) {
        // Marked as playing before the animation starts; the end callback clears the flag in
        // handleSvgaPause.
        isGiftAnimPlaying = true
        findViewById<AnimView>(R.id.vap_animation_view)?.setTag(503316480, gift)
        YUmOAnimationWrapper.play(
            findViewById<AnimView>(R.id.vap_animation_view),
            findViewById<SVGAImageView>(R.id.svgaDepthAnimationView),
            gift,
            lifecycle
        ) { handleSvgaPause() }
    }

    /** One gift animation ended: plays the next gift waiting, if any. */
    fun handleSvgaPause() {
        isGiftAnimPlaying = false
        // poll gives null on an empty queue, which ends the chain with the flag false. With A and
        // B queued, A's end starts B, and B's end finds the queue empty.
        giftAnimQueue.poll()?.let { playGiftAnim(it) }
    }

    fun onCharmingLevelUp(icon: DisplayRequest) {
        findViewById<SimpleDraweeView>(R.id.iv_medal_icon)?.let { ImageLoader.load(it, icon) }
    }

    fun onGenerosityLevelUp(icon: DisplayRequest) {
        findViewById<SimpleDraweeView>(R.id.vip_icon)?.let { ImageLoader.load(it, icon) }
    }

    fun openWithdrawPage(url: String) {
        Router.instance.openUrl(this, url)
    }

    override fun onDestroy() {
        // Cancels the countdown and disposes both Rx subscriptions before the activity goes away;
        // each may be null if it never started.
        countdownTimer?.cancel()
        accostAnimDisposable?.dispose()
        announceDisposable?.dispose()
        super.onDestroy()
    }

    companion object {
        /** Reloads the page's data. */
        @JvmStatic
        fun refresh(activity: OUMyUUserAct) {
            // Same request as at start, under the same tag.
            activity.requestPage()
        }

        @JvmStatic
        fun onReportClick(activity: OUMyUUserAct) {
            // Without a loaded or passed user, nothing is reported.
            val user = activity.user ?: return
            Router.instance.navigateToReport(activity, null, user.uid)
        }
    }

    /** Whether the page shows the second form of the charm and generosity levels (its own row). */
    var showLevelV2 = false

    /** The charm and generosity levels, inflated into the stub of the form that [showLevelV2] picks. */
    val generosityCharmingBinding: UserInfoGenerosityAndCharmingLayoutBinding? by lazy {
        // lazy runs this once, so showLevelV2 must be set before the first read; later changes do
        // not swap the stub.
        val stubId = if (showLevelV2) R.id.generosityAndCharmingLayout_v2 else R.id.generosityAndCharmingLayout_v1
        // A missing stub caches null, so both icon loaders then do nothing for the page's
        // lifetime.
        val stub = findViewById<ViewStub>(stubId) ?: return@lazy null
        stub.layoutResource = R.layout.user_info_generosity_and_charming_layout
        // The stub's inflate replaces the stub in the layout; lazy keeps this from running a
        // second time.
        UserInfoGenerosityAndCharmingLayoutBinding.bind(stub.inflate())
    }

    fun loadCharmingIcon(param: DisplayRequest) {
        generosityCharmingBinding?.charmingIcon?.let { ImageLoader.load(it, param) }
    }

    fun loadGenerosityIcon(param: DisplayRequest) {
        generosityCharmingBinding?.generosityIcon?.let { ImageLoader.load(it, param) }
    }

    /** The scroll distance over which the toolbar turns from clear to opaque: the album's height. */
    val toolbarFadeDistance: Float
        get() = (findViewById<View>(R.id.album_view_pager)?.height ?: 0).toFloat()

    var toolbarOpaque = false

    /** True once the page's data has been loaded and shown. */
    val isFinishGetParams: Boolean
        get() = homePageEvent != null

    /** The user's moment pictures on the moments overview. */
    val momentAdapter: BaseQuickAdapter<FeedImage, BaseViewHolder> by lazy {
        val adapter = object : BaseQuickAdapter<FeedImage, BaseViewHolder>(R.layout.user_feed_image_overview_item) {
            override fun convert(holder: BaseViewHolder, item: FeedImage) {
                // The item layout's root has to be an ImageView, or this cast throws.
                val image = holder.itemView as ImageView
                Glide.with(image).load(item.url).into(image)
            }
        }
        // Reading momentAdapter for the first time also attaches it to the overview list.
        findViewById<RecyclerView>(R.id.feed_overview_recyclerview)?.adapter = adapter
        adapter
    }

    /** The loading of the official announcement's SVGA (disposed once it shows). */
    var announceDisposable: io.reactivex.disposables.Disposable? = null

    /** A tap on the ring shown on the page (reported). */
    fun onRingClick() {
        tracking.EventTracker.report(StringDecoder.decode("", ""))
    }

    /** Shows one's own ring: its picture, the partners' avatars and its name. */
    fun showRingDetail(ringPic: String?, manAvatar: String?, womanAvatar: String?, ringName: String?) {
        UserChangeRingDialog.newInstance(ringPic, manAvatar, womanAvatar, ringName)
            .show(supportFragmentManager, UserChangeRingDialog::class.java.simpleName)
    }

    /** A touch on the page (panel3.PanelTouchListener's last kind): closes the soft keyboard, as the topic search's touch does. */
    fun onPageTouched() {
        // Hides the keyboard through the window's decor view, whichever view holds focus.
        keyboard.KeyboardUtils.hideKeyboard(window.decorView)
    }
}
