/*
 * Drives the lock screen from three main-thread events. A lock message fills the reason text,
 * including the page extra and a coloured tappable span that runs ShowDataAction. A verify token
 * starts a camera permission request; once it is granted, face verification starts and reports to
 * FaceVerifyResultListener. An appeal check either starts recording through VerifyData or routes
 * to the complaint result screen according to the appeal flag.
 */
package com.valrolor.sign.feature.login.activity

import android.graphics.Color
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import androidx.core.text.buildSpannedString
import androidx.core.text.inSpans
import com.alibaba.security.realidentity.RPVerify
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.R
import com.valrolor.sign.event.CheckUserAppealEvent
import com.valrolor.sign.event.login.LockMessageEvent
import com.valrolor.sign.event.verify.GetFullVerifyTokenEvent
import com.valrolor.sign.feature.permission.Permission
import com.valrolor.sign.feature.permission.PermissionKt
import com.valrolor.sign.feature.verify.data.VerifyData
import com.valrolor.sign.router.Router
import com.valrolor.sign.util.extension.ClickableTextSpan
import org.greenrobot.eventbus.Subscribe as HandlesEvent
import org.greenrobot.eventbus.ThreadMode
import util3.StringDecoder

class LockEventHandler(val activity: UULockAct) : SimpleEventHandler() {
    /**封号信息回调*/
    @HandlesEvent(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LockMessageEvent) {
        // Events carrying another request's tag are dropped, so responses meant for other requests
        // leave this screen untouched.
        if (event.isNotFromThisRequestTag(activity.requestTag)) return
        activity.handyEffectiveCode(event.model)
        activity.findViewById<TextView>(R.id.reasonDetail).apply {
            // LinkMovementMethod is required for the ClickableTextSpan below to receive taps at
            // all.
            movementMethod = LinkMovementMethod.getInstance()
            text = buildSpannedString {
                append(StringDecoder.decode("", "") + activity.extraPage)
                appendLine()
                append(StringDecoder.decode("", ""))
                inSpans(
                    ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", ""))),
                    ClickableTextSpan { ShowDataAction(activity).invoke() }
                ) {
                    append(StringDecoder.decode("", ""))
                }
                append(StringDecoder.decode("", ""))
                appendLine()
                append(StringDecoder.decode("", ""))
            }
        }
    }

    /**更新 verifyToken 回调*/
    @Suppress("unused")
    @HandlesEvent(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GetFullVerifyTokenEvent) {
        // The same request-tag filter applies here, so only this activity's own token starts
        // verification.
        if (event.isNotFromThisRequestTag(activity.requestTag)) return
        val verifyToken = event.verifyToken
        val task = PermissionKt.Task(activity, Permission.defaultVerifyCamera)
        task.rationale(StringDecoder.decode("", ""))
        task.onGranted { RPVerify.start(activity, verifyToken, FaceVerifyResultListener(activity)) }
        // Only the granted path acts. Denial and permanent denial leave the screen unchanged
        // without feedback.
        task.onDenied { }
        task.onHoldDoNotAskAgain { }
        task.request()
    }

    /**申诉检查结果回调*/
    @HandlesEvent(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CheckUserAppealEvent) {
        // Unlike the two handlers above, this one does not filter by request tag. A true status
        // starts recording with the page extra and ignores appealFlag.
        if (event.status) {
            VerifyData.startRecord(activity.requestTag, activity.extraPage)
        } else {
            // The third case, and any flag matching none of the cases, does nothing.
            when (event.appealFlag) {
                StringDecoder.decode("", "") -> Router.getInstance().toAccountCompResult(activity, YYyUAccountCompResultAct.getStatusAppealing())
                StringDecoder.decode("", "") -> Router.getInstance().toAccountCompResult(activity, YYyUAccountCompResultAct.STATUS_APPEALED)
                StringDecoder.decode("", "") -> {}
            }
        }
    }
}
