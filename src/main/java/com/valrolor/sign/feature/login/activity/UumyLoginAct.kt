/*
 * Presents the login choices (phone, WeChat, and a carrier one-tap attempt started on creation),
 * and puts the phone and WeChat logins behind the protocol checkbox. Each tap first reports an
 * analytics event and then checks consent. Phone login only routes onward. WeChat login registers
 * the app, waits up to ten seconds for an authorization response passed in through
 * WXRespDispatcher, and sends the returned code with requestTag. The server's answer arrives as a
 * WechatLoginEvent on the event bus, filtered by that same tag, and leads to a block page, a ban
 * dialog, the main page or profile registration. One lazily built progress dialog is shown and
 * dismissed across these steps.
 */
package com.valrolor.sign.feature.login.activity

import minomex.AnalyticsManager
import minomex.ReleaseChannel
import android.app.ProgressDialog
import android.os.Bundle
import android.util.Log
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.emoji.widget.EmojiTextView
import androidx.lifecycle.lifecycleScope
import wechat.WXRespDispatcher
import util3.StringDecoder
import com.blankj.utilcode.util.ActivityStack
import com.blankj.utilcode.util.yuooo_2
import com.ishumei.smantifraud.SmAntiFraud
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.volcengine.mobsecBiz.metasec.ml.MSManagerUtils
import com.obvovik.base.AppConfig
import com.obvovik.base.data.UserData
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.app.AppHelper
import com.valrolor.sign.common.config.WechatStateConfig
import com.valrolor.sign.event.chat.ShowAppSystemNoticeEvent
import com.valrolor.sign.event.login.LoginFailEvent
import com.valrolor.sign.event.login.WeChatAuthEvent
import com.valrolor.sign.event.login.WechatLoginEvent
import com.valrolor.sign.feature.chat.util.SystemNoticeManager
import com.valrolor.sign.feature.launch.LaunchHelper
import com.valrolor.sign.feature.login.LoginManager
import com.valrolor.sign.feature.login.LoginTracker
import com.valrolor.sign.feature.login.data.LoginData
import com.valrolor.sign.feature.login.dialog.BanDialog
import com.valrolor.sign.feature.register.data.RegisterDataHolder
import com.valrolor.sign.feature.register.data.RegisterDataStore2
import com.valrolor.sign.feature.user.data.UserGroupHelp
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import com.valrolor.sign.router.Router
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher
import app.core.ResourceUtil
import notice.TextNotifier as ToastUtil
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import app.core.log.Logger2
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import viewext.setVisibility
import viewext.showView
import loginauth.AuthResultCallback
import app.auth.oneclick.OneClickAuthManager

/**
 * 登录方式的界面
 */
class UumyLoginAct : AppCompatToolbarActivity() {

