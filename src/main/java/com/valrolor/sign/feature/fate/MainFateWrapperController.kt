/*
 * Runs the home "fate" wrapper screen for a fragment: it sets up the top bar, the on-TV flipper,
 * the tab pager and the entrance buttons, then keeps them in step with incoming events and timers.
 * Construction runs a fixed chain of setup steps. Entrance-setting events then go through
 * updateEntrySetting, which records the user group in HomeGroupState, inflates that group's
 * home-action layout once and writes flags and texts through per-group view accessors that resolve
 * against the current group. Most repeating work uses Rx observers or coroutine jobs held in
 * fields, and each is disposed or cancelled before it is replaced so that only one copy runs. The
 * fragment's lifecycle calls onResume and onVisibleChanged, which start refreshes, delayed tasks,
 * location requests and the jigsaw guide.
 */
package com.valrolor.sign.feature.fate

import quamebex.ClickDispatcher2
import app.dispatch3.MultiTaskRunnable
import android.annotation.SuppressLint
import android.location.Location
import android.location.LocationManager
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import consumer.ValueConsumer
import util3.StringDecoder
import com.airbnb.lottie.RenderMode
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.yuooo_2
import com.bumptech.glide.Glide
import com.google.android.material.appbar.AppBarLayout
import com.opensource.svgaplayer.SVGAImageView
import com.obvovik.base.AppConfig
import com.obvovik.base.data.UserData
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.event.NoReceiverJsonEvent
import com.obvovik.base.remoteconfig.RemoteConfigClient
import com.obvovik.base.utils.SpUtils
import com.obvovik.base.utils.RxUtils
import com.obvovik.base.utils.extensions.onClick
import com.obvovik.base.utils.extensions.updateEntryBadge
import com.obvovik.base.utils.time.CountDown
import com.obvovik.common_utils.BuildUtils
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.R
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.databinding.MainFateWrapperFragmentBinding
import com.valrolor.sign.databinding.ViewMainFateHomeActionBinding
import com.valrolor.sign.databinding.ViewMainFateHomeActionExp1Binding
import com.valrolor.sign.databinding.ViewMainFateHomeActionExp2Binding
import com.valrolor.sign.event.location.AddressEvent
import com.valrolor.sign.event.main.EntrySettingEvent
import com.valrolor.sign.event.main.HomeBuoyItem
import com.valrolor.sign.event.main.ShowFamilyRedNumEvent
import com.valrolor.sign.event.mine.FemaleSysPanelInfoEvent
import com.valrolor.sign.event.user.NewUserRewardEvent
import com.valrolor.sign.feature.adspace.ADSpaceData
import com.valrolor.sign.feature.common.view.HomeBuoyPanel
import com.valrolor.sign.feature.common.view.Updatable
import com.valrolor.sign.feature.common.view.BannerAutoScrollConsumer
import com.valrolor.sign.feature.exposure.ExposureFloatManger
import com.valrolor.sign.feature.fate.widget.OMOONewFemaleTaskJigsawWidget
import com.valrolor.sign.feature.main.data.HomeData
import com.valrolor.sign.feature.mine.data.MainMineData
import com.valrolor.sign.feature.newfemaletask.NewFemaleTaskJigsawManager
import com.valrolor.sign.feature.newgirl.task2.dialog.WithdrawToQualifyV2Dialog
import com.valrolor.sign.feature.newmale.NewMaleGuideManager
import com.valrolor.sign.feature.ontv.data.TVData
import com.valrolor.sign.feature.permission.Permission
import com.valrolor.sign.feature.permission.PermissionKt
import com.valrolor.sign.feature.user.data.UserGroupHelp
import com.valrolor.sign.feature.user.data.UserInfoData
import com.valrolor.sign.feature.user.model.PersonalPiggyBankEntity
import com.valrolor.sign.feature.user.model.UserExtra
import com.valrolor.sign.feature.view.UoScaleCircleNavigator
import com.valrolor.sign.lifecycle.bindLifecycle
import com.valrolor.sign.util.UrlSpanHelper
import com.valrolor.sign.view.TabPagerAdapter
import com.valrolor.sign.view.UuOLottieAnimationView
import com.valrolor.sign.view.YmMYOnShowFrag
import com.valrolor.sign.widget.flipper.MYUViewFlipper2
import com.valrolor.sign.widget.guideview.GuideView
import request.EventBuilder as RequestBuilder
import quavirio.CallbackTabAdapter
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.internal.observers.LambdaObserver
import java.lang.ref.WeakReference
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import location.AddressData
import location.LocationHelper
import app.core.log.Logger2
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView
import app.sign.frame.FrameFlipperAdapter
import app.AppContextHolder
import app.core.ResourceUtil
import state.HomeGroupState
import state.PendingActions
import app.time.ServerTime
import notice.TextNotifier as Toaster
import util.DeviceInfo
import minomex.ScreenDensity
import tracking.EventTracker
import viewext.hide
import viewext.show
import viewext.showIf

/**
 * Both the fragment's view and the binding are used from construction on. The many
 * findViewById(...)!! calls need fragment.view to exist when the controller is built, while code
 * that goes through binding skips its work when binding is null.
 */
