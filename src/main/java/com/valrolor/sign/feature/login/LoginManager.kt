/*
 * Runs the app's login flows as one event-bus subscriber: one-tap login through PrivacyHelper's
 * auth page, and WeChat login through the WeChat SDK. startOneKeyAuth registers this object on
 * AppEventBus and starts the SDK, whose result code reaches openLoginAuth, which builds and opens
 * the customised auth page. Login answers arrive as LoginEvent or WechatLoginEvent, each matched
 * by its request tag, and route the user to the disabled notice, the ban dialog, profile setup or
 * registration. loginInProgress and loginView are shared state: dismissLoginView hides the auth
 * layout only while no login is in progress. unregisterEvents ends the subscription, both after
 * the profile-setup route and from finishLogin.
 */
package com.valrolor.sign.feature.login

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.emoji.widget.EmojiTextView

import com.blankj.utilcode.util.ToastUtils
import com.chuanglan.shanyan_sdk.view.ShanYanOneKeyActivity
import com.galravan.ui.ext.extension.ui.ClickDispatcher
import com.facebook.imagepipeline.cache.uyyom_2
import com.ishumei.smantifraud.SmAntiFraud
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.volcengine.mobsecBiz.metasec.ml.MSManager
import com.volcengine.mobsecBiz.metasec.ml.MSManagerUtils
import com.obvovik.base.AppConfig
import com.obvovik.base.data.UserData
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.applyTag
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.R
import com.valrolor.sign.app.AppHelper
import com.valrolor.sign.event.chat.ShowAppSystemNoticeEvent
import com.valrolor.sign.event.login.LoginEvent
import com.valrolor.sign.event.login.LoginFailEvent
import com.valrolor.sign.event.login.WechatLoginEvent
import com.valrolor.sign.feature.chat.controller.DispatchClickListener
import com.valrolor.sign.feature.chat.util.SystemNoticeManager
import com.valrolor.sign.feature.launch.LaunchHelper
import com.valrolor.sign.feature.login.data.LoginData
import com.valrolor.sign.feature.login.dialog.BanDialog
import com.valrolor.sign.feature.register.data.RegisterDataHolder
import com.valrolor.sign.feature.register.data.RegisterDataStore2
import com.valrolor.sign.feature.setting.personinfo.PersonInfoHelper
import com.valrolor.sign.feature.setting.personinfo.PersonInfoPresets
import com.valrolor.sign.feature.user.data.UserGroupHelp
import com.valrolor.sign.router.Router
import com.valrolor.sign.util.UrlSpanHelper
import minomex.AnalyticsManager
import authui.AuthUiConfig
import app.core.AppState
import app.core.ResourceUtil
import org.greenrobot.eventbus.Subscribe
import meltetia.ActivityLifecycleTracker
import app.core.log.Logger2 as Logger
import loginauth.AuthResultCallback
import com.valrolor.sign.feature.login.LoginNavigator
import app.privacy.PrivacyHelper
import session.SessionManager
import util3.StringDecoder
import viewext.hideView
import viewext.setVisibility

import org.greenrobot.eventbus.ThreadMode

/**
 * A singleton, so its flags, tags and loginView are shared by every caller for the life of the
 * process.
 */
object LoginManager {

    /**
     * Decoded once, when the object is first used, and used to label this object's log lines.
     */
    @JvmField
    val TAG = StringDecoder.decode("", "")
    /**
     * loginRequestTag and wechatRequestTag are identity tokens: the LoginEvent and
     * WechatLoginEvent handlers ignore any answer whose request tag is not the matching one.
     */
    @JvmField
    val loginRequestTag = Any()
    @JvmField
    val wechatRequestTag = Any()
    /**
     * Read by dismissLoginView; openLoginAuth and finishLogin set it back to false.
     */
    @JvmField
    var loginInProgress = false

    /**
     * The auth page layout built in openLoginAuth, kept so that dismissLoginView can tag and hide
     * it later; it stays null until openLoginAuth has built a page.
     */
    @JvmField
    var loginView: FrameLayout? = null

