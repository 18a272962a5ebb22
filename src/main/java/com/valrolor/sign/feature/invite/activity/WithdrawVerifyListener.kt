/*
 * Receives the result of the real-identity check for a withdrawal. When it finishes, it shows the
 * result message as a toast, logs the result code and message through AppLogClient, and shows a
 * progress dialog on InviteWithdrawAct. It then starts a timer that reloads the activity's data,
 * and keeps that subscription in the activity's disposable field.
 */
package com.valrolor.sign.feature.invite.activity

import android.app.ProgressDialog

import com.alibaba.security.realidentity.RPEventListener
import com.alibaba.security.realidentity.RPResult
import com.obvovik.log.sls.SlsLogEntry
import com.valrolor.sign.log.AppLogClient

import app.core.ResourceUtil
import app.core.ToastHelper
import app.rx2.MainThreads
import io.reactivex.Observable as DelayedObservable
import util3.StringDecoder

import java.util.concurrent.TimeUnit

class WithdrawVerifyListener(val activity: InviteWithdrawAct) : RPEventListener() {
    override fun onFinish(result: RPResult, data: String, extra: String) {
        ToastHelper.getInstance().showLong(result.message)
        val log = SlsLogEntry(StringDecoder.decode("", "")).apply {
            put(StringDecoder.decode("", ""), "${result.code}")
            put("", result.message)
        }
        AppLogClient.getClient().logRecord(log)

        activity.run {
            // A new dialog is built for each result and stored in the activity's field, replacing
            // any earlier reference held there.
            progressDialog = ProgressDialog(this).apply {
                setMessage(ResourceUtil.getString(2131887501))
            }
            progressDialog?.show()
        }

        // Poll every two seconds on the main thread
        activity.disposable = DelayedObservable.interval(0, 2, TimeUnit.SECONDS)
            .observeOn(MainThreads.getMainScheduler())
            .subscribe {
                activity.initData()
            }
    }


}
