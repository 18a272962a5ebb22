/*
 * Starts Alipay and WeChat payments and sends pay analytics events. Construction sets up a WeChat
 * API handle, one reusable PayReq and, when an activity can be had, an Alipay PayTask. Each pay
 * method does its SDK call inside Observable.create on an io thread and observes the result on the
 * main thread. The companion works out which pay methods are offered from a list in the UserExtra
 * extras, falling back to a fixed two-entry list. It also posts order-level pay events.
 */
package com.obvovik.pay

import com.valrolor.sign.R
import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import minomex.AnalyticsManager
import androidx.activity.uyuyy_2
import androidx.appcompat.view.yuyyu_2
import app.core.ResourceUtil
import app.core.log.Logger2
import com.alipay.sdk.app.PayTask
import com.facebook.imagepipeline.cache.uyyom_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.obvovik.base.utils.DisposableUtil
import com.obvovik.common_utils.BuildUtils
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.user.model.UserExtra
import java.lang.ref.WeakReference
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import util3.StringDecoder

class PayUtil {
    var wxApi: IWXAPI? = null
    var payReq: PayReq? = null
    /**
     * Stays null when initPayTask gets no activity. payWithAlipay then wraps a null result in
     * PayResult.
     */
    var payTask: PayTask? = null

    init {
        AppMethodBeat.i(139585)
        initWxApi()
        initPayTask()
        AppMethodBeat.o(139585)
    }

    @SuppressLint("CheckResult")
    fun payWithAlipay(orderInfo: String) {
        AppMethodBeat.i(139599)
        AppMethodBeat.i(139647)
        // Observable.create runs this block only on subscribe. Because of that, payV2, which
        // blocks until the Alipay flow ends, runs on Schedulers.io() and not on the caller's
        // thread.
        val observable = Observable.create<PayResult> { emitter ->
            val result = payTask?.payV2(orderInfo, true)
            emitter.onNext(PayResult(result))
        }
        AppMethodBeat.o(139647)
        DisposableUtil.prepare()
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({ payResult ->
            val resultStatus = payResult.resultStatus
            if (TextUtils.equals(resultStatus, StringDecoder.decode("", ""))) {
                sendEvent(StringDecoder.decode("", ""))
            } else {
                sendEvent(StringDecoder.decode("", ""))
            }
        }, { _ ->
        })
        AppMethodBeat.o(139599)
    }

    fun initPayTask() {
        // When this call yields null the method returns early and payTask stays null.
        val activity = yuyyu_2.yuyyu(139629) ?: run {
            AppMethodBeat.o(139629)
            return
        }
        val softRef = WeakReference(activity)
        if (softRef.get() == null) {
            AppMethodBeat.o(139629)
            return
        }
        payTask = PayTask(softRef.get())
        AppMethodBeat.o(139629)
    }

    /**
     * Puts name into the bundle from uyuyy_2.yuyyu under one decoded key and sends it to
     * AnalyticsManager under one decoded event name.
     */
    fun sendEvent(name: String) {
        val bundle = uyuyy_2.yuyyu(139620)
        bundle.putString(StringDecoder.decode("", ""), name)
        AnalyticsManager.getInstance()
            .sendEvent(StringDecoder.decode("", ""), bundle)
        AppMethodBeat.o(139620)
    }

    @SuppressLint("CheckResult")
    fun payWithWechat(orderInfo: String) {
        AppMethodBeat.i(139593)
        AppMethodBeat.i(139640)
        val observable = Observable.create<Any> { emitter ->
            val jsonObject = JsonData.createByString(orderInfo)
            // payReq is the single instance made in initWxApi, so each call overwrites the
            // previous request's fields before sending.
            payReq?.let {
                it.appId = jsonObject.optString(StringDecoder.decode("", ""))
                it.partnerId =
                    jsonObject.optString(StringDecoder.decode("", ""))
                it.prepayId =
                    jsonObject.optString(StringDecoder.decode("", ""))
                it.nonceStr =
                    jsonObject.optString(StringDecoder.decode("", ""))
                it.timeStamp =
                    jsonObject.optString(StringDecoder.decode("", ""))
                it.packageValue =
                    jsonObject.optString(StringDecoder.decode("", ""))
                it.sign =
                    jsonObject.optString(StringDecoder.decode("", ""))
            }
            // Emits sendReq's result, or false when wxApi is null. The subscriber below discards
            // the value, so the caller learns nothing of the outcome.
            emitter.onNext(wxApi?.sendReq(payReq) ?: false)
        }
        AppMethodBeat.o(139640)
        DisposableUtil.prepare()
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({ _ ->
        }, { _ ->
        })
        AppMethodBeat.o(139593)
    }