    /**
     * Receives the SDK's result code from startOneKeyAuth. Only code 1022 goes on to build and
     * open the auth page; any other code reaches callback.onError and nothing is shown.
     */
    @JvmStatic
    fun openLoginAuth(callback: AuthResultCallback, code: Int) {
        // Each AppMethodBeat.i is matched by an AppMethodBeat.o with the same number on every path
        // out of the method, including early returns; a new return must close what was opened
        // before it.
        AppMethodBeat.i(7255)
        Logger.logInfoTagged(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", "") + code + "")

        if (code == 1022) {
            AppMethodBeat.i(7020)
            // Resetting the flag lets the phone-number button on the new page dismiss the auth
            // layout.
            loginInProgress = false
            // Prefers the current activity's application context and falls back to a resumed
            // activity; the views below are inflated with whichever is found.
            var activity = AppState.getInstance().currentActivity?.applicationContext
            if (activity == null) {
                activity = AppState.getInstance().findResumedActivity()
            }
            // With no context at all, the caller gets an error and no page is built.
            if (activity == null) {
                callback.onError(Exception(StringDecoder.decode("", "")))
                AppMethodBeat.o(7020)
            } else {
                val authActivity = activity

                // 自定义授权页面布局文件
                val customView = LayoutInflater.from(authActivity).inflate(R.layout.layout_custom_view, null, false)

                customView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                // 处理报错协议勾选框
                val agreeTip = customView.findViewById<ImageView>(R.id.imgAgreeTip)
                UserGroupHelp.getPrivacyCheckState()
                // The agreement tip starts out visible, and tapping it hides it again.
                agreeTip.setVisibility(true)
                agreeTip.onClick { customView.findViewById<ImageView>(R.id.imgAgreeTip).setVisibility(false) }
                // The phone-number button hides the auth layout, but only while no login is in
                // progress. The WeChat button starts WeChat login, and logs out first if a user is
                // still logged in.
                customView.findViewById<ImageView>(R.id.loginByPhoneNum).onClick { dismissLoginView("") }
                customView.findViewById<ImageView>(R.id.wechatLogin1).onClick { startLogin() }

                val authLayout = (LayoutInflater.from(authActivity).inflate(R.layout.dialog_auth_loading, null) as FrameLayout).apply {
                    layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                }
                // The loading layout becomes the SDK page's own view and is remembered here, so
                // dismissLoginView can act on it later.
                loginView = authLayout
                authLayout.apply {
                    findViewById<View>(R.id.bgView).setOnClickListener(ClickDispatcher(this, 19))
                    findViewById<View>(R.id.login_btn).setOnClickListener(DispatchClickListener(customView, this, 1))
                }
                val agreementView = authLayout.findViewById<EmojiTextView>(R.id.tvAgreement)
                // Makes the links in the agreement text clickable, shown in the link colour.
                UrlSpanHelper.setClickableText(agreementView, LaunchHelper.agreementText, R.color.color_link)

                // Colours and drawables are read from the same context that the views were
                // inflated with.
                val authPage = authActivity.resources
                // The page is not full screen and hides both the navigation bar and the status
                // bar; the logo, slogan, number and protocol texts are placed by fixed values.
                val builder = AuthUiConfig.Builder()
                    .setAuthPageView(authLayout)
                    .addCustomView(customView, false, false, null)
                    .setFullScreen(false)//设置是否为全屏
                    .setHideNavBar(true)//设置是否隐藏导航栏
                    .setHideStatusBar(true)//设置是否隐藏状态栏
                    .setLogoMarginTop(48)
                    .setNavColor(authPage.getColor(R.color.transparent))
                    .setNavBackground(authPage.getDrawable(R.drawable.transparent))
                    .setNavTextSize(16)
                    .setLogoWidth(284)
                    .setLogoHeight(24)
                    .setLogoVisible(true)
                    .setSloganColor(authPage.getColor(R.color.grey_9fabba))
                    .setSloganTextSize(12)
                    .setNumberTop(322)
                    .setNumberColor(authPage.getColor(R.color.black_3C4660))
                    .setNumberBottom(360)
                    .setLogo(StringDecoder.decode("", ""), LaunchHelper.getUserProtocol())
                    .setSloganName(StringDecoder.decode("", ""), LaunchHelper.getPrivacyProtocolText())
                    .setProtocol(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), "")
                    .setPrivacyEnabled(true)
                    .setProtocolSpecial(ResourceUtil.getString(R.string.a_login_wechat_item_tip), false, false)
                UserGroupHelp.getPrivacyCheckState()
                // The protocol is checked by default and the SDK's own protocol row is hidden; the
                // agreement text is shown instead by tvAgreement in the auth layout.
                val config = builder
                    .setProtocolDefaultChecked(true, true)
                    .setProtocolTextSize(12)
                    .setProtocolViewVisible(false)
                    .createConfig()
                PrivacyHelper.getInstance().setAuthConfig(config)

                // Both SDK results go straight to the caller's callback: the first for opening the
                // page, the second for the login made on it.
                PrivacyHelper.getInstance().openAuthPage(
                    { resultCode, result -> callback.onOpenAuthResult(resultCode, result) },
                    { resultCode, result -> callback.onLoginResult(resultCode, result) }
                )
                PrivacyHelper.getInstance().setActionListener(GoneOnStopListener(customView))
                // Records a login state in RegisterDataHolder; dismissLoginView clears it when it
                // hides the page.
                RegisterDataHolder.saveLoginState(StringDecoder.decode("", ""))
                AppMethodBeat.o(7020)
            }
        } else {
            // Any code other than 1022 reaches the callback as an error and opens nothing.
            callback.onError(Exception(StringDecoder.decode("", "")))
        }
        AppMethodBeat.o(7255)
    }

