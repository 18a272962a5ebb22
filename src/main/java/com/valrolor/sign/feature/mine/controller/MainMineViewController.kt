/*
 * Binds a fragment's "mine" profile page to its data and actions. On construction it fills in the
 * user's id text, name, avatar and decoration, pushes the avatar below the status bar, and sets up
 * a seven-column sign-in grid. It also decides which rows show, based on user config, remote
 * config and stored flags, and attaches a click listener to every row. Later calls fetch fresh
 * data: refreshData and refreshTabCount send requests keyed by the shared lock object, and
 * requestPersonalPiggyBank loads piggy bank info in the fragment's lifecycle scope and keeps its
 * url in jumpUrl for openJumpUrl. Every view lookup goes through fragment.requireView(), so the
 * controller may only be built and used while the fragment has a view.
 */
package com.valrolor.sign.feature.mine.controller

import com.obvovik.base.data.UserData
import app.adapter.TypedAdapter
import android.net.Uri
import android.os.CountDownTimer
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import app.ui.checkinfo.CheckInfoItem
import com.galravan.ui.ext.extension.ui.ClickDispatcher as UiClickDispatcher
import com.galravan.ui.ext.extension.ui.ViewClickDispatcher as UiClickDispatcher2
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.remoteconfig.RemoteConfigClient
import com.obvovik.base.utils.SpUtils
import com.obvovik.base.utils.extensions.dpToPx
import com.obvovik.base.utils.extensions.setClickAction
import com.obvovik.base.utils.extensions.setSelectedState
import com.obvovik.base.view.list.SafeGridLayoutManager
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseFragment
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.ShareMemberCountEvent
import com.valrolor.sign.event.user.UserMineEvent
import com.valrolor.sign.feature.announce.CommonWebDialog
import com.valrolor.sign.feature.coin.activity.DispatchClickListener
import com.valrolor.sign.feature.gift.data.GiftData
import com.valrolor.sign.feature.mine.adapter.GoddessTaskImageAdapter
import com.valrolor.sign.feature.mine.data.MainMineData
import com.valrolor.sign.feature.user.data.UserFlagReader
import com.valrolor.sign.feature.user.data.UserGroupHelp
import com.valrolor.sign.feature.user.data.UserInfoData
import com.valrolor.sign.feature.user.model.UserExtra
import com.valrolor.sign.feature.view.UyDecorationLayout
import com.valrolor.sign.router.Router
import com.valrolor.sign.view.OYUserAvatarDraweeView
import com.valrolor.sign.view.text.MMUserNameTextView
import quamebex.ClickDispatcher
import quamebex.ClickDispatcher2
import quamebex.ViewClickDispatcher
import app.room.FlagHolder
import app.image.ImageLoader
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.clicklisteners.ClickDispatcher as ClickDispatcher3
import request.EventBuilder
import minomex.ScreenDensity
import app.time.ServerTime
import app.core.ToastHelper
import util3.StringDecoder
import viewext.showOrHide
import viewext.setVisibleOrGone

/**
 * The fragment's view must already exist when this is constructed, because init reads it straight
 * away through requireView.
 */
class MainMineViewController(val fragment: BaseFragment) {

    /**
     * A single identity object per controller, passed as the first argument to the home page, mine
     * data and share count requests in refreshData and refreshTabCount.
     */
    val lock = Any()
    var firstShow = true

    var pendingText: String = ""
    var cachedText: String = ""
    var cachedTitle: String = ""

    val goddessTaskAdapter = GoddessTaskImageAdapter()

    var mineEvent: UserMineEvent? = null

    var countDownTimer: CountDownTimer? = null

    var eventJob: Job? = null

    /**
     * Only the latest piggy bank load may write the tag and jumpUrl; requestPersonalPiggyBank
     * cancels this job before starting a new one.
     */
    var piggyBankJob: Job? = null

    /**
     * Url from the last piggy bank load, empty when none came back; openJumpUrl shows a toast
     * instead of the dialog while it is blank.
     */
    var jumpUrl=""

