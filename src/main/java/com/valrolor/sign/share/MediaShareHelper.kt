package com.valrolor.sign.share

import android.app.Activity
import java.io.File

/** A web page's share of a picture file or of a text through WeChat; [flag] is the page's own scene flag. */
object MediaShareHelper {
    @JvmStatic
    fun shareImageFile(activity: Activity, path: String, flag: Boolean) {
        ImageShareConsumer(WeChatShareHelper.INSTANCE, activity, flag).accept(File(path))
    }

    @JvmStatic
    fun shareText(text: String, flag: Boolean) = ShareHelper.shareText(text, flag)
}
