/*
 * Drives the verification-code step of login: once every box of the VerifyCodeView is filled,
 * LoginData.loginByCode is called with the stored phone. A broadcast receiver registered in
 * initView reports incoming SMS codes through onCodeReceived, which shows the code in tvCode and
 * keeps it as that view's tag so a tap can copy it into the input. The resend action posts a
 * request keyed by eventKey and disables its button until resetResendState re-enables it. The
 * phone field must be set before a resend can send anything or a login can carry a number.
 */
package com.valrolor.sign.feature.login.fragment

import android.app.ProgressDialog
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.blankj.utilcode.util.yuooo_2
import com.github.gongw.VerifyCodeView
import com.huawei.hms.framework.common.ContextCompat
import com.ishumei.smantifraud.SmAntiFraud
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.safeClick
import com.obvovik.base.utils.extensions.setViewTag
import com.valrolor.sign.R
import com.valrolor.sign.event.login.LoginCodeClickBackEvent
import com.valrolor.sign.event.login.LoginRegSmsEvent
import com.valrolor.sign.feature.login.boardreceive.SMSBroadcastReceiver
import com.valrolor.sign.feature.login.data.LoginData
import com.valrolor.sign.feature.register.data.RegisterDataHolder
import com.valrolor.sign.view.YmMYOnShowFrag

import io.reactivex.internal.observers.LambdaObserver

import minomex.AnalyticsManager
import minomex.ReleaseChannel

import keyboard.showKeyboard

import util3.StringDecoder

import app.core.ResourceUtil

import config2.ApiConfig

import request.EventBuilder

/**
 * @describe 输入验证码
 */
class LoginCodeFragment : YmMYOnShowFrag(), SMSBroadcastReceiver.SmsCodeListener {
    /**
     * Created on first access, so the context must already be attached; the companion's
     * getProgressDialog hands out this same instance.
     */
    internal val progressDialog by lazy {
        ProgressDialog(context)
            .apply {
                setMessage(getString(R.string.progress_message))
                setProgressStyle(ProgressDialog.STYLE_SPINNER)
            }
    }
    private val smsReceiver by lazy { SMSBroadcastReceiver() }
    /**
     * Disposed both in resetResendState and when the view is destroyed, so a running countdown
     * stops before the resend button's view goes away.
     */
    var countdownObserver: LambdaObserver<Long>? = null
    var phone: String? = null
    /**
     * Identity token shared by the resend request and loginByCode, tying those requests to this
     * fragment instance.
     */
    internal val eventKey = Any()

    companion object {
        fun resendVerifyCode(fragment: LoginCodeFragment) {
            // Does nothing while phone is null; otherwise the resend button stays disabled until
            // resetResendState runs.
            fragment.phone?.let { phone ->
                fragment.requireView().findViewById<TextView>(R.id.resend).text = ResourceUtil.getString(R.string.resend_code)
                fragment.requireView().findViewById<TextView>(R.id.resend).isEnabled = false
                val deviceId = SmAntiFraud.getDeviceId()
                // On a debug release channel the id is read from the store returned by
                // yuooo_2.uyyom(), with the analytics device id as its default; elsewhere the
                // SmAntiFraud device id is used.
                val realDeviceId: String? = if (ReleaseChannel.isDebugChannel()) yuooo_2.uyyom()
                .getString(StringDecoder.decode("", ""), AnalyticsManager.getInstance().deviceId) else deviceId
                EventBuilder.create(fragment.eventKey, LoginRegSmsEvent::class.java).apply {
                    setUrl(ApiConfig.uploadUrl)
                    setPostEventWhenFail(true)
                    addParam(StringDecoder.decode("", ""), phone)
                    addParam(StringDecoder.decode("", ""), realDeviceId)
                    enqueue()
                }
                AnalyticsManager.getInstance().sendEvent(StringDecoder.decode("", ""), Bundle().apply { putString(StringDecoder.decode("", ""), phone) })
            }

        }

        fun getProgressDialog(fragment: LoginCodeFragment) = fragment.progressDialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_login_code, container, false)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        requireView().findViewById<View>(R.id.back).safeClick {
            LoginCodeClickBackEvent().post()
        }
        // Fires once all boxes are filled; a missing phone is sent as an empty string.
        requireView().findViewById<VerifyCodeView>(R.id.edit_text).setOnAllFilledListener {
            //输入验证码完成
            LoginData.loginByCode(phone ?: "", it, eventKey)
        }

        requireView().findViewById<View>(R.id.resend).safeClick {
            resendVerifyCode(this)
        }
        // The tag holds the code saved by onCodeReceived, so a tap copies the received SMS code
        // into the input.
        requireView().findViewById<View>(R.id.tvCode).safeClick {
            val code = it.tag.toString()
            requireView().findViewById<VerifyCodeView>(R.id.edit_text).setVcText(code)
            RegisterDataHolder.markEvent(StringDecoder.decode("", ""))
        }
        smsReceiver.setOnReceiveSMSListener(this)
        // 注册验证码读取广播接收者
        val filter = IntentFilter(StringDecoder.decode("", "")).apply {
            // The highest priority lets this receiver get the ordered SMS broadcast ahead of
            // lower-priority receivers.
            priority = Int.MAX_VALUE
        }
        activity?.registerReceiver(smsReceiver, filter)
        AppEventBus.bindContainerAndHandler(this, LoginEventHandler(this))
        RegisterDataHolder.markStep(StringDecoder.decode("", ""))
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // The view may still be null if visibility is reported before it exists, hence the safe
        // call below.
        if (isVisibleToUser) {
            AnalyticsManager.getInstance().trackEvent(StringDecoder.decode("", ""))
            //弹出键盘
            view?.findViewById<View>(R.id.edit_text).showKeyboard()
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        activity?.let { ContextCompat.unregisterReceiver(it, smsReceiver) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        countdownObserver?.dispose()
    }

    fun resetResendState() {
        requireView().findViewById<TextView>(R.id.resend).text = ResourceUtil.getString(R.string.resend_code)
        requireView().findViewById<TextView>(R.id.resend).setTextColor(resources.getColor(R.color.resend_text_color))
        requireView().findViewById<TextView>(R.id.resend).isEnabled = true
        countdownObserver?.dispose()
    }


    /**
     * Null codes are ignored; for a code such as 123456, tvCode shows the decoded prefix followed
     * by 123456.
     */
    override fun onCodeReceived(code: String?) {
        if (code != null) {
            requireView().findViewById<TextView>(R.id.tvCode).text = StringDecoder.decode("", "") + code
            requireView().findViewById<View>(R.id.tvCode).setViewTag(code)
        }
    }

}