    /**
     * Reloads the piggy bank state each time the page becomes visible, so the unread tag and url
     * are refreshed on every visit.
     */
    fun onVisible() {
        fragment.lifecycleScope.launch {
        }
        requestPersonalPiggyBank()
    }

    /**
     * Runs once, at construction; the event handler is bound at the end, after every view and
     * listener has been set up.
     */
    init {

        val adapter = TypedAdapter<Any>()
        val currentUser = UserGenderHolder.currentUser
        // The id line is a formatted string resource filled with the current user's uid.
        fragment.requireView().findViewById<TextView>(R.id.id_desc).text =
            fragment.getString(2131887284, currentUser.uid)
        val name = fragment.requireView().findViewById<MMUserNameTextView>(R.id.name)
        name.setUser(currentUser)
        updateDressRedDot()
        ImageLoader.loadAvatar(
            fragment.requireView().findViewById<SimpleDraweeView>(R.id.avatar),
            currentUser,
            72
        )
        ImageLoader.loadDecoration(
            fragment.requireView().findViewById<UyDecorationLayout>(R.id.avatar_decoration),
            currentUser
        )

        // The status bar height comes from stored preferences and falls back to the ScreenDensity
        // value when nothing is stored.
        val statusBar = SpUtils.getMmkv().getInt(
            StringDecoder.decode("", ""),
            ScreenDensity.statusBarHeightPx
        )
        val avatar = fragment.requireView().findViewById<OYUserAvatarDraweeView>(R.id.avatar)
        // The safe cast skips the margin change when the avatar is not in a ConstraintLayout. The
        // height is added to the layout's own margin, so a 16 px margin with a 24 px status bar
        // becomes 40 px.
        val lp = avatar.layoutParams as? ConstraintLayout.LayoutParams
        lp?.let {
            it.topMargin += statusBar
            fragment.requireView().findViewById<OYUserAvatarDraweeView>(R.id.avatar).requestLayout()
        }
        // Grid with 7 columns; the CheckInfoItem factory registered below for view type 0 is also
        // given 7.
        fragment.requireView().findViewById<RecyclerView>(R.id.rvSignIn).layoutManager = SafeGridLayoutManager(fragment.context, 7)
        fragment.requireView().findViewById<RecyclerView>(R.id.rvSignIn).adapter = adapter
        adapter.registerFactory(0, CheckInfoItem::class.java, 7)

        // 管理公会收益item显示隐藏
        val settings = UserExtra.instance.config.guildIncome
        fragment.requireView().findViewById<ConstraintLayout>(R.id.guild_income_layout)
            .setVisibility(if (settings.hideGuildIncome) View.GONE else View.VISIBLE)
        // The task row shows only when tasks are not disabled and the user is male; for example, a
        // female user never sees it, even with tasks enabled.
        if (!UserExtra.instance.taskDisabled && UserGenderHolder.currentUser.isMale()) {
            fragment.requireView().findViewById<ConstraintLayout>(R.id.task_layout)
                .setVisibility(View.VISIBLE)
        } else {
            fragment.requireView().findViewById<ConstraintLayout>(R.id.task_layout)
                .setVisibility(View.GONE)
        }
        fragment.requireView().findViewById<View>(R.id.animaAward).setClickAction(MainMineInitView3(this))

        val cbStreamerComeIn = fragment.requireView().findViewById<View>(R.id.streamer_come_in_layout)

        // The row follows a remote config boolean that defaults to true, so it stays visible when
        // the key is missing.
        cbStreamerComeIn.showOrHide(RemoteConfigClient.getInstance()
            .getBoolean(StringDecoder.decode("", ""), true))

        // The settings red dot depends on three stored flags; isReply also needs UserFlagReader's
        // setting red dot check to pass.
        val isSayHi = SpUtils.getMmkv().getBoolean(StringDecoder.decode("", ""), true)
        val mineHong = SpUtils.getMmkv().getBoolean(StringDecoder.decode("", ""), false)

        val isReply = SpUtils.getMmkv().getBoolean(StringDecoder.decode("", ""), true) &&
            UserFlagReader.isSettingRedDotEnabled()

        // 任一条件满足时显示设置红点
        if (isSayHi || !mineHong || isReply) {
            // This line only ever shows the dot; when none of the conditions hold, the dot keeps
            // whatever visibility the layout gave it.
            fragment.requireView().findViewById<View>(R.id.mySettingRedDot).setVisibility(View.VISIBLE)
        }

        updateMineSignVisibility()

        fragment.requireView().findViewById<View>(R.id.edit_tip).setClickAction(InitBindListener1(this))
        fragment.requireView().findViewById<View>(R.id.ivCertificationState).setClickAction(InitBindListener2(this))
        // The avatar decoration, name and id text share one listener instance, so tapping any of
        // them opens the current user's profile.
        val openRouterForTest = OpenRouterClickListener()
        fragment.requireView().findViewById<UyDecorationLayout>(R.id.avatar_decoration)
            .setOnClickListener(openRouterForTest)
        fragment.requireView().findViewById<MMUserNameTextView>(R.id.name)
            .setOnClickListener(openRouterForTest)
        fragment.requireView().findViewById<TextView>(R.id.id_desc)
            .setOnClickListener(openRouterForTest)
        fragment.requireView().findViewById<View>(R.id.invite_layout).setClickAction(InitBindListener3(this))
        fragment.requireView().findViewById<View>(R.id.charge_layout).setClickAction(InitBindListener4(this))
        fragment.requireView().findViewById<View>(R.id.income_layout).setClickAction(InitBindListener5(this))
        fragment.requireView().findViewById<View>(R.id.rlPersonalCoinBank).setClickAction(InitBindListener6(this))
        // The dispatcher-style listeners receive this controller plus a numeric code; the same
        // code can appear in different dispatcher classes, as 22 does here and for fl_enter_vip.
        fragment.requireView().findViewById<AppCompatTextView>(R.id.family_layout)
            .setOnClickListener(
                ClickDispatcher2(
                    this,
                    22
                )
            )
        fragment.requireView().findViewById<View>(R.id.task_layout).setClickAction(MainMineInitBind8(this))
        fragment.requireView().findViewById<View>(R.id.setting_layout).setClickAction(MainMineInitBind9(this))
        fragment.requireView().findViewById<View>(R.id.vip_layout).setClickAction(InitBindListener10(this))
        fragment.requireView().findViewById<View>(R.id.visitor_layout)
            .setClickAction(InitBindListener11(this))
        fragment.requireView().findViewById<View>(R.id.goddess_button).setClickAction(InitBindListener12(this))
        fragment.requireView().findViewById<View>(R.id.matchmaker_center_layout).setClickAction(InitBindListener13(this))
        fragment.requireView().findViewById<View>(R.id.goddess_layout).setClickAction(InitBindListener14(this))
        fragment.requireView().findViewById<View>(R.id.guild_income_layout).setClickAction(InitBindListener15(this))
        // Both branches set the help title on the same view; which text is used depends on whether
        // the user's tag equals UserGroupHelp.groupCodeD.
        if (UserGroupHelp.getUserTag() == UserGroupHelp.groupCodeD) {
            fragment.requireView().findViewById<AppCompatTextView>(R.id.tv_help_title)
                .setText(StringDecoder.decode("", ""))
        } else {
            fragment.requireView().findViewById<AppCompatTextView>(R.id.tv_help_title)
                .setText(StringDecoder.decode("", ""))
        }
        fragment.requireView().findViewById<View>(R.id.help_layout).setClickAction(InitBindListener16(this))

        fragment.requireView().findViewById<View>(R.id.streamer_come_in_layout)
            .setClickAction(InitBindListener17(this))
        fragment.requireView().findViewById<View>(R.id.clMineSign).setClickAction(InitBindListener18(this))
        fragment.requireView().findViewById<View>(R.id.mall).setClickAction(InitBindListener19(this))
        fragment.requireView().findViewById<ConstraintLayout>(R.id.clFans)
            .setOnClickListener(ViewClickDispatcher(this, 19))
        fragment.requireView().findViewById<ConstraintLayout>(R.id.clFollow)
            .setOnClickListener(ClickDispatcher(this, 20))
        fragment.requireView().findViewById<ConstraintLayout>(R.id.clFriend)
            .setOnClickListener(ClickDispatcher3(this, 17))
        fragment.requireView().findViewById<ConstraintLayout>(R.id.fl_enter_vip)
            .setOnClickListener(UiClickDispatcher(this, 22))
        fragment.requireView().findViewById<View>(R.id.viewSignin)
            .setOnClickListener(DispatchClickListener(this, 10))
        fragment.requireView().findViewById<SwitchCompat>(R.id.cbRemind)
            .setOnClickListener(UiClickDispatcher2(this, 14))

        fragment.requireView().findViewById<View>(R.id.clMydress).setClickAction(InitBindListener26(this))
        fragment.requireView().findViewById<View>(R.id.groupGoddessWeeklyTask)
            .setClickAction(InitBindListener27(this))
        fragment.requireView().findViewById<View>(R.id.ivGoddessOpenTipsIcon)
            .setClickAction(InitBindListener28(this))
        fragment.requireView().findViewById<View>(R.id.privilege_layout)
            .setClickAction(InitBindListener29(this))

        // Registered with the fragment as its container, using a handler that holds this
        // controller.
        AppEventBus.bindContainerAndHandler(fragment, MainMineEventHandler(this))

    }
    /**
     * Sends its requests and returns without waiting; no view is updated directly here.
     */
    fun refreshData() {
        UserInfoData.fetchUserHomePage(lock, UserData.instance.uid)
        val mainMineData = MainMineData
        mainMineData.requestMineData(lock)
        // The share member count request is limited to once every seven days. The stored last time
        // defaults to 0, so a first call sends it. With last = 1,000,000 ms and now = 604,800,000
        // ms, the gap is 603,800,000 ms, below 604,800,000 ms, so nothing is sent.
        val lastTime = SpUtils.getMmkv().getLong(StringDecoder.decode("", ""), 0)
        // The comparison uses ServerTime's current date, not the device clock.
        val now = ServerTime.getInstance().currentDate().time
        val daysInMillis = 7 * 24 * 60 * 60 * 1000
        if (now - lastTime >= daysInMillis) {
            EventBuilder.create(lock, ShareMemberCountEvent::class.java)
                .setRequestUrl(ApiEndpoints.SHARE_MEMBER_COUNT_URL)
                .enqueue()
        }
        // Extra data is requested only when UserExtra asks for it; this request and the mine data
        // request after it pass a new Any() instead of lock.
        if (UserExtra.instance.shouldRequestExtra()) {
            mainMineData.requestExtraData(Any())
        }
        mainMineData.requestMineData(Any())
    }