    companion object {
        const val DEFAULT_FLAG = 0

        /**
         * Reports which login path was tapped, together with the checkbox state, the SmAntiFraud
         * device id and the MSManagerUtils token (an empty string when none exists for the app
         * id), then flushes at once. It returns silently while the analytics delegate isn't ready,
         * and any exception is only printed, so reporting never stops the tap from going on.
         */
        private fun sendLoginRequest(act: UumyLoginAct, followPath: String) {
            act.run {
                try {
                    if (!AnalyticsManager.getInstance().isDelegateReady()) return
                    val params = Bundle()
                    params.putString(
                        StringDecoder.decode("", ""),
                        followPath
                    )
                    params.putBoolean(
                        StringDecoder.decode("", ""),
                        (findViewById<CheckBox>(R.id.cbProtocol)).isChecked
                    )
                    params.putString(
                        StringDecoder.decode("", ""),
                        SmAntiFraud.getDeviceId()
                    )
                    params.putString(
                        StringDecoder.decode("", ""),
                        MSManagerUtils.get(AppConfig.bytedanceRiskAppid())?.token ?: ""
                    )
                    AnalyticsManager.getInstance()
                        .sendEvent(
                            StringDecoder.decode("", ""),
                            params
                        )
                    AnalyticsManager.getInstance().flush()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        /**
         * Returns true when the box is ticked. Otherwise it resets UserGroupHelp state, shows the
         * protocol dialog and returns false. The dialog's primary button only ticks the box, so
         * the user must tap the login button again to go on.
         */
        private fun isProtocolChecked(act: UumyLoginAct): Boolean {
            act.run {
                return if ((findViewById<CheckBox>(R.id.cbProtocol)).isChecked) {
                    true
                } else {
                    UserGroupHelp.instance.resetState()
                    //提示
                    LanLingNormalDialog.showDialog(
                        supportFragmentManager,
                        getString(R.string.protocol_follow_tips)
                                + StringDecoder.decode("", ""),
                        LaunchHelper.protocolTextNew,
                        "",
                        ResourceUtil.getString(R.string.i_know),
                        object : LanLingNormalDialog.ListenerAdapter() {
                            override fun onPrimaryClick() {
                                findViewById<CheckBox>(R.id.cbProtocol).isChecked = true
                            }
                        }
                    )
                    false
                }
            }
        }
    }

    /**
     * After the normal back handling, ActivityStack.finishAll() is called, so leaving this screen
     * does not fall back to an earlier page kept on that stack.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        ActivityStack.finishAll()
    }

    /**
     * Decoded once per instance and passed as the second argument of the WechatLoginEvent log
     * line.
     */
    private val decodedKey =
        StringDecoder.decode("", "")
    /**
     * Passed with each WeChat login request. The WechatLoginEvent handler drops any event that
     * isNotFromThisRequestTag rejects for this exact object, so results of requests sent elsewhere
     * are not routed from here.
     */
    private val requestTag: Any = Any()
    /**
     * Created on first access through getProgressDialog and shared by every show and dismiss in
     * this class. A dismiss that comes before any show still builds the dialog.
     */
    private val progressDialogLazy = lazy {
        ProgressDialog(this@UumyLoginAct).apply {
            setMessage(ResourceUtil.getString(R.string.loading))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLightStatusBar()
        setContentView(R.layout.activity_login1)
        // The random device id button is visible outside the test channel and hidden inside it.
        if (!ReleaseChannel.isTestChannel()) {
            findViewById<TextView>(R.id.randomDeviceID).setVisibility(true)
        } else {
            findViewById<TextView>(R.id.randomDeviceID).setVisibility(false)
        }
        // 点击生成随机设备 ID 并保存
        findViewById<TextView>(R.id.randomDeviceID).onClick {
            // Each tap builds a fresh id from the channel prefix and Math.random(), for example
            // prefix followed by 0.4172…. It stores the id under a decoded preference key and
            // shows it on the button.
            val tempDeviceID = ReleaseChannel.deviceIdPrefix + "" + Math.random()
            yuooo_2.uyyom().edit().putString(StringDecoder.decode("", ""), tempDeviceID).apply()
            findViewById<TextView>(R.id.randomDeviceID).text = StringDecoder.decode("", "") + tempDeviceID
        }
        findViewById<TextView>(R.id.cellphone_login_button).onClick {
            // The event is sent before the consent check, so a tap with the box unticked is still
            // reported, carrying that unticked state.
            sendLoginRequest(this, StringDecoder.decode("", ""))
            if (!isProtocolChecked(this)) return@onClick
            Router.instance.toPhoneLogin(this)
            RegisterDataHolder.logClick(StringDecoder.decode("", ""))
        }
        findViewById<FrameLayout>(R.id.wechat_login_layout).onClick {
            sendLoginRequest(this, StringDecoder.decode("", ""))
            if (!isProtocolChecked(this)) return@onClick

            // With a user already logged in, the WeChat flow starts only when
            // AppHelper.afterLogout runs its callback. The click log on the last line is written
            // straight away either way.
            if (UserData.instance.isLoggedIn()) {
                LoginTracker.logStep(StringDecoder.decode("", ""))
                AppHelper.afterLogout {
                    loginWithWechat()
                }
            } else {
                loginWithWechat()
            }
            RegisterDataHolder.logClick(StringDecoder.decode("", ""))
        }
        findViewById<EmojiTextView>(R.id.user_text).onClick {
            DeepLinkDispatcher.INSTANCE.handleUriString(this, LaunchHelper.userProtocol)
        }
        findViewById<EmojiTextView>(R.id.privacy_text).onClick {
            DeepLinkDispatcher.INSTANCE.handleUriString(this, LaunchHelper.privacyProtocol)
        }
        findViewById<CheckBox>(R.id.cbProtocol).setOnCheckedChangeListener { _, _ ->

        }
        // Tapping the tip image ticks the box directly, without the protocol dialog.
        findViewById<ImageView>(R.id.imgAgreeTip).onClick {
            this.findViewById<CheckBox>(R.id.cbProtocol).isChecked = true
            this.findViewById<ImageView>(R.id.imgAgreeTip).showView()
        }
        val imgAgreeTip = findViewById<ImageView>(R.id.imgAgreeTip)
        // On every creation the user group state is reset and the tip image starts visible.
        UserGroupHelp.instance.resetState()
        imgAgreeTip.setVisibility(true)

        // Handlers are tied to this activity through AppEventBus, so they receive events only
        // while that binding lasts.
        AppEventBus.bindContainerAndHandler(this, object : SimpleEventHandler() {
            // Sticky, so a notice posted before this screen subscribed is still delivered. It is
            // removed from the bus at once so it isn't delivered again, and it is shown or queued
            // only once the activity is resumed.
            @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
            fun onEvent(event: ShowAppSystemNoticeEvent) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                AppEventBus.getInstance()
                    .removeStickyEvent(ShowAppSystemNoticeEvent::class.java)
                lifecycleScope.launchWhenResumed {
                    SystemNoticeManager.showOrQueue(event)
                }
            }

            @Subscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: WechatLoginEvent) {
                Logger2.logInfoTagged(
                    StringDecoder.decode("", ""),
                    decodedKey,
                    StringDecoder.decode("", "")
                )
                // Checked before the dialog is dismissed, so results for other requests leave this
                // screen's dialog untouched.
                if (event.isNotFromThisRequestTag(requestTag)) return

                // Dismissed before the failure check, so the dialog closes for both failed and
                // answered requests from this screen.
                dismissProgressDialog()
                if (event.isFailed) {
                    LoginTracker.logResult(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    return
                }

                val status = event.status
                // Two decoded status values are matched: one opens the blocked-reason view, the
                // other handles a ban. Any other status, including one this code doesn't know, is
                // treated as a successful sign-in.
                when (status) {
                    StringDecoder.decode("", "") -> {
                        Router.instance.showBlockedReasonView(
                            this@UumyLoginAct,
                            event.disableMessage
                        )
                    }

                    StringDecoder.decode("", "") -> {
                        // The disable type picks the path: one decoded value opens the immediate
                        // phone-blocked page, and everything else shows BanDialog. When the unlock
                        // time is empty, BanDialog gets a decoded default text instead.
                        if (event.disableType == StringDecoder.decode("", "")) {
                            LoginTracker.logBlocked(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                            Router.instance.showImmediatePhoneBlockedPage(
                                this@UumyLoginAct,
                                event.user.uid,
                                event.user.name
                            )
                        } else {
                            BanDialog.show(
                                StringDecoder.decode("", "") + event.user.uid,
                                event.unlockTime
                                    .ifEmpty { StringDecoder.decode("", "") },
                                StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                                event.user.uid,
                                event.user.name,
                                event.feedbackUrl
                            )
                        }
                    }

                    else -> {
                        // Signing in happens before routing. A user whose profile is already set
                        // goes to the main page, and any other user goes to profile registration.
                        event.signIn()
                        if (event.hasSetProfile) {
                            LoginTracker.logResult(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                            Router.instance.toMainPage(this@UumyLoginAct, 0)
                        } else {
                            LoginTracker.logResult(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                            RegisterDataHolder.setSource(StringDecoder.decode("", ""))
                            // The whole event is kept in RegisterDataStore2 so the registration
                            // page can use its data after this screen.
                            RegisterDataStore2.saveLoginEvent(event)
                            Router.instance
                                .toRegisterProfile(
                                    this@UumyLoginAct,
                                    StringDecoder.decode("", "")
                                )
                        }
                    }
                }
            }

            // Only closes the dialog. No tag check is made here, so any LoginFailEvent dismisses
            // it.
            @Subscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: LoginFailEvent) {
                dismissProgressDialog()
            }
        })
        // carrier one-tap login; when it fails, this page stays with its phone and WeChat logins
        LoginManager.startOneKeyAuth(object : AuthResultCallback, callback.AuthResultCallback {
            override fun onOpenAuthResult(code: Int, result: String) {}

            // the carrier's token: the one-click manager's result task (LoginResultTask) sends the login
            override fun onLoginResult(code: Int, result: String) {
                // The callback dispatcher is replaced on every login result, before notifyAuthPage
                // forwards the code and result string.
                OneClickAuthManager.getInstance().callbackDispatcher = androidx.camera.view.uuoou_2(this, 0)
                OneClickAuthManager.notifyAuthPage(OneClickAuthManager.getInstance(), code, result)
            }

            override fun onSuccess() {}

            override fun onError(e: Throwable) {
                // Errors are only logged, so the phone and WeChat buttons stay available.
                Logger2.logWarnThrowable(LoginManager.TAG, e.message.orEmpty(), e)
            }
        })
        RegisterDataHolder.logPageShow(StringDecoder.decode("", ""))
    }

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the WeChat response listener. If the ten-second wait ran out, the listener set in
        // loginWithWechat is still registered at this point.
        WXRespDispatcher.setWXRespListener(null)
    }

    fun showProgressDialog(cancelable: Boolean) {
        // Showing a dialog on a finishing or destroyed activity isn't allowed by Android's window
        // manager, so the call is skipped.
        if (isFinishing || isDestroyed) {
            return
        }
        getProgressDialog().setCancelable(cancelable)
        getProgressDialog().show()
    }

    fun loginWithWechat() {
        LoginTracker.logStep(StringDecoder.decode("", ""))
        // When createWXAPI returns null the tap does nothing. A missing WeChat app ends with a
        // toast before registerApp.
        val wxapi: IWXAPI? = WXAPIFactory.createWXAPI(this, AppConfig.wechatAppId(), true)
        if (wxapi != null) {
            if (!wxapi.isWXAppInstalled) {
                ToastUtil.getInstance().showToast(ResourceUtil.getString(R.string.wechat_not_detected))
                return
            }
            wxapi.registerApp(AppConfig.wechatAppId())
            // Runs in lifecycleScope, so the wait and the request are cancelled when the activity
            // is destroyed.
            lifecycleScope.launch {
                showProgressDialog(false)
                // 等待微信授权回调，超时返回 null
                val wechatAuthResp = withTimeoutOrNull(10 * 1000L) {
                    // The listener receives the continuation before sendReq, so a response can't
                    // arrive while no listener is set. The suspension ends only when
                    // WeChatAuthResumer resumes it.
                    val authEvent = suspendCancellableCoroutine<WeChatAuthEvent> { cont ->
                        WXRespDispatcher.setWXRespListener(WeChatAuthResumer(cont))

                        val req = SendAuth.Req()
                        req.state = WechatStateConfig.wechatState
                        req.scope = StringDecoder.decode("", "")
                        wxapi.sendReq(req)
                    }
                    Logger2.logDebugTagged(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    )
                    // Reached only after a response. On timeout this line is skipped, and the
                    // listener is cleared in onDestroy or replaced by the next attempt.
                    WXRespDispatcher.setWXRespListener(null)
                    authEvent
                }
                dismissProgressDialog()
                // Null means no response within ten seconds. The dialog has already been dismissed
                // above.
                if (wechatAuthResp == null) {
                    ToastUtil.getInstance().showToast(getString(R.string.wechat_unauthorized))
                    return@launch
                }
                Logger2.logDebugTagged(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
                LoginTracker.logStep(StringDecoder.decode("", ""))
                // The code is sent only while no user is logged in. If one is, the response is
                // dropped after the step log and no toast appears.
                if (!UserData.instance.isLoggedIn()) {
                    LoginTracker.logAuthErrCode(wechatAuthResp.errCode)
                    if (wechatAuthResp.isSuccess) {
                        Logger2.logDebugTagged(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        )
                        // Cancelable this time, because only the WechatLoginEvent or
                        // LoginFailEvent handlers close it.
                        showProgressDialog(true)
                        LoginData.sendWxLogin(
                            StringDecoder.decode("", ""),
                            requestTag,
                            code = wechatAuthResp.code
                        )
                    } else {
                        Logger2.logDebugTagged(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        )
                        ToastUtil.getInstance().showToast(getString(R.string.wechat_unauthorized))
                    }
                }
            }
        }
    }

    /**
     * Goes through getProgressDialog, so the first dismiss creates the dialog if it doesn't yet
     * exist.
     */
    fun dismissProgressDialog() {
        getProgressDialog().dismiss()
    }


    fun getProgressDialog(): ProgressDialog {
        val value = progressDialogLazy.value
        return value
    }
}
