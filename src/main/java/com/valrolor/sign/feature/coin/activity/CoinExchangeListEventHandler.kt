/*
 * Handles EventBus events on the main thread for the coin exchange list screen. List responses
 * fill the balance text and the product adapter. Item taps start either a verification request or
 * a direct exchange, and verification results lead to a face dialog, a full-verification prompt or
 * an exchange request. Quick-WeChat items open WeChat authorization, whose code becomes an open id
 * request and then a WeChat exchange for the item kept in activity.selectedItem. Most handlers
 * drop events whose request tag differs from activity.lock, and the list and click handlers share
 * the activity's verifyPending and resultPending flags.
 */
package com.valrolor.sign.feature.coin.activity

import galterio.AccountHolder
import android.text.TextUtils
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import org.greenrobot.eventbus.Subscribe as EventSubscribe
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.obvovik.base.AppConfig
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.R
import com.valrolor.sign.common.config.WechatStateConfig
import com.valrolor.sign.data.AppConfigManager
import com.valrolor.sign.event.chat.WithdrawTaskShowRedeemGuideEvent
import com.valrolor.sign.event.coin.CoinExchangeDetailEvent
import com.valrolor.sign.event.coin.CoinExchangeListEvent
import com.valrolor.sign.event.coin.CoinExchangeListItemButtonClickEvent
import com.valrolor.sign.event.coin.PointExchangeCoinEvent
import com.valrolor.sign.event.coin.WechatWithdrawConfirmEvent
import com.valrolor.sign.event.coin.WechatWithdrawEvent
import com.valrolor.sign.event.login.WeChatAuthEvent
import com.valrolor.sign.event.verify.GetFullVerifyTokenEvent
import com.valrolor.sign.event.verify.VerifyConfirmEvent
import com.valrolor.sign.feature.announce.CommonWebDialog
import com.valrolor.sign.feature.coin.view.LanLingWithdrawSuccessDialog
import com.valrolor.sign.feature.verify.data.VerifyData
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import com.valrolor.sign.router.Router
import com.valrolor.sign.widget.guideview.GuideBuilder
import com.valrolor.sign.widget.guideview.GuideComponent
import guide.GuideDismissListener
import org.greenrobot.eventbus.ThreadMode
import request.CallStatusReporter
import util3.StringDecoder
import app.core.ToastHelper

/**
 * 金币兑换事件处理
 */
