/*
 * Shows the user's coin balance and a list of coin products, and opens the charge, agreement, help
 * and customer-service pages. Creation sets up the toolbar, title, list adapter and click
 * handlers, then binds one bus handler for four event types. Each onResume sends a charge request
 * tagged with requestTag, and its CoinChargeEvent reply fills the balance and product list and may
 * show the first-charge dialog. A PayEvent sends a balance request, and its CoinBalanceEvent reply
 * updates only the balance text. Replies whose tag check fails are ignored, and Back may bring a
 * video call or match screen still in the stack to the front.
 */
package com.valrolor.sign.feature.coin.activity

import app.adapter.TypedAdapter
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.widget.TextView
import androidx.annotation.Keep
import androidx.recyclerview.widget.RecyclerView
import request.EventBuilder
import org.greenrobot.eventbus.Subscribe
import com.blankj.utilcode.util.ActivityUtils
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.remoteconfig.RemoteConfigClient
import com.obvovik.base.utils.extensions.setOnClick
import com.obvovik.common_utils.BuildUtils
import com.obvovik.pay.event.PayEvent
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.coin.CoinBalanceEvent
import com.valrolor.sign.event.coin.CoinChargeEvent
import com.valrolor.sign.event.coin.CoinProductItemClickEvent
import com.valrolor.sign.feature.coin.model.CoinProductItem
import com.valrolor.sign.feature.launch.LaunchHelper
import com.valrolor.sign.feature.newusercharge.NewUserFirstChargeCoinDialog
import com.valrolor.sign.feature.setting.personinfo.PersonInfoHelper
import com.valrolor.sign.feature.setting.personinfo.PersonInfoPresets
import com.valrolor.sign.feature.videocall.MuOOVideoFloatWindowManager
import com.valrolor.sign.feature.videocall.activity.MUuMMVideoCallAct
import com.valrolor.sign.feature.videomatch.activity.OoomVideoMatchCallAct
import com.valrolor.sign.router.Router
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher
import com.valrolor.sign.util.WebUrlHelper
import app.core.ResourceUtil
import util3.StringDecoder
import org.greenrobot.eventbus.ThreadMode
import app.room.EventSender
import request.RequestSender
import app.goods.viewholder.CoinProductHolder

@Keep
class MUoUOCoinProductListAndBalanceAct : AppCompatToolbarActivity() {

    /**
     * The two init blocks bracket the field initializers with one trace in/out pair; Kotlin runs
     * init blocks and property initializers in declaration order.
     */
    init {
        AppMethodBeat.i(12562)
    }

    /**
     * Each instance gets its own identity object; both requests carry it, and the handlers skip
     * replies for which isNotFromThisRequestTag is true, so another open instance cannot take this
     * screen's data.
     */
    private val requestTag = Any()

    /**
     * Shared by initAdapter, which attaches it to the list, and showData, which fills it; it stays
     * empty until the first CoinChargeEvent arrives.
     */
    private val adapter = TypedAdapter<CoinProductItem>()

    init {
        AppMethodBeat.o(12562)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        AppMethodBeat.i(12602)
        menuInflater.inflate(2131623939, menu)
        val result = super.onCreateOptionsMenu(menu)
        AppMethodBeat.o(12602)
        return result
    }

    /**
     * Only the one item id checked here is handled; any other item goes to super. The URL comes
     * from the first server router entry with a matching key. If configs is null, nothing matches,
     * or the match has an empty url, the URL is built instead as prefix + user id + suffix.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        AppMethodBeat.i(12612)
        if (item.itemId == 2131365086) {
            var url: String? = null
            AppMethodBeat.i(34161)
            val configs = WebUrlHelper.serverRouterConfig.value
            if (configs != null) {
                // The loop stops at the first key match, so later entries with the same key are
                // never used.
                for (config in configs) {
                    if (config.key == StringDecoder.decode("", "")) {
                        url = config.url
                        break
                    }
                }
            }
            AppMethodBeat.o(34161)
            if (url.isNullOrEmpty()) {
                val userId = UserGenderHolder.user.rawData.optString(StringDecoder.decode("", ""))
                url = StringDecoder.decode("", "") + userId + StringDecoder.decode("", "")
            }
            Router.getInstance().openUrl(this, url)
            AppMethodBeat.o(12612)
            return true
        }
        val result = super.onOptionsItemSelected(item)
        AppMethodBeat.o(12612)
        return result
    }

    /**
     * setContentView must come before the init calls because they use findViewById. initEvent runs
     * last, after the adapter is attached to the list.
     */
    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        AppMethodBeat.i(12573)
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        setContentView(2131558466)

