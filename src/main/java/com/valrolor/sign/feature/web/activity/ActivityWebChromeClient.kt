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
import logging.umLogw

class ActivityWebChromeClient(val activity: YmumWebAct) : WebChromeClient() {
    override fun onProgressChanged(view: WebView, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
    }

    override fun onReceivedTitle(view: WebView, title: String) {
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
        umLogw(EventType.WEB, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        activity.filePathCallback?.onReceiveValue(null)
        activity.filePathCallback = filePathCallback

        activity.apply {
            if (isFinishing || isDestroyed) return@apply

            PermissionKt.Task(this, Permission.defaultOptions()).let { task ->
                task.addPermissions(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                task.onGranted { activity.openFileChooser() }
                task.onDenied { }
                task.onHoldDoNotAskAgain { }
                task.start()
            }
        }
        return true
    }
}
