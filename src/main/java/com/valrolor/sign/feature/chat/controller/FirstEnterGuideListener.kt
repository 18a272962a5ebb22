package com.valrolor.sign.feature.chat.controller

import com.valrolor.sign.feature.chat.activity.YOChatAct
import com.valrolor.sign.widget.guideview.GuideBuilder

/**
 * Listener of the chat's first-enter guide: when it is dismissed the guide is gone, the list may load again and the
 * chat is marked as entered once.
 */
class FirstEnterGuideListener(
    private val activity: YOChatAct,
    private val helper: ChatFirstEnterHelper
) : GuideBuilder.OnVisibilityChangedListener {

    override fun onShown() = Unit

    override fun onDismiss() {
        helper.guideView = null
        helper.loading = false
        helper.setFirstEnter(false)
    }
}
