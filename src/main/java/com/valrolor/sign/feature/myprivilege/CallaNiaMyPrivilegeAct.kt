/*
 * Shows the user's membership privileges: the avatar, an expiry text, a list of privilege rows, a
 * main button whose label depends on membershipOpen, and an optional offer tag. The membership
 * data comes either from a serialized MemberShipBean in the launching intent or from a mine-data
 * request, whose UserMineEvent reply rebuilds memberShip. Each time the data arrives, initData
 * redraws the screen. Requests are built with requestTag, and the handlers bound in initEvent
 * ignore tagged replies that carry a different tag. Toggling a privilege or claiming coins leads
 * back to requestMineData, so the list refreshes after each action.
 */
package com.valrolor.sign.feature.myprivilege

import app.privilege.DetailAdapter as PrivilegeAdapter
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.annotation.Keep
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import util3.StringDecoder
import com.bytedance.applog.tracker.Tracker
import de.hdodenhof.circleimageview.CircleImageView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.utils.SpUtils
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.myprivilege.PrivilegeProductData
import com.valrolor.sign.event.myprivilege.PrivilegeReceiverCoinAction
import com.valrolor.sign.event.myprivilege.PrivilegeReceiverCoinRewardData
import com.valrolor.sign.event.myprivilege.SetVipPrivilegeData
import com.valrolor.sign.event.myprivilege.data.PrivilegeDetailBean
import com.valrolor.sign.event.myprivilege.data.bean.MemberShipBean
import com.valrolor.sign.event.user.UserMineEvent
import com.valrolor.sign.feature.myprivilege.dialog.MemberOnlyShareCoinDialog
import com.valrolor.sign.feature.myprivilege.dialog.PrivilegeOpenVipDialog
import com.valrolor.sign.feature.mine.data.MainMineData
import com.valrolor.sign.router.Router
import minomex.ScreenDensity
import image.loadImage
import request.EventBuilder
import org.greenrobot.eventbus.ThreadMode
import ixvafen.PrivilegeNavigator
import tracking.EventTracker
import app.core.ResourceUtil
import org.greenrobot.eventbus.Subscribe as uuyuu_2

@Keep
class CallaNiaMyPrivilegeAct : AppCompatToolbarActivity() {

    /**
     * Tags every request this screen enqueues, and is passed to the share-coin dialog. The
     * PrivilegeReceiverCoinAction, PrivilegeReceiverCoinRewardData and PrivilegeProductData
     * handlers use it to drop replies meant for other screens.
     */
    internal val requestTag: Any = androidx.appcompat.app.yuyyu_2.mitarel(28496)
    private lateinit var privilegeAdapter: PrivilegeAdapter
    /**
     * Must be assigned before initData runs. Both callers do this: initView from the intent extra,
     * and the UserMineEvent handler from the reply JSON.
     */
    private lateinit var memberShip: MemberShipBean

    init {
        AppMethodBeat.o(28496)
    }

    /**
     * initView can call initData straight away, which needs the content view set earlier in this
     * method. initEvent runs after initView, so the event handlers are bound only once the first
     * mine-data request has been started.
     */
    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        AppMethodBeat.i(28509)
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setTranslucent()
        setLightStatusBar()
        setContentView(2131558520)
        initToolbar()
        initView()
        initEvent()
        initBind()