class MainFateWrapperController(
    val fragment: YmMYOnShowFrag,
    val binding: MainFateWrapperFragmentBinding?
) {

    /**
     * Bound the first time the exp1 layout stub is inflated, so it stays null for users never
     * placed in groupExp1; every caller reaches it through ?. and skips it while it is null.
     */
    var exp1Binding: ViewMainFateHomeActionExp1Binding? = null
    /**
     * Ten-second ticker for the video match entrance countdown; startVideoMatchCountDown disposes
     * it before starting a new one.
     */
    var videoMatchCountDownObserver: LambdaObserver<*>? = null
    var animationView: UuOLottieAnimationView? = null
    var guide: GuideView? = null
    var exp2Binding: ViewMainFateHomeActionExp2Binding? = null
    var hasShownGuide = false
    var homeActionRootView: View? = null // 动态inflate模块的根容器
    /**
     * Set on the first initListener call, so later calls return at once. Click listeners go only
     * onto the layout bindings that exist at that first call.
     */
    var listenersInitialized = false
    var activityBanner: HomeBuoyPanel? = null
    /**
     * Three-second delayed task that onResume starts; it is disposed both on the next resume and
     * by disposeDelayedTasks.
     */
    var missionCompleteObserver: ConsumerSingleObserver<*>? = null
    /**
     * Ten-second ticker for the lorsaFen entrance countdown, replaced the same way as the video
     * match one.
     */
    var lorsaFenCountDownObserver: LambdaObserver<*>? = null
    /**
     * One-second ticker for the goddess task countdown in handleFemalePanelView; it is disposed
     * before each restart and cleared once the countdown has expired.
     */
    var goddessTaskObserver: LambdaObserver<*>? = null
    var updateTVJob: Job? = null
    /**
     * Coroutine that loads the jigsaw preview; it is cancelled before each new launch, so a slow
     * older request cannot apply its result after a newer one starts.
     */
    var jigsawJob: Job? = null
    /** Whether the jigsaw guide may still show (null until the preview answers). */
    var visibleCache: Boolean? = null
    /** The stored voice-tab switch, read once by the tab position task. */
    var voiceEnabledCache: Boolean? = null
    /**
     * Non-null once the exp2 stub has been inflated; inflateHomeAction checks it so the stub is
     * inflated at most once.
     */
    var exp2RootView: View? = null
    /**
     * Set by processPersonalCoinBank. While it is non-empty, pageChangeListener shows or hides the
     * videoFree view for each selected tab.
     */
    var videoCouponText: String? = null
    var lastEntrySetting: EntrySettingEvent? = null
    @Volatile
    var isRequesting = false
    var countDownTimer: CountDownTimer? = null
    /**
     * The 500 ms delayed task from onResume, disposed together with missionCompleteObserver.
     */
    var shortDelayObserver: ConsumerSingleObserver<*>? = null
    /**
     * Guard for the single inflation of the exp1 stub, paired with exp1Binding.
     */
    var exp1RootView: View? = null
    /**
     * Created in setupTabs from the shared fragments and pageTitles lists.
     */
    var mainTabAdapter: TabPagerAdapter? = null
    var lastVisible: Boolean? = null
    /**
     * Per-item countdown for the on-TV flipper; each flip cancels it and starts a new one.
     */
    var flipTimer: CountDownTimer? = null
    /**
     * When this is true, becoming visible shows the jigsaw guide and becoming invisible dismisses
     * it; null and false do neither.
     */
    var jigsawGuidePending: Boolean? = null
    var hasReportedShow = false
    /**
     * Binding for the default home-action layout, used for every action group other than groupExp1
     * and groupExp2.
     */
    var defaultBinding: ViewMainFateHomeActionBinding? = null
    /**
     * Deferred location request: onResume calls requestLocation once and then clears the flag.
     */
    var needRequestLocation = false
    /**
     * When true, updateWithdrawFloat returns before touching the withdraw float.
     */
    var withdrawFloatDisabled = false
    var delayObserver: ConsumerSingleObserver<*>? = null
    /**
     * A single object handed to the HomeData, MainMineData and address requests, unlike the fresh
     * Any() that other requests get, so those requests all share one owner identity.
     */
    val lock = Any()
    /**
     * On-TV list data; it is refreshed when the flipper finishes a round, when the tabs are built
     * and then once a minute.
     */
    var tvData = TVData()
    /**
     * Parallel to pageTitles: the title at index i labels the fragment at index i. setTabList
     * fills both once, and pageChangeListener, the badge code and refreshNearbyPage index into
     * them.
     */
    val fragments = ArrayList<Fragment>()
    /**
     * Tab titles read by the indicator adapter, by pageChangeListener (indexed by pager position)
     * and by processPersonalCoinBank.
     */
    val pageTitles = ArrayList<String>()
    /**
     * Product id copied from the entrance-settings event in updateWithdrawFloat; it holds 1 until
     * the first such event arrives.
     */
    var storeProductId = 1L
    val wrapperObserver = MainFateWrapperObserver(this)
    /**
     * Built by VideoMatchBannerAdapterInit on first access, not at construction.
     */
    val videoMatchBannerAdapter by lazy(VideoMatchBannerAdapterInit)
    /**
     * Passed to requestMainSceneHome, so only the first onResume sends true; the flag is cleared
     * right after.
     */
    var isFirstShow = true
    var isVisible = true
    var coinBankUrl = ""

    /**
     * Each flip restarts the lock countdown for the item now shown, and the end of a flipper round
     * reloads the on-TV list.
     */
    private val viewFlippedListener = object : MYUViewFlipper2.OnViewFlippedListener {
        override fun onFinish() {
            tvData.refresh()
        }

        // Example: the item at the new position has durationSeconds 45, so a 45000 ms
        // BeOnTvCountDownTimer starts, ticking once a second; the previous item's timer is
        // cancelled first, so only one runs.
        override fun onFlipped(position: Int) {
            flipTimer?.cancel()
            // Positions outside the adapter's current items start no timer, so a flip reported
            // after the list has shrunk leaves the lock text as it is.
            if (position >= 0 && position < flipperAdapter.items.size) {
                flipTimer = BeOnTvCountDownTimer(flipperAdapter.items[position].durationSeconds * 1000L, binding)
                flipTimer?.start()
            }
        }
    }

    val guideListener = MainFateFragment.GuideListener()
    val flipperShowNextListener = FlipperShowNextAction(this)

    /**
     * Runs whenever ADSpaceData notifies its registered listeners (registered in initData). It
     * builds a key from the ad spaces of interest and hands it to updateAdBadge.
     */
    val adNotifyListener = object : Updatable {
        override fun update(o: Any?) {
            // joinToString uses ", " by default, so items with ids "a" and "b" give the key "a,
            // b"; when no item matches, the key is blank.
            val uniqueKey = ADSpaceData.items
                .filter { it.spaceId == StringDecoder.decode("", "") }
                .joinToString { it.id }
            updateAdBadge(uniqueKey)
        }
    }

    /**
     * Assigned in initView during construction, before the flipper can report a flip to
     * viewFlippedListener, which reads it.
     */
    lateinit var flipperAdapter: FrameFlipperAdapter
    var appBarLayout: AppBarLayout? = null
    var isMaleInitialized = false
    var appBarOffsetListener: FateControllerOffsetListener? = null

    /**
     * Order matters: initView sets appBarLayout and flipperAdapter, which initBind and the flipper
     * listener use. Property initializers declared below this block, such as pageChangeListener,
     * lastEntryEvent and eventHandler, run only after it, so none of these steps may read them.
     * While fragments is still empty, any badge update or nearby refresh triggered here does
     * nothing.
     */
    init {
        initView()
        initData()
        initBind()
        initEvent()
        checkLocation()
        requestNewUserReward()
    }

    /**
     * Declared after the init block, so it exists only once construction is past init; setupTabs,
     * which attaches it, is reached later through setTabList.
     */
    val pageChangeListener = object : ViewPager.SimpleOnPageChangeListener() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            // Position 0 reports one tab name and every other position reports a second name, so
            // the second and third tabs report the same value.
            val tabName = if (position == 0) {
                StringDecoder.decode("", "")
            } else {
                StringDecoder.decode("", "")
            }
            // The videoFree view is toggled only while a coupon text exists; with no text its
            // visibility stays as it was last set.
            if (!videoCouponText.isNullOrEmpty()) {
                if (pageTitles[position] == StringDecoder.decode("", "") ||
                    pageTitles[position] == StringDecoder.decode("", "")
                ) {
                    binding?.videoFree?.visibility = View.VISIBLE
                } else {
                    binding?.videoFree?.visibility = View.GONE
                }
            }
            // 上报当前选中的tab
            val request = RequestBuilder.create(Any(), NoReceiverJsonEvent::class.java)
            // Each selection is reported to the server with the tab name; the response type is
            // NoReceiverJsonEvent.
            request.setUrl(ApiEndpoints.HOME_TAB_SELECT)
            request.addParam(StringDecoder.decode("", ""), tabName)
            request.enqueue()
        }
    }

    private fun initView() {
        // 状态栏高度，作为顶部布局的额外高度
        val statusBarHeight = SpUtils.getMmkv().getInt(StringDecoder.decode("", ""), ScreenDensity.statusBarHeightPx)
        // Height is 16 dp plus the status bar height, read from storage with the screen value as
        // fallback. Example at density 3 with a 72 px status bar: 48 + 72 = 120 px. The enter
        // layout's top padding grows by the same status bar height.
        fragment.view?.findViewById<View>(R.id.fate_top_layout)!!.layoutParams.height = ScreenDensity.dpToPx(16f) + statusBarHeight
        fragment.view?.findViewById<ConstraintLayout>(R.id.enter_layout)!!.setPaddingRelative(
            0,
            fragment.view?.findViewById<ConstraintLayout>(R.id.enter_layout)!!.paddingTop + statusBarHeight,
            0,
            0
        )
        fragment.view?.findViewById<View>(R.id.ivPersonalCoinBank)!!.onClick(PersonalCoinBankClick(this))
        fragment.view?.findViewById<View>(R.id.iv_service_enter)!!.onClick(ServiceEnterClick(this))
        flipperAdapter = FrameFlipperAdapter(fragment)
        fragment.view?.findViewById<MYUViewFlipper2>(R.id.flipper)!!.setAdapter(flipperAdapter)
        fragment.view?.findViewById<MYUViewFlipper2>(R.id.flipper)!!.setViewFlippedListener(viewFlippedListener)
        fragment.view?.findViewById<MYUViewFlipper2>(R.id.flipper)!!.setFlipperShowNext(flipperShowNextListener)
        appBarLayout = fragment.view?.findViewById(R.id.app_bar_layout)
        val flipLock = fragment.view?.findViewById<TextView>(R.id.flip_lock)
        // Loads a drawable resource into FlipLockDrawableTarget, which holds this controller, so
        // the drawable is delivered asynchronously.
        Glide.with(fragment).load(2131233414).into(FlipLockDrawableTarget(this))
    }

    /**
     * Home data setup. The sys panel info is requested only for users who have a sys panel, but
     * the subscription is made for everyone.
     */
    private fun initData() {
        HomeData.init()
        if (UserExtra.getInstance().hasSysPanel()) {
            MainMineData.requestSysPersonalPanelInfo(Any())
            // Records that the sys panel info request was sent during construction.
            isMaleInitialized = true
        }
        MainMineData.subscribeSysPersonalPanelInfo(Any())
        // From here on every ADSpaceData update reaches adNotifyListener and so the tab badge.
        ADSpaceData.register(adNotifyListener)
        initExposureFloat()
    }

    /**
     * Shows the exposure float only when a stored flag is true and a top activity exists; the
     * manager's counters are reset before show.
     */
    private fun initExposureFloat() {
        val mmkv = SpUtils.getMmkv()
        if (mmkv?.decodeBool(StringDecoder.decode("", ""), false) == true) {
            val activity = ActivityUtils.getTopActivity()
            if (activity != null) {
                // Unchecked cast: the top activity must be a FragmentActivity or a
                // ClassCastException is thrown here.
                val fragmentActivity = activity as FragmentActivity
                ExposureFloatManger.enabled = true
                ExposureFloatManger.requestCount = 0
                ExposureFloatManger.isJustConfig = true
                ExposureFloatManger.show(fragmentActivity)
            }
        }
    }

    private fun initBind() {
        appBarOffsetListener = FateControllerOffsetListener(this)
        // appBarLayout comes from initView; if it was not found, ?. skips adding the offset
        // listener.
        appBarLayout?.addOnOffsetChangedListener(appBarOffsetListener)
        fragment.view?.findViewById<View>(R.id.flip_lock)!!.onClick(FlipLockClick)
        fragment.view?.findViewById<SVGAImageView>(R.id.accost_svga)?.callback = AccostSvgaCallback(this)
        fragment.view?.findViewById<AppCompatTextView>(R.id.preference)?.onClick(PreferenceClickListener(this))
    }

    private fun initEvent() {
        NewMaleGuideManager.registerListener(guideListener)
        // The handler is bound to the fragment as its container, so event delivery follows the
        // fragment rather than the controller.
        AppEventBus.bindContainerAndHandler(fragment, InitEventHandler(this))
    }

    /**
     * Picks one of three location paths. A country code without the checked prefix
     * (case-sensitive) goes through requestLocation and its once-a-day permission prompt.
     * Otherwise, if both permissions are held, the location is sent right away; if not, only the
     * nearby page is refreshed.
     */
    private fun checkLocation() {
        val countryCode = DeviceInfo.getInstance().getCountryCode()
        if (!countryCode.startsWith(StringDecoder.decode("", ""), false)) {
            requestLocation()
        } else if (PermissionKt.hasPermissions(StringDecoder.decode("", ""), StringDecoder.decode("", ""))) {
            updateLocation()
        } else {
            // During construction fragments is still empty, so this call returns at once.
            refreshNearbyPage()
        }
    }

    /**
     * Shows the last tab's badge when the ad key has changed since it was last stored. Example:
     * stored "a", new "a, b" → badge shown and "a, b" stored; the next update with "a, b" hides
     * it. A blank key hides the badge and stores nothing.
     */
    private fun updateAdBadge(uniqueKey: String) {
        val storage = SpUtils.getMmkv()
        val lastKey = storage.getString(StringDecoder.decode("", ""), "")
        // 广告组合发生变化时在最后一个tab上显示红点
        val showBadge = !uniqueKey.isBlank() && (lastKey.isNullOrEmpty() || lastKey != uniqueKey)
        // The key is stored only when the badge is shown, so an unchanged key leaves storage as it
        // is.
        if (showBadge) {
            storage.putString(StringDecoder.decode("", ""), uniqueKey)
        }
        // Needs more than two tabs; with three tabs the badge goes on index 2, with four on index
        // 3.
        if (fragments.size > 2) {
            setTabBadgeVisible(fragments.size - 1, showBadge)
        }
    }

    /**
     * Indexes outside the fragments list are ignored; otherwise the badge view of that tab's title
     * is toggled if the navigator and title view have the expected types.
     */
    private fun setTabBadgeVisible(index: Int, visible: Boolean) {
        if (index < fragments.size && index >= 0) {
            val navigator = fragment.view?.findViewById<MagicIndicator>(R.id.main_fate_wrapper_magic_indicator)!!.navigator
            val commonNavigator = navigator as? CommonNavigator
            val titleView = commonNavigator?.getPagerTitleView(index) as? BadgePagerTitleView
            // INVISIBLE rather than GONE, so the title keeps its layout space when the badge is
            // hidden.
            titleView?.badgeView?.visibility = if (visible) View.VISIBLE else View.INVISIBLE
        }
    }

    /**
     * Builds a new HomeBuoyPanel for the given items every time it is called and stores it in
     * activityBanner.
     */
    fun showActivityBanner(list: ArrayList<HomeBuoyItem>) {
        val root = binding?.activityBannerLayout?.root
        val banner = HomeBuoyPanel(fragment.context, root, list)
        activityBanner = banner
        // An empty list hides the whole banner.
        if (banner.items.size <= 0) {
            banner.rootView?.visibility = View.GONE
        }
        // One item needs no page indicator; two or more get a circle navigator with one circle per
        // item.
        if (banner.items.size == 1) {
            banner.indicator?.visibility = View.GONE
        } else {
            banner.indicator?.visibility = View.VISIBLE
            // Circle colours come from colour resources; both the radius and the spacing are 4 dp.
            val navigator = UoScaleCircleNavigator(banner.context)
            navigator.setCircleCount(banner.items.size)
            navigator.setNormalCircleColor(ResourceUtil.getColor(2131100481))
            navigator.setSelectedCircleColor(ResourceUtil.getColor(2131100483))
            navigator.setMaxRadius(ScreenDensity.dpToPx(4f))
            navigator.setCircleSpacing(ScreenDensity.dpToPx(4f))
            banner.indicator?.navigator = navigator
            ViewPagerHelper.bind(banner.indicator, banner.viewPager)
        }
        // The adapter's list is cleared and refilled from the panel's items before notifying, then
        // the pager returns to the first page.
        banner.viewPager?.adapter = banner.adapter
        val adapter = banner.adapter
        val items: List<HomeBuoyItem> = banner.items
        adapter.items.clear()
        adapter.items.addAll(items)
        adapter.notifyDataSetChanged()
        banner.viewPager?.currentItem = 0
        // sharedTimer lives on HomeBuoyPanel rather than on this controller, so disposing it first
        // leaves one auto-scroll timer across all banners.
        RxUtils.dispose(HomeBuoyPanel.sharedTimer)
        if (banner.items.isNotEmpty()) {
            // Advances the banner every 2 seconds on the main thread, starting 2 seconds after
            // subscription; no timer starts for an empty list.
            HomeBuoyPanel.sharedTimer = Observable.interval(2L, 2L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(BannerAutoScrollConsumer(banner)) as LambdaObserver<*>
        }
    }

    /**
     * Applies one entrance-settings event to the home screen. The order is required:
     * handleUserGroup first sets the action group and inflates its layout, so the accessor calls
     * below resolve to views of the current group; then come visibility, texts, badges, tabs,
     * countdowns and titles.
     */
    fun updateEntrySetting(event: EntrySettingEvent) {
        // Remote flag, true when unset; it gates both match indicators below.
        val showMatchIndicator = RemoteConfigClient.getInstance().getBoolean(StringDecoder.decode("", ""), true)
        // Stores the video match show flag for other screens to read.
        SpUtils.getMmkv()?.putBoolean(StringDecoder.decode("", ""), event.videoMatchEntry.show)
        // Must come before any accessor call, because the accessors read
        // HomeGroupState.actionGroup, which this sets.
        handleUserGroup(event.userGroup)
        // Each accessor returns null for groups whose layout lacks that view, and ?. then skips
        // the update.
        if (binding != null) {
            familyEnterView()?.visibility = if (event.familyEntry.show) View.VISIBLE else View.GONE
            chatroomEnterView()?.visibility = if (event.chatroomEntry.show) View.VISIBLE else View.GONE
            lorsaFenEnterView()?.visibility = if (event.lorsaFenEntry.show) View.VISIBLE else View.GONE
            videoMatchEnterView()?.visibility = if (event.videoMatchEntry.show) View.VISIBLE else View.GONE
            avRoomEnterView()?.visibility = if (event.roomEntry.show) View.VISIBLE else View.GONE
            inviteEnterView()?.visibility = if (event.liveRoomEntry.show) View.VISIBLE else View.GONE

            chatroomEnterView()?.visibility = if (event.chatroomEntry.show) View.VISIBLE else View.GONE
            chatroomIndicatorView()?.visibility = if (event.chatroomEntry.text.isNotEmpty()) View.VISIBLE else View.GONE
            lorsaFenEnterView()?.visibility = if (event.lorsaFenEntry.show) View.VISIBLE else View.GONE
            videoMatchEnterView()?.visibility = if (event.videoMatchEntry.show) View.VISIBLE else View.GONE
            inviteEnterView()?.visibility = if (event.liveRoomEntry.show) View.VISIBLE else View.GONE
            familyEnterView()?.visibility = if (event.familyEntry.show) View.VISIBLE else View.GONE
            familyIndicatorView()?.visibility = if (event.familyEntry.text.isNotEmpty()) View.VISIBLE else View.GONE
            avRoomEnterView()?.visibility = if (event.roomEntry.show) View.VISIBLE else View.GONE
            avRoomIndicatorView()?.visibility = if (event.roomEntry.text.isNotEmpty()) View.VISIBLE else View.GONE
            congruenceFateEnterView()?.visibility = if (event.congruenceFateEntry.show) View.VISIBLE else View.GONE
            congruenceFateIndicatorView()?.visibility =
                if (event.congruenceFateEntry.text.isNotEmpty()) View.VISIBLE else View.GONE
            (congruenceFateIndicatorView() as TextView).text = event.congruenceFateEntry.text
            congruenceFateIndicatorView()?.isEnabled = event.congruenceFateEntry.enable
        }
        if (binding != null) {
            // A room red packet replaces the room indicator: the red paper animation is shown and
            // played and the indicator is hidden, overriding the visibility set from the text
            // above.
            if (event.roomEntry.redPacket) {
                chatRoomRedPaperView()?.visibility = View.VISIBLE
                // This GONE wins over the earlier text-based visibility because it runs later.
                avRoomIndicatorView()?.visibility = View.GONE
                chatRoomRedPaperView()?.playAnimation()
            } else {
                chatRoomRedPaperView()?.visibility = View.GONE
            }
            // With a live red packet the red package icon shows and the live indicator keeps its
            // previous state; without one, the indicator follows whether its text is empty.
            if (event.liveRoomEntry.redPacket) {
                redPackageIconView()?.visibility = View.VISIBLE
            } else {
                redPackageIconView()?.visibility = View.GONE
                liveIndicatorView()?.visibility = if (event.liveRoomEntry.text.isNotEmpty()) View.VISIBLE else View.GONE
            }
            // Invite shows only when the event asks for it and BuildUtils is enabled; its text
            // view shows only for non-empty text.
            if (event.inviteFriend.show && BuildUtils.getInstance().isEnabled()) {
                inviteEnterView()?.show()
                if (event.inviteFriend.text.isNotEmpty()) {
                    inviteTextView()?.show()
                    (inviteTextView() as? TextView)?.text = event.inviteFriend.text
                } else {
                    inviteTextView()?.hide()
                }
            } else {
                inviteEnterView()?.hide()
            }
            // Both match indicators need the remote flag and non-empty text.
            lorsaFenIndicatorView()?.visibility =
                if (showMatchIndicator && event.lorsaFenEntry.text.isNotEmpty()) View.VISIBLE else View.GONE
            videoMatchIndicatorView()?.visibility =
                if (showMatchIndicator && event.videoMatchEntry.text.isNotEmpty()) View.VISIBLE else View.GONE

            familyIndicatorView()?.isEnabled = event.familyEntry.enable
            (familyIndicatorView() as? TextView)?.text = event.familyEntry.text
            // Badges go to every bound layout; bindings that were never inflated are null and
            // skipped.
            defaultBinding?.familyEnter.updateEntryBadge(event.familyEntry)

            chatroomIndicatorView()?.isEnabled = event.chatroomEntry.enable
            (chatroomIndicatorView() as? TextView)?.text = event.chatroomEntry.text
            exp1Binding?.chatroomEnter.updateEntryBadge(event.chatroomEntry.redPacket)
            exp2Binding?.chatroomEnter.updateEntryBadge(event.chatroomEntry.redPacket)
            defaultBinding?.chatroomEnter.updateEntryBadge(event.chatroomEntry.redPacket)

            avRoomIndicatorView()?.isEnabled = event.roomEntry.enable
            (avRoomIndicatorView() as? TextView)?.text = event.roomEntry.text
            exp1Binding?.avRoomEnter.updateEntryBadge(event.roomEntry)
            exp2Binding?.avRoomEnter.updateEntryBadge(event.roomEntry)
            defaultBinding?.avRoomEnter.updateEntryBadge(event.roomEntry)
            avRoomIconView()?.setRenderMode(RenderMode.HARDWARE)

            liveIndicatorView()?.isEnabled = event.liveRoomEntry.enable
            (liveIndicatorView() as? TextView)?.text = event.liveRoomEntry.text

            lorsaFenIndicatorView()?.isEnabled = event.lorsaFenEntry.enable
            (lorsaFenIndicatorView() as? TextView)?.text = event.lorsaFenEntry.text
            exp1Binding?.lorsaFenEnter.updateEntryBadge(event.lorsaFenEntry)
            exp2Binding?.lorsaFenEnter.updateEntryBadge(event.lorsaFenEntry)
            defaultBinding?.lorsaFenEnter.updateEntryBadge(event.lorsaFenEntry)

            videoMatchIndicatorView()?.isEnabled = event.videoMatchEntry.enable
            (videoMatchIndicatorView() as? TextView)?.text = event.videoMatchEntry.text
            exp1Binding?.videoMatchEnter.updateEntryBadge(event.videoMatchEntry)
            exp2Binding?.videoMatchEnter.updateEntryBadge(event.videoMatchEntry)
            defaultBinding?.videoMatchEnter.updateEntryBadge(event.videoMatchEntry)
        }
        // Only builds tabs the first time, and only for male users; see setTabList.
        setTabList()
        // Both countdowns return at once when already expired.
        startVideoMatchCountDown(event.videoMatchEntry.countDown)
        startLorsaFenCountDown(event.lorsaFenEntry.countDown)
        binding?.title?.text = event.mainTitle
        binding?.subtitle?.text = event.subTitle
        // The family red number is posted as shown when the user has not joined a family.
        ShowFamilyRedNumEvent(!event.joinedFamily).post()
    }

    /**
     * The steps depend on each other in this order: the group state, the guide decision, inflating
     * that group's layout, wiring listeners on the inflated bindings, and finally the guide that
     * needs a target view in that layout.
     */
    private fun handleUserGroup(userGroup: JsonData) {
        updateUserGroup(userGroup)
        NewMaleGuideManager.updateShouldShow()
        inflateHomeAction(HomeGroupState.actionGroup)
        initListener()
        showNewMaleGuide()
    }

    /**
     * Copies the group fields from the JSON into HomeGroupState and logs the group value.
     */
    private fun updateUserGroup(userGroup: JsonData) {
        HomeGroupState.isMale = UserData.instance.user.isMale()
        // Male users get groupExp1 and everyone else an empty group, which inflateHomeAction sends
        // to the default layout.
        HomeGroupState.actionGroup = if (UserData.instance.user.isMale()) UserGroupHelp.groupExp1 else ""
        // optString returns an empty string when the key is missing, so a missing group does not
        // match groupExp1.
        val group = userGroup.optString(StringDecoder.decode("", ""))
        HomeGroupState.defaultTab = userGroup.optString(StringDecoder.decode("", ""))
        // The two flags are compared with groupExp1 from two different keys of the same JSON.
        HomeGroupState.inExp1Group = group == UserGroupHelp.groupExp1
        HomeGroupState.inExp1SecondaryGroup = userGroup.optString(StringDecoder.decode("", "")) == UserGroupHelp.groupExp1
        Logger2.logInfoTagged(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            userGroup.optString(StringDecoder.decode("", "")) + StringDecoder.decode("", "")
        )
    }

    // 按用户分组加载对应的首页入口布局，其余布局隐藏
    private fun inflateHomeAction(group: String?) {
        // A null binding means there is nothing to inflate, so the call does nothing.
        val fateBinding = binding ?: return
        when (group) {
            UserGroupHelp.groupExp1 -> {
                // The root-view field is the guard: each stub is inflated once and bound only if
                // inflate returned a view.
                if (exp1RootView == null) {
                    val view = fateBinding.clMainFateHomeActionRootExp1.inflate()
                    exp1RootView = view
                    if (view != null) {
                        exp1Binding = ViewMainFateHomeActionExp1Binding.bind(view)
                    }
                }
                // Only the chosen group's root is made visible; roots never inflated are null and
                // left alone.
                exp1Binding?.clMainFateHomeActionRootExp1?.visibility = View.VISIBLE
                exp2Binding?.clMainFateHomeActionRootExp2?.visibility = View.GONE
                defaultBinding?.clMainFateHomeActionRoot?.visibility = View.GONE
            }
            UserGroupHelp.groupExp2 -> {
                if (exp2RootView == null) {
                    val view = fateBinding.clMainFateHomeActionRootExp2.inflate()
                    exp2RootView = view
                    if (view != null) {
                        exp2Binding = ViewMainFateHomeActionExp2Binding.bind(view)
                    }
                }
                exp1Binding?.clMainFateHomeActionRootExp1?.visibility = View.GONE
                exp2Binding?.clMainFateHomeActionRootExp2?.visibility = View.VISIBLE
                defaultBinding?.clMainFateHomeActionRoot?.visibility = View.GONE
            }
            else -> {
                if (homeActionRootView == null) {
                    val view = fateBinding.clMainFateHomeActionRoot.inflate()
                    homeActionRootView = view
                    if (view != null) {
                        defaultBinding = ViewMainFateHomeActionBinding.bind(view)
                    }
                }
                exp1Binding?.clMainFateHomeActionRootExp1?.visibility = View.GONE
                exp2Binding?.clMainFateHomeActionRootExp2?.visibility = View.GONE
                defaultBinding?.clMainFateHomeActionRoot?.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Attaches click handlers for the entrances and floats and configures the jigsaw widget
     * callbacks.
     */
    private fun initListener() {
        if (listenersInitialized) {
            return
        }
        // Set before the binding check, so a call with a null binding still counts as the one
        // call.
        listenersInitialized = true
        // Everything below needs the fragment binding.
        val fateBinding = binding ?: return
        defaultBinding?.familyEnter?.onClick(FamilyEnterClick(this))
        exp1Binding?.lorsaFenEnter?.onClick(LorsaFenEnterClick(this))
        exp2Binding?.lorsaFenEnter?.onClick(LorsaFenEnterClick(this))
        defaultBinding?.lorsaFenEnter?.onClick(LorsaFenEnterClick(this))
        exp1Binding?.videoMatchEnter?.onClick(VideoMatchEnterClick(this))
        exp2Binding?.videoMatchEnter?.onClick(VideoMatchEnterClick(this))
        defaultBinding?.videoMatchEnter?.onClick(VideoMatchEnterClick(this))
        // In the default layout the video match icon is shown for female users and its animation
        // for male users.
        defaultBinding?.videoMatchIcon?.showIf(UserData.instance.user.isFemale())
        defaultBinding?.lottieVideoMatch?.showIf(UserData.instance.user.isMale())
        exp1Binding?.chatroomEnter?.onClick(ChatroomEnterClick(this))
        exp2Binding?.chatroomEnter?.onClick(ChatroomEnterClick(this))
        defaultBinding?.chatroomEnter?.onClick(ChatroomEnterClick(this))
        exp1Binding?.avRoomEnter?.onClick(AvRoomEnterClick(this))
        exp2Binding?.avRoomEnter?.onClick(AvRoomEnterClick(this))
        defaultBinding?.avRoomEnter?.onClick(AvRoomEnterClick(this))
        defaultBinding?.layoutInvite?.onClick(InviteEnterClick(this))
        defaultBinding?.layoutLive?.onClick(LiveEnterClick(this))
        exp1Binding?.congruenceFateEnter?.onClick(CongruenceFateEnterClick(this))
        exp2Binding?.congruenceFateEnter?.onClick(CongruenceFateEnterClick(this))
        defaultBinding?.congruenceFateEnter?.onClick(CongruenceFateEnterClick(this))
        defaultBinding?.layoutInvite?.onClick(InviteEnterClick(this))
        fateBinding.floatWithdraw.onClick(WithdrawFloatClick(fateBinding, this))
        fateBinding.animaAward.onClick(AwardAnimationClick(this))

        // The preference entry is hidden when featureConfig is null; otherwise it follows a remote
        // flag keyed by the flavor name plus a suffix, false when unset, and the key and value are
        // logged.
        val buildUtils = BuildUtils.getInstance()
        val showPreference = if (buildUtils.featureConfig == null) {
            false
        } else {
            val key = AppConfig.appFlavorName() + StringDecoder.decode("", "")
            val enabled = RemoteConfigClient.getInstance().getBoolean(key, false)
            Logger2.logInfoTagged(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                key + StringDecoder.decode("", "") + enabled
            )
            enabled
        }
        fateBinding.preference.showIf(showPreference)

        // Placeholder taps, expansion and single-task taps of the jigsaw widget each go to their
        // own handler.
        fateBinding.clNewFemaleTaskJigsaw.onClickPlaceholder = JigsawPlaceholderClick(this)
        fateBinding.clNewFemaleTaskJigsaw.onExpanded = JigsawExpandedAction
        fateBinding.clNewFemaleTaskJigsaw.onClickSingleTask = JigsawSingleTaskClick(this)
        // videoFree uses the same click handler as the coin bank icon.
        fateBinding.videoFree.onClick(PersonalCoinBankClick(this))
    }

    /**
     * When the manager rules the guide out it is marked shown at once, so it is not considered
     * again.
     */
    private fun showNewMaleGuide() {
        if (!NewMaleGuideManager.shouldShowGuide(StringDecoder.decode("", ""))) {
            NewMaleGuideManager.markGuideShown()
            return
        }
        val activity = fragment.activity
        if (activity != null && binding != null) {
            val guideView = getGuideTargetView() ?: return
            // Posting defers the guide until the target view has gone through pending layout on
            // the UI thread.
            guideView.post(MultiTaskRunnable(guideView, activity, 9))
        }
    }

    /**
     * Chooses the view the new-male guide points at for the current action group.
     */
    private fun getGuideTargetView(): View? = when (HomeGroupState.actionGroup) {
        UserGroupHelp.groupExp1 -> exp1Binding?.viewGuide
        UserGroupHelp.groupExp2 -> {
            // In exp2 the guide points at the enter view while the indicator is visible, otherwise
            // at the background image.
            if (exp2Binding?.tvVideoMatchIndicator?.visibility == View.VISIBLE) {
                exp2Binding?.videoMatchEnter
            } else {
                exp2Binding?.ivVideoMatchEnterBg
            }
        }
        else -> defaultBinding?.videoMatchEnter
    }

    /**
     * Ticks immediately and then every 10 seconds on the main thread; VideoMatchCountDownConsumer
     * receives the countdown and this controller.
     */
    private fun startVideoMatchCountDown(countDown: CountDown) {
        if (countDown.isExpired()) {
            return
        }
        videoMatchCountDownObserver?.dispose()
        // The previous ticker is disposed first so only one drives the entrance text.
        videoMatchCountDownObserver = Observable.interval(0L, 10L, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(VideoMatchCountDownConsumer(countDown, this)) as LambdaObserver<*>
    }

    private fun startLorsaFenCountDown(countDown: CountDown) {
        if (countDown.isExpired()) {
            return
        }
        lorsaFenCountDownObserver?.dispose()
        lorsaFenCountDownObserver = Observable.interval(0L, 10L, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(LorsaFenCountDownConsumer(countDown, this)) as LambdaObserver<*>
    }

    /**
     * Prompts about profile completion at most once per day, using a stored timestamp in seconds.
     */
    fun showMissionCompleteUI() {
        val extraData = UserExtra.getInstance().extraData
        // Missing data counts as completed (default true), so no prompt shows.
        val completed = extraData.optBoolean(StringDecoder.decode("", ""), true)
        val rewardText = extraData.optString(StringDecoder.decode("", ""))
        val nowSeconds = ServerTime.getInstance().currentDate().time / 1000
        // With no stored time the default 0 gives a very large elapsed value, so the first check
        // passes.
        val elapsedSeconds = nowSeconds - yuooo_2.uyyom().getLong(StringDecoder.decode("", ""), 0L)
        // 距上次展示超过一天才再次提示
        val moreThanOneDay = elapsedSeconds / 60 / 60 > 24L
        // Integer division: 90000 s gives 90000/60/60 = 25 > 24 and shows the prompt, while 86400
        // to 89999 s give 24 and do not; at least 25 whole hours must pass.
        if (!completed && moreThanOneDay) {
            val fateBinding = binding ?: return
            fateBinding.profileCompleteInfo.visibility = View.VISIBLE
            // The display time is stored before the text is set, so the next check counts from
            // this showing.
            val shownAt = ServerTime.getInstance().currentDate().time / 1000
            yuooo_2.uyyom().edit()
                .putLong(StringDecoder.decode("", ""), shownAt)
                .apply()
            // The message wraps the reward text in gender-specific wording and is parsed into
            // clickable spans.
            fateBinding.profileCompleteText.text = UrlSpanHelper.parseSpan(
                if (UserData.instance.user.isMale()) {
                    StringDecoder.decode("", "") + rewardText + StringDecoder.decode("", "")
                } else {
                    StringDecoder.decode("", "") + rewardText + StringDecoder.decode("", "")
                }
            )
            fateBinding.profileCompleteClose.onClick(ProfileCompleteCloseClick(fateBinding))
            fateBinding.profileCompleteGoto.onClick(ProfileCompleteGotoClick(fateBinding, this))
        }
    }

    /**
     * Updates the withdraw float for female users in the withdraw group; for other users it
     * returns without changes.
     */
    fun updateWithdrawFloat(event: EntrySettingEvent) {
        if (withdrawFloatDisabled) {
            return
        }
        if (UserData.instance.user.isFemale() && UserGroupHelp.isWithdrawGroup()) {
            // Stored even when binding is null, because this line runs before the binding check.
            storeProductId = event.storeProductId
            val fateBinding = binding ?: return
            // Empty points hide the float. Non-numeric text makes parseInt throw
            // NumberFormatException.
            if (event.pointForBuoy.isEmpty()) {
                fateBinding.floatWithdraw.visibility = View.GONE
            } else {
                val point = Integer.parseInt(event.pointForBuoy)
                // 0..50 inclusive shows the progress text; e.g. "37" shows "37" plus a suffix,
                // fills the bar to 37 and hides the withdraw label.
                if (point in 0..50) {
                    fateBinding.tvProgress.visibility = View.VISIBLE
                    fateBinding.tvProgress.text = event.pointForBuoy + StringDecoder.decode("", "")
                    fateBinding.progressBar.progress = Integer.parseInt(event.pointForBuoy)
                    fateBinding.tvWithdraw.visibility = View.GONE
                    fateBinding.floatWithdraw.visibility = View.VISIBLE
                } else {
                    // Above 50 or negative, e.g. "51" or "-3": the progress text is hidden, the
                    // bar is set to the value and the withdraw label is shown.
                    fateBinding.tvProgress.visibility = View.GONE
                    fateBinding.progressBar.progress = Integer.parseInt(event.pointForBuoy)
                    fateBinding.tvWithdraw.visibility = View.VISIBLE
                    fateBinding.floatWithdraw.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * Suspends while the piggy bank entity loads, then stores its URL (empty when null) and coupon
     * text.
     */
    suspend fun processPersonalCoinBank() {
        val entity: PersonalPiggyBankEntity = UserInfoData.getPersonalPiggyBank()
        coinBankUrl = entity.url ?: ""
        videoCouponText = entity.videoCouponText
        // Falls back to tab 0 and an empty title when the pager or the titles are not ready yet.
        val currentItem = binding?.mainTabFateViewPager?.currentItem ?: 0
        val currentTitle: CharSequence = pageTitles.getOrNull(currentItem) ?: ""
        // Posting on the app bar runs the coupon tab update on the UI thread with the title
        // captured now.
        binding?.appBarLayout?.post(VideoCouponTabRunnable(this, currentTitle))
        Logger2.logInfoTagged(StringDecoder.decode("", ""), StringDecoder.decode("", ""), videoCouponText)
    }

    /**
     * Fills the goddess task panel from the event and runs its countdown.
     */
    fun handleFemalePanelView(event: FemaleSysPanelInfoEvent) {
        // An empty title hides the panel and returns before any countdown or click setup.
        if (TextUtils.isEmpty(event.taskTitle)) {
            binding?.llGoddessTask?.hide()
            return
        }
        binding?.llGoddessTask?.show()
        binding?.tvGoddessTaskName?.text = event.taskTitle
        binding?.tvGoddessTaskDesc?.text = event.taskDesc
        // The reward line shows only when a reward description exists.
        if (TextUtils.isEmpty(event.rewardDesc)) {
            binding?.tvTaskPoint?.hide()
        } else {
            binding?.tvTaskPoint?.show()
            binding?.tvTaskPoint?.text = event.rewardDesc
        }
        // A completed task shows static images and hides the background; an open one gets the goto
        // image and the animation.
        if (event.complete) {
            binding?.ivGotoTask?.setImageResource(2131232351)
            binding?.ivGoddessTask?.setImageResource(2131232352)
            binding?.ivGoddessTaskBg?.hide()
        } else {
            binding?.ivGotoTask?.setImageResource(2131232340)
            playGoddessTaskAnimation()
        }
        // The old ticker is disposed before either branch, so at most one countdown runs.
        goddessTaskObserver?.dispose()
        // An expired countdown asks for fresh panel info under lock instead of ticking.
        if (event.countDown.isExpiredByServers()) {
            MainMineData.requestFemalePanelInfo(lock)
            goddessTaskObserver?.dispose()
            goddessTaskObserver = null
        } else {
            binding?.llGoddessTask?.show()
            // Ticks every second starting immediately; CountdownConsumer holds the event and this
            // controller.
            goddessTaskObserver = Observable.interval(0L, 1L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(CountdownConsumer(event, this)) as LambdaObserver<*>
        }
        // Click handlers are reset on every call so they act on the latest event.
        binding?.ivGotoTask?.onClick(FemalePanelClickListener(event, this))
        binding?.ivCloseGoddessTask?.setOnClickListener(ClickDispatcher2(this, 15))
    }

    private fun playGoddessTaskAnimation() {
        binding?.ivGoddessTaskBg?.show()
        binding?.ivGoddessTask?.let {
            // The animation is set by asset name and then played.
            it.setAnimation(StringDecoder.decode("", ""))
            it.playAnimation()
        }
    }

    /**
     * Accessors of this form return a view only for groupBase, groupControl and groupLegacy, taken
     * from the default binding; for every other group they return null.
     */
    fun familyEnterView(): View? = when (HomeGroupState.actionGroup) {
        UserGroupHelp.groupBase, UserGroupHelp.groupControl, UserGroupHelp.groupLegacy -> defaultBinding?.familyEnter
        else -> null
    }

    fun avRoomIconView(): UuOLottieAnimationView? = when (HomeGroupState.actionGroup) {
        UserGroupHelp.groupBase, UserGroupHelp.groupControl, UserGroupHelp.groupLegacy -> defaultBinding?.avRoomIcon
        else -> null
    }

    fun lorsaFenIndicatorView(): View? = when (HomeGroupState.actionGroup) {
        UserGroupHelp.groupBase, UserGroupHelp.groupControl, UserGroupHelp.groupLegacy -> defaultBinding?.lorsaFenIndicator
        else -> null
    }

    /**
     * Does nothing without tabs. Only when tab 0 is a MainFateNearbyFragment, which happens in the
     * non-risk-control tab list, does it reload that page.
     */
    fun refreshNearbyPage() {
        if (fragments.isEmpty()) {
            return
        }
        (fragments[0] as? MainFateNearbyFragment)?.onRefreshWithLocationPermission()
    }

    /**
     * Accessors of this form cover all layouts: exp1 and exp2 use their own bindings, and any
     * other group uses the default binding.
     */
    fun chatroomEnterView(): View? = when (HomeGroupState.actionGroup) {
        UserGroupHelp.groupExp1 -> exp1Binding?.chatroomEnter
        UserGroupHelp.groupExp2 -> exp2Binding?.chatroomEnter
        else -> defaultBinding?.chatroomEnter
    }

    /**
     * Cancels both timers started in onResume; the third slot is null.
     */
    fun disposeDelayedTasks() {
        RxUtils.dispose(missionCompleteObserver, shortDelayObserver, null)
    }

    /**
     * Loads the on-TV list now and again every minute starting after 10 minutes (at 10, 11, 12
     * min...), with the subscription tied to the fragment's lifecycle.
     */
    fun initTvData() {
        tvData.refresh()
        Observable.interval(10L, 1L, TimeUnit.MINUTES)
            .subscribe(OnTvRefreshConsumer(this))
            .bindLifecycle(fragment)
        refreshNearbyPage()
    }

    fun congruenceFateIndicatorView(): View? = when (HomeGroupState.actionGroup) {
        UserGroupHelp.groupExp1 -> exp1Binding?.congruenceFateIndicator
        UserGroupHelp.groupExp2 -> exp2Binding?.congruenceFateIndicator
        else -> defaultBinding?.congruenceFateIndicator
    }

    fun lorsaFenEnterView(): View? = when (HomeGroupState.actionGroup) {
        UserGroupHelp.groupExp1 -> exp1Binding?.lorsaFenEnter
        UserGroupHelp.groupExp2 -> exp2Binding?.lorsaFenEnter
        else -> defaultBinding?.lorsaFenEnter
    }

    fun videoMatchEnterView(): View? = when (HomeGroupState.actionGroup) {
        UserGroupHelp.groupExp1 -> exp1Binding?.videoMatchEnter
        UserGroupHelp.groupExp2 -> exp2Binding?.videoMatchEnter
        else -> defaultBinding?.videoMatchEnter
    }

    fun chatroomIndicatorView(): View? = when (HomeGroupState.actionGroup) {
        UserGroupHelp.groupExp1 -> exp1Binding?.chatroomIndicator
        UserGroupHelp.groupExp2 -> exp2Binding?.chatroomIndicator
        else -> defaultBinding?.chatroomIndicator
    }

    /**
     * Connects the indicator, adapter and pager built from the shared lists and chooses the start
     * tab.
     */
    fun setupTabs(defaultTab: String?) {
        val indicator = fragment.view?.findViewById<MagicIndicator>(R.id.main_fate_wrapper_magic_indicator)
        val viewPager = fragment.view?.findViewById<ViewPager>(R.id.main_tab_fate_view_pager)
        if (indicator != null) {
            val navigator = CommonNavigator(indicator.context)
            // Adjust mode off means titles keep their own widths instead of dividing the bar
            // evenly.
            navigator.setAdjustMode(false)
            navigator.adapter = CallbackTabAdapter(pageTitles, true, viewPager, null)
            indicator.navigator = navigator
            ViewPagerHelper.bind(indicator, viewPager)
        }
        mainTabAdapter = TabPagerAdapter(fragment.childFragmentManager, fragments, pageTitles)
        // Keeps every page alive; e.g. four tabs give a limit of 4, so pages are not rebuilt when
        // switching.
        fragment.view?.findViewById<ViewPager>(R.id.main_tab_fate_view_pager)!!.offscreenPageLimit = fragments.size
        fragment.view?.findViewById<ViewPager>(R.id.main_tab_fate_view_pager)!!.adapter = mainTabAdapter
        fragment.view?.findViewById<ViewPager>(R.id.main_tab_fate_view_pager)!!.addOnPageChangeListener(pageChangeListener)
        // Two tab keys map to positions 1 and 2, anything else to 0. The listener is already
        // attached, so a non-zero start fires onPageSelected and its tab report.
        fragment.view?.findViewById<ViewPager>(R.id.main_tab_fate_view_pager)!!.currentItem = when (defaultTab) {
            StringDecoder.decode("", "") -> 1
            StringDecoder.decode("", "") -> 2
            else -> 0
        }
    }

    fun chatroomEnterBgView(): ImageView? = when (HomeGroupState.actionGroup) {
        UserGroupHelp.groupBase, UserGroupHelp.groupControl, UserGroupHelp.groupLegacy -> defaultBinding?.ivChatroomEnterBg
        else -> null
    }

    /**
     * The red paper animation exists in the default groups and exp2; exp1 gets null.
     */
    fun chatRoomRedPaperView(): UuOLottieAnimationView? = when (HomeGroupState.actionGroup) {
        UserGroupHelp.groupBase, UserGroupHelp.groupControl, UserGroupHelp.groupLegacy -> defaultBinding?.chatRoomLottieRedPaper
        UserGroupHelp.groupExp2 -> exp2Binding?.chatRoomLottieRedPaper
        else -> null
    }

    /**
     * Female users only; the previous fetch is cancelled and the new one runs in the fragment's
     * lifecycle scope.
     */
    fun getNewFemaleTaskJigsawPreview() {
        if (!UserData.instance.user.isFemale()) {
            return
        }
        jigsawJob?.cancel()
        // The success callback applies the preview and the failure callback is empty, so errors
        // leave the widget as it is.
        jigsawJob = fragment.lifecycleScope.launch {
            HomeData.getNewFemaleTaskJigsawPreview({ preview ->
                applyNewFemaleTaskJigsawPreview(preview)
            }, { })
        }
    }

    fun liveIndicatorView(): View? = when (HomeGroupState.actionGroup) {
        UserGroupHelp.groupBase, UserGroupHelp.groupControl, UserGroupHelp.groupLegacy -> defaultBinding?.tvLiveIndicator
        else -> null
    }

    /**
     * Stores the visibility and then runs the visible or invisible handling.
     */
    fun onVisibleChanged(visible: Boolean) {
        isVisible = visible
        if (visible) {
            processVisibleEvent()
        } else {
            processInvisibleEvent()
        }
    }

    /**
     * Reports the exposure, shows a pending guide and then refreshes data.
     */
    private fun processVisibleEvent() {
        EventTracker.track(StringDecoder.decode("", ""))
        if (jigsawGuidePending == true) {
            showJigsawGuide()
        }
        // Two separate launches, so the home refresh and the coin bank load suspend independently.
        fragment.lifecycleScope.launch {
            HomeData.refreshOnVisible()
        }
        fragment.lifecycleScope.launch {
            processPersonalCoinBank()
        }
        getNewFemaleTaskJigsawPreview()
    }

    /**
     * Dismisses the guide only while one is pending; guide may be null.
     */
    private fun processInvisibleEvent() {
        if (jigsawGuidePending == true) {
            guide?.dismiss()
        }
    }

    fun familyIndicatorView(): View? = when (HomeGroupState.actionGroup) {
        UserGroupHelp.groupBase, UserGroupHelp.groupControl, UserGroupHelp.groupLegacy -> defaultBinding?.familyIndicator
        else -> null
    }

    /**
     * Builds the tab list once, for male users only; a second call returns because both lists are
     * non-empty.
     */
    fun setTabList() {
        if (!UserData.instance.user.isMale()) return
        if (pageTitles.isNotEmpty() && fragments.isNotEmpty()) return
        // The risk-control group gets fate, video and voice tabs; every other group gets nearby
        // and fate tabs. A final tab is appended in both cases, for 4 or 3 tabs.
        if (UserGroupHelp.expGroupRiskControl()) {
            pageTitles.add(ResourceUtil.getString(2131887297))
            fragments.add(MainFateFragment())
            pageTitles.add(StringDecoder.decode("", ""))
            fragments.add(VideoAppointmentFragment())
            pageTitles.add(StringDecoder.decode("", ""))
            fragments.add(VoiceAppointmentFragment())
        } else {
            // With nearby at index 0, refreshNearbyPage can reach it.
            pageTitles.add(ResourceUtil.getString(2131887298))
            fragments.add(MainFateNearbyFragment())
            pageTitles.add(ResourceUtil.getString(2131887297))
            fragments.add(MainFateFragment())
        }
        pageTitles.add(StringDecoder.decode("", ""))
        fragments.add(MainRiskControlFragment())
        // The pager and on-TV refresh are set up only after both lists are complete.
        setupTabs(HomeGroupState.defaultTab)
        initTvData()
    }

    fun lorsaFenEnterBgView(): ImageView? = when (HomeGroupState.actionGroup) {
        UserGroupHelp.groupBase, UserGroupHelp.groupControl, UserGroupHelp.groupLegacy -> defaultBinding?.ivLorsaFenEnterBg
        else -> null
    }

    /**
     * inviteTextView returns the same layoutInvite view as this accessor, so show and hide in
     * updateEntrySetting act on one view and its text is set only if that view is a TextView.
     */
    fun inviteEnterView(): View? = when (HomeGroupState.actionGroup) {
        UserGroupHelp.groupBase, UserGroupHelp.groupControl, UserGroupHelp.groupLegacy -> defaultBinding?.layoutInvite
        else -> null
    }

    fun inviteTextView(): View? = when (HomeGroupState.actionGroup) {
        UserGroupHelp.groupBase, UserGroupHelp.groupControl, UserGroupHelp.groupLegacy -> defaultBinding?.layoutInvite
        else -> null
    }

    fun congruenceFateEnterBgView(): ImageView? = when (HomeGroupState.actionGroup) {
        UserGroupHelp.groupBase, UserGroupHelp.groupControl, UserGroupHelp.groupLegacy -> defaultBinding?.ivCongruenceFateEnterBg
        else -> null
    }

    /**
     * Runs on each resume: a home data request, two delayed tasks, permission tracking, a deferred
     * location request and the pending new female task check.
     */
    fun onResume() {
        HomeData.requestMainSceneHome(lock, isFirstShow)
        if (isFirstShow) {
            isFirstShow = false
        }
        // Each delayed task is disposed before it is recreated, so repeated resumes do not stack
        // timers.
        missionCompleteObserver?.dispose()
        val unit = TimeUnit.MILLISECONDS
        missionCompleteObserver = Single.timer(3000L, unit)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(MissionCompleteConsumer(this)) as ConsumerSingleObserver<*>
        shortDelayObserver?.dispose()
        shortDelayObserver = Single.timer(500L, unit)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(ResumeDelayConsumer(this)) as ConsumerSingleObserver<*>
        // Sends whether both location permissions are held as a tracking flag.
        val hasLocationPermission = PermissionKt.hasPermissions(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        val trackEvent = EventTracker.create(StringDecoder.decode("", ""))
        EventTracker.putBoolean(trackEvent, StringDecoder.decode("", ""), hasLocationPermission)
        EventTracker.send(trackEvent)
        // A request deferred by needRequestLocation runs once here.
        if (needRequestLocation) {
            requestLocation()
            needRequestLocation = false
        }
        // The pending check applies to female users: qualified true shows the withdraw dialog,
        // false requests task info, and null does nothing.
        if (PendingActions.checkNewFemaleTask) {
            if (UserData.instance.user.isFemale()) {
                val qualified = NewFemaleTaskJigsawManager.withdrawQualified
                if (qualified == true) {
                    fragment.activity?.supportFragmentManager?.let {
                        WithdrawToQualifyV2Dialog.show(it)
                    }
                } else if (qualified == false) {
                    NewFemaleTaskJigsawManager.requestTaskInfo()
                }
            }
            // Cleared for every user, female or not, so the check runs once per flag.
            PendingActions.checkNewFemaleTask = false
        }
    }

    fun avRoomIndicatorView(): View? = when (HomeGroupState.actionGroup) {
        UserGroupHelp.groupBase, UserGroupHelp.groupControl, UserGroupHelp.groupLegacy -> defaultBinding?.avRoomIndicator
        else -> null
    }

    /**
     * Prompts for location permission at most once per 24 hours (86400000 ms), with the time kept
     * in storage.
     */
    fun requestLocation() {
        val lastRequestTime = SpUtils.getMmkv()?.getLong(StringDecoder.decode("", ""), 0L) ?: 0L
        val currentTimeMillis = System.currentTimeMillis()
        // 一天内只主动申请一次定位权限
        if (currentTimeMillis - lastRequestTime < 86400000L) {
            // Within the window nothing is asked. Example: a last request 20 hours (72,000,000 ms)
            // ago only sends the location if already permitted; at 25 hours the prompt runs. A
            // stored 0 always allows the prompt.
            if (PermissionKt.hasPermissions(StringDecoder.decode("", ""), StringDecoder.decode("", ""))) {
                updateLocation()
                refreshNearbyPage()
            }
        } else {
            // The time is saved before asking, so a denied prompt also starts a new 24-hour
            // window.
            SpUtils.getMmkv()?.putLong(StringDecoder.decode("", ""), currentTimeMillis)
            fragment.activity?.let {
                // Waits until the activity is resumed before showing the permission prompt.
                it.lifecycleScope.launchWhenResumed {
                    permissionLocation(it)
                }
            }
        }
    }

    /**
     * Builds the permission task for the default location permissions, with a rationale and
     * handlers for grant, denial and never-ask-again.
     */
    private fun permissionLocation(activity: FragmentActivity) {
        val task = PermissionKt.Task(activity, Permission.defaultLocation)
        task.rationale(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        task.onGranted(LocationGrantedAction(this))
        task.onDenied(LocationDeniedAction(this))
        task.onHoldDoNotAskAgain(LocationNeverAskAction(this))
        task.doRequest(LocationRequestAction)
    }

    fun redPackageIconView(): View? = when (HomeGroupState.actionGroup) {
        UserGroupHelp.groupBase, UserGroupHelp.groupControl, UserGroupHelp.groupLegacy -> defaultBinding?.lottieRedPackageIcon
        else -> null
    }

    fun avRoomEnterView(): View? = when (HomeGroupState.actionGroup) {
        UserGroupHelp.groupExp1 -> exp1Binding?.avRoomEnter
        UserGroupHelp.groupExp2 -> exp2Binding?.avRoomEnter
        else -> defaultBinding?.avRoomEnter
    }

    fun videoMatchEnterBgView(): ImageView? = when (HomeGroupState.actionGroup) {
        UserGroupHelp.groupBase, UserGroupHelp.groupControl, UserGroupHelp.groupLegacy -> defaultBinding?.ivVideoMatchEnterBg
        else -> null
    }

    fun videoMatchIndicatorView(): View? = when (HomeGroupState.actionGroup) {
        UserGroupHelp.groupBase, UserGroupHelp.groupControl, UserGroupHelp.groupLegacy -> defaultBinding?.videoMatchIndicator
        else -> null
    }

    /**
     * POSTs the new-user reward request; the response type is NewUserRewardEvent.
     */
    fun requestNewUserReward() {
        val request = RequestBuilder.create(Any(), NewUserRewardEvent::class.java)
        request.setPost(true)
        request.setUrl(ApiEndpoints.NEW_USER_REWARD)
        request.enqueue()
    }

    fun congruenceFateEnterView(): View? = when (HomeGroupState.actionGroup) {
        UserGroupHelp.groupExp1 -> exp1Binding?.congruenceFateEnter
        UserGroupHelp.groupExp2 -> exp2Binding?.congruenceFateEnter
        else -> defaultBinding?.congruenceFateEnter
    }

    fun avRoomEnterBgView(): ImageView? = when (HomeGroupState.actionGroup) {
        UserGroupHelp.groupBase, UserGroupHelp.groupControl, UserGroupHelp.groupLegacy -> defaultBinding?.ivAvRoomEnterBg
        else -> null
    }

    /**
     * Starts location updates and reports either coordinates or an empty address.
     */
    fun updateLocation() {
        val locationHelper = LocationHelper()
        // Invoked with a Location, or with null when setup fails.
        val callback = object : ValueConsumer<Any?> {
            override fun accept(o: Any?) {
                val location = o as Location?
                if (location != null && !(location.longitude <= 0.0) && !(location.latitude <= 0.0)) {
                    // Only a location with both coordinates above 0.0 is reported. Null or any
                    // coordinate at or below 0 sends the address request without coordinates.
                    AddressData.report(lock, location.longitude, location.latitude)
                } else {
                    // 定位失败时上报空地址
                    val request = RequestBuilder.create(lock, AddressEvent::class.java)
                    request.setUrl(ApiEndpoints.ADDRESS)
                    request.enqueue()
                }
            }
        }
        locationHelper.callback = callback
        // Any exception during setup, such as a missing permission, ends in callback(null) and the
        // empty address report.
        try {
            locationHelper.locationManager =
                AppContextHolder.getContext().getSystemService(StringDecoder.decode("", "")) as LocationManager
            locationHelper.locationManager!!.isProviderEnabled(StringDecoder.decode("", ""))
            locationHelper.locationManager?.isProviderEnabled(StringDecoder.decode("", ""))
            // The first provider is preferred and the second is the fallback; when neither is
            // enabled a toast is shown and nothing is requested.
            if (locationHelper.locationManager?.isProviderEnabled(StringDecoder.decode("", "")) == true) {
                locationHelper.locationManager?.requestLocationUpdates(
                    StringDecoder.decode("", ""), 0L, 0f, locationHelper.listener
                )
            } else if (locationHelper.locationManager?.isProviderEnabled(StringDecoder.decode("", "")) == true) {
                // Zero minimum time and distance ask for updates as often as the provider delivers
                // them.
                locationHelper.locationManager?.requestLocationUpdates(
                    StringDecoder.decode("", ""), 0L, 0f, locationHelper.listener
                )
            } else {
                Toaster.show(StringDecoder.decode("", ""))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            callback.accept(null)
        }
    }

    /**
     * Posts the jigsaw guide runnable on the widget once the activity exists; the !! requires the
     * widget in the fragment's view.
     */
    fun showJigsawGuide() {
        val activity = fragment.activity
        if (activity != null) {
            fragment.view?.findViewById<OMOONewFemaleTaskJigsawWidget>(R.id.clNewFemaleTaskJigsaw)!!
                .post(MultiTaskRunnable(this, activity, 8))
        }
    }

    /**
     * Counts down one on-TV item in one-second ticks and writes the lock text and icon on the flip
     * lock view.
     */
    class BeOnTvCountDownTimer(
        val totalMillis: Long,
        binding: MainFateWrapperFragmentBinding?
    ) : CountDownTimer(totalMillis, 1000L) {

        /**
         * A weak reference, so a running timer does not keep the binding's views reachable; ticks
         * after release do nothing.
         */
        var bindingRef: WeakReference<MainFateWrapperFragmentBinding?>? = WeakReference(binding)

        /**
         * Clears the lock text when the item's time is up.
         */
        override fun onFinish() {
            val fateBinding = bindingRef?.get() ?: return
            fateBinding.fateBeOnTvLayout.root.findViewById<TextView>(R.id.flip_lock)?.text = ""
        }

        /**
         * Items of 30 s or more are locked: the view is disabled and shows whole seconds left,
         * rounded up. Example: 45000 ms total and 44500 ms left → 44 + 1 = 45. Shorter items stay
         * enabled with a fixed text, and the start icon follows the same rule.
         */
        @SuppressLint("")
        override fun onTick(millisUntilFinished: Long) {
            val fateBinding = bindingRef?.get() ?: return
            val locked = totalMillis >= 30000L
            val root = fateBinding.fateBeOnTvLayout.root
            root.findViewById<TextView>(R.id.flip_lock)?.isEnabled = !locked
            fateBinding.fateBeOnTvLayout.root.findViewById<TextView>(R.id.flip_lock)?.text = if (locked) {
                ResourceUtil.getFormattedString(2131886912, (millisUntilFinished / 1000L + 1L).toString())
            } else {
                ResourceUtil.getString(2131886913)
            }
            fateBinding.fateBeOnTvLayout.root.findViewById<TextView>(R.id.flip_lock)
                ?.setCompoundDrawablesRelativeWithIntrinsicBounds(if (locked) 2131231950 else 2131231951, 0, 0, 0)
        }
    }

    /** The last entrance settings, shown again when the withdraw buoy changes. */
    var lastEntryEvent: EntrySettingEvent? = null

    /** Whether a click on the live room entrance is waiting for the entrance settings. */
    var pendingVisible = false

    var liveRoomTimer: CountDownTimer? = null

    var accostDisposable: ConsumerSingleObserver<*>? = null

    var guideShown = false

    var guideWithdrawShown = false

    companion object {
        /** Reloads the home tab's on-TV list (the callbacks that tick on the controller). */
        @JvmStatic
        fun refresh(controller: MainFateWrapperController) {
            controller.tvData.refresh()
        }
    }

    /** The notice the controller's notice click shows as a toast (none while null). */
    var noticeText: CharSequence? = null

    /** The nearby page's permission request ended: with any permission granted the location is sent; the nearby page checks again and reloads. */
    fun onNearbyPermissionResult(results: List<Any>) {
        // Any result whose granted flag is true sends the location; results of other types are
        // ignored.
        if (results.any { (it as? permission.PermissionItem)?.granted == true }) {
            updateLocation()
        }
        refreshNearbyPage()
    }

    /** The exp home layouts' video-match banner (the match's ranked users): a click enters the video match, as the entry does. */
    val eventHandler = com.youth.banner.listener.OnBannerListener<Any?> { _, _ ->
        fragment.view?.let { VideoMatchEnterClick(this).invoke(it) }
    }
}
