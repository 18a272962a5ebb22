package com.valrolor.sign.feature.newgirl

import android.view.View
import com.valrolor.sign.widget.guideview.GuideBuilder

/**
 * The new girl's guide over the first flagged user's row in the conversation list: while it shows the guide
 * counts as showing; once dismissed, the row is opened as if tapped.
 */
class NewGirlGuideCallback(private val userItem: View) : GuideBuilder.OnVisibilityChangedListener {

    override fun onShown() {
        NewGirlGuide.isShowing = true
    }

    override fun onDismiss() {
        NewGirlGuide.isShowing = false
        userItem.performClick()
    }
}
