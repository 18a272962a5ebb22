/*
 * Handles the result of a wechat check for an action payload. A true result opens a copy dialog
 * with the payload's wechatNumber on the top activity. It does so only while the app is in the
 * foreground, no such dialog is already showing and the activity is neither finishing nor
 * destroyed. A false result shows a short toast instead. Either way, an event carrying a flag
 * string is then built and sent.
 */
package com.valrolor.sign.feature.chat.viewholder

import android.os.Bundle
import callback.ResultCallback
import com.valrolor.sign.event.chat.relationship.WechatCheckEvent
import com.valrolor.sign.feature.chat.dialog.CopyWechatTipDialog
import minomex.create
import minomex.putString
import minomex.send
import app.core.AppState
import app.core.ToastHelper
import meltetia.ActivityLifecycleTracker
import lansabex.ActionPayload
import util3.StringDecoder

class WechatCheckCallback(val payload: ActionPayload) : ResultCallback<WechatCheckEvent> {
    override fun onSuccess(result: WechatCheckEvent) {
        if (result.result) {
            // 显示复制微信号弹窗
            val wechatNumber = payload.wechatNumber
            if (ActivityLifecycleTracker.instance.isForeground() && !CopyWechatTipDialog.isShowing) {
                val activity = AppState.getInstance().getTopActivity()
                if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
                    // The shared flag is set before show(), so another success arriving meanwhile
                    // fails the isShowing check and cannot stack a second dialog.
                    CopyWechatTipDialog.isShowing = true
                    val dialog = CopyWechatTipDialog()
                    val bundle = Bundle()
                    bundle.putString(StringDecoder.decode("", ""), wechatNumber)
                    dialog.arguments = bundle
                    dialog.show(
                        activity.supportFragmentManager,
                        CopyWechatTipDialog.Companion::class.java.simpleName
                    )
                }
            }
        } else {
            ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
        }
        // This runs after both branches, even when the dialog was skipped.
        val flagName = StringDecoder.decode("", "")
        val event = create(StringDecoder.decode("", ""))
        event.putString(StringDecoder.decode("", ""), flagName)
        send(event)
    }

    /**
     * Errors are ignored: no toast, no dialog and no event are produced.
     */
    override fun onError(error: Throwable?) {
    }
}
