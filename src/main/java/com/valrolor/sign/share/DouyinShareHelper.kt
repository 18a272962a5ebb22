/*
 * Hands content off to Douyin in two ways. openDouyin launches one of two packages, trying the
 * primary before the fallback. shareToContacts sends an HTML card through the Douyin open SDK.
 * Neither method keeps state, and each reports a missing or unsupported app to the user rather
 * than throwing.
 */
package com.valrolor.sign.share

import android.app.Activity
import android.content.Context
import android.widget.Toast
import com.bytedance.sdk.open.douyin.DouYinOpenApiFactory
import com.bytedance.sdk.open.douyin.ShareToContact
import com.bytedance.sdk.open.douyin.model.ContactHtmlObject
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.showToast
import minomex.AndroidUtils
import notice.TextNotifier
import util3.StringDecoder

object DouyinShareHelper {

    fun openDouyin(context: Context, toast: String?,textToClipboard: String?) {
        // The i/o markers with the same id must stay paired on every path, so an early return
        // added here would skip the closing marker.
        AppMethodBeat.i(1765)
        val primaryPackageName = StringDecoder.decode("", "")
        val fallbackPackageName = StringDecoder.decode("", "")
        var intent = context.packageManager
            .getLaunchIntentForPackage(primaryPackageName)
        // The fallback package is tried only when the primary cannot be launched; if both fail,
        // just a notice is shown and nothing starts.
        if (AndroidUtils.canHandleIntent(context, intent).not()) {
            intent = context.packageManager
                .getLaunchIntentForPackage(fallbackPackageName)
            if (AndroidUtils.canHandleIntent(context, intent).not()) {
                TextNotifier.notify(StringDecoder.decode("", ""))
            } else {
                showToast(context, toast.orEmpty())
                // A null or empty textToClipboard is replaced by a decoded default, so a notice is
                // sent in this branch before the app opens.
                TextNotifier.notify(textToClipboard?.takeUnless { it.isNullOrEmpty() } ?: StringDecoder.decode("", ""))
                context.startActivity(intent)
            }
        } else {
            showToast(context, toast.orEmpty())
            TextNotifier.notify(textToClipboard?.takeUnless { it.isNullOrEmpty() } ?: StringDecoder.decode("", ""))
            context.startActivity(intent)
        }
        AppMethodBeat.o(1765)
    }

    fun shareToContacts(activity: Activity, title: String?,
                        shareText: String?, htmlStr: String?) {
        AppMethodBeat.i(1750)
        val douYinOpenApi = DouYinOpenApiFactory.create(activity)
        val htmlObject = ContactHtmlObject().apply {
            html = htmlStr
            discription = shareText
            setTitle(title)
        }
        val request = ShareToContact.Request().apply {
            this.htmlObject = htmlObject
            callerLocalEntry = StringDecoder.decode("", "")
        }

        // The request is built even when sharing is unsupported; a null API or an app without
        // contact sharing gets only a long toast.
        if (douYinOpenApi != null && douYinOpenApi.isAppSupportShareToContacts()) {
            douYinOpenApi.shareToContacts(request)
        } else {
            Toast.makeText(activity, StringDecoder.decode("", ""), Toast.LENGTH_LONG)
                .show()
        }
        AppMethodBeat.o(1750)
    }

}
