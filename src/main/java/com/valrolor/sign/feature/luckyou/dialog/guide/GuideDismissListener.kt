package com.valrolor.sign.feature.luckyou.dialog.guide

import callback.Consumer
import com.valrolor.sign.widget.guideview.GuideBuilder

/** The luck game's guide over its tabs: once it is dismissed, [nextStep] runs (the weapons guide dialog). */
class GuideDismissListener(private val nextStep: Consumer<Unit>) : GuideBuilder.OnVisibilityChangedListener {
    override fun onShown() {}

    override fun onDismiss() {
        nextStep.accept(Unit)
    }
}
