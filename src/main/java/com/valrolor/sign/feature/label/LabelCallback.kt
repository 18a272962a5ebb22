package com.valrolor.sign.feature.label

import com.valrolor.sign.widget.guideview.GuideBuilder

/**
 * The label-success dialog's guide listener ([kind] 0: the guide over the matched users, app.dispatch5.ChannelContext
 * kind 14); like the chat page's, nothing follows its showing or dismissal.
 */
class LabelCallback(val kind: Int) : GuideBuilder.GuideListener {
    override fun onShown() {}

    override fun onDismiss() {}
}
