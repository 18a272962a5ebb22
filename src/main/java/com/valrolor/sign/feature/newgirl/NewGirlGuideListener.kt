package com.valrolor.sign.feature.newgirl

import com.valrolor.sign.widget.guideview.GuideBuilder

/** A new girl's guide over a chat view ([kind] 0: the auto-fill replies): while it shows, the guide counts as showing. */
class NewGirlGuideListener(private val kind: Int) : GuideBuilder.OnVisibilityChangedListener {
    override fun onShown() {
        NewGirlGuide.isShowing = true
    }

    override fun onDismiss() {
        NewGirlGuide.isShowing = false
    }
}