    fun initWxApi() {
        AppMethodBeat.i(139636)
        // Here the third argument is true, so signature checking is on. PayLauncher's handle
        // passes false.
        wxApi = WXAPIFactory.createWXAPI(
            ResourceUtil.getApplicationContext(),
            uyyom_2.yyyuu,
            true
        )
        wxApi?.registerApp(uyyom_2.yyyuu)
        payReq = PayReq()
        AppMethodBeat.o(139636)
    }

    companion object {
        /**
         * A companion property, so the string resource is read once, when PayUtil is first
         * initialized.
         */
        val notInstalledMessage: String =
            ResourceUtil.getString(R.string.wechat_not_installed)

        /**
         * Built on first access and cached by lazy for the life of the process. Later changes to
         * UserExtra extras are not seen.
         */
        val payAvailableList: List<String> by lazy {
            AppMethodBeat.i(139486)
            var reportArray: List<String>? = null
            try {
                val cfg = BuildUtils.getInstance().featureConfig
                // The extras entry is read only when a feature config exists. With no config, or
                // an exception while parsing, reportArray stays null and the error is logged.
                if (cfg != null) {
                    reportArray = UserExtra.getInstance().extras?.get(StringDecoder.decode("", ""))?.let {
                        JsonData.create(it).asList().map { item -> item.toString() }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                Logger2.logErrorThrowable(StringDecoder.decode("", ""), StringDecoder.decode("", ""), e)
            }
            Logger2.logDebugTagged(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "") + reportArray)
            // A null or empty list falls back to two decoded defaults, so the result is never
            // empty. For example, extras holding [] give the two defaults, while extras holding
            // one entry give a list of just that entry.
            val array = if (reportArray == null || reportArray.isEmpty()) arrayListOf(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            ) else reportArray
            AppMethodBeat.o(139486)
            array
        }

        val isWechatAvailable: Boolean
            get() {
                AppMethodBeat.i(139544)
                // A membership test against the cached list. isAlipayAvailable does the same with
                // its own decoded name.
                val has = payAvailableList.contains(StringDecoder.decode("", ""))
                AppMethodBeat.o(139544)
                return has
            }

        val isAlipayAvailable: Boolean
            get() {
                AppMethodBeat.i(139549)
                val has = payAvailableList.contains(StringDecoder.decode("", ""))
                AppMethodBeat.o(139549)
                return has
            }

        /**
         * Packs event name, order id, status and message under four decoded keys in a fresh Bundle
         * and sends them as one analytics event. Unlike sendEvent, it needs no PayUtil instance.
         */
        fun postPayEvent(
            eventName: String,
            orderId: String,
            status: Boolean,
            message: String
        ) {
            AppMethodBeat.i(139530)
            val bundle = Bundle()
            bundle.putString(StringDecoder.decode("", ""), eventName)
            bundle.putString(StringDecoder.decode("", ""), orderId)
            bundle.putBoolean(StringDecoder.decode("", ""), status)
            bundle.putString(StringDecoder.decode("", ""), message)
            AnalyticsManager.getInstance().sendEvent(
                StringDecoder.decode("", ""),
                bundle
            )
            AppMethodBeat.o(139530)
        }

        /** [postPayEvent] as the outlined Alipay task names it. */
        @JvmStatic
        fun trace(eventName: String, orderId: String, status: Boolean, message: String) =
            postPayEvent(eventName, orderId, status, message)
    }
}