class CoinExchangeListEventHandler(
    private val activity: QuameBexCoinExchangeListAct
) : SimpleEventHandler() {

    @EventSubscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CoinExchangeListEvent) {
        // Responses tagged for other requests are dropped, so another screen's list cannot
        // overwrite this one.
        if (event.isNotFromThisRequestTag(activity.lock)) return
        activity.findViewById<TextView>(R.id.balance).text =
            activity.getString(2131886479, event.pointBalance.toString())
        // The whole list is replaced and fully redrawn; there is no per-item diff.
        activity.adapter.data = event.products
        activity.adapter.notifyDataSetChanged()
        // This flag is read by the item click handler to divert a tap to the support program page
        // first.
        activity.verifyPending = event.showGoddessSupportProgramPop
        // The dialog message is built by joining decoded text around a value read from
        // AppConfigManager.
        if (event.showFrame) {
            val message = StringDecoder.decode("", "") +
                    AppConfigManager.getInstance().getConfigString(StringDecoder.decode("", "")) +
                    StringDecoder.decode("", "")
            LanLingNormalDialog.showDialog(
                activity.supportFragmentManager,
                StringDecoder.decode("", ""),
                message,
                "",
                StringDecoder.decode("", ""),
                object : LanLingNormalDialog.ListenerAdapter() {},
                3,
            )
        }
    }

    @EventSubscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CoinExchangeListItemButtonClickEvent) {
        // Only the first tap after verifyPending is set opens the web page. Setting resultPending
        // makes later taps fall through to the type dispatch. Example: with verifyPending true,
        // tap one shows the page and tap two sends the request for the item. Nothing in this
        // handler clears resultPending.
        if (activity.verifyPending && !activity.resultPending) {
            val url = AccountHolder.supportProgramUrl()
            CommonWebDialog.show(url)
            activity.resultPending = true
            return
        }
        // The item type is compared with two decoded constants in order. A type that matches
        // neither does nothing, and if both constants are equal only the first branch runs.
        when (event.item.type) {
            StringDecoder.decode("", "") -> {
                VerifyData.verifyV2(activity.lock, event.item.id)
            }

            StringDecoder.decode("", "") -> {
                CallStatusReporter.exchangeCoin(activity.lock, event.item.id)
            }
        }
    }

    @EventSubscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PointExchangeCoinEvent) {
        if (event.isNotFromThisRequestTag(activity.lock)) return
        // Failed exchanges end here with no message. On success initData runs before the toast.
        if (!event.success) return
        activity.initData()
        ToastHelper.getInstance().showResource(R.string.tips_point_exchange_coin_success)
    }

    @EventSubscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: VerifyConfirmEvent) {
        if (event.isNotFromThisRequestTag(activity.lock)) return
        // Face and full results each open a dialog. Any other result sends the exchange straight
        // away with the event's productId.
        when (event.result) {
            VerifyConfirmEvent.FACE_VERIFY -> {//面容 验证
                activity.showFaceVerifyDialog()
            }

            VerifyConfirmEvent.FULL_VERIFY -> {//全量 验证
                AlertDialog.Builder(activity)
                    .setMessage(activity.getString(R.string.tips_verify_by_full))
                    .setPositiveButton(R.string.to_verify_immediately, BannerAdapter2(activity, 0))
                    .show()
            }

            else -> {
                CallStatusReporter.exchangeCoinForVerify(activity.lock, event.productId)
            }
        }
    }

    @EventSubscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GetFullVerifyTokenEvent) {
        if (event.isNotFromThisRequestTag(activity.lock)) return
        // The token from the full-verification response is handed to the activity's verify method.
        activity.verify(event.verifyToken)
    }

    @EventSubscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CoinExchangeDetailEvent) {
        if (event.isNotFromThisRequestTag(activity.lock)) return
        if (event.item.quickWechat) { //直接打开微信授权界面
            // The item is stored before the WeChat checks, so it stays set even when WeChat is
            // missing or the API is null. WechatWithdrawEvent later uses it.
            activity.selectedItem = event.item
            // 先判断是否安装了微信 APP
            val api = WXAPIFactory.createWXAPI(activity, AppConfig.wechatAppId(), true)
            // The API is assigned to the activity before the null check, so a null result is
            // stored too.
            activity.wxApi = api
            api ?: return
            if (!api.isWXAppInstalled) {
                ToastHelper.getInstance().showResource(R.string.wechat_not_installed)
                return
            }
            // 注册到微信
            api.registerApp(AppConfig.wechatAppId())
            // The auth request carries the shared state value from WechatStateConfig and a decoded
            // scope.
            val req = SendAuth.Req().apply {
                state = WechatStateConfig.wechatState
                scope = StringDecoder.decode("", "")
            }
            api.sendReq(req)
        } else {
            // Items without quickWechat are handed to the router together with the item.
            Router.proxyRouter.startRouterActivity(activity, event.item)
        }
    }

    @EventSubscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: WeChatAuthEvent) {
        if (event.isSuccess) {
            // A new Any() is the request tag, so the open id response cannot match activity.lock.
            // For this reason the withdraw handler below does no tag check.
            CallStatusReporter.getWechatOpenId(Any(), event.code)
        } else {
            ToastHelper.getInstance()
                .showShort(StringDecoder.decode("", ""))
        }
    }


    @EventSubscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: WechatWithdrawEvent) {
        // TextUtils.isEmpty treats both null and "" as empty, so either case shows a toast and
        // stops.
        if (TextUtils.isEmpty(event.openId)) {
            ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
            return
        }
        val item = activity.selectedItem
        // With no item selected, the open id is not used.
        if (item != null) {
            CallStatusReporter.exchangeCoinForWechat(
                activity.lock,
                item.id,
                event.openId
            )
        }
    }

    /**
     * 微信提现
     */
    @EventSubscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: WechatWithdrawConfirmEvent) {
        if (event.isNotFromThisRequestTag(activity.lock)) return
        // A false result only shows a toast. Success reloads through initData and then shows the
        // success dialog.
        if (!event.result) {
            ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
            return
        }
        activity.initData()
        LanLingWithdrawSuccessDialog.show(activity.supportFragmentManager)
    }

    @EventSubscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: WithdrawTaskShowRedeemGuideEvent) {
        // 在兑换列表上显示兑换引导
        val view = activity.findViewById<RecyclerView>(R.id.recyclerview)
        // The guide targets the product list. It uses alpha 0 and no overlay cutout, and it allows
        // outside touches and dismisses itself.
        val builder = GuideBuilder()
        builder.setTargetView(view)
        builder.setAlpha(0)
        builder.setOverlayTarget(false)
        builder.setOutsideTouchable(true)
        builder.setAutoDismiss(true)
        builder.applyTargetCorner()
        builder.applyTargetPadding()
        builder.addComponent(GuideComponent(2))
        builder.setOnVisibilityChangedListener(GuideDismissListener())
        builder.createGuide().show(activity)
        // The flag is set right after the guide is shown. The activity reads it elsewhere.
        activity.finishDelayed = true
    }
}
