/*
 * Shares a page-supplied value through QQ. A boolean read from the data chooses between Qzone and
 * the QQ channel. The request needs a current activity.
 */
package com.valrolor.sign.feature.web.cachepool

import android.content.Context
import android.text.TextUtils
import androidx.appcompat.graphics.drawable.yuyyu_2
import app.core.AppState
import com.smallbuer.jsbridge.core.BridgeHandler
import com.smallbuer.jsbridge.core.CallBackFunction
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.share.ShareHelper
import events.EventType
import util3.StringDecoder

internal class ShareHelperHandler  : BridgeHandler() {
    override fun handler(context: Context?, data: String?, function: CallBackFunction?) {
        AppMethodBeat.i(21466)
        val json: JsonData = yuyyu_2.mitarel("", "", data, EventType.WEB, WebViewPool.TAG, data)
        AppState.instance.currentActivity?.let{ activity ->
            val value = json.optString(StringDecoder.decode("", ""))
            val isUseQzone = json.optBoolean(StringDecoder.decode("", ""))
            // An empty value returns early after closing the trace, so neither share runs.
            if(TextUtils.isEmpty(value)) {
                AppMethodBeat.o(21466)
                return
            }
            if (isUseQzone) { //分享到qq空间
                ShareHelper.shareToQzone(activity, value)
            } else { //分享到QQ渠道
                ShareHelper.shareToQqChannel(activity, value)
            }
        }
        // This exit is reached when there is no current activity and after either share call.
        AppMethodBeat.o(21466)
    }
}