        initToolbar()
        initView()
        initAdapter()
        initBind()
        initEvent()

        AppMethodBeat.o(12573)
    }

    override fun onStartSafelyAfterAppFinishInit(isFirstStartAfterCreate: Boolean) {
        AppMethodBeat.i(12579)
        super.onStartSafelyAfterAppFinishInit(isFirstStartAfterCreate)
        AppMethodBeat.o(12579)
    }

    private fun initView() {
        AppMethodBeat.i(12592)
        // Toolbar 标题
        setTitle(R.string.manual_pay)
        // If the launching intent has no scene extra, a default is used, so the report never gets
        // null.
        val scene = intent.getStringExtra(StringDecoder.decode("", "")) ?: StringDecoder.decode("", "")
        EventSender.reportAll(StringDecoder.decode("", ""), scene)
        AppMethodBeat.o(12592)
    }

    /**
     * The request is sent on every resume, not just once, so the balance and products reload after
     * coming back from the charge page. The reply arrives as CoinChargeEvent in initEvent.
     */
    override fun onResume() {
        AppMethodBeat.i(12651)
        super.onResume()
        AppMethodBeat.i(4964)
        RequestSender.send(
            EventBuilder.create(requestTag, CoinChargeEvent::class.java),
            ApiEndpoints.coinChargePath
        )
        AppMethodBeat.o(4964)
        AppMethodBeat.o(12651)
    }

    private fun initAdapter() {
        AppMethodBeat.i(12628)
        // View type 0 is the only type, so every product row uses CoinProductHolder.
        adapter.registerFactory(0, CoinProductHolder::class.java, 9)

        val recycler = findViewById<RecyclerView>(R.id.recyclerview)
        recycler.adapter = adapter
        AppMethodBeat.o(12628)
    }

    private fun initBind() {
        AppMethodBeat.i(12619)
        // 充值协议
        findViewById<TextView>(R.id.tv_recharge_agreement).setOnClick {
            AppMethodBeat.i(12780)
            DeepLinkDispatcher.INSTANCE.handleUriString(
                this@MUoUOCoinProductListAndBalanceAct,
                LaunchHelper.getRechargeAgreementUrl()
            )
            AppMethodBeat.o(12780)
        }
        // 联系客服
        val contactCustomerServiceTV = findViewById<TextView>(R.id.tv_contact_customer_service)
        // Reads a JSON config from remote config. The configured URL, with one query parameter
        // added, goes to the deep-link dispatcher only when its enable flag is true and its jump
        // URL is not blank. In every other case, Router's customer-service page opens instead.
        contactCustomerServiceTV.setOnClick {
            AppMethodBeat.i(12764)
            EventSender.reportFields(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            val customerServiceConfig = RemoteConfigClient.getInstance()
                .getString(StringDecoder.decode("", ""), "")
            val customerServiceJsonObject = JsonData.create(customerServiceConfig)
            val enable = customerServiceJsonObject.optBoolean(StringDecoder.decode("", ""))
            val jumpUrl = customerServiceJsonObject.optString(StringDecoder.decode("", ""))
            if (enable && !jumpUrl.isNullOrBlank()) {
                BuildUtils.getInstance()
                val finalUrl = Uri.parse(customerServiceJsonObject.optString(StringDecoder.decode("", "")))
                    .buildUpon()
                    .appendQueryParameter(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    .build().toString()
                DeepLinkDispatcher.INSTANCE.handleUriString(this@MUoUOCoinProductListAndBalanceAct, finalUrl)
                // This early return closes the trace pair itself, because the o call at the end of
                // the block is skipped on this path.
                AppMethodBeat.o(12764)
                return@setOnClick
            } else {
                Router.getInstance().openCustomerService(it.context)
            }
            AppMethodBeat.o(12764)
        }
        AppMethodBeat.o(12619)
    }

    private fun initEvent() {
        AppMethodBeat.i(12642)
        // Every handler runs on the main thread because each one either touches views or starts an
        // activity.
        AppEventBus.bindContainerAndHandler(this, object : SimpleEventHandler() {
            @Subscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: PayEvent) {
                AppMethodBeat.i(12749)
                // The balance is requested after every PayEvent, whether it succeeded or failed;
                // the person-info event is sent only on success.
                if (event.isSuccess) {
                    PersonInfoHelper.sendEvent(PersonInfoPresets.PersonInfoTypeKeys.typeKey09)
                }
                // 查询最新余额数据
                AppMethodBeat.i(4975)
                RequestSender.send(
                    EventBuilder.create(requestTag, CoinBalanceEvent::class.java),
                    ApiEndpoints.coinBalancePath
                )
                AppMethodBeat.o(4975)
                AppMethodBeat.o(12749)
            }

            @Subscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: CoinChargeEvent) {
                AppMethodBeat.i(12739)
                if (event.isNotFromThisRequestTag(requestTag)) {
                    AppMethodBeat.o(12739)
                    return
                }
                showData(event)
                AppMethodBeat.o(12739)
            }

            @Subscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: CoinBalanceEvent) {
                AppMethodBeat.i(12757)
                if (event.isNotFromThisRequestTag(requestTag)) {
                    AppMethodBeat.o(12757)
                    return
                }
                // Only the balance text changes here; the product list keeps whatever the last
                // CoinChargeEvent set.
                findViewById<TextView>(R.id.balance).text = event.coinBalance
                AppMethodBeat.o(12757)
            }

            @Subscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: CoinProductItemClickEvent) {
                AppMethodBeat.i(12772)
                // The user id extra falls back to a default, so the charge page always gets a
                // non-null value.
                val userId = intent.getStringExtra(StringDecoder.decode("", "")) ?: StringDecoder.decode("", "")
                val coinProductItem = event.coinProductItem
                AppMethodBeat.i(34119)
                val chargeIntent = Intent(this@MUoUOCoinProductListAndBalanceAct, OyMCoinChargeAct::class.java)
                chargeIntent.putExtra(StringDecoder.decode("", ""), coinProductItem)
                chargeIntent.putExtra(StringDecoder.decode("", ""), userId)
                this@MUoUOCoinProductListAndBalanceAct.startActivity(chargeIntent)
                AppMethodBeat.o(34119)
                AppMethodBeat.o(12772)
            }
        })
        AppMethodBeat.o(12642)
    }

    /**
     * The balance text is set and the adapter's data is replaced, then notifyDataSetChanged
     * redraws every row. When the dialog flag is set, the dialog gets the first product marked
     * firstRecharge, or null if none is marked.
     */
    private fun showData(event: CoinChargeEvent) {
        AppMethodBeat.i(12661)
        // 余额
        findViewById<TextView>(R.id.balance).text = event.coinBalance
        // 产品
        adapter.setData(event.productList)
        adapter.notifyDataSetChanged()
        if (event.showFirstChargeDialog) {
            // 首次充值金币
            NewUserFirstChargeCoinDialog.show(StringDecoder.decode("", ""), event.productList.firstOrNull { it.firstRecharge })
        }
        AppMethodBeat.o(12661)
    }

    /**
     * super runs first. The stack is checked only when the activity list is not empty and the
     * floating video window is not showing. MUuMMVideoCallAct is chosen before
     * OoomVideoMatchCallAct, and when neither is in the stack nothing is started.
     */
    override fun onBackPressed() {
        AppMethodBeat.i(12674)
        super.onBackPressed()
        // 返回仍在栈中的视频通话或视频匹配页面
        val list = ActivityUtils.getActivityList()
        if (list.isNotEmpty() && !MuOOVideoFloatWindowManager.getInstance().isShowing) {
            Log.d(StringDecoder.decode("", ""), list.size.toString())
            val clazz = when {
                ActivityUtils.isActivityExistsInStack(MUuMMVideoCallAct::class.java) -> MUuMMVideoCallAct::class.java
                ActivityUtils.isActivityExistsInStack(OoomVideoMatchCallAct::class.java) -> {
                    OoomVideoMatchCallAct::class.java
                }
                else -> {
                    null
                }
            }
            if (clazz != null) {
                val videoIntent = Intent(ResourceUtil.getApplicationContext(), clazz)
                // NEW_TASK is needed because the activity is started from the application context,
                // not from an Activity. CLEAR_TOP removes any activities above the existing
                // instance.
                videoIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
                ResourceUtil.getApplicationContext().startActivity(videoIntent)
            }
        }
        AppMethodBeat.o(12674)
    }

}
