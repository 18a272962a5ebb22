package com.valrolor.sign.feature.chat.view

import com.valrolor.sign.widget.guideview.GuideBuilder

/** The chat page's guide ([kind] 0: the call-button guide); like the fake chat's, nothing follows its showing or dismissal. */
class ChatGuideListener(val kind: Int) : GuideBuilder.GuideListener {
    override fun onShown() {}

    override fun onDismiss() {}
}
