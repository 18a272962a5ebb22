/*
 * Shows one family's profile screen. initData requests the profile for the family id from the
 * intent, and the FamilyProfileEvent that comes back over the app event bus drives all rendering:
 * header, prestige, level, members, the settings fragment for the user's role, the bottom actions
 * and the voice-room list. Each button sends a FamilyData or FamilyChestData request tagged with
 * requestTag. The matching result events close the shared progress dialog and usually call
 * initData again, so one code path rebuilds the screen. Joining as a guest pages the last day of
 * roaming chat messages and then opens the family chat. The companion object repeats the dialog
 * and roaming steps as static helpers that take the activity as an argument.
 */
package com.valrolor.sign.feature.family.activity

import app.adapter.TypedAdapter
import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import android.widget.ImageButton
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.Keep
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.emoji.widget.EmojiTextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import chat.room.ChatRoomManager
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.event.ErrorMessageEvent
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.utils.RxUtils
import com.obvovik.base.utils.extensions.onClick
import com.obvovik.base.utils.extensions.setDataTag
import com.obvovik.base.utils.extensions.setKeyedTag
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.event.family.FamilyApplyJoinEvent
import com.valrolor.sign.event.family.FamilyCheckInEvent
import com.valrolor.sign.event.family.FamilyChestRefresh
import com.valrolor.sign.event.family.FamilyDismissEvent
import com.valrolor.sign.event.family.FamilyExitEvent
import com.valrolor.sign.event.family.FamilyInviteFriendEvent
import com.valrolor.sign.event.family.FamilyProfileEvent
import com.valrolor.sign.event.family.FamilyVoiceRoomHangupListEvent
import com.valrolor.sign.event.family.action.LeaveFamilyClickEvent
import com.valrolor.sign.event.family.edit.FamilyEditAnnouncementEvent
import com.valrolor.sign.event.family.edit.FamilyEditProfileEvent
import com.valrolor.sign.feature.family.FamilyPrestigeRuleDialog
import com.valrolor.sign.feature.family.controller.FamilyHangupEventHandler
import com.valrolor.sign.feature.family.controller.MemberListController
import com.valrolor.sign.feature.family.data.FamilyChestData
import com.valrolor.sign.feature.family.data.FamilyData
import com.valrolor.sign.feature.family.data.FamilyVoiceRoomHangupListData
import com.valrolor.sign.feature.family.fragment.setting.CoOwnerFamilySettingFragment
import com.valrolor.sign.feature.family.fragment.setting.FamilyRole
import com.valrolor.sign.feature.family.fragment.setting.GuestFamilySettingFragment
import com.valrolor.sign.feature.family.fragment.setting.MemberFamilySettingFragment
import com.valrolor.sign.feature.family.fragment.setting.OwnerFamilySettingFragment
import com.valrolor.sign.feature.family.model.Family
import com.valrolor.sign.feature.family.viewholder.FamilyProfileMemberViewHolder
import com.valrolor.sign.feature.family.viewholder.FamilyVoiceRoomViewHolder
import com.valrolor.sign.feature.view.YuMFamilyDecorationLayout
import com.valrolor.sign.lifecycle.disposeWhenDestroyed
import com.valrolor.sign.router.Router
import com.valrolor.sign.util.UrlSpanHelper
import org.greenrobot.eventbus.Subscribe
import app.image.DisplayRequest
import app.image.ImageLoader
import items.FamilyMemberItem
import model.MemberItem2
import org.greenrobot.eventbus.ThreadMode
import app.animation.callbacks.ChatSessionManager
import util3.StringDecoder
import app.time.ServerTime
import notice.TextNotifier as ToastUtil
import minomex.ReportLogger
import tracking.newEvent
import tracking.putParam
import tracking.report
import app.core.ResourceUtil
import app.core.ToastHelper

/**
 * 家族详情页面
 */
@Keep
class UmoUFamilyProfileAct : AppCompatToolbarActivity() {

