/*
 * Routes EventBus events, delivered on the main thread, to the new-user red-envelope dialog it
 * wraps. It updates the dialog's views, opens follow-up dialogs and starts requests through
 * CallStatusReporter. The quick WeChat path runs across several handlers: a coin exchange detail
 * event stores the item and sends a SendAuth request, a successful auth event asks for the openId,
 * and a WechatWithdrawEvent then uses the stored exchangeItem and the dialog token to request the
 * exchange. State shared between handlers lives on the dialog: observer, exchangeItem, wxApi and
 * token.
 */
package com.valrolor.sign.feature.newuser

import android.text.TextUtils
import request.CallStatusReporter
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.obvovik.base.AppConfig
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.utils.DisposableUtil
import com.valrolor.sign.common.config.WechatStateConfig
import com.valrolor.sign.event.coin.CoinExchangeDetailEvent
import com.valrolor.sign.event.coin.WechatWithdrawConfirmEvent
import com.valrolor.sign.event.coin.WechatWithdrawEvent
import com.valrolor.sign.event.login.WeChatAuthEvent
import com.valrolor.sign.event.newuser.NewUserMissionAnimaEvent
import com.valrolor.sign.event.verify.VerifyConfirmEvent
import com.valrolor.sign.feature.coin.view.LanLingWithdrawSuccessDialog
import com.valrolor.sign.feature.newgirl.WithdrawalCertificationDialog
import com.valrolor.sign.feature.newgirl.WithdrawalFullVerifyDialog
import com.valrolor.sign.router.Router
import java.util.concurrent.TimeUnit
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2
import app.core.ToastHelper
import bradenix.RxObservables
import io.reactivex.internal.observers.LambdaObserver
import util3.StringDecoder

/**
 * description：新用户红包弹窗的事件处理器
 */
class NewUserEventHandler(val dialog: NewUserRedEnvelopeDialog) : SimpleEventHandler() {

    /**
     * A failed event closes the dialog; otherwise the record line either shows the empty state or
     * cycles through withdrawal names.
     */
    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: NewUserMissionAnimaEvent) {
        if (event.isFailed) {
            dialog.dismiss()
        } else {
            val withdrawNameList = event.withdrawNameList
            if (withdrawNameList.isEmpty()) {
                dialog.showEmptyTaskRecord()
                dialog.binding.tvTaskrecord.text = StringDecoder.decode("", "")
            } else {
                var index = 0
                // Disposing the previous subscription first keeps a single ticker writing to the
                // text view; without it, repeated events would leave several tickers running.
                dialog.observer?.dispose()
                // The initial delay of 0 shows the first name at once, and a new name follows
                // every 3 seconds.
                val ticker = RxObservables.interval(0L, 3L, TimeUnit.SECONDS)
                DisposableUtil.prepareSchedulers()
                // 每 3 秒刷新一次提现记录
                dialog.observer = ticker.observeOn(androidx.appcompat.view.yuyyu_2.uuoou)
                    .subscribe {
                        // The index taken modulo the list size loops the names: with 3 names,
                        // ticks 0, 1, 2 and 3 show names 0, 1, 2 and then 0 again.
                        dialog.binding.tvTaskrecord.text =
                            withdrawNameList[index % withdrawNameList.size].toString()
                        index++
                    } as LambdaObserver<*>
            }
        }
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: VerifyConfirmEvent) {
        if (event.isFailed) {
            dialog.dismiss()
            return
        }
        // Face and full verification open their own dialog and close this one; any other result
        // requests the exchange with the dialog token and product id, and the dialog stays open.
        when (event.result) {
            VerifyConfirmEvent.FACE_VERIFY -> {
                WithdrawalCertificationDialog.show(dialog.parentFragmentManager, false)
                dialog.dismiss()
            }

            VerifyConfirmEvent.FULL_VERIFY -> {
                WithdrawalFullVerifyDialog().show(dialog.parentFragmentManager, WithdrawalFullVerifyDialog.Companion::class.java.simpleName)
                dialog.dismiss()
            }

            else -> {
                CallStatusReporter.exchangeCoinForVerify(
                    dialog.token,
                    event.productId
                )
            }
        }
    }

    /**
     * 此方本用于快速提现操作
     */
    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CoinExchangeDetailEvent) {
        // Responses tagged for a different request are ignored, so this dialog reacts only to its
        // own call.
        if (event.isNotFromThisRequestTag(dialog.token)) {
            return
        }
        if (event.item.quickWechat) {
            // The item is kept because the WechatWithdrawEvent handler later reads its id.
            dialog.exchangeItem = event.item
            val iwxapi: IWXAPI? = WXAPIFactory.createWXAPI(dialog.activity, AppConfig.wechatAppId(), true)
            dialog.wxApi = iwxapi
            if (iwxapi != null) {
                if (!iwxapi.isWXAppInstalled) {
                    // When WeChat is not installed, only a toast is shown and the dialog stays
                    // open.
                    ToastHelper.getInstance().showShort(dialog.getString(2131888162))
                } else {
                    iwxapi.registerApp(AppConfig.wechatAppId())
                    val req = SendAuth.Req()
                    req.state = WechatStateConfig.wechatState
                    req.scope = StringDecoder.decode("", "")
                    iwxapi.sendReq(req)
                    dialog.dismiss()
                }
            } else {
                dialog.dismiss()
            }
        } else {
            val activity = dialog.activity
            // With a null activity no page opens, but the dialog is still dismissed.
            activity?.let { Router.Companion.getInstance().gotoCoinExchangeDetail(it, event.item) }
            dialog.dismiss()
        }
    }

    /**
     * 微信到帐授权微信用户信息
     */
    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: WeChatAuthEvent) {
        if (event.isSuccess) {
            CallStatusReporter.getWechatOpenId(
                Any(),
                event.code
            )
        } else {
            ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
        }
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: WechatWithdrawEvent) {
        // TextUtils.isEmpty is true for both null and empty, so either case shows a toast.
        if (TextUtils.isEmpty(event.openId)) {
            ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
        } else {
            // If no exchange item was stored earlier, nothing is requested.
            dialog.exchangeItem?.let { item ->
                CallStatusReporter.exchangeCoinForWechat(dialog.token,
                    item.id, event.openId)
            }
        }
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: WechatWithdrawConfirmEvent) {
        if (event.isNotFromThisRequestTag(dialog.token)) {
            return
        }
        if (!event.result) {
            ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
        } else {
            dialog.registerEvents()
            LanLingWithdrawSuccessDialog.show(dialog.parentFragmentManager)
        }
    }

}