    /**
     * Waits on getPersonalPiggyBank inside the fragment's lifecycle scope and then applies the
     * result to the view, so the work also ends when that scope is cancelled.
     */
    fun requestPersonalPiggyBank() {
        piggyBankJob?.cancel()
        piggyBankJob = fragment.lifecycleScope.launch {
            val personalPiggyBankEntity = UserInfoData.getPersonalPiggyBank()

            fragment.requireView().findViewById<View>(R.id.viewPersonalCoinBankTag).visibility =
                if (personalPiggyBankEntity.showUnRead == true) View.VISIBLE else View.GONE
            jumpUrl = personalPiggyBankEntity.url ?: ""
            // The flag is cleared before the url opens, so it triggers at most one automatic open
            // per time it is set.
            if (FlagHolder.fromOutProtocolStartCoinBank) {
                FlagHolder.fromOutProtocolStartCoinBank = false
                openJumpUrl(this@MainMineViewController)
            }
        }
    }

    /**
     * The sign row is hidden when hideMineSign is set; otherwise it is hidden for female users and
     * shown for everyone else.
     */
    fun updateMineSignVisibility() {
        val uatEntity = UserExtra.instance
        if (!uatEntity.hideMineSign) {
            if (UserGenderHolder.currentUser.isFemale()) {
                fragment.requireView().findViewById<ConstraintLayout>(R.id.clMineSign).setVisibility(View.GONE)
            } else {
                fragment.requireView().findViewById<ConstraintLayout>(R.id.clMineSign).setVisibility(View.VISIBLE)
            }

        } else {
            fragment.requireView().findViewById<ConstraintLayout>(R.id.clMineSign).setVisibility(View.GONE)
        }
    }

