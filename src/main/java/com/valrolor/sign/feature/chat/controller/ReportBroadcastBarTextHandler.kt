/*
 * Handles taps on links in the broadcast bar. It records the broadcast text through
 * ChatSessionHolder and adds the chat user's uid as a URL parameter. When the link contains a
 * marker, it also adds more parameters and sends a tracking event. The built URL is then
 * dispatched as a deep link. It returns true once it has navigated, or false when no uid is
 * available.
 */
package com.valrolor.sign.feature.chat.controller

import com.valrolor.sign.feature.chat.activity.YOChatAct
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher
import com.valrolor.sign.util.UrlParamBuilder
import util3.StringDecoder
import tracking.EventTracker

internal class ReportBroadcastBarTextHandler(
    private val controller: ChatViewController,
    private val activity: YOChatAct
) : (String?) -> Boolean {
    
    override fun invoke(url: String?): Boolean {
        // This runs before the uid check, so it happens even when the method returns false.
        ChatSessionHolder.setCurrentChatId(controller.reportBroadcast?.text.orEmpty())

        val uid = controller.intentInfo?.user?.uid ?: return false
        // A null url becomes an empty string, which is still passed to UrlParamBuilder.
        val targetUrl = url.orEmpty()
        // 构建URL参数
        val params = mutableMapOf<String, String>()
        params[StringDecoder.decode("", "")] = uid
        // 链接带特定标识时追加参数并上报
        val hasMarker = url != null && url.contains(StringDecoder.decode("", ""), false)
        
        if (hasMarker) {
            params[StringDecoder.decode("", "")] = uid
            params[StringDecoder.decode("", "")] = uid
            params[StringDecoder.decode("", "")] = StringDecoder.decode("", "")
            val event = EventTracker.create(StringDecoder.decode("", ""))
            androidx.appcompat.view.uuoou_2.uuyyo("", "", event, StringDecoder.decode("", ""), event)
        }
        
        // 处理URL并跳转
        val navUrl = UrlParamBuilder.buildUrl(targetUrl, params)
        DeepLinkDispatcher.INSTANCE.handleUriString(activity, navUrl)
        return true
    }
}
