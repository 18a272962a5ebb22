/*
 * Receives the real-identity SDK's liveness callbacks for a BodyLiveVerifyDialog. onStart and
 * onFinish both reset the dialog's state. onFinish also writes an SLS log record holding the
 * result code, the message and extraInfo. It then either shows a toast for AUDIT_NOT, or starts
 * the dialog's countdown and polls the verification result through a timer stored on the dialog.
 */
package com.valrolor.sign.feature.accost.fragment

import com.alibaba.security.realidentity.RPEventListener
import com.alibaba.security.realidentity.RPResult
import com.obvovik.log.sls.SlsLogEntry
import com.valrolor.sign.log.AppLogClient
import util3.StringDecoder
import app.core.log.Logger2
import io.reactivex.Observable as DelayedObservable
import app.rx2.MainThreads
import app.core.ToastHelper
import java.util.concurrent.TimeUnit

/**
 * 功能说明：活体检验过程相关EventListener
 * @param dialog         活体检验弹框
 * @param extraInfo      携带的元数据
 */
class LiveVerifyEventListener(
    val dialog: BodyLiveVerifyDialog,
    val extraInfo: String
) : RPEventListener() {
    /**
     * 活体检测认证流程结束
     * @param result 认证结果
     * @param code 业务自定义参数
     * @param reason 业务自定义参数
     */
    override fun onFinish(result: RPResult, code: String, reason: String) {
        dialog.resetState()
        SlsLogEntry(StringDecoder.decode("", "")).run {
            put(StringDecoder.decode("", ""), result.code)
            put(StringDecoder.decode("", ""), result.message)
            put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            put(StringDecoder.decode("", ""), extraInfo)
            AppLogClient.instance.logRecord(this@run)
        }
        Logger2.logDebug(
            dialog.logTag,
            StringDecoder.decode("", "") + result.message
        )
        // AUDIT_NOT stops here after a long toast of its message, so no countdown or polling
        // starts.
        if (result == RPResult.AUDIT_NOT) {
            ToastHelper.instance.showLong(result.message)
            return
        }
        dialog.startCountdown()
        // The previous timer is disposed before the new one is assigned, so only one polling
        // subscription runs. With a zero initial delay, getVerifyResult fires at 0, 2, 4 seconds
        // and so on, until something disposes dialog.timer, as the result handlers do.
        dialog.timer?.dispose()
        dialog.timer = DelayedObservable.interval(0L, 2L, TimeUnit.SECONDS)
            .observeOn(MainThreads.getMainScheduler())
            .subscribe(dialog::getVerifyResult)
    }

    /**
     * 人证核身流程开始
     */
    override fun onStart() {
        super.onStart()
        dialog.resetState()
    }
}
