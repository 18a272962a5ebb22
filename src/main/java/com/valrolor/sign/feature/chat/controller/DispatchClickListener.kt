/*
 * Single click listener whose action depends on type, with primary and secondary cast to the
 * objects each branch needs. Wrong argument types fail with a ClassCastException at click time.
 * Type 0 belongs to the chat screen. It builds a URL from the web base URL with the gender, the
 * chat partner's uid and one fixed parameter, shows it in a web dialog, clears a pending notice
 * and hides the red dot. Any other type handles the privacy-agree control. It records agreement,
 * resumes whichever login path is named by the tag on LoginManager.loginView, then hides the main
 * container.
 */
package com.valrolor.sign.feature.chat.controller

import android.net.Uri
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import app.auth.oneclick.OneClickAuthManager
import app.core.AppState
import com.bytedance.applog.tracker.Tracker
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserGenderHolder
import com.valrolor.sign.R
import com.valrolor.sign.feature.announce.CommonWebDialog
import com.valrolor.sign.feature.chat.activity.YOChatAct
import com.valrolor.sign.feature.login.LoginManager
import com.valrolor.sign.feature.register.data.RegisterDataHolder
import com.valrolor.sign.router.Router
import com.valrolor.sign.util.WebUrlHelper
import push.TimRealPushManager
import quicklogin.QuickLoginManager
import util3.StringDecoder

/**
 * 按 type 分发的点击监听，primary / secondary 为各分支所需的对象
 */
class DispatchClickListener(
    val primary: Any?,
    val secondary: Any?,
    val type: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                val self = primary as ChatViewController
                val activity = secondary as YOChatAct
                Tracker.onClick(v)
                AppMethodBeat.i(22935)
                val userId = self.intentInfo?.user?.uid
                val baseUrl = WebUrlHelper.getBaseUrl()
                // With an empty base URL the click does nothing. No dialog opens and the red dot
                // stays visible.
                if (baseUrl.isNotEmpty()) {
                    val fullUrl = Uri.parse(baseUrl).buildUpon()
                        .appendQueryParameter(StringDecoder.decode("", ""), UserGenderHolder.gender)
                        .appendQueryParameter(StringDecoder.decode("", ""), userId)
                        .appendQueryParameter(StringDecoder.decode("", ""), StringDecoder.decode("", "")).build()
                    CommonWebDialog.showUrl(fullUrl.toString())
                    // The notice event is sent at most once per pending notice, because the flag
                    // is cleared before sending.
                    if (self.hasLoveCabinNotice) {
                        self.hasLoveCabinNotice = false
                        TimRealPushManager.sendEvent(TimRealPushManager.instance, Any(), StringDecoder.decode("", ""))
                    }
                    self.onLoveCabinClicked()
                    activity.findViewById<ImageView>(R.id.viewLoveCabinPoint).visibility = View.GONE
                }
                AppMethodBeat.o(22935)
            }

            else -> {
                val loginChannelView = primary as View
                val mainContainer = secondary as FrameLayout
                Tracker.onClick(v)
                AppMethodBeat.i(7303)
                // Agreement is set both on LoginManager and on the quick-login manager before any
                // login path runs.
                LoginManager.isAgreed = true
                QuickLoginManager.getInstance().onPrivacyAgreed()
                val agreeTip = loginChannelView.findViewById<ImageView>(R.id.imgAgreeTip)
                android.support.v4.media.session.uymyy_2.yuooo(
                    "",
                    "", agreeTip, agreeTip
                )
                RegisterDataHolder.record(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
                // A missing view or a non-String tag becomes the text "null" here. If no branch
                // below matches, no login starts, but the container is still hidden.
                val entryTag = (LoginManager.loginView?.getTag(503316480) as? String).toString()
                when (entryTag) {
                    StringDecoder.decode("", "") -> {
                        QuickLoginManager.getInstance()
                        AppMethodBeat.i(122287)
                        val authPage = OneClickAuthManager.getInstance()
                        AppMethodBeat.i(121716)
                        // Any exception while reading the auth page is printed and swallowed, so
                        // the container below is still hidden.
                        try {
                            com.blankj.utilcode.util.yuooo_2.uyyyy()
                            val loginButton = authPage.loginButton
                            if (loginButton != null) {
                                val privacyCheckBox = authPage.privacyCheckBox
                                // 协议已勾选且可见时自动点击登录按钮
                                if (privacyCheckBox != null && privacyCheckBox.isChecked && privacyCheckBox.visibility == View.VISIBLE) {
                                    loginButton.performClick()
                                }
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        AppMethodBeat.o(121716)
                        AppMethodBeat.o(122287)
                    }

                    StringDecoder.decode("", "") -> {
                        LoginManager.launchWechatLogin()
                    }

                    StringDecoder.decode("", "") -> {
                        // Falls back to the previous activity when none is resumed. If both are
                        // null, no login page opens.
                        val activity = AppState.getInstance().findResumedActivity()
                            ?: AppState.getInstance().getPreviousActivity()
                        if (activity != null) {
                            Router.getInstance().openLoginPage(activity)
                        }
                    }
                }
                // Runs after every branch, matched or not.
                mainContainer.visibility = View.GONE
                AppMethodBeat.o(7303)
            }
        }
    }

}
