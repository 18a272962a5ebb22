package com.valrolor.sign.feature.login.data

import com.valrolor.sign.app.AppHelper
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.CheckUserAppealEvent
import com.valrolor.sign.event.login.AccountCancellationEvent
import com.valrolor.sign.event.login.LoginEvent
import com.valrolor.sign.event.login.WechatLoginEvent
import com.valrolor.sign.feature.login.LoginManager
import com.valrolor.sign.router.Router
import config2.ApiConfig
import request.EventBuilder
import util3.StringDecoder

/**
 * The login requests: by the code sent to a phone, by a WeChat authorisation code, and by the
 * phone number of the carrier's one-tap login. The server's answer comes back as a LoginEvent
 * (a WechatLoginEvent for WeChat) to the request's owner.
 */
class LoginData {

    companion object {
        @JvmStatic
        val instance = LoginData()

        /** The number on the one-tap login page, sent with its login. */
        private var phoneNumber = ""

        @JvmStatic
        fun setPhoneNumber(phone: String) {
            phoneNumber = phone
        }

        /** Logs in with the [code] sent to [phone]; the answer goes to [requestTag]. */
        @JvmStatic
        fun loginByCode(phone: String, code: String, requestTag: Any) {
            EventBuilder.create(requestTag, LoginEvent::class.java)
                .setUrl(ApiConfig.loginUrl)
                .setPostEventWhenFail(true)
                .addParam(StringDecoder.decode("", ""), phone)
                .addParam(StringDecoder.decode("", ""), code)
                .send()
        }

        /** Logs in with a WeChat authorisation [code]; the answer goes to the one-tap login. */
        @JvmStatic
        fun login(type: String, loginFrom: String, code: String) {
            EventBuilder.create(LoginManager.wechatRequestTag, WechatLoginEvent::class.java)
                .setUrl(ApiConfig.loginUrl)
                .addParam(StringDecoder.decode("", ""), type)
                .addParam(StringDecoder.decode("", ""), loginFrom)
                .addParam(StringDecoder.decode("", ""), code)
                .send()
        }

        /** Logs in with a WeChat authorisation [code]; the answer goes to [requestTag]. */
        @JvmStatic
        fun sendWxLogin(type: String, requestTag: Any, code: String) {
            EventBuilder.create(requestTag, WechatLoginEvent::class.java)
                .setUrl(ApiConfig.loginUrl)
                .addParam(StringDecoder.decode("", ""), type)
                .addParam(StringDecoder.decode("", ""), code)
                .send()
        }

        /** Logs in with the number the carrier's one-tap login confirmed; the answer goes to the one-tap login. */
        @JvmStatic
        fun saveLogin(type: String, loginType: String, phone: String) {
            EventBuilder.create(LoginManager.loginRequestTag, LoginEvent::class.java)
                .setUrl(ApiConfig.loginUrl)
                .setPostEventWhenFail(true)
                .addParam(StringDecoder.decode("", ""), type)
                .addParam(StringDecoder.decode("", ""), loginType)
                .addParam(StringDecoder.decode("", ""), phone.ifEmpty { phoneNumber })
                .send()
        }

        /** The login no longer holds (the server saw another device, or the developer console switched servers): log out, then on to the login. */
        @JvmStatic
        fun update(reason: Any) {
            AppHelper.logoutAccount { Router.instance().routeAfterLogout() }
        }

        /** Deletes the account of the logged-in user; the answer goes to [requestTag]. */
        @JvmStatic
        fun cancelAccount(requestTag: Any) {
            EventBuilder.create(requestTag, AccountCancellationEvent::class.java)
                .setUrl(ApiEndpoints.ACCOUNT_CANCELLATION_URL)
                .send()
        }
    }

    /** Asks whether the banned account [uid] may appeal; the answer, a CheckUserAppealEvent, goes to [requestTag]. */
    fun requestVerify(requestTag: Any, uid: String) {
        EventBuilder.create(requestTag, CheckUserAppealEvent::class.java)
            .setUrl(ApiConfig.USER_APPEAL)
            .addParam(StringDecoder.decode("", ""), uid)
            .send()
    }
}
