/*
 * Wraps the Kwai open SDK for sharing a web page and for opening the Kwai app. A KwaiOpenAPI
 * instance is built lazily with the application context. It carries global share settings and a
 * listener that logs every response and shows a notice for error code -1005. shareWebpage fills a
 * ShareMessage request with the URL, title, description and a PNG thumbnail of the Kwai logo, then
 * sends it through that shared instance. launchKwai does not use the SDK and only starts one of
 * two app launch intents.
 */
package com.valrolor.sign.share

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import com.kwai.opensdk.sdk.model.base.OpenSdkConfig
import com.kwai.opensdk.sdk.model.socialshare.KwaiMediaMessage
import com.kwai.opensdk.sdk.model.socialshare.KwaiWebpageObject
import com.kwai.opensdk.sdk.model.socialshare.ShareMessage
import com.kwai.opensdk.sdk.openapi.KwaiOpenAPI
import com.obvovik.base.utils.extensions.showToast
import com.valrolor.sign.R
import minomex.AndroidUtils
import app.core.ResourceUtil
import app.core.log.Logger2
import notice.TextNotifier
import util3.StringDecoder
import java.io.ByteArrayOutputStream

object KwaiHelper {
    /**
     * Built on first access, so the config and listener are registered once per process rather
     * than once per share.
     */
    private val mKwaiOpenAPI by lazy {
        val kwaiOpenAPI = KwaiOpenAPI(ResourceUtil.getApplicationContext())
        //配置KwaiOpenAPI中一些全局的配置
        kwaiOpenAPI.setOpenSdkConfig(
            OpenSdkConfig.Builder()
                .setGoToMargetAppNotInstall(false)     // 若本机未安装目标app，分享时不主动跳转下载
                .setGoToMargetAppVersionNotSupport(true)//若本机已安装目标app但版本不支持分享，主动跳转下载更高版本
                .setSetNewTaskFlag(true)
                .setSetClearTaskFlag(true)
                .setShowDefaultLoading(true)// 分享过程中显示默认的loading
                .build()
        )
        //设置分享回调监听
        kwaiOpenAPI.addKwaiAPIEventListerer { resp ->
            val tag = StringDecoder.decode("", "")
            val subTag = StringDecoder.decode("", "")
            // Joins errorCode, errorMsg, command, transaction and platform, each after its own
            // label string, into one log line.
            val sb = StringBuilder()
            sb.append(StringDecoder.decode("", ""))
                .append(resp.errorCode)
                .append(StringDecoder.decode("", ""))
                .append(resp.errorMsg)
                .append(StringDecoder.decode("", ""))
                .append(resp.command)
                .append(StringDecoder.decode("", ""))
                .append(resp.transaction)
                .append(StringDecoder.decode("", ""))
                .append(resp.platform)
            Logger2.logInfoTagged(tag, subTag, sb.toString())

            // Only -1005 raises a user notice; any other code is only logged.
            if (resp.errorCode == -1005) {
                TextNotifier.show(StringDecoder.decode("", ""))
            }
        }
        kwaiOpenAPI
    }

    /**
     * 分享网页
     * @param url 网址
     */
    fun shareWebpage(
        activity: Activity,
        title: String,
        description: String,
        url: String
    ) {
        val fromPage = StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")

        val req = ShareMessage.Req()
        // Reading the session id touches the lazy instance, so the setup above runs before the
        // first request is built.
        req.sessionId = mKwaiOpenAPI.openAPISessionId
        req.transaction = StringDecoder.decode("", "")
        // The platform list depends on whether fromPage equals the compared string; both branches
        // pass two entries.
        req.setPlatformArray(
            if (fromPage == StringDecoder.decode("", "")) {
                arrayOf(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
            } else {
                arrayOf(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
            }
        )

        req.message = KwaiMediaMessage()
        req.message.mediaObject = KwaiWebpageObject()
        // Reads the object back as the base-typed mediaObject, throwing if it is null, then casts
        // it to reach webpageUrl.
        val webpageObject = req.message.mediaObject ?: throw NullPointerException(
            StringDecoder.decode("", "")
        )
        (webpageObject as KwaiWebpageObject).webpageUrl = url //分享的链接
        req.message.title = title
        req.message.description = description

        var bitmap = BitmapFactory.decodeResource(activity.resources, R.drawable.yo_icon_logo_kwai)
        // decodeResource returns null when the drawable is not a decodable bitmap, so this
        // fallback rasterizes the drawable at its intrinsic size.
        if (bitmap == null) {
            val drawable = activity.getDrawable(R.drawable.yo_icon_logo_kwai)
            if (drawable != null) {
                bitmap = Bitmap.createBitmap(
                    drawable.intrinsicWidth,
                    drawable.intrinsicHeight,
                    Bitmap.Config.ARGB_8888
                )
                val canvas = Canvas(bitmap)
                drawable.setBounds(0, 0, canvas.width, canvas.height)
                drawable.draw(canvas)
            }
        }
        val stream = ByteArrayOutputStream()
        // If both attempts leave bitmap null, nothing is written and thumbData becomes an empty
        // array.
        bitmap?.compress(Bitmap.CompressFormat.PNG, 100, stream)
        req.message.thumbData = stream.toByteArray()

        mKwaiOpenAPI.sendReq(req, activity) // 发送分享
    }

    fun launchKwai(context: Context, text: String, sharedTopic: String? = null) {
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")

        // 依次尝试两个包名的启动Intent
        var intent = context.packageManager.getLaunchIntentForPackage(StringDecoder.decode("", ""))
        // If neither package's launch intent can be handled, a notice is shown and nothing starts.
        if (!AndroidUtils.canHandleIntent(context, intent)) {
            intent = context.packageManager.getLaunchIntentForPackage(StringDecoder.decode("", ""))
            if (!AndroidUtils.canHandleIntent(context, intent)) {
                TextNotifier.show(StringDecoder.decode("", ""))
                return
            }
        }
        showToast(context, text)
        // A null or empty sharedTopic falls back to a fixed string.
        TextNotifier.show(if (sharedTopic != null && sharedTopic.isNotEmpty()) sharedTopic else StringDecoder.decode("", ""))
        context.startActivity(intent)
    }
}
