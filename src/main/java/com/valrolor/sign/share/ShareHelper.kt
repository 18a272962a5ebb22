/*
 * Starts share intents aimed at fixed QQ and Qzone activities and forwards WeChat text shares to
 * WeChatShareHelper. Component names are built lazily on first use, while the action, MIME type
 * and extra key are decoded once when the object initialises. Each QQ method fills an Intent, sets
 * its component and checks that some activity can handle it. It then either starts the activity
 * and posts ShareSuccessEvent or shows the unsupported-operation toast.
 */
package com.valrolor.sign.share

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.obvovik.base.AppConfig
import com.valrolor.sign.R as CSignR
import app.core.ResourceUtil
import app.core.ToastHelper
import minomex.AndroidUtils
import util3.StringDecoder

object ShareHelper {
    /**
     * Each lazy delegate builds its ComponentName once, on first access, and the default
     * synchronized lazy keeps that single build across threads.
     */
    private val timelineComponent by lazy {
        AppMethodBeat.i(1726)
        val componentName = ComponentName(
            StringDecoder.decode("", ""), StringDecoder.decode("", "")
        )
        AppMethodBeat.o(1726)
        componentName
    }
    private val wechatComponent by lazy {
        AppMethodBeat.i(1741)
        val componentName = ComponentName(
            StringDecoder.decode("", ""), StringDecoder.decode("", "")
        )
        AppMethodBeat.o(1741)
        componentName
    }
    private val qqComponent by lazy {
        AppMethodBeat.i(1731)
        val componentName = ComponentName(
            StringDecoder.decode("", ""), StringDecoder.decode("", "")
        )
        AppMethodBeat.o(1731)
        componentName
    }
    private val qqZoneComponent by lazy {
        AppMethodBeat.i(1725)
        val componentName = ComponentName(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )
        AppMethodBeat.o(1725)
        componentName
    }
    /**
     * Created from the application Context so no Activity is held, and registered with the same
     * app id it was created with.
     */
    private val wxApi by lazy {
        AppMethodBeat.i(1730)
        val iWxApi = WXAPIFactory.createWXAPI(
            ResourceUtil.getApplicationContext(),
            AppConfig.wechatAppId(),
            true
        )
        iWxApi.registerApp(AppConfig.wechatAppId())
        AppMethodBeat.o(1730)
        iWxApi
    }
    /**
     * actionSend and mimeType are used only by shareToQq; sharedString is the extra key that
     * carries path in all three QQ and Qzone methods.
     */
    private val actionSend = StringDecoder.decode("", "")
    private val mimeType = StringDecoder.decode("", "")
    private val sharedString = StringDecoder.decode("", "")

    /**
     * qq
     * zone
     */
    fun shareToQzone(context: Context, path: String) {
        AppMethodBeat.i(1808)
        Intent(
            StringDecoder.decode("", "")
        ).apply {
            type = StringDecoder.decode("", "")
            putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            putExtra(sharedString, path)
            // The component is assigned inside let before the check, so canHandleIntent judges the
            // Qzone-targeted intent; ShareSuccessEvent is posted once the activity starts, not
            // when the share completes.
            if (qqZoneComponent.let { component = it; AndroidUtils.canHandleIntent(context, this) }) {
                context.startActivity(this)
                ShareSuccessEvent().post()
            } else {
                ToastHelper.getInstance().showResource(CSignR.string.error_unsupported_operation)
            }
        }
        AppMethodBeat.o(1808)
    }

    fun shareToQqChannel(context: Context, path: String) {
        AppMethodBeat.i(1797)
        Intent(
            StringDecoder.decode("", "")
        ).apply {
            type = StringDecoder.decode("", "")
            putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            putExtra(sharedString, path)
            // Uses the same qqComponent as shareToQq, but the action, type and first extra come
            // from this method's own decoded strings.
            if (qqComponent.let { component = it; AndroidUtils.canHandleIntent(context, this) }) {
                context.startActivity(this)
                ShareSuccessEvent().post()
            } else {
                ToastHelper.getInstance().showResource(CSignR.string.error_unsupported_operation)
            }
        }
        AppMethodBeat.o(1797)
    }

    /**
     * qq
     */
    fun shareToQq(context: Context, path: String) {
        AppMethodBeat.i(1786)
        Intent().apply {
            component = qqComponent
            action = actionSend
            putExtra(StringDecoder.decode("", ""), Uri.EMPTY)
            // Unlike the other two methods, this sets FLAG_ACTIVITY_NEW_TASK, which lets
            // startActivity work when context is not an Activity, such as the application Context.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
            type = mimeType
            putExtra(sharedString, path)
        }.also {
            if (AndroidUtils.canHandleIntent(context, it)) {
                context.startActivity(it)
                ShareSuccessEvent().post()
            } else {
                ToastHelper.getInstance().showResource(CSignR.string.error_unsupported_operation)
            }
        }
        AppMethodBeat.o(1786)
    }

    /** Shares [text] through WeChat: to the timeline when [toTimeline], else to a chat. */
    fun shareText(text: String, toTimeline: Boolean) = WeChatShareHelper.INSTANCE.shareText(text, toTimeline)

    /** The app that the invite share dialog opens after copying the share text. */
    val SHARE_PACKAGE: String = StringDecoder.decode("", "")
}
