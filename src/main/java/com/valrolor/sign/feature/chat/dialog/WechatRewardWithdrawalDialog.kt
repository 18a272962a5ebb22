/*
 * Shows one withdrawal dialog over the current foreground activity and, when its button is tapped,
 * starts a WeChat authorization request. The companion's showIfAvailable shows a new instance only
 * when the app is in the foreground, no dialog is already up, and the current activity is usable.
 * It stores rewardId and traceTag on that instance before showing it. A button tap reports an
 * event through create and uyuyy_2, then calls setupWechatAuthorization, which builds an IWXAPI,
 * checks that WeChat is installed, registers the app id and sends a SendAuth request. onDismiss
 * detaches the API and clears the shared flag so a later call can show the dialog again.
 */
package com.valrolor.sign.feature.chat.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.uyuyy_2
import androidx.appcompat.graphics.drawable.uuoou_2
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.obvovik.base.AppConfig
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.setClickListener
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.common.config.WechatStateConfig
import app.core.AppState
import meltetia.ActivityLifecycleTracker
import minomex.create
import util3.StringDecoder

class WechatRewardWithdrawalDialog : BaseDialogFragment() {

    companion object {
        /**
         * Shared by all instances through the companion object. It is set right after show and
         * cleared only in onDismiss, so while it is true every further show request is dropped.
         */
        private var isDialogShowing = false

        fun showWithRewardId(rewardId: String) {
            showIfAvailable(rewardId, StringDecoder.decode("", ""))
        }

        /** The callers' name for [showIfAvailable]. */
        fun show(rewardId: String, traceTag: String = StringDecoder.decode("", "")) = showIfAvailable(rewardId, traceTag)

        /**
         * Fails silently and queues nothing: a request made in the background, while another
         * dialog is up, or with no live activity is simply lost.
         */
        fun showIfAvailable(rewardId: String, traceTag: String) {
            if (!ActivityLifecycleTracker.instance.isForeground()) return
            // 已在展示时不再重复弹出
            if (isDialogShowing) return
            
            val activity = AppState.getInstance().currentActivity
            if (activity == null || activity.isFinishing || activity.isDestroyed) return

            // rewardId and traceTag are assigned as fields on this instance rather than passed
            // through fragment arguments.
            val dialog = WechatRewardWithdrawalDialog()
            dialog.rewardId = rewardId
            dialog.traceTag = traceTag
            
            dialog.show(activity.supportFragmentManager, StringDecoder.decode("", ""))
            isDialogShowing = true
        }
    }

    internal var rewardId = ""
    internal var traceTag = StringDecoder.decode("", "")
    private var wxApi: IWXAPI? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 2131951879)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(2131560206, container, false)
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        view.findViewById<View>(R.id.btnWithdrawal).setClickListener {
            val event = create(StringDecoder.decode("", ""))
            uyuyy_2.mouyy("", "", event, traceTag, event, 32892)
            setupWechatAuthorization()
        }

        // Binds this fragment to a WechatAuthEventHandler built around it through AppEventBus,
        // once the click listener is in place.
        AppEventBus.bindContainerAndHandler(this, WechatAuthEventHandler(this))
    }


    private fun setupWechatAuthorization() {
        // A new IWXAPI replaces the stored reference on each tap, and onDismiss detaches whichever
        // one was created last.
        wxApi = WXAPIFactory.createWXAPI(activity, AppConfig.wechatAppId(), true)
        wxApi?.let { api ->
            if (!api.isWXAppInstalled) {
                uuoou_2.myyyu(2131888162, 17063)
                return
            }
            api.registerApp(AppConfig.wechatAppId())
            val req = SendAuth.Req()
            req.state = WechatStateConfig.wechatState
            req.scope = StringDecoder.decode("", "")
            api.sendReq(req)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Uses a safe call because wxApi stays null unless the withdrawal button was tapped at
        // least once.
        wxApi?.detach()
        isDialogShowing = false
    }
}