        AppMethodBeat.o(28509)
    }

    /**
     * Safe to call more than once. Each call creates a new adapter and attaches a new listener, so
     * a refreshed memberShip fully replaces the previous list.
     */
    fun initData() {
        AppMethodBeat.i(28569)
        val currentUser = UserGenderHolder.currentUser
        findViewById<CircleImageView>(R.id.privilege_avatar_view)
            .loadImage( currentUser.avatar, 32)
        // When expireDate is empty, the state text is left as it was, whether that is the layout
        // default or the previous value.
        if (!TextUtils.isEmpty(memberShip.expireDate)) {
            val tvVipState: TextView = findViewById(R.id.privilege_tv_vip_state)
            tvVipState.text = memberShip.expireDate
        }

        privilegeAdapter = PrivilegeAdapter(memberShip.membershipOpen, memberShip.privileges)
        findViewById<RecyclerView>(R.id.privilege_rv_list).adapter = privilegeAdapter

        val button = findViewById<Button>(R.id.privilege_button)
        // Picks one of two string resources. For example, membershipOpen = true selects 2131887495
        // and false selects 2131887494.
        button.setText(if (memberShip.membershipOpen) 2131887495 else 2131887494)

        // The tag is shown only when tagText is non-empty. Otherwise it is hidden with GONE, which
        // also clears any tag shown by an earlier call.
        if (memberShip.tagText.isNotEmpty()) {
            findViewById<TextView>(R.id.tv_favourable_tag).text = memberShip.tagText
            findViewById<TextView>(R.id.tv_favourable_tag).visibility = View.VISIBLE
        } else {
            findViewById<TextView>(R.id.tv_favourable_tag).visibility = View.GONE
        }

        privilegeAdapter.listener = object : PrivilegeAdapter.OnDetailActionListener {
            override fun onSwitchChanged(
                checked: Boolean,
                bean: PrivilegeDetailBean?
            ) {
                // Rows without a bean are ignored before any request is built.
                bean ?: return
                AppMethodBeat.i(28570)
                val key = bean.key
                AppMethodBeat.i(28516)
                // The reply is a SetVipPrivilegeData event. Its handler re-requests the mine data,
                // and the resulting UserMineEvent rebuilds the list with the server's switch
                // state.
                val builder = EventBuilder.create(requestTag, SetVipPrivilegeData::class.java)
                builder.setUrl(ApiEndpoints.setVipPrivilege)
                val stateName = StringDecoder.decode("", "")
                // The switch state is sent as one of two encoded values
                if (checked) {
                    builder.addParam(stateName, StringDecoder.decode("", ""))
                } else {
                    builder.addParam(stateName, StringDecoder.decode("", ""))
                }
                // Sends the row's key so the server knows which privilege the switch belongs to.
                builder.addParam(StringDecoder.decode("", ""), key)
                builder.enqueue()
                AppMethodBeat.o(28516)
                AppMethodBeat.o(28570)

            }

            // Dispatches on the row key. The first matching branch runs, and keys that match no
            // branch do nothing.
            override fun onButtonClick(view: TextView?, bean: PrivilegeDetailBean?) {
                bean ?: return
                AppMethodBeat.i(28564)
                when (bean.key) {
                    StringDecoder.decode("", "") -> {
                        // The coin reward is requested only when revice equals false. Any other
                        // value skips the request.
                        if (bean.revice == false) {
                            AppMethodBeat.i(28501)
                            androidx.activity.uyuyy_2.uyuuy(
                                EventBuilder.create(requestTag, PrivilegeReceiverCoinRewardData::class.java),
                                ApiEndpoints.receiveCoinReward, 28501
                            )
                        }
                    }

                    StringDecoder.decode("", "") -> {
                        Router.instance()
                            .openPage(this@CallaNiaMyPrivilegeAct, StringDecoder.decode("", ""))
                    }

                    StringDecoder.decode("", "") -> {
                        // Members who already have a family go straight to its chat using
                        // familyChatId and familyId. Otherwise the family page is opened with the
                        // argument 2.
                        if (memberShip.hasFamily) {
                            Router.instance().
                            openFamilyChat(memberShip.familyChatId, memberShip.familyId, StringDecoder.decode("", ""))
                        } else {
                            Router.openFamilyPage(Router.instance(), this@CallaNiaMyPrivilegeAct, 2)
                        }
                    }
                }
                AppMethodBeat.o(28564)
            }
        }

        AppMethodBeat.o(28569)

    }

    fun initEvent() {
        AppMethodBeat.i(28546)
        AppEventBus.bindContainerAndHandler(this, object : SimpleEventHandler() {

            /**
             * 领取虚拟币奖励后的
             */
            @uuyuu_2(threadMode = ThreadMode.MAIN)
            fun onEvent(action: PrivilegeReceiverCoinAction) {
                AppMethodBeat.i(28531)
                // Ends the trace section before the early return, so a foreign event leaves no
                // open section behind.
                if (action.isNotFromThisRequestTag(requestTag)) {
                    AppMethodBeat.o(28531)
                    return
                }
                MainMineData.requestMineData(requestTag)
                AppMethodBeat.o(28531)

            }

            @uuyuu_2(threadMode = ThreadMode.MAIN)
            fun onEvent(event: PrivilegeReceiverCoinRewardData) {
                AppMethodBeat.i(28540)
                if (event.isNotFromThisRequestTag(requestTag)) {
                    AppMethodBeat.o(28540)
                    return
                }

                AppMethodBeat.i(28482)
                AppMethodBeat.i(28471)
                // The dialog's shared requestTag is set before the dialog is built, so the
                // requests it makes are tagged the same way as this screen's.
                MemberOnlyShareCoinDialog.requestTag = this@CallaNiaMyPrivilegeAct.requestTag
                AppMethodBeat.o(28471)
                val fragment: BaseDialogFragment = MemberOnlyShareCoinDialog(event)
                AppMethodBeat.i(28454)
                val dialogTag = MemberOnlyShareCoinDialog.TAG
                AppMethodBeat.o(28454)
                fragment.show(supportFragmentManager, dialogTag)
                AppMethodBeat.o(28482)
                AppMethodBeat.o(28540)

            }

            @uuyuu_2(threadMode = ThreadMode.MAIN)
            fun onEvent(privilegeProductData: PrivilegeProductData) {
                AppMethodBeat.i(28550)
                if (privilegeProductData.isNotFromThisRequestTag(requestTag)) {
                    AppMethodBeat.o(28550)
                    return
                }
                PrivilegeOpenVipDialog.show(
                    supportFragmentManager,
                    privilegeProductData,
                    StringDecoder.decode("", "")
                )
                AppMethodBeat.o(28550)
            }

            // Has no tag check, so any UserMineEvent replaces memberShip with the parsed object
            // and redraws the screen.
            @uuyuu_2(threadMode = ThreadMode.MAIN)
            fun onEvent(userMineEvent: UserMineEvent) {
                AppMethodBeat.i(28556)
                memberShip = MemberShipBean(userMineEvent.jsonData.optJson(StringDecoder.decode("", "")))
                initData()
                AppMethodBeat.o(28556)
            }

            // Has no tag check. Any privilege-setting reply triggers a fresh mine-data request
            // under this screen's tag.
            @uuyuu_2(threadMode = ThreadMode.MAIN)
            fun onEvent(data: SetVipPrivilegeData) {
                AppMethodBeat.i(28561)
                MainMineData.requestMineData(requestTag)
                AppMethodBeat.o(28561)
            }

        })
        AppMethodBeat.o(28546)

    }

    /**
     * Clicking the main button asks for privilege products under requestTag. Only a
     * PrivilegeProductData reply carrying that tag opens the open-VIP dialog.
     */
    fun initBind() {
        AppMethodBeat.i(28577)
        findViewById<Button>(R.id.privilege_button)
            .setOnClickListener(View.OnClickListener { v: View ->
                run {
                    Tracker.onClick(v)
                    AppMethodBeat.i(28592)
                    PrivilegeNavigator.openPrivilegeProduct(requestTag)
                    AppMethodBeat.o(28592)
                }
            })
        AppMethodBeat.o(28577)
    }

    fun initView() {
        AppMethodBeat.i(28539)
        setTitle(getString(2131887424))
        findViewById<Toolbar>(R.id.toolbar)?.apply {
            setBackgroundColor(ResourceUtil.getColor(2131099648))
        }

        // Uses the stored top offset when one exists, and otherwise the current status bar height.
        val top: Int =
            SpUtils.holder.getPreferences()
                .getInt(StringDecoder.decode("", ""), ScreenDensity.getStatusBarHeight())
        val params = findViewById<Toolbar>(R.id.toolbar)
            .layoutParams as? ConstraintLayout.LayoutParams
        // The margin is applied only when the toolbar sits in a ConstraintLayout. Otherwise the
        // safe cast yields null and this step is skipped.
        params?.topMargin = top

        // If the intent carries the bean, the screen renders at once without a request. Otherwise
        // the data is fetched, a tracking event is sent, and rendering waits for the UserMineEvent
        // handler.
        if (intent.getSerializableExtra(StringDecoder.decode("", "")) != null) {
            memberShip =
                intent.getSerializableExtra(StringDecoder.decode("", "")) as MemberShipBean
            initData()
        } else {
            MainMineData.requestMineData(requestTag)
            EventTracker.send(EventTracker.create(StringDecoder.decode("", "")))
        }
        // Set after the possible initData call, so the adapter may be attached before the layout
        // manager.
        val layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        findViewById<RecyclerView>(R.id.privilege_rv_list).layoutManager = layoutManager
        AppMethodBeat.o(28539)
    }



    /**
     * Reports each focus change to AppMethodBeat after the normal handling.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        AppMethodBeat.at(this, hasFocus)
    }
}