    /**
     * Tags and hides the auth layout, then clears the saved login state. While loginInProgress is
     * true, it does nothing besides the trace calls. Before openLoginAuth has run, loginView is
     * null, so only the state is cleared.
     */
    fun dismissLoginView(tag: String) {
        AppMethodBeat.i(7401)
        AppMethodBeat.i(7040)
        UserGroupHelp.getPrivacyCheckState()
        if (!loginInProgress) {
            loginView?.applyTag(tag)
            loginView?.hideView()
            RegisterDataHolder.clearLoginState(StringDecoder.decode("", ""))
        }
        AppMethodBeat.o(7040)
        AppMethodBeat.o(7401)
    }


    /**
     * Sends one risk event and flushes it. The event holds the action, the in-progress flag, the
     * anti-fraud SDK's device id and the risk SDK's token. The method returns early while the
     * analytics delegate is not ready. Any exception is printed and swallowed, so a failed report
     * does not break the login.
     */
    fun sendRiskReport(action: String) {
        AppMethodBeat.i(7063)
        try {
            val analyticsManager = AnalyticsManager.getInstance()

            if (!analyticsManager.isDelegateReady()) {
                AppMethodBeat.o(7063)
                return
            }

            // 创建事件数据
            val eventData = Bundle().apply {
                putString(StringDecoder.decode("", ""), action)
                putBoolean(StringDecoder.decode("", ""), loginInProgress)
                putString(StringDecoder.decode("", ""), SmAntiFraud.getDeviceId())
                val tokenKey = StringDecoder.decode("", "")
                val msManager: MSManager? = MSManagerUtils.get(AppConfig.bytedanceRiskAppid())
                // When no risk manager exists for the configured app id, the token is sent as an
                // empty string.
                val token = msManager?.token ?: ""
                putString(tokenKey, token)
            }

            // 发送事件
            analyticsManager.sendEvent(StringDecoder.decode("", ""), eventData)

            analyticsManager.flush()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Reached on both the normal path and the exception path, so entry and exit stay paired.
        AppMethodBeat.o(7063)
    }

    /**
     * Handles an account whose login status marks it. If disableType matches the decoded value,
     * the user is taken to a chat with the uid and name carried in the event. Otherwise a ban
     * dialog shows a uid-based title, the unlock time (a decoded default when empty) and the
     * feedback link.
     */
    fun handleLoginEvent(activity: Activity, event: LoginEvent) {
        AppMethodBeat.i(7175)
        if (event.disableType == StringDecoder.decode("", "")) {
            LoginNavigator.launchWithPairAltTwo(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            Router.Companion.getInstance().openUserChat(activity, event.user.uid, event.user.name)
        } else {
            val title = StringDecoder.decode("", "") + event.user.uid
            val unblock = event.unlockTime
            val end = if (unblock.isEmpty()) StringDecoder.decode("", "") else unblock
            StringDecoder.decode("", "")
            BanDialog.show(
                title, end,
                StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                event.user.uid, event.user.name, event.feedbackUrl
            )
        }
        AppMethodBeat.o(7175)
    }

    /**
     * Because the event is sticky, a notice posted before registration still arrives once
     * startOneKeyAuth registers this object. It is taken only while the one-tap login activity is
     * the last one created. In that case the sticky copy is removed, so it is not delivered again,
     * and the notice is shown or queued. On any other screen it stays sticky.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: ShowAppSystemNoticeEvent) {
        AppMethodBeat.i(7117)

        val activity = ActivityLifecycleTracker.instance.createdActivityRef?.get()
        if (activity is ShanYanOneKeyActivity) {
            AppEventBus.getInstance().removeStickyEvent(ShowAppSystemNoticeEvent::class.java)
            SystemNoticeManager.showOrQueue(event)
        }

        AppMethodBeat.o(7117)

    }

    /**
     * Ends every subscription of this object. startOneKeyAuth or registerEvents must run again
     * before any further login answers are received.
     */
    fun unregisterEvents() {
        AppMethodBeat.i(6969)
        AppEventBus.getInstance().unregister(this)
        AppMethodBeat.o(6969)
    }

    /**
     * A logged-in user is logged out first, and WeChat login starts only in logout's callback;
     * otherwise WeChat login starts at once.
     */
    fun startLogin() {
        AppMethodBeat.i(7189)
        Logger.logInfoTagged(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", ""))
        if (UserData.instance.isLoggedIn()) {
            LoginNavigator.launchWithOneString(StringDecoder.decode("", ""))
            AppHelper.logout { launchWechatLogin() }
        } else {
            launchWechatLogin()
        }
        AppMethodBeat.o(7189)
    }

    /**
     * Reads the number shown in tv_mobile on the resumed activity. A missing activity or view
     * throws, is caught, and stores an empty string instead.
     */
    fun cachePhoneNumber() {
        AppMethodBeat.i(7030)
        try {
            val activity = ActivityLifecycleTracker.instance.resumedActivityRef!!.get()!!
            StringDecoder.decode("", "")
            val tv = activity.findViewById<TextView>(R.id.tv_mobile)

            LoginData.setPhoneNumber(tv.text.toString())
        } catch (e: Exception) {
            LoginData.setPhoneNumber("")
        }
        AppMethodBeat.o(7030)
    }

    /**
     * Registers this object on the bus only once, because EventBus throws on a second registration
     * of the same subscriber. It then starts the SDK auth, whose result code goes to
     * openLoginAuth.
     */
    fun startOneKeyAuth(callback: AuthResultCallback) {
        AppMethodBeat.i(6981)
        StringDecoder.decode("", "")
        AppMethodBeat.i(6960)
        if (!AppEventBus.getInstance().isRegistered(this)) {
            AppEventBus.getInstance().register(this)
        }
        AppMethodBeat.o(6960)

        PrivacyHelper.getInstance().startSdkAuth { code, _ -> openLoginAuth(callback, code) }
        AppMethodBeat.o(6981)
    }

    /**
     * Sends no request when there is no application, and shows a toast when WeChat is not
     * installed. Otherwise it registers the app id and sends the auth request.
     */
    fun launchWechatLogin() {
        AppMethodBeat.i(7207)
        LoginNavigator.launchWithOneString(StringDecoder.decode("", ""))
        val application = AppState.getInstance().application ?: return run { AppMethodBeat.o(7207) }
        // The last argument asks the WeChat SDK to check the app signature.
        val wxapi = WXAPIFactory.createWXAPI(application, AppConfig.wechatAppId(), true)
        wxapi?.let {
            if (!wxapi.isWXAppInstalled) {
                ToastUtils.showShort(R.string.wechat_not_installed)
                AppMethodBeat.o(7207)
                return
            }
            wxapi.registerApp(AppConfig.wechatAppId())
            processWakeWXLogin(wxapi)
        }
        AppMethodBeat.o(7207)
    }

    /**
     * Builds a SendAuth request with the snsapi_userinfo scope and sends it from the block passed
     * to uyyom_2.yuoyy.
     */
    private fun processWakeWXLogin(wxapi: IWXAPI) {
        AppMethodBeat.i(7216)
        uyyom_2.yuoyy {
            val req = SendAuth.Req()
            req.scope = "snsapi_userinfo"
            wxapi.sendReq(req)
        }
        AppMethodBeat.o(7216)
    }

    /**
     * Takes only answers that carry loginRequestTag, and hides the SDK view for each of them. A
     * failure records a navigation step and stops there. On success, the status checks come before
     * hasSetProfile, so a disabled or marked account is never signed in. The profile-setup route
     * unsubscribes this object, while the registration route leaves it subscribed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LoginEvent) {
        AppMethodBeat.i(7086)
        if (event.isNotFromThisRequestTag(loginRequestTag)) {
            AppMethodBeat.o(7086)
            return
        }
        PrivacyHelper.getInstance().setViewVisible(false)
        if (event.isFailed) {
            LoginNavigator.launchWithPairAltTwo(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            AppMethodBeat.o(7086)
            return
        }
        AppMethodBeat.i(7156)
        // With no current or resumed activity, the answer is dropped: there is no sign-in and no
        // navigation.
        val activity = AppState.getInstance().currentActivity ?: AppState.getInstance().findResumedActivity()
        if (activity == null) {
            AppMethodBeat.o(7156)
        } else {
            when {
                event.status == StringDecoder.decode("", "") -> Router.Companion.getInstance().showDisabled(activity, event.disableMessage)
                event.status == StringDecoder.decode("", "") -> handleLoginEvent(activity, event)
                event.hasSetProfile -> {
                    event.signIn()
                    PersonInfoHelper.sendEvent(PersonInfoPresets.PersonInfoTypeKeys.typeKey08)
                    LoginNavigator.launchWithPairAltTwo(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    Router.openProfileSetup(Router.Companion.getInstance(), activity, 0)
                    unregisterEvents()
                }
                else -> {
                    event.signIn()
                    PersonInfoHelper.sendEvent(PersonInfoPresets.PersonInfoTypeKeys.typeKey08)
                    LoginNavigator.launchWithPairAltTwo(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    SessionManager.saveSession(StringDecoder.decode("", ""))
                    // The event is kept in RegisterDataStore2 before the registration screen
                    // opens.
                    RegisterDataStore2.saveEvent(event)
                    Router.Companion.getInstance().openRegister(activity, StringDecoder.decode("", ""))
                }
            }
            AppMethodBeat.o(7156)
        }
        AppMethodBeat.o(7086)
    }

    /**
     * Routes WeChat answers tagged wechatRequestTag the same way as the LoginEvent handler. The
     * differences are that it logs every arrival before the tag check, records its steps through
     * launchWithPairAlt, and sends no PersonInfo event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: WechatLoginEvent) {
        AppMethodBeat.i(7106)
        Logger.logInfoTagged(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", ""))
        if (event.isNotFromThisRequestTag(wechatRequestTag)) {
            AppMethodBeat.o(7106)
            return
        }
        PrivacyHelper.getInstance().setViewVisible(false)
        if (event.isFailed) {
            LoginNavigator.launchWithPairAlt(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            AppMethodBeat.o(7106)
            return
        }

        AppMethodBeat.i(7140)
        val activity = AppState.getInstance().currentActivity ?: AppState.getInstance().findResumedActivity()
        if (activity == null) {
            AppMethodBeat.o(7140)
        } else {
            when {
                event.status == StringDecoder.decode("", "") -> Router.Companion.getInstance().showDisabled(activity, event.disableMessage)
                event.status == StringDecoder.decode("", "") -> handleLoginEvent(activity, event)
                event.hasSetProfile -> {
                    event.signIn()
                    LoginNavigator.launchWithPairAlt(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    Router.openProfileSetup(Router.Companion.getInstance(), activity, 0)
                    unregisterEvents()
                }
                else -> {
                    event.signIn()
                    LoginNavigator.launchWithPairAlt(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    SessionManager.saveSession(StringDecoder.decode("", ""))
                    RegisterDataStore2.saveEvent(event)
                    Router.Companion.getInstance().openRegister(activity, StringDecoder.decode("", ""))
                }
            }
            AppMethodBeat.o(7140)
        }
        AppMethodBeat.o(7106)
    }

    /**
     * Any login failure, whatever its tag, only hides the SDK view.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LoginFailEvent) {
        AppMethodBeat.i(7129)
        PrivacyHelper.getInstance().setViewVisible(false)
        AppMethodBeat.o(7129)
    }

    /** The user ticked the agreement on the one-tap login page. */
    @JvmField
    var isAgreed = false

    /** Where the login started, sent with the login. */
    @JvmField
    var loginFrom = ""

    /** The way of the current login (one-tap, WeChat, phone). */
    @JvmField
    var loginType = ""

    /**
     * Returns the object itself, so callers that ask for an instance reach the same shared state.
     */
    @JvmStatic
    val instance: LoginManager get() = this

    /**
     * The same guarded registration as in startOneKeyAuth, without starting the auth.
     */
    fun registerEvents() {
        if (!AppEventBus.getInstance().isRegistered(this)) AppEventBus.getInstance().register(this)
    }

    /**
     * The argument is ignored.
     */
    fun startLogin(request: Any?) = startLogin()

    /** The new user's profile is set: the login is over. */
    fun finishLogin() {
        // Clears the flag so dismissLoginView can hide the page again, then stops receiving login
        // answers.
        loginInProgress = false
        unregisterEvents()
    }
}
