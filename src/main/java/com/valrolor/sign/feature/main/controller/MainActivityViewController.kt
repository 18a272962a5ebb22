/*
 * Runs the main screen's bottom navigation and the five tab fragments behind it, and keeps the tab
 * badges, status bar style and side requests in step with the selected tab. The init block does
 * the start-up in a fixed order. It reads the restored tab index, gives the fragments their
 * arguments and sets up the BottomNavigationView. It puts the first fragment in the container,
 * then selects the starting tab, which sends control through onNavigationItemSelected. After that
 * it fires the config, gift, ad, room-list and profile requests and registers listeners. Tab
 * selection hides the previous fragment and shows or adds the target, and currentIndex, the shared
 * currentTabIndex and currentFragment record the result. Badges go through updateTabBadge, which
 * adds a badge view to each tab item on first use and stores the last count per position in
 * badgeCounts.
 */
package com.valrolor.sign.feature.main.controller

import com.valrolor.sign.router.deeplink.DeepLinkDispatcher
import meltetia.ActivityLifecycleTracker
import com.obvovik.base.data.UserData
import account.AccountManager
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.StateListDrawable
import android.os.Bundle
import android.os.Looper
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.view.menu.MenuItemImpl
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.valrolor.sign.common.util.ActivityStack
import app.core.ResourceUtil
import app.core.AppState
import com.facebook.imagepipeline.cache.uyyom_2
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationBarItemView
import com.opensource.svgaplayer.SVGAImageView
import com.smallbuer.jsbridge.core.CallBackFunction
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.mmkv.MMKV
import com.tencent.qgame.animplayer.AnimView
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.remoteconfig.RemoteConfigClient
import com.obvovik.base.utils.DisposableUtil
import com.obvovik.base.utils.SpUtils
import com.obvovik.base.utils.extensions.onClick
import com.obvovik.im.data.ImDataMapper
import com.obvovik.log.client.AppPerformanceLogClient
import com.obvovik.log.sls.SlsLogEntry
import com.obvovik.pay.PayUtil
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.R
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.data.AppStateData
import com.valrolor.sign.data.UserPopupConfigManager
import com.valrolor.sign.event.AppPopupsEvent
import com.valrolor.sign.event.customgirl.MakeFriendIconBean
import com.valrolor.sign.event.main.HomeResourceEvent
import com.valrolor.sign.event.main.ShowFamilyRedNumEvent
import com.valrolor.sign.event.mine.LiveEarningsEvent
import com.valrolor.sign.event.moment.detail.MomentNewcomerEvent
import com.valrolor.sign.event.room.RoomListEvent
import com.valrolor.sign.feature.adspace.ADSpaceData
import com.valrolor.sign.feature.certification.SwitchingObserver
import com.valrolor.sign.feature.chat.util.ChatUnReadRemindHelper
import com.valrolor.sign.feature.chat.util.IntimacyRemindManager
import com.valrolor.sign.feature.chat.util.SingleMsgRemindManager
import com.valrolor.sign.feature.chatgroup.MainChatGroupFragment
import com.valrolor.sign.feature.common.view.ActivityBuoyView
import com.valrolor.sign.feature.conversation.MainConversationFragment
import com.valrolor.sign.feature.customFriend.view.UUOuYGustomGuideEnterView
import com.valrolor.sign.feature.customFriend.viewmodel.CustomGirlViewModel
import com.valrolor.sign.feature.fate.MainFateWrapperFragment
import com.valrolor.sign.feature.fate.widget.VideoMatchFloatViewHelper
import com.valrolor.sign.feature.gift.helper.GiftManager
import com.valrolor.sign.feature.main.activity.YyyMMainAct
import com.valrolor.sign.feature.messageclear.MessageClearManager
import com.valrolor.sign.feature.messageclear.MessageClearScope
import com.valrolor.sign.feature.mine.MainMineFragment
import com.valrolor.sign.feature.mine.data.MainMineData
import com.valrolor.sign.feature.mission.dialog.PraiseGuideDialog
import com.valrolor.sign.feature.moment.fragment.MainMomentFragment
import com.valrolor.sign.feature.room.helper.RoomRequestHelper
import com.valrolor.sign.feature.room.viewmodel.RoomListViewModel
import com.valrolor.sign.feature.unregister.UnregisterHelper
import com.valrolor.sign.feature.user.data.UserFlags
import com.valrolor.sign.feature.user.data.UserInfoData
import com.valrolor.sign.feature.user.model.UserExtra
import com.valrolor.sign.feature.videocall.data.VideoCallData
import config2.ApiConfig
import com.valrolor.sign.net.RemoteApiConfig
import com.valrolor.sign.router.deeplink.DeepLinkRouter
import com.valrolor.sign.util.UrlSpanHelper
import com.valrolor.sign.util.LogUploader
import com.valrolor.sign.view.YmMYOnShowFrag
import minomex.ScreenDensity
import minomex.AnalyticsManager
import common.RouterHelper
import app.threads.ThreadPools
import app.threads.CancelableTask
import viewext.hideView
import viewext.showView
import java.lang.ref.WeakReference
import java.lang.reflect.Field
import kotlinx.coroutines.Job
import observers.DispatchingObserver
import app.analytics2.AppLogger
import parser.RoomListParser
import preload.ConfigPreloader
import report.PageReporter
import request.EventBuilder as EventRequest
import rx.RxTask
import io.reactivex.schedulers.Schedulers
import startup.LaunchRouter
import tracking.EventTracker
import state.ChatListState
import state.MomentTabState
import app.dispatch3.ViewActionTask
import display.DisplayUtils
import util3.StringDecoder

/**
 * Must be built on the main thread after the activity's layout is set, because init looks up
 * bottom_view, v_home_content and the animation views at once and casts them to non-null types; a
 * missing view throws during construction.
 */