    /**
     * The dress red dot and the new dress tip are each shown or removed according to their own
     * UserFlagReader check; init calls this once.
     */
    fun updateDressRedDot() {
        fragment.requireView().findViewById<View>(R.id.myDressRedDot).setVisibleOrGone(UserFlagReader.isDressRedDotVisible())
        val newDressTip = fragment.requireView().findViewById<View>(R.id.ivNewDressTip)
        newDressTip.setVisibleOrGone(UserFlagReader.isNewDressTipVisible())
    }

    /**
     * Updates the button image, the title text and the selected state of both the row and the
     * button from a single isOpen value, so they always match.
     */
    fun updateGoddessButton(isOpen: Boolean) {
        fragment.requireView().findViewById<ImageView>(R.id.goddess_button)
            .apply {
                if (isOpen) {
                    setImageResource(2131233422)
                } else {
                    setImageResource(2131233421)
                }
            }
        fragment.requireView().findViewById<AppCompatTextView>(R.id.goddess_title).text = if (isOpen) {
            fragment.getText(2131887268)
        } else {
            fragment.getText(2131887269)
        }

        fragment.requireView().findViewById<View>(R.id.goddess_layout).setSelectedState(isOpen)
        fragment.requireView().findViewById<View>(R.id.goddess_button).setSelectedState(isOpen)
    }

