/*
 * Follows the same click flow as the mission-complete listener but reads a
 * NewManCreationPrizeModel. A non-empty url hides TopMissionNoticeManager and goes to
 * DeepLinkDispatcher with the stored Context. One Events object is then passed to uuyyo and uuyuu.
 */
package com.valrolor.sign.feature.chat.util

import android.content.Context
import android.view.View
import com.valrolor.sign.entity.task.NewManCreationPrizeModel
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher
import tracking.EventTracker as Events
import util3.StringDecoder

internal class NewManPrizeClickListener(
    private val event: NewManCreationPrizeModel,
    private val activity: Context
) : Function1<View, Unit> {

    /**
     * 处理点击事件
     * 根据事件中的URL，分发去对应的页面
     */
    override fun invoke(view: View) {
        // 判断事件中是否包含URL
        if (event.url.isNotEmpty()) {
            TopMissionNoticeManager.hide()
            // 根据URL分发到对应页面
            DeepLinkDispatcher.INSTANCE.handleUriString(activity, event.url)
            val trackEvent = Events.create(StringDecoder.decode("", ""))
            androidx.appcompat.view.uuoou_2.uuyyo(
                "", "", trackEvent,
                android.support.v4.media.uuoou_2.uuyuu("", "", trackEvent, StringDecoder.decode("", ""), "", ""),
                trackEvent
            )
        }
        // This is reached whether or not the url is empty, so every click hides the notice.
        TopMissionNoticeManager.hide()
    }
}