    /**
     * Identity object passed with each request this activity sends, including the voice-room list
     * data. Handlers that call isNotFromThisRequestTag use it to drop results that belong to other
     * requesters.
     */
    private val requestTag = Any()
    /**
     * Member grid adapter. showMemberInfo refills it on every profile event and always ends it
     * with one extra item.
     */
    private val adapter = TypedAdapter<FamilyMemberItem>()

    /**
     * Created lazily by showLoadingProgress and then reused. Its message is set only at creation,
     * so later calls with other text still show the first text.
     */
    private var progressDialog: ProgressDialog? = null
    /**
     * Source extra, read again in initData and reported together with the family name in showData.
     */
    private var mFrom: String? = StringDecoder.decode("", "")

    /**
     * Order matters here. Adapters and click handlers are wired first, and the bus handler is
     * bound before initData sends the profile request, so the FamilyProfileEvent response finds a
     * subscriber and a ready layout.
     */
    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setTranslucent()
        setDarkStatusBar()
        setContentView(2131558481)

        initView()
        initBind()
        initEvent()
        initData()
    }

    private fun initEvent() {
        // One handler object holds every bus subscription for this screen, and
        // bindContainerAndHandler ties it to this activity.
        AppEventBus.bindContainerAndHandler(this, object : SimpleEventHandler() {

            @Subscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: FamilyProfileEvent) {
                // The profile response drives the whole page: it is rendered first, then the
                // prestige values are kept and the voice-room list is built for the family id.
                showData(event)

                // Read by the prestige_num_layout click to fill the rule dialog. Both stay 0 until
                // the first profile arrives.
                familyPrestige = event.familyPrestige
                roomPrestige = event.roomPrestige

                // 家族语音房列表
                val familyId = event.family.id
                // Voice-room list source for this family, tagged with requestTag. Its rows are
                // loaded into voiceRoomAdapter.
                val data = FamilyVoiceRoomHangupListData(requestTag, familyId,
                        StringDecoder.decode("", "") + familyId + StringDecoder.decode("", ""), true)
                val recyclerView = findViewById<RecyclerView>(R.id.family_profile_voice_room_recycler)
                voiceRoomAdapter.registerFactory(0, FamilyVoiceRoomViewHolder::class.java, 10)
                recyclerView.adapter = voiceRoomAdapter
                // The controller loads rows into voiceRoomAdapter, and FamilyHangupEventHandler is
                // bound with the same data and controller. refreshData starts the first load, and
                // FamilyVoiceRoomHangupListEvent later shows or hides the section.
                val controller = MemberListController(this@UmoUFamilyProfileAct, data, voiceRoomAdapter, null, recyclerView, null)
                AppEventBus.bindContainerAndHandler(this@UmoUFamilyProfileAct, FamilyHangupEventHandler(data, controller))
                listController = controller
                listController?.refreshData()
            }

            @Subscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: LeaveFamilyClickEvent) {
                // The click event itself has no request-tag check. The FamilyExitEvent carrying
                // requestTag later closes this dialog.
                showLoadingProgress(getString(2131887500))
                FamilyData.exitFamily(requestTag, event.familyId)
            }

            @Subscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: FamilyExitEvent) {
                // Only the exit request this screen sent is handled.
                if (event.isNotFromThisRequestTag(requestTag)) {
                    return
                }
                dismissLoadingProgress()

                if (event.result) {
                    // On success a session load is scheduled for an intent extra (an empty string
                    // when missing), and the profile is reloaded so the role-based views follow
                    // the new role.
                    ChatSessionManager.scheduleSessionLoad(intent.getStringExtra(StringDecoder.decode("", "")) ?: "")

                    // 重置页面
                    initData()
                }
            }

            @Subscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: FamilyApplyJoinEvent) {
                // Join results requested elsewhere are ignored.
                if (event.isNotFromThisRequestTag(requestTag)) {
                    return
                }

                // A failed join only closes the loading dialog.
                if (!event.result) {
                    dismissLoadingProgress()
                    return
                }

                when (event.role) {
                    FamilyRole.MEMBER -> {
                        dismissLoadingProgress()
                        // For a MEMBER request the page reloads only when joinFamilyStatus is
                        // true. Otherwise a different toast is shown and the page stays as it is.
                        if (event.joinFamilyStatus) {
                            ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))

                            // 重置页面
                            initData()
                        } else {
                            ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
                        }
                    }
                    FamilyRole.GUEST -> {
                        // 拉取最近一天的群聊漫游消息
                        val now = ServerTime.getInstance().currentDate().time
                        // For a GUEST join the loading dialog stays up while one day of messages
                        // is fetched. 1*24*60*60*1000 = 86,400,000 ms, so with now = 90,000,000
                        // the window runs from 3,600,000 to 90,000,000. fetchRoamMessage closes
                        // the dialog on error or completion.
                        fetchRoamMessage(event.chatId, now - 1 * 24 * 60 * 60 * 1000, now)
                    }
                    else -> {
                    }
                }
            }

            @Subscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: FamilyEditAnnouncementEvent) {
                // Failed edits are ignored. There is no request-tag check, so an announcement edit
                // from any screen updates this page.
                if (event.isFailed()) {
                    return
                }

                // The Family on the toolbar button's tag is changed in place and stored again, so
                // a later manage dialog or edit starts from the new announcement. If the tag holds
                // no Family, nothing changes.
                val family = findViewById<ImageButton>(R.id.toolbar_more)?.getTag(503316480) as? Family
                if (family == null) {
                    return
                }

                family.announcement = event.announcement
                findViewById<ImageButton>(R.id.toolbar_more).setDataTag(family)
                UrlSpanHelper.instance.setTextOrHide(findViewById<EmojiTextView>(R.id.family_announcement), event.announcement)
            }

            @Subscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: FamilyEditProfileEvent) {
                // Any profile edit reloads the whole page, with no request-tag check.
                initData()
            }

            @Subscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: FamilyDismissEvent) {
                if (event.isNotFromThisRequestTag(requestTag)) {
                    return
                }
                // The dialog closes whatever the result. Only a successful dismissal closes the
                // screen.
                dismissLoadingProgress()

                if (!event.result) {
                    return
                }

                finish()
            }

            @Subscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: FamilyCheckInEvent) {
                if (event.isNotFromThisRequestTag(requestTag)) {
                    return
                }
                // The loading dialog closes before the result is checked, so a failed check-in
                // leaves the page unchanged with no dialog.
                dismissLoadingProgress()

                if (!event.result) {
                    return
                }
                // On success the page reloads; showBottomActionLayout hides the check-in button
                // once familyExtra.checked is true. A FamilyChestRefresh is then posted with the
                // String family id from the check-in button's tag, and none is posted if the tag
                // holds no String.
                ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
                initData()
                (findViewById<TextView?>(R.id.member_check_in)?.getTag(503316480) as? String)?.let {
                    FamilyChestRefresh(it).post()
                }
            }

            @Subscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: ErrorMessageEvent) {
                // Only errors tagged for this screen close the loading dialog.
                if (event.isNotFromThisRequestTag(requestTag)) {
                    return
                }
                dismissLoadingProgress()
            }

            @Subscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: FamilyVoiceRoomHangupListEvent) {
                // No request-tag check: every hang-up list event re-reads voiceRoomAdapter. The
                // voice-room section is shown only when the adapter holds at least one row.
                if (voiceRoomAdapter.data.size > 0) {
                    findViewById<ConstraintLayout>(R.id.family_voice_room).visibility = View.VISIBLE
                } else {
                    findViewById<ConstraintLayout>(R.id.family_voice_room).visibility = View.GONE
                }
            }

            @Subscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: FamilyInviteFriendEvent) {
                // A null family id is ignored. Otherwise the invite is reported and the invite
                // screen opens for that id.
                event.familyId?.let {
                    newEvent(StringDecoder.decode("", "")).report()
                    Router.getInstance().gotoFamilyInvite(this@UmoUFamilyProfileAct, true, it)
                }
            }
        })
    }

    private fun initView() {
        // View type 0 is registered before the adapter is attached, so the items showMemberInfo
        // adds have a holder.
        adapter.registerFactory(0, FamilyProfileMemberViewHolder::class.java, 5)
        findViewById<RecyclerView>(R.id.family_profile_member_recycler).adapter = adapter
        RecyclerViewAdaptScreen.adapt(5, 12, 17, true, findViewById(R.id.family_profile_member_recycler))
    }

    private fun initBind() {
        findViewById<ImageButton>(R.id.toolbar_back).onClick {
            finish()
        }
        findViewById<ImageButton>(R.id.toolbar_more).onClick {
            showManageDialog()
        }

        // Passes the prestige values from the latest FamilyProfileEvent, or 0 and 0 if none has
        // arrived yet.
        findViewById<ConstraintLayout>(R.id.prestige_num_layout).onClick {
            val dialog = FamilyPrestigeRuleDialog()
            val bundle = Bundle()
            bundle.putInt(StringDecoder.decode("", ""), familyPrestige)
            bundle.putInt(StringDecoder.decode("", ""), roomPrestige)
            dialog.arguments = bundle
            dialog.show(supportFragmentManager, FamilyPrestigeRuleDialog.TAG)
        }
        findViewById<ConstraintLayout>(R.id.prestige_board_layout).onClick {
            // If the tag holds no FamilyProfileEvent, the click does nothing.
            val event = it.getTag(503316480) as? FamilyProfileEvent
            if (event == null) {
                return@onClick
            }
            val familyId = event.family.id

            // Board access depends on role. NONE returns silently and GUEST gets a toast. MEMBER,
            // CO_OWNER and OWNER open the board with the family id.
            if (event.role == FamilyRole.NONE || event.role == FamilyRole.GUEST) {
                if (event.role == FamilyRole.GUEST) {
                    ToastUtil.show(StringDecoder.decode("", ""))
                }
                return@onClick
            }
            val boardIntent = Intent(this, UyyFamilyPrestigeBoardAct::class.java)
            boardIntent.putExtra(StringDecoder.decode("", ""), familyId)
            startActivity(boardIntent)
        }

        findViewById<AppCompatTextView>(R.id.family_member_online_desc).onClick {
            val event = it.getTag(503316480) as? FamilyProfileEvent ?: return@onClick
            // Guests and non-members see the count but cannot open the member list. showMemberInfo
            // also leaves out the end icon for them.
            if (event.role != FamilyRole.GUEST && event.role != FamilyRole.NONE) {
                Router.getInstance().gotoFamilyMemberList(it.context, event.family.id, event.role)
            }
        }
        findViewById<TextView>(R.id.member_go_chat).onClick {
            // The clicked view itself is passed. showBottomActionLayout stored the chat id and
            // family id on it with setKeyedTag.
            Router.getInstance().gotoFamilyChat(it)
        }
        findViewById<TextView>(R.id.member_check_in).onClick {
            // Check-in needs a String family id on the button's tag. The result comes back as
            // FamilyCheckInEvent.
            val familyId = it.getTag(503316480) as? String
            if (familyId == null) {
                return@onClick
            }
            showLoadingProgress(getString(2131887500))
            FamilyChestData.checkIn(requestTag, familyId)
        }

        findViewById<TextView>(R.id.guest_go_chat).onClick {
            val familyId = it.getTag(503316480) as? String
            if (familyId == null) {
                return@onClick
            }

            showLoadingProgress(getString(2131887500))
            // Joins as GUEST, and the callback closes the dialog. A successful
            // FamilyApplyJoinEvent with role GUEST then continues to the roaming fetch.
            FamilyData.applyJoin(requestTag, familyId, FamilyRole.GUEST, StringDecoder.decode("", "")) {
                dismissLoadingProgress()
            }
        }

        findViewById<TextView>(R.id.guest_request).onClick {
            val familyId = it.getTag(503316480) as? String
            if (familyId == null) {
                return@onClick
            }

            showLoadingProgress(getString(2131887500))
            // Joins as MEMBER. The FamilyApplyJoinEvent MEMBER branch toasts and reloads only when
            // joinFamilyStatus is true.
            FamilyData.applyJoin(requestTag, familyId, FamilyRole.MEMBER, StringDecoder.decode("", "")) {
                dismissLoadingProgress()
            }
        }
    }

    /**
     * Pages through roaming messages. Each emitted item starts a new fetch from that item's
     * timestamp up to the same endTime. An error or completion closes the loading dialog, and
     * completion also opens the family chat when a session exists for sessionId.
     */
    private fun fetchRoamMessage(sessionId: String, startTime: Long, endTime: Long) {
        val observable = ChatRoomManager.fetchRoamMessages(sessionId, startTime, endTime)

        observable
                .compose(RxUtils.applySchedulers())
                .subscribe({
                    // Stops paging once the activity is finishing or destroyed.
                    // disposeWhenDestroyed also ties each subscription to the activity's lifetime.
                    if (isDestroyed || isFinishing) {
                        return@subscribe
                    }
                    fetchRoamMessage(sessionId, it.timestamp, endTime)
                }, {
                    dismissLoadingProgress()
                    it.printStackTrace()
                }, {
                    dismissLoadingProgress()
                    val session = ChatSessionManager.getSession(sessionId)
                    // Without a session for this id, only the dialog is closed and no chat opens.
                    if (session == null) {
                        return@subscribe
                    }
                    val familyJson = session.toJsonData().optString(StringDecoder.decode("", ""))
                    Router.getInstance().gotoChat(sessionId, familyJson, StringDecoder.decode("", ""))
                })
                .disposeWhenDestroyed(this)
    }

    private fun showLoadingProgress(loadingText: String) {
        // Below STARTED nothing is shown, so no dialog is attached to a stopped activity.
        if (!lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            return
        }
        if (progressDialog == null) {
            progressDialog = ProgressDialog(this)
            progressDialog!!.setMessage(loadingText)
        }
        progressDialog?.show()
    }

    internal fun dismissLoadingProgress() {
        // Same lifecycle guard: below STARTED a dialog that is showing is left as it is.
        if (!lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            return
        }
        if (progressDialog != null && progressDialog!!.isShowing) {
            progressDialog!!.dismiss()
        }
    }

    private fun initData() {
        // A missing family id extra becomes an empty string, which is still sent. Calling this
        // method is how the page reloads, and the result always returns as FamilyProfileEvent.
        val familyId = intent.getStringExtra(StringDecoder.decode("", "")) ?: ""
        mFrom = intent.getStringExtra(StringDecoder.decode("", ""))
        FamilyData.getFamilyProfile(requestTag, familyId = familyId)
    }

    /**
     * Set by each profile event and read only by the prestige rule dialog click.
     */
    private var familyPrestige = 0
    private var roomPrestige = 0

    /**
     * Renders one profile response. Besides filling text and images, it stores the Family and the
     * event as view tags, so later clicks and the announcement edit handler work on the latest
     * data.
     */
    private fun showData(event: FamilyProfileEvent) {
        ImageLoader.load(findViewById(R.id.family_avatar_background),
                event.familyAvatarBackgroundParam)
        ImageLoader.load(findViewById(R.id.family_avatar),
                event.familyAvatarParam)
        event.family.familyDressUp?.let {
            findViewById<YuMFamilyDecorationLayout>(R.id.family_decoration).loadDecoration(it)
        }
        // TextUtils.isEmpty treats null as empty, so a missing medal URL also hides the icon.
        if (TextUtils.isEmpty(event.family.medalIcon)) {
            findViewById<SimpleDraweeView>(R.id.ivMedalIcon).visibility = View.GONE
        } else {
            findViewById<SimpleDraweeView>(R.id.ivMedalIcon).visibility = View.VISIBLE
            ImageLoader.load(findViewById(R.id.ivMedalIcon),
                    DisplayRequest.builder().setUrl(event.family.medalIcon).setWidthDp(96).setHeightDp(21).build())
        }
        findViewById<TextView>(R.id.family_name).text = event.family.name
        findViewById<TextView>(R.id.family_id_desc).text = ResourceUtil.getFormattedString(2131886761, event.family.id)
        UrlSpanHelper.instance.setTextOrHide(findViewById<EmojiTextView>(R.id.family_announcement), event.family.announcement)

        // The manage button is shown only for roles where isManager() is true.
        findViewById<ImageButton>(R.id.toolbar_more).visibility = if (event.role.isManager()) {
            View.VISIBLE
        } else {
            View.GONE
        }
        findViewById<ImageButton>(R.id.toolbar_more).setDataTag(event.family)
        findViewById<ConstraintLayout>(R.id.prestige_board_layout).setDataTag(event)

        showPrestigeInfo(event)
        showMemberInfo(event)
        // The transaction is deferred until the activity is resumed. commit() throws
        // IllegalStateException after the state has been saved, and a profile event can arrive
        // while the activity is paused.
        lifecycleScope.launchWhenResumed {
            showSettingFragment(event)
        }
        showBottomActionLayout(event)
        showFamilyLevelInfo(event)

        val name = event.family.name
        // mFrom.toString() gives "null" when the extra was missing, and that text is what gets
        // reported.
        val from = mFrom.toString()
        val record = newEvent(StringDecoder.decode("", ""))
        putParam(record, StringDecoder.decode("", ""), name)
        putParam(record, StringDecoder.decode("", ""), from)
        record.report()
    }

    private fun showSettingFragment(event: FamilyProfileEvent) {
        val bundle = Bundle().apply {
            putSerializable(StringDecoder.decode("", ""), event.familySetting)
            putString(StringDecoder.decode("", ""), event.family.id)
            putString(StringDecoder.decode("", ""), event.family.chatId)
            putInt(StringDecoder.decode("", ""), event.familyExtra.familyJoinTipCount)
        }
        // The when has no else, so it must cover every FamilyRole value. NONE and GUEST share the
        // guest fragment.
        val fragment: Fragment = when (event.role) {
            FamilyRole.NONE,
            FamilyRole.GUEST ->
                GuestFamilySettingFragment()
            FamilyRole.MEMBER ->
                MemberFamilySettingFragment()
            FamilyRole.OWNER ->
                OwnerFamilySettingFragment()
            FamilyRole.CO_OWNER ->
                CoOwnerFamilySettingFragment()
        }

        fragment.arguments = bundle
        // replace swaps out the previous settings fragment, so repeated profile events leave only
        // one in the container.
        supportFragmentManager.beginTransaction().replace(2131365414, fragment).commit()
    }

    private fun showMemberInfo(event: FamilyProfileEvent) {
        val family = event.family
        // Shows totalMemberCount. The end drawable 0 means no icon for guests and non-members.
        findViewById<AppCompatTextView>(R.id.family_member_online_desc).text = event.familyExtra.totalMemberCount.toString()
        findViewById<AppCompatTextView>(R.id.family_member_online_desc).setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0,
                if (event.role == FamilyRole.GUEST || event.role == FamilyRole.NONE) {
                    0
                } else {
                    2131231065
                }, 0)

        // Rebuilds the list from scratch. With 3 members the adapter ends with 4 items. With 0
        // members, setData(ArrayList()) runs first and 1 item remains.
        adapter.data.clear()
        adapter.data.addAll(event.familyExtra.memberList)
        if (adapter.data.isEmpty()) {
            adapter.setData(ArrayList())
        }
        // A trailing item built from null with only familyId set, always added after the members.
        val familyAdd = FamilyMemberItem(null)
        familyAdd.familyId = family.id
        adapter.data.add(familyAdd)
        adapter.notifyDataSetChanged()
        findViewById<AppCompatTextView>(R.id.family_member_online_desc).setDataTag(event)
    }

    private fun showPrestigeInfo(event: FamilyProfileEvent) {
        findViewById<TextView>(R.id.prestige_desc).text = event.prestigeDesc
        findViewById<TextView>(R.id.prestige_distribution_desc).text = event.prestigeDistributionDesc
    }

    private fun showBottomActionLayout(event: FamilyProfileEvent) {
        // The five roles split into two groups. Members, co-owners and owners get chat and
        // check-in, with check-in hidden once familyExtra.checked is true. Guests and non-members
        // get the two guest buttons.
        when (event.role) {
            FamilyRole.MEMBER, FamilyRole.CO_OWNER, FamilyRole.OWNER -> {
                findViewById<TextView>(R.id.guest_go_chat).visibility = View.GONE
                findViewById<TextView>(R.id.guest_request).visibility = View.GONE
                findViewById<TextView>(R.id.member_go_chat).visibility = View.VISIBLE
                findViewById<TextView>(R.id.member_check_in).visibility = if (event.familyExtra.checked) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
            }
            FamilyRole.GUEST, FamilyRole.NONE -> {
                findViewById<TextView>(R.id.guest_go_chat).visibility = View.VISIBLE
                findViewById<TextView>(R.id.guest_request).visibility = View.VISIBLE
                findViewById<TextView>(R.id.member_go_chat).visibility = View.GONE
                findViewById<TextView>(R.id.member_check_in).visibility = View.GONE
            }
        }

        // The two strings are joined, and RelativeSizeSpan(0.75f) runs from the end of the first
        // to the end of the text. With a 4-character first part and a 7-character second part,
        // characters 4 to 10 are drawn at 75% size.
        val spannableString = SpannableString(ResourceUtil.getString(2131886755) + ResourceUtil.getString(2131886756))
        ReportLogger.report(StringDecoder.decode("", ""), ReportLogger.DEFAULT_TYPE, 414)
        spannableString.setSpan(RelativeSizeSpan(0.75f), ResourceUtil.getString(2131886755).length, spannableString.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

        findViewById<TextView>(R.id.guest_go_chat).text = spannableString
        findViewById<TextView>(R.id.member_go_chat).apply {
            // The chat id and family id are carried on the view to the gotoFamilyChat click.
            setKeyedTag(13, event.family.chatId)
            setKeyedTag(20, event.family.id)
        }
        // The String family id read back by the check-in, guest chat and guest request clicks.
        findViewById<TextView>(R.id.member_check_in).setDataTag(event.family.id)
        findViewById<TextView>(R.id.guest_go_chat).setDataTag(event.family.id)
        findViewById<TextView>(R.id.guest_request).setDataTag(event.family.id)
    }

    private fun showFamilyLevelInfo(event: FamilyProfileEvent) {
        val familyInfo = event.family.familyInfo
        // The level numbers are appended to decoded text prefixes.
        findViewById<TextView>(R.id.family_level_current_level).text = StringDecoder.decode("", "") + familyInfo.currentLevel
        findViewById<TextView>(R.id.family_level_next_level).text = StringDecoder.decode("", "") + familyInfo.nextLevel
        findViewById<TextView>(R.id.family_level_text).text = familyInfo.currentPrestige + "" + familyInfo.nextPrestige

        // The bar's max comes from nextPrestige and its progress from currentPrestige, so "1000"
        // and "350" fill it 35%. Integer.parseInt throws NumberFormatException for a string that
        // is not an integer, including an empty one.
        findViewById<ProgressBar>(R.id.family_level_progress).max = Integer.parseInt(familyInfo.nextPrestige)
        findViewById<ProgressBar>(R.id.family_level_progress).progress = Integer.parseInt(familyInfo.currentPrestige)

        ImageLoader.load(findViewById(R.id.family_level_icon),
                DisplayRequest.builder().setUrl(familyInfo.levelIcon).setWidthDp(88).setHeightDp(32).build())
    }

    private fun showManageDialog() {
        val moreAvatar = findViewById<ImageButton>(R.id.toolbar_more)
        // The dialog needs the Family stored on the toolbar button. Without one, the click does
        // nothing.
        val family = moreAvatar?.getTag(503316480) as? Family
        if (family == null) {
            return
        }

        val editText = getString(2131886803)
        val tvRed = SpannableString(getString(2131886802))
        ReportLogger.report(StringDecoder.decode("", ""), ReportLogger.DEFAULT_TYPE, 135)
        // The second item, the dismiss option, is drawn entirely in the resource color.
        tvRed.setSpan(ForegroundColorSpan(ResourceUtil.getColor(2131099826)), 0, tvRed.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)

        AlertDialog.Builder(this).setItems(arrayOf<CharSequence>(editText, tvRed)) { _, which ->
            when (which) {
                0 -> gotoFamilyProfileEditActivity(family)
                1 -> showDismissFamilyDialog(family)
            }
        }.show()
    }

    private fun gotoFamilyProfileEditActivity(family: Family) {
        Router.getInstance().gotoFamilyProfileEdit(this, family)
    }

    private fun showDismissFamilyDialog(family: Family) {
        // First of two confirmations. The negative button only closes the dialog.
        AlertDialog.Builder(this).setTitle(2131886799).setMessage(2131886798).setPositiveButton(2131886126) { _, _ ->
            showDismissFamilySecondaryDialog(family)
        }.setNegativeButton(2131886125) { _, _ ->
        }.show()
    }

    private fun showDismissFamilySecondaryDialog(family: Family) {
        // Only the second confirmation sends the request. A successful FamilyDismissEvent for
        // requestTag then finishes the screen.
        AlertDialog.Builder(this).setTitle(2131886801).setMessage(2131886800).setPositiveButton(2131886126) { _, _ ->
            showLoadingProgress(getString(2131887500))
            FamilyData.dismiss(requestTag, family.id)
        }.setNegativeButton(2131886125) { _, _ ->
        }.show()
    }

    private var listController: MemberListController? = null

    private val voiceRoomAdapter = TypedAdapter<MemberItem2>()


    /**
     * Static helpers that repeat the dialog and roaming steps of the instance methods, taking the
     * activity as an argument.
     */
    companion object {
        /** The family dialogs' dismissing buttons: the click is tracked and the dialog closes. */
        @JvmStatic
        fun onDismissSecondaryDialogClick(dialog: android.content.DialogInterface, which: Int) {
            // The click is passed to the tracker before the dialog is dismissed.
            com.bytedance.applog.tracker.Tracker.onClick(dialog, which)
            dialog.dismiss()
        }

        @JvmStatic
        fun onDismissFamilyDialogClick(dialog: android.content.DialogInterface, which: Int) =
            onDismissSecondaryDialogClick(dialog, which)

        /** The owner's options for [family] (the outlined click dispatcher's kind 1): edit it, or dismiss it. */
        @JvmStatic
        fun onFamilyDialogClick(activity: UmoUFamilyProfileAct, family: Family, dialog: android.content.DialogInterface?, which: Int) {
            // Same index mapping as the item listener in showManageDialog.
            when (which) {
                0 -> activity.gotoFamilyProfileEditActivity(family)
                1 -> activity.showDismissFamilyDialog(family)
            }
        }

        /** The cached roaming messages of the family chat [key] were read (MemberListQuery): the chat opens. */
        @JvmStatic
        fun onRoamMessageReady(activity: UmoUFamilyProfileAct, key: String?, reference: Long, result: query.QueryResult<app.conversation.CacheEntity>) {
            // A null key returns at once, so the loading dialog stays up and no chat opens.
            onRoamMessageLoaded(activity, key ?: return)
        }

        /** The family chat's roaming messages are loaded: the loading closes and the chat opens. */
        @JvmStatic
        fun onRoamMessageLoaded(activity: UmoUFamilyProfileAct, sessionId: String) {
            // Same steps as the completion of fetchRoamMessage: the dialog closes, and the chat
            // opens only if a session exists for sessionId.
            activity.dismissLoadingProgress()
            val session = ChatSessionManager.getSession(sessionId) ?: return
            val familyJson = session.toJsonData().optString(StringDecoder.decode("", ""))
            Router.getInstance().gotoChat(sessionId, familyJson, StringDecoder.decode("", ""))
        }
    }
}
