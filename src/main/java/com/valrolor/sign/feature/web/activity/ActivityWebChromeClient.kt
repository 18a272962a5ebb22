/*
 * Copies WebView page titles onto the activity and answers file-chooser requests by first asking
 * for camera permission. The chooser callback is stored on YmumWebAct.filePathCallback, so the
 * granted-permission action built from the same activity can reach it later.
 */
package com.valrolor.sign.feature.web.activity

import android.net.Uri
import android.text.TextUtils
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView

import com.valrolor.sign.feature.permission.Permission
import com.valrolor.sign.feature.permission.PermissionKt

import util3.StringDecoder
import events.EventType
import app.core.log.Logger2

class ActivityWebChromeClient(val activity: YmumWebAct) : WebChromeClient() {
    override fun onProgressChanged(view: WebView, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
    }

    override fun onReceivedTitle(view: WebView, title: String) {
        // Null or empty titles are skipped, so the previous title stays.
        if (!TextUtils.isEmpty(title)) {
            activity.title = title + ""
        }
        super.onReceivedTitle(view, title)
    }

    override fun onShowFileChooser(
        view: WebView,
        filePathCallback: ValueCallback<Array<Uri>>,
        params: FileChooserParams
    ): Boolean {
        Logger2.logWarn(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        // Only one chooser can be pending: an older callback is answered with null, which WebView
        // treats as a cancelled pick, before the new one replaces it.
        activity.filePathCallback?.onReceiveValue(null)
        activity.filePathCallback = filePathCallback

        activity.apply {
            // return@apply leaves only the apply block, so on a closing activity the callback
            // stays stored and the method still returns true.
            if (isFinishing || isDestroyed) return@apply

            PermissionKt.Task(this, Permission.defaultCamera).let { task ->
                task.addPermissions(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                task.onGranted(PermissionsCameraAction(activity))
                task.onDenied { }
                task.onHoldDoNotAskAgain { }
                task.request()
            }
        }
        return true
    }
}