    /**
     * Passes the gift id to GiftData's request that has no receiver; the page's views are not
     * touched.
     */
    fun openGift(giftId: String) {
        GiftData.sendNoReceiverRequest(giftId)

    }

    /**
     * Works on the controller it is given, not on this. A blank url only shows a toast. If the
     * parsed url lacks the queried parameter or has it blank, a suffix is appended, and the result
     * is stored back into jumpUrl before CommonWebDialog opens it.
     */
    fun openJumpUrl(uatController: MainMineViewController) {
        if (uatController.jumpUrl.isNotBlank()) {
            val queryParameter = Uri.parse(uatController.jumpUrl).getQueryParameter(StringDecoder.decode("", ""))
            if (queryParameter == null || queryParameter.isBlank()) {
                uatController.jumpUrl = uatController.jumpUrl + StringDecoder.decode("", "")
            }
            CommonWebDialog.show(uatController.jumpUrl)
        } else {
            ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
        }
    }

    inner class OpenRouterClickListener : View.OnClickListener {
        override fun onClick(v: View) {
            // Returns without doing anything when the fragment is not attached to an activity.
            val context = fragment.activity ?: return
            Router.instance.toUserProfile(
                context,
                UserGenderHolder.currentUser,
                from = StringDecoder.decode("", "")
            )
        }
    }

    /** The goddess pop-up and goddess page urls, set from the mine event's goddess info. */
    var popUrl: String = ""
    var goddessUrl: String = ""

    /** Whether the live earnings (matchmaker center) row is hidden, set from the live earnings event. */
    var hideLiveEarnings: Boolean = false

    /** The verify row (shown while the user is unverified) opens the verification page. */
    inner class ShowDataClickAction : (View) -> Unit {
        override fun invoke(v: View) {
            // Does nothing if the fragment has no activity.
            val activity = fragment.activity ?: return
            Router.instance.openVerifyPage(activity, StringDecoder.decode("", ""))
        }
    }

    /** The fans, follow and friend counts changed on the server: the mine data is asked for again. */
    fun refreshTabCount() {
        // Uses lock, the same tag as the first mine data request in refreshData.
        MainMineData.requestMineData(lock)
    }
}
