/*
 * Chooses between a text share and an image share for page script. When an activity is resumed, it
 * reads a content string, a url string and a boolean flag. It sends text through ShareHelper when
 * content is non-empty, or the url to WeChatShareHelper.shareImageFile otherwise, and passes the
 * flag unchanged to either path.
 */
package com.valrolor.sign.feature.web.cachepool

import android.content.Context
import android.text.TextUtils
import androidx.appcompat.graphics.drawable.yuyyu_2
import com.smallbuer.jsbridge.core.BridgeHandler
import com.smallbuer.jsbridge.core.CallBackFunction
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.share.ShareHelper
import com.valrolor.sign.share.WeChatShareHelper
import app.core.AppState
import events.EventType
import util3.StringDecoder

class ShareDialogHandler : BridgeHandler() {
    override fun handler(context: Context?, data: String?, callBackFunction: CallBackFunction?) {
        AppMethodBeat.i(21472)
        val jsonData = yuyyu_2.mitarel("", "", data, EventType.JS_BRIDGE, WebViewPool.TAG, data)
        val activity = AppState.getInstance().findResumedActivity()
        if (activity != null) {
            val content = jsonData.optString(StringDecoder.decode("", ""))
            val url = jsonData.optString(StringDecoder.decode("", ""))
            val openTo1v1 = jsonData.optBoolean(StringDecoder.decode("", ""))
            // TextUtils.isEmpty treats null and "" alike, so a missing content field selects the
            // image share.
            if (TextUtils.isEmpty(content)) {
                WeChatShareHelper.INSTANCE.shareImageFile(activity, url, openTo1v1)
            } else {
                ShareHelper.shareText(content, openTo1v1)
            }
        }
        AppMethodBeat.o(21472)
    }
}