class MainActivityViewController(
    val activity: FragmentActivity,
    savedInstanceState: Bundle?
) {
    /**
     * Identity token passed as the owner of the requests and reports this controller starts (ads,
     * popups, mine data, home resource, earnings, user home page), so their results can be tied
     * back to this instance.
     */
    val eventOwner = Any()
    val dataLock = Any()

    val mActivityRef: WeakReference<FragmentActivity> by lazy { WeakReference(activity) }

    /**
     * Scoped to the activity through ViewModelProvider, so any other code asking the same activity
     * for RoomListViewModel gets this same instance; created on first use in init.
     */
    val mRoomListViewModel: RoomListViewModel by lazy {
        ViewModelProvider(activity).get(RoomListViewModel::class.java)
    }

    val deferredTask = androidx.core.widget.yuyyu_2(this, 17)
    /**
     * Each tab fragment is created once per controller and never replaced;
     * onNavigationItemSelected compares them by identity with currentFragment, so swapping an
     * instance would break the hide/show logic.
     */
    val fateFragment: MainFateWrapperFragment = MainFateWrapperFragment()
    val momentFragment: MainMomentFragment = MainMomentFragment()
    val chatGroupFragment: MainChatGroupFragment = MainChatGroupFragment()
    val conversationFragment: MainConversationFragment = MainConversationFragment()
    val mineFragment: MainMineFragment = MainMineFragment()

    /**
     * Chooses which of two analytics events a home-tab selection sends; it turns false after the
     * first home selection, so only that first one sends the other event.
     */
    var isFirstFateSelect = true
    var launchFrom = ""
    /**
     * Filled at the end of init with five keys mapped to 0 to 4, the same positions selectTab
     * accepts.
     */
    val tabIndexMap = HashMap<String, Int>()

    /**
     * Activity-scoped like the room list model; its make-friend LiveData is observed in
     * observeData, and init asks it once to load the icon through makeFriendShowIcon.
     */
    val customGirlViewModel: CustomGirlViewModel by lazy {
        ViewModelProvider(activity).get(CustomGirlViewModel::class.java)
    }

    /**
     * Set by readIntentFrom from an extra of the launching intent; empty when that extra is
     * missing.
     */
    var intentFrom = ""
    /**
     * One performance entry for the whole start-up: init opens and closes several steps on it and
     * reports it once, after its last step ends.
     */
    val perfTrace: SlsLogEntry = SlsLogEntry(StringDecoder.decode("", ""))

    /**
     * Last count written per tab position by updateTabBadge; once key 3 is present, every later
     * call starts a new unread-count job.
     */
    val badgeCounts = SparseArray<Int>()

    val mPayUtils: PayUtil by lazy { PayUtil() }

    /**
     * Listener for the app becoming ready; it requests popups for the scene held by
     * UserPopupConfigManager and an ad space, loads the gift list, then may show the bottom guide.
     */
    val appStateListener = object : AppState.Listener {
        override fun onReady() {
            AppMethodBeat.i(2800)
            val scene = UserPopupConfigManager.queryValue
            AppMethodBeat.i(4372)
            requestAppPopups(scene)
            AppMethodBeat.o(4372)
            ADSpaceData.request(eventOwner, StringDecoder.decode("", ""))
            // The gift list is built for whatever activity is on top of the stack, which need not
            // be this one; it is skipped when the stack is empty or the top activity is not an
            // AppCompatActivity.
            val topActivity = ActivityStack.getInstance().getTopActivity()
            if (topActivity != null) {
                val compatActivity = topActivity as? AppCompatActivity
                if (compatActivity != null) {
                    GiftManager.initGiftList(compatActivity)
                }
            }
            showBottomGuide()
            AppMethodBeat.o(2800)
        }

        override fun onReset() {}
    }

    /**
     * Tab positions used across the class: 0 home (fate), 1 moment, 2 dynamic (chat group), 3 live
     * (conversation), 4 mine; onNavigationItemSelected writes it and selectTab reads these
     * numbers.
     */
    var currentIndex = 0
    /**
     * Starts as fateFragment from the initial replace in init, then becomes the target after every
     * selection; it is the fragment hidden on the next switch.
     */
    var currentFragment: Fragment? = null
    /**
     * Icon of the item at position 3, captured in init only if it is a StateListDrawable; the live
     * branch puts it back only while conversationIconReset is false, and init leaves that flag
     * true.
     */
    var conversationIconDrawable: StateListDrawable? = null
    /**
     * showSignInDot, showNewFeatureDot and hasUnclaimedReward each feed the tab-4 dot in
     * updateTabBadge: if any of them, or any other dot flag checked there, is true, the dot shows.
     */
    var showSignInDot = false
    var showNewFeatureDot = false
    var hasUnclaimedReward = false
    var bannerController: ActivityBuoyView? = null
    /**
     * Guard so MainMineData.loadMineData runs at most once per controller.
     */
    var mineDataLoaded = false
    var conversationIconReset = false
    /**
     * Replaced each time tab 0 or 3 is selected, with the old job cancelled first, so at most one
     * such job from this controller stays active.
     */
    var newMaleGuideJob: Job? = null
    /**
     * When set, its root view is hidden on every selection of a tab other than 0 or 3.
     */
    var videoMatchFloatHelper: VideoMatchFloatViewHelper? = null
    var resumedOnce = false
    /**
     * hasMineTaskDot and hasMineRewardDot, like the other dot flags, make the tab-4 dot show when
     * true.
     */
    var hasMineTaskDot = false
    var jsBridgeCallback: CallBackFunction? = null
    var guideShown = false
    var hasMineRewardDot = false
    /**
     * When it is non-null and isShowEnable is true, selecting the home tab shows the big custom
     * enter view; every other tab hides that view.
     */
    var makeFriendIcon: MakeFriendIconBean? = null
    /**
     * Holds the latest job started by updateTabBadge; each new job receives the previous one so it
     * can cancel it.
     */
    var unreadCountJob: Job? = null

    /** Told by the activity tracker when the app comes back to the front: a deep link that came meanwhile is opened. */
    val callbackListener: ActivityLifecycleTracker.LifecycleListener = object : ActivityLifecycleTracker.LifecycleListener {
        override fun onForeground() {
            val navigator = DeepLinkDispatcher.INSTANCE.navigator
            // getAndSet(null) takes the pending route and clears it in one step, so a route is
            // opened at most once even if this runs again; nothing happens when none is pending.
            val route = navigator.pendingRequest.getAndSet(null) ?: return
            navigator.navigate(activity, route)
        }

        override fun onBackground() {}
    }

    /**
     * The order of steps matters: the index must be known before the fragments get their arguments
     * and before selectTab; the item listener must be set before selectTab so that selection runs
     * onNavigationItemSelected; and the initial replace must set currentFragment so the first
     * switch has a fragment to hide.
     */
    init {
        AppMethodBeat.i(2931)
        perfTrace.beginStep(StringDecoder.decode("", ""))
        // No saved state means tab 0; otherwise the saved int is used, defaulting to 0. For
        // example, a saved 3 makes selectTab at the end of the view setup open the conversation
        // tab.
        val index = if (savedInstanceState == null) 0 else savedInstanceState.getInt(
            StringDecoder.decode("", ""),
            0
        )
        currentIndex = index
        // currentTabIndex lives in the companion, so it is shared by all instances and holds
        // whichever instance wrote last.
        currentTabIndex = index
        // Calling toString on a nullable String gives the text "null", not an empty string, when
        // the saved state or the key is missing, and selectTab compares launchFrom against a fixed
        // value.
        launchFrom = savedInstanceState?.getString(StringDecoder.decode("", "")).toString()
        perfTrace.beginStep(StringDecoder.decode("", ""))
        val selectedIndex = currentIndex
        val tabNames = androidx.appcompat.app.yuyyu_2.yuymy<String>(3659)
        tabNames.add(StringDecoder.decode("", ""))
        tabNames.add(StringDecoder.decode("", ""))
        tabNames.add(StringDecoder.decode("", ""))
        tabNames.add(StringDecoder.decode("", ""))
        tabNames.add(StringDecoder.decode("", ""))
        // One Bundle is shared by four fragments, each carrying the starting index;
        // chatGroupFragment gets no arguments.
        val bundle = Bundle()
        bundle.putInt(StringDecoder.decode("", ""), selectedIndex)
        fateFragment.arguments = bundle
        momentFragment.arguments = bundle
        conversationFragment.arguments = bundle
        mineFragment.arguments = bundle
        AppMethodBeat.i(3384)
        // Runs before the dot flags are read at the lines further down, so those flags are still
        // false here; this first pass also adds the badge view to item 4.
        updateTabBadge(4, 0)
        AppMethodBeat.o(3384)
        // Posts a task to the main thread to run 500 ms later; see postDelayedInit.
        postDelayedInit()
        AppMethodBeat.o(3659)
        perfTrace.endStep(StringDecoder.decode("", ""))
        perfTrace.beginStep(StringDecoder.decode("", ""))
        AppMethodBeat.i(3593)
        val bottomView: ViewGroup = activity.findViewById<BottomNavigationView>(R.id.bottom_view)
        AppMethodBeat.i(3557)
        // Relies on the Material view keeping its menu view as child 0; a different child type
        // throws ClassCastException, which the catch blocks below do not cover.
        val bottomNavigationMenuView = bottomView.getChildAt(0) as BottomNavigationMenuView
        // Only the two reflection exceptions are caught; if the field is missing, the loop that
        // follows inside the try is skipped as well.
        try {
            // Turn off the menu view's shifting flag via reflection
            val declaredField: Field =
                bottomNavigationMenuView.javaClass.getDeclaredField(StringDecoder.decode("", ""))
            declaredField.isAccessible = true
            declaredField.setBoolean(bottomNavigationMenuView, false)
            declaredField.isAccessible = false
            // Walks every item once after the field change and sets its checked state from its
            // menu item, so the drawn state matches the menu. With 5 items, position runs 0 to 4
            // and the loop stops when next reaches 5.
            val childCount: Int = bottomNavigationMenuView.childCount
            if (childCount > 0) {
                var position = 0
                while (true) {
                    val next = position + 1
                    val itemView: NavigationBarItemView =
                        bottomNavigationMenuView.getChildAt(position) as BottomNavigationItemView
                    val itemData: MenuItemImpl? = itemView.itemData
                    // An item whose itemData is null is set unchecked.
                    itemView.setChecked(itemData != null && itemData.isChecked)
                    if (next >= childCount) {
                        break
                    }
                    position = next
                }
            }
        } catch (e: NoSuchFieldException) {
        } catch (e: IllegalAccessException) {
        }
        AppMethodBeat.o(3557)
        readIntentFrom()
        (activity.findViewById<View>(R.id.bottom_view) as BottomNavigationView).itemIconTintList =
            null
        (activity.findViewById<View>(R.id.bottom_view) as BottomNavigationView).setOnNavigationItemSelectedListener { item ->
            onNavigationItemSelected(item)
            // Returning true tells the view to mark the tapped item as selected.
            true
        }
        (activity.findViewById<View>(R.id.bottom_view) as BottomNavigationView).labelVisibilityMode = 1
        // The first fragment is placed with replace and tagged with its simple class name, while
        // later tabs are added with their full class name. commitAllowingStateLoss does not throw
        // if the activity state was already saved.
        activity.supportFragmentManager.beginTransaction().apply {
            fateFragment.also {
                currentFragment = it
                replace(
                    R.id.v_home_content,
                    it,
                    it::class.java.simpleName
                )
            }
            commitAllowingStateLoss()
        }
        // Null when the bottom view has fewer than four items or the icon is not a
        // StateListDrawable.
        conversationIconDrawable = getConversationTabIcon()?.drawable as? StateListDrawable
        // The enter view is registered as a lifecycle observer, so it must implement a lifecycle
        // observer type.
        activity.lifecycle.addObserver(activity.findViewById<UUOuYGustomGuideEnterView>(R.id.iv_custom_girl_big_enter))
        activity.findViewById<UUOuYGustomGuideEnterView>(R.id.iv_custom_girl_big_enter)
            .onClick { }
        // Both flags default to true when their keys are missing, so a fresh install starts with
        // these dots set.
        showSignInDot =
            SpUtils.getMmkv().getBoolean(StringDecoder.decode("", ""), true)
        showNewFeatureDot =
            SpUtils.getMmkv().getBoolean(StringDecoder.decode("", ""), true)
        hasUnclaimedReward = UserExtra.current().unclaimedRewardCount > 0
        // Each of these calls recomputes the tab-4 dot from every flag at once, so the conditions
        // only decide whether it is refreshed now; the sign-in case needs at least 7 continuous
        // login days.
        if (showNewFeatureDot) {
            updateTabBadge(4, 0)
        }
        if (showSignInDot && UserExtra.current().continuousLoginDays >= 7) {
            updateTabBadge(4, 0)
        }
        // Both animation views report back through callbacks that hold this controller.
        activity.findViewById<SVGAImageView>(R.id.svga_animation_view).callback =
            GiftAnimationCallback(this)
        activity.findViewById<AnimView>(R.id.vap_animation_view)
            .setAnimListener(MainControllerCallback(this))
        AppMethodBeat.o(3593)
        perfTrace.endStep(StringDecoder.decode("", ""))
        AppMethodBeat.i(3511)
        // The banner is built only when the user is not in review mode and only once per
        // controller.
        if (UserFlags.isReviewing()) {
            AppMethodBeat.o(3511)
        } else {
            if (bannerController == null) {
                val host: Activity = activity
                bannerController = ActivityBuoyView(
                    StringDecoder.decode("", ""),
                    host,
                    host.findViewById<View>(R.id.activity_banner_layout),
                    StringDecoder.decode("", ""),
                    "",
                    activity
                )
            }
            AppMethodBeat.o(3511)
        }
        val startIndex = currentIndex
        AppMethodBeat.i(3796)
        // Setting the selected item runs the listener, which performs the first fragment switch
        // and the tab's side effects; -1 as from is also what refreshBottomLayout passes.
        selectTab(startIndex, -1)
        AppMethodBeat.o(3796)
        perfTrace.beginStep(StringDecoder.decode("", ""))
        AppMethodBeat.i(3524)
        SpUtils.getMmkv().putLong(StringDecoder.decode("", ""), System.currentTimeMillis())
        // Stays true afterwards, so the mine data is requested at most once.
        if (!mineDataLoaded) {
            mineDataLoaded = true
            MainMineData.loadMineData(eventOwner)
        }
        loadConfigs()
        AppMethodBeat.i(33778)
        // The task runs on the io scheduler, is mapped by ImDataMapper.DEFAULT and is observed on
        // the main thread.
        val animTask = RxTask.create(com.netease.nimlib.c.b.h.mitarel_2.uymyy)
            .subscribeOn(Schedulers.io())
            .map(ImDataMapper.DEFAULT)
        DisposableUtil.prepare()
        animTask.toMain().subscribe(
            androidx.constraintlayout.core.state.muuym_2.uymyy,
            androidx.constraintlayout.core.state.yuyyu_2.uuyuu
        )
        AppMethodBeat.o(33778)
        // Casts the host to AppCompatActivity, so a plain FragmentActivity host throws here.
        GiftManager.initGiftList(activity as AppCompatActivity)
        ADSpaceData.request(eventOwner, StringDecoder.decode("", ""))
        AppMethodBeat.i(3453)
        AppMethodBeat.i(2729)
        androidx.activity.uyuyy_2.yyuyy(
            EventRequest.withOwner(eventOwner, HomeResourceEvent::class.java),
            ApiEndpoints.HOME_RESOURCE, 2729, 3453
        )
        UnregisterHelper.check()
        customGirlViewModel.makeFriendShowIcon()
        uyyom_2.yyuum(activity.lifecycleScope, null, { AppHeartLoop(this@MainActivityViewController)(this) }, 3)
        uyyom_2.yyuum(activity.lifecycleScope, null, {
            // The interval is given in whole minutes by integer division, so 150 seconds becomes
            // 2. The predicate is true only while the main activity is on top of the stack.
            MessageClearManager.start(null, MessageClearScope.clearIntervalSeconds / 60,
                { ActivityStack.getInstance().getTopActivity() is YyyMMainAct }, UserData.instance.user.isMale(), null)
        }, 3)
        AppMethodBeat.o(3524)
        perfTrace.endStep(StringDecoder.decode("", ""))
        AppMethodBeat.i(3321)
        AppEventBus.bindContainerAndHandler(activity, object : SimpleEventHandler() {})
        AppMethodBeat.o(3321)
        observeData()
        perfTrace.beginStep(StringDecoder.decode("", ""))
        observeData()
        AppMethodBeat.i(3296)
        uyyom_2.uuouy(activity.lifecycleScope, null, { }, 3)
        AppMethodBeat.o(3296)
        perfTrace.endStep(StringDecoder.decode("", ""))
        perfTrace.beginStep(StringDecoder.decode("", ""))
        AppStateData.getInstance().startSync()
        perfTrace.endStep(StringDecoder.decode("", ""))
        AppMethodBeat.i(105196)
        com.galravan.ui.beauty.uyuyu.yuyyu = false
        AppMethodBeat.o(105196)
        perfTrace.beginStep(StringDecoder.decode("", ""))
        val context: Context = ResourceUtil.getApplicationContext()
        com.galravan.ui.beauty.uuoou_2.uyuyy(com.galravan.ui.beauty.uuoou_2.uuoou, context)
        perfTrace.endStep(StringDecoder.decode("", ""))
        val host: Activity = activity
        AppMethodBeat.i(19060)
        // Both remind managers get weak references to the activity and its content FrameLayout, so
        // they can put views over the screen without holding the activity in memory.
        IntimacyRemindManager.activityRef = WeakReference(host)
        val intimacyContainer =
            host.window.decorView.findViewById<View>(android.R.id.content) as FrameLayout
        IntimacyRemindManager.container = WeakReference(intimacyContainer)
        AppMethodBeat.o(19060)
        AppMethodBeat.i(19112)
        SingleMsgRemindManager.activityRef = WeakReference(host)
        val singleMsgContainer =
            host.window.decorView.findViewById<View>(android.R.id.content) as FrameLayout
        SingleMsgRemindManager.containerRef = WeakReference(singleMsgContainer)
        AppMethodBeat.o(19112)
        // Keys map to positions 0 to 4, the same numbering as currentIndex.
        tabIndexMap[StringDecoder.decode("", "")] = 0
        tabIndexMap[StringDecoder.decode("", "")] = 1
        tabIndexMap[StringDecoder.decode("", "")] = 2
        tabIndexMap[StringDecoder.decode("", "")] = 3
        tabIndexMap[StringDecoder.decode("", "")] = 4
        AppMethodBeat.i(3233)
        // The handler runs only when the main message queue has no pending work, so its task waits
        // until the start-up burst is done.
        Looper.myQueue().addIdleHandler(IdleStartupHandler(this))
        AppMethodBeat.o(3233)
        perfTrace.endStep(StringDecoder.decode("", ""))
        // Reported once, after the last step of the trace is closed.
        AppPerformanceLogClient.getInstance().report(perfTrace)
        AppMethodBeat.i(65)
        // A pending launch jump of type 2 is used once: the flag is cleared before jumping, so a
        // later controller will not repeat it.
        if (LaunchRouter.pendingJump && LaunchRouter.jumpType == 2) {
            LaunchRouter.pendingJump = false
            LaunchRouter.jump(AccountManager.getInstance().getCurrentUser())
        }
        AppMethodBeat.o(65)
        // Log upload runs on the io pool when the user's extras ask for it.
        if (UserExtra.current().needUploadLog) {
            ThreadPools.executeIo(LogUploader())
        }
        ActivityLifecycleTracker.getInstance().addLifecycleListener(callbackListener)
        // Reads the source extra from the launching intent and removes it; see handleIntent.
        handleIntent(activity.intent)
        AppMethodBeat.i(3211)
        AppMethodBeat.i(32526)
        // Reads the A/B value with false as default, casts it to Boolean and stores it in MMKV.
        val inGroup = AnalyticsManager.getInstance().getAbConfig(StringDecoder.decode("", ""), false) as Boolean
        AppMethodBeat.o(32526)
        SpUtils.getMmkv()
            .putBoolean(StringDecoder.decode("", ""), inGroup)
        AppMethodBeat.o(3211)
        val mmkv: MMKV? = SpUtils.mmkv()
        mmkv?.putString(StringDecoder.decode("", ""), "")
        ChatListState.needRefresh = false
        AppMethodBeat.i(19139)
        // The check keeps ChatUnReadRemindHelper from being registered twice when a later
        // controller runs init again.
        if (!AppEventBus.getInstance().isRegistered(ChatUnReadRemindHelper)) {
            AppEventBus.getInstance().register(ChatUnReadRemindHelper)
        }
        AppMethodBeat.o(19139)
        AppMethodBeat.i(3536)
        AppMethodBeat.i(2961)
        val roomListModel = mRoomListViewModel
        AppMethodBeat.o(2961)
        // The room list is loaded through the view model and also requested directly; the direct
        // request uses RoomListParser and is tagged with the helper's request tag.
        roomListModel.loadRoomList("")
        AppMethodBeat.i(7217)
        val roomRequest = EventRequest.of(RoomRequestHelper.requestTag, RoomListEvent::class.java)
        roomRequest.setUrl(ApiEndpoints.ROOM_LIST)
        roomRequest.addQuery(StringDecoder.decode("", ""), "")
        roomRequest.setCallback(RoomListParser())
        roomRequest.enqueue()
        AppMethodBeat.o(7217)
        AppMethodBeat.o(3536)
        UserInfoData.fetchUserHomePage(eventOwner, UserData.instance.uid)
        // Leaves the flag true, so the icon restore in the live branch runs only if something
        // clears it later.
        conversationIconReset = true
        AppMethodBeat.o(2931)
    }

    private fun readIntentFrom() {
        intentFrom = activity.intent.getStringExtra(StringDecoder.decode("", "")) ?: ""
    }

    /**
     * Maps the tapped menu id to its fragment and index and runs that tab's analytics and
     * status-bar work. It then swaps fragments and updates the shared index, unread reminder, call
     * check and float view. Mapping: home → fate (0), moment (1), dynamic → chat group (2), live →
     * conversation (3), mine (4).
     */
    private fun onNavigationItemSelected(item: MenuItem) {
        AppMethodBeat.i(4073)
        var showRemind = false
        val target: Fragment?
        when (item.itemId) {
            R.id.navigation_dynamic -> {
                target = chatGroupFragment
                logTabClick(StringDecoder.decode("", ""))
                reportPageShow(StringDecoder.decode("", ""))
                DisplayUtils.setDarkStatusBarMode(activity)
                ShowFamilyRedNumEvent(false).post()
                AppMethodBeat.i(24051)
                RouterHelper.navigation(RouterHelper.build(StringDecoder.decode("", "")))
                AppMethodBeat.o(24051)
                currentIndex = 2
                activity.findViewById<UUOuYGustomGuideEnterView>(R.id.iv_custom_girl_big_enter)
                    .visibility = View.GONE
            }

            R.id.navigation_home -> {
                target = fateFragment
                logTabClick(StringDecoder.decode("", ""))
                reportPageShow(StringDecoder.decode("", ""))
                AppMethodBeat.i(3732)
                // The first home selection sends one event and every later one sends the other;
                // the flag turns false after the first.
                if (isFirstFateSelect) {
                    val tracker = AnalyticsManager.getInstance()
                    val eventName = StringDecoder.decode("", "")
                    val params = Bundle()
                    params.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    tracker.sendEvent(eventName, params)
                    isFirstFateSelect = false
                } else {
                    val tracker = AnalyticsManager.getInstance()
                    val eventName = StringDecoder.decode("", "")
                    val params = Bundle()
                    params.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    tracker.sendEvent(eventName, params)
                }
                AppMethodBeat.o(3732)
                currentIndex = 0
                val icon = makeFriendIcon
                if (icon != null && icon.isShowEnable) {
                    activity.findViewById<UUOuYGustomGuideEnterView>(R.id.iv_custom_girl_big_enter)
                        .visibility = View.VISIBLE
                }
            }

            R.id.navigation_live -> {
                target = conversationFragment
                logTabClick(StringDecoder.decode("", ""))
                reportPageShow(StringDecoder.decode("", ""))
                EventTracker.report(StringDecoder.decode("", ""))
                DisplayUtils.setDarkStatusBarMode(activity)
                currentIndex = 3
                // Puts the captured drawable back at most once, and only if the flag was cleared
                // after init.
                if (!conversationIconReset) {
                    conversationIconReset = true
                    AppMethodBeat.i(3483)
                    if (conversationIconDrawable != null) {
                        getConversationTabIcon()?.setImageDrawable(conversationIconDrawable)
                    }
                    AppMethodBeat.o(3483)
                }
                activity.findViewById<UUOuYGustomGuideEnterView>(R.id.iv_custom_girl_big_enter)
                    .visibility = View.GONE
            }

            R.id.navigation_mine -> {
                target = mineFragment
                logTabClick(StringDecoder.decode("", ""))
                reportPageShow(StringDecoder.decode("", ""))
                DisplayUtils.setLightStatusBarMode(activity)
                currentIndex = 4
                AppMethodBeat.i(28895)
                androidx.activity.uyuyy_2.uyuuy(
                    EventRequest.withOwner(eventOwner, LiveEarningsEvent::class.java),
                    ApiEndpoints.LIVE_EARNINGS, 28895
                )
                activity.findViewById<UUOuYGustomGuideEnterView>(R.id.iv_custom_girl_big_enter)
                    .visibility = View.GONE
            }

            R.id.navigation_moment -> {
                target = momentFragment
                // logTabClick runs before hasNewMoment is cleared, so the flag it passes reflects
                // the state before the tap.
                logTabClick(StringDecoder.decode("", ""))
                reportPageShow(StringDecoder.decode("", ""))
                DisplayUtils.setDarkStatusBarMode(activity)
                currentIndex = 1
                activity.findViewById<UUOuYGustomGuideEnterView>(R.id.iv_custom_girl_big_enter)
                    .visibility = View.GONE
                // Clearing the flag before updateTabBadge(1, 0) makes that call take the no-dot
                // branch: it hides the dot and sets the count to 0.
                if (MomentTabState.hasNewMoment) {
                    MomentTabState.hasNewMoment = false
                    updateTabBadge(1, 0)
                }
            }

            else -> target = null
        }
        currentTabIndex = currentIndex
        val previous = currentFragment
        AppMethodBeat.i(3638)
        // Fragments are hidden, never removed, so each keeps its state across switches. A fragment
        // not yet added is added with the previous one hidden; one already added is shown. When
        // the target is already current, no transaction runs.
        if (previous !== target) {
            val transaction = activity.supportFragmentManager.beginTransaction()
            if (!target!!.isAdded) {
                if (previous != null) {
                    transaction.hide(previous)
                }
                transaction.add(R.id.v_home_content, target, target.javaClass.name)
                    .commitAllowingStateLoss()
            } else {
                if (previous != null) {
                    transaction.hide(previous)
                }
                transaction.show(target).commitAllowingStateLoss()
            }
        }
        (target as YmMYOnShowFrag).onShow()
        AppMethodBeat.o(3638)
        AppMethodBeat.i(19113)
        // The unread reminder is checked when the main activity is not on top, or when the tab was
        // or is 3. For example, going from tab 3 to tab 0 finds lastTabIndex 3, checks, and then
        // records 0.
        val topActivity = ActivityStack.getInstance().getTopActivity()
        if (topActivity == null || topActivity !is YyyMMainAct) {
            AppMethodBeat.o(19113)
            showRemind = true
        } else {
            if (ChatUnReadRemindHelper.lastTabIndex == 3 || topActivity.currentIndex == 3) {
                showRemind = true
            }
            ChatUnReadRemindHelper.lastTabIndex = topActivity.currentIndex
            AppMethodBeat.o(19113)
        }
        if (showRemind) {
            ChatUnReadRemindHelper.checkRemind()
        }
        currentFragment = target
        // The expression reduces to itemId != navigation_live, so the call-state check runs for
        // every tab except live.
        if (item.itemId != R.id.navigation_dynamic && item.itemId != R.id.navigation_live || item.itemId != R.id.navigation_live) {
            VideoCallData.checkCallState(eventOwner)
        }
        val index = currentIndex
        // Tabs other than 0 and 3 hide the float view; tabs 0 and 3 cancel the previous guide job
        // and start a new one.
        if (index != 0 && index != 3) {
            val helper = videoMatchFloatHelper
            if (helper != null) {
                AppMethodBeat.i(16334)
                val floatView = helper.rootView
                if (floatView != null) {
                    hideView(floatView)
                }
                AppMethodBeat.o(16334)
            }
        } else {
            AppMethodBeat.i(3605)
            newMaleGuideJob?.cancel()
            newMaleGuideJob = uyyom_2.yyyuy(activity, null, { }, 3)
            AppMethodBeat.o(3605)
        }
        // The moment tab requests the newcomer data on every selection.
        if (currentIndex == 1) {
            AppMethodBeat.i(11288)
            androidx.activity.uyuyy_2.uyuuy(
                EventRequest.withOwner(eventOwner, MomentNewcomerEvent::class.java),
                ApiEndpoints.MOMENT_NEWCOMER, 11288
            )
        }
        AppMethodBeat.o(4073)
    }

    /**
     * Hides and stops both the SVGA and the VAP view; the SVGA part is skipped if that view is not
     * found.
     */
    fun hideAnimationViews() {
        AppMethodBeat.i(3955)
        val svgaView: View? = activity.findViewById<SVGAImageView>(R.id.svga_animation_view)
        if (svgaView != null) {
            svgaView.visibility = View.GONE
        }
        val svgaImageView: SVGAImageView? = activity.findViewById(R.id.svga_animation_view)
        svgaImageView?.stopAnimation()
        activity.findViewById<AnimView>(R.id.vap_animation_view).visibility = View.GONE
        activity.findViewById<AnimView>(R.id.vap_animation_view).stopPlay()
        AppMethodBeat.o(3955)
    }

    fun reportPageShow(from: String?) {
        AppMethodBeat.i(3618)
        PageReporter.reportTab(PageReporter, eventOwner, from)
        AppMethodBeat.o(3618)
    }

    /**
     * Queues the preloader on the CPU pool, then parses the remote config string into JsonData and
     * replaces the global RemoteApiConfig.current on each call.
     */
    fun loadConfigs() {
        AppMethodBeat.i(3822)
        AppMethodBeat.i(108200)
        ThreadPools.executeCpu(androidx.core.widget.uyuyy_2(ConfigPreloader, 6))
        AppMethodBeat.o(108200)
        AppMethodBeat.i(33828)
        AppMethodBeat.i(33819)
        val data = JsonData.create(
            RemoteConfigClient.getInstance().getString(StringDecoder.decode("", ""), "")
        )
        AppMethodBeat.o(33819)
        RemoteApiConfig.current = ApiConfig(data)
        AppMethodBeat.o(33828)
        AppMethodBeat.o(3822)
    }

    fun checkPraiseGuide() {
        AppMethodBeat.i(3425)
        val string =
            SpUtils.getMmkv().getString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        val string2 =
            SpUtils.getMmkv().getString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        // Does nothing unless this activity is on top of the stack.
        if (activity != ActivityStack.getInstance().getTopActivity()) {
            AppMethodBeat.o(3425)
            return
        }
        // When the first stored value matches either marker, the dialog is shown with the second
        // value (if non-null), and both keys are then overwritten.
        if (string == StringDecoder.decode("", "")
            || string == StringDecoder.decode("", "")
        ) {
            string2?.let { PraiseGuideDialog.show(it, string) }
            SpUtils.getMmkv()
                .putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            SpUtils.getMmkv()
                .putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        }
        AppMethodBeat.o(3425)
    }

    /**
     * Returns the view with id icon inside the item at position 3, or null when there are fewer
     * than four items. A missing bottom view throws on the non-null cast.
     */
    fun getConversationTabIcon(): ImageView? {
        AppMethodBeat.i(3930)
        val bottomView = activity.findViewById<View>(R.id.bottom_view) as ViewGroup?
        val bottomNavigationMenuView = bottomView?.getChildAt(0) as BottomNavigationMenuView
        if (3 < bottomNavigationMenuView.childCount) {
            val itemView = bottomNavigationMenuView.getChildAt(3) as ViewGroup
            val icon = itemView.findViewById<ImageView>(androidx.emoji.R.id.icon)
            AppMethodBeat.o(3930)
            return icon
        }
        AppMethodBeat.o(3930)
        return null
    }

    /**
     * Routes each element's string field in list order; entries whose field is null or empty are
     * skipped.
     */
    fun openDeepLinks(jsonData: JsonData) {
        AppMethodBeat.i(3773)
        for (next in jsonData.toList()) {
            val optString = next.optString(StringDecoder.decode("", ""))
            if (!optString.isNullOrEmpty()) {
                DeepLinkRouter.route(activity, optString)
            }
        }
        AppMethodBeat.o(3773)
    }

    /**
     * Every click navigates with the path; one specific path also carries the current hasNewMoment
     * flag.
     */
    fun logTabClick(path: String) {
        AppMethodBeat.i(3720)
        if (path == StringDecoder.decode("", "")) {
            val builder = RouterHelper.build(StringDecoder.decode("", ""))
            RouterHelper.withString(builder, StringDecoder.decode("", ""), path)
            val key = StringDecoder.decode("", "")
            RouterHelper.withBoolean(builder, key, MomentTabState.hasNewMoment)
            RouterHelper.navigation(builder)
        } else {
            val builder = RouterHelper.build(StringDecoder.decode("", ""))
            RouterHelper.withString(builder, StringDecoder.decode("", ""), path)
            RouterHelper.navigation(builder)
        }
        AppMethodBeat.o(3720)
    }

    /**
     * The delay is 500 ms on the main thread; init calls this before the bottom view is set up.
     */
    fun postDelayedInit() {
        AppMethodBeat.i(3667)
        CancelableTask.postToMainDelayed(com.bytedance.bae.router.uuoou_2(this, 16), 500L)
        AppMethodBeat.o(3667)
    }

    /**
     * Uses the item's third child as the badge view, inflating and adding one if the item has
     * fewer than three children. Position 1 shows a dot for new moments and otherwise a count.
     * Positions 0, 2 and 3 show the count. Position 4 shows a dot if any dot flag is set. Example:
     * (3, 5) sets "5" on tab 3, stores 3→5 and starts an unread job.
     */
    fun updateTabBadge(position: Int, countCnt: Int) {
        AppMethodBeat.i(3894)
        val bottomView: ViewGroup = activity.findViewById<BottomNavigationView>(R.id.bottom_view)
        val bottomNavigationMenuView = bottomView.getChildAt(0) as BottomNavigationMenuView
        // An out-of-range position logs a warning and returns before anything is stored in
        // badgeCounts.
        if (position >= bottomNavigationMenuView.childCount) {
            app.core.log.Logger2.logWarnFormatted(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + position + StringDecoder.decode("", "")
            )
            AppMethodBeat.o(3894)
            return
        }
        val viewGroup = bottomNavigationMenuView.getChildAt(position) as ViewGroup
        val badgeView: View? = if (viewGroup.childCount >= 3) {
            viewGroup.getChildAt(2)
        } else {
            LayoutInflater.from(activity).inflate(
                R.layout.wilson_layout_bottom_badge,
                viewGroup,
                false
            )
        }
        val textView = badgeView?.findViewById<TextView>(R.id.tv_hot)
        val textView2 = badgeView?.findViewById<TextView>(R.id.tv_third_badge)
        if (viewGroup.childCount < 3) {
            viewGroup.addView(badgeView)
        }
        if (position == 1) {
            if (MomentTabState.hasNewMoment) {
                setBadgeDotLayout(textView2, 0)
                if (textView2 != null) {
                    showView(textView2)
                }
            } else {
                if (textView2 != null) {
                    hideView(textView2)
                }
                UrlSpanHelper.setBadgeCount(textView, countCnt)
            }
        } else if (position < 4) {
            UrlSpanHelper.setBadgeCount(textView, countCnt)
        } else {
            if (!UserFlags.hasTaskDot() && !UserFlags.hasMedalDot() && !showNewFeatureDot && !showSignInDot && !hasMineTaskDot && !hasMineRewardDot && !hasUnclaimedReward) {
                if (textView2 != null) {
                    hideView(textView2)
                }
            } else {
                setBadgeDotLayout(textView2, ScreenDensity.dpToPx(11.0f))
                if (textView2 != null) {
                    showView(textView2)
                }
            }
        }
        badgeCounts.put(position, countCnt)
        // SparseArray keeps key 3 once it is written, so from then on every call starts a new job.
        // The lambda given to that call cancels the job it replaces.
        if (badgeCounts.indexOfKey(3) >= 0) {
            AppMethodBeat.i(3909)
            val previousJob = unreadCountJob
            unreadCountJob = uyyom_2.uuouy(
                activity.lifecycleScope, null,
                { previousJob?.cancel() },
                3
            )
            AppMethodBeat.o(3909)
        }
        AppMethodBeat.o(3894)
    }

    /**
     * Makes the view an 8 dp square with a 4 dp top margin and the given right margin: 0 for tab 1
     * and 11 dp for tab 4. RelativeLayout params take effect only when the parent is a
     * RelativeLayout.
     */
    fun setBadgeDotLayout(view: View?, rightMargin: Int) {
        AppMethodBeat.i(3920)
        if (view != null) {
            val layoutParams = RelativeLayout.LayoutParams(ScreenDensity.dpToPx(8.0f), ScreenDensity.dpToPx(8.0f))
            layoutParams.setMargins(0, ScreenDensity.dpToPx(4.0f), rightMargin, 0)
            view.layoutParams = layoutParams
        }
        AppMethodBeat.o(3920)
    }

    /**
     * Setting selectedItemId runs the item listener, so the fragment switch happens there;
     * positions outside 0 to 4 do nothing.
     */
    fun selectTab(showPosition: Int, from: Int) {
        AppMethodBeat.i(3789)
        when (showPosition) {
            0 -> (activity.findViewById<View>(R.id.bottom_view) as BottomNavigationView).selectedItemId =
                R.id.navigation_home
            1 -> (activity.findViewById<View>(R.id.bottom_view) as BottomNavigationView).selectedItemId =
                R.id.navigation_moment
            2 -> (activity.findViewById<View>(R.id.bottom_view) as BottomNavigationView).selectedItemId =
                R.id.navigation_dynamic
            3 -> {
                (activity.findViewById<View>(R.id.bottom_view) as BottomNavigationView).selectedItemId =
                    R.id.navigation_live
                if (launchFrom == StringDecoder.decode("", "")) {
                    EventTracker.report(StringDecoder.decode("", ""))
                }
                // The task is posted only if the conversation fragment already has a view;
                // otherwise nothing runs.
                conversationFragment.view?.post(ViewActionTask(this, from, 2))
            }
            4 -> (activity.findViewById<View>(R.id.bottom_view) as BottomNavigationView).selectedItemId =
                R.id.navigation_mine
        }
        AppMethodBeat.o(3789)
    }

    /**
     * The extra is removed after reading, so a later call with the same intent reports an empty
     * source.
     */
    fun handleIntent(intent: Intent) {
        val string: String
        AppMethodBeat.i(3286)
        if (intent.hasExtra(StringDecoder.decode("", ""))) {
            string =
                intent.getStringExtra(StringDecoder.decode("", "")) ?: ""
            intent.removeExtra(StringDecoder.decode("", ""))
        } else {
            string = ""
        }
        PageReporter.reportSource(eventOwner, StringDecoder.decode("", ""), string)
        AppMethodBeat.o(3286)
    }

    /**
     * All three observers are bound to the activity's lifecycle, so they stop when it is
     * destroyed.
     */
    fun observeData() {
        AppMethodBeat.i(3311)
        customGirlViewModel.makeFriendIconLiveData
            .observe(activity, SwitchingObserver(this, 5))
        customGirlViewModel.makeFriendEnterIndexLiveData.observe(
            activity,
            DispatchingObserver(this, 7)
        )
        AppMethodBeat.i(2961)
        val roomListModel = mRoomListViewModel
        AppMethodBeat.o(2961)
        roomListModel.getRoomListData().observe(
            activity,
            RoomListObserver.INSTANCE
        )
        AppMethodBeat.o(3311)
    }

    fun requestAppPopups(scene: String) {
        AppMethodBeat.i(3743)
        // Nothing is requested while the user is logged out.
        if (UserData.instance.isLoggedIn()) {
            UserPopupConfigManager.getInstance()
            AppMethodBeat.i(35955)
            androidx.appcompat.graphics.drawable.yuyyu_2.uyuuy(
                EventRequest.withOwner(eventOwner, AppPopupsEvent::class.java),
                ApiEndpoints.APP_POPUPS, "", "", scene, 35955
            )
        }
        AppMethodBeat.o(3743)
    }

    fun showBottomGuide() {
        AppMethodBeat.i(3748)
        // The guide is posted to bottom_layout only while MomentTabState.showGuide is set, so it
        // runs after that layout's pending work.
        if (!MomentTabState.showGuide) {
            AppMethodBeat.o(3748)
        } else {
            (activity.findViewById<View>(R.id.bottom_layout) as ConstraintLayout).post(androidx.camera.core.impl.uuyuu_2(this, 21))
            AppMethodBeat.o(3748)
        }
    }

    companion object {
        /**
         * JvmField exposes the shared tab index as a plain static field to Java callers.
         */
        @JvmField
        var currentTabIndex = 0

        @JvmField
        val TAG: String = StringDecoder.decode("", "")

        /** The start of the system property whose presence the idle start-up check looks for. */
        @JvmField
        val sourceKey: String = StringDecoder.decode("", "")

        /** The bottom tab of the page already shown was tapped again: the page is told it shows again. */
        @JvmStatic
        fun onTabReselected(controller: MainActivityViewController, item: MenuItem) {
            (controller.currentFragment as? YmMYOnShowFrag)?.onShow()
        }
    }

    /** The banner keys the server hides (a list in the remote configuration), read when the main screen starts. */
    var hideBannerList: List<String> = emptyList()

    /**
     * Replaces the whole list each call with the parse result of the remote config string.
     */
    fun getHideBannerList() {
        hideBannerList = `MainActivityViewController$getHideBannerList$1`.parse(
            RemoteConfigClient.getInstance().getString(StringDecoder.decode("", ""), "")
        )
    }

    /** Shows the bottom tabs again, the current one selected (the tabs change once the goddess rank opens). */
    fun refreshBottomLayout() {
        // Passes -1 as from, the same value init uses for the first selection.
        selectTab(currentIndex, -1)
    }

    /** Whether the unregister notice was shown already (showUnregisterDialog shows it once). */
    var pendingFlag = false

}
