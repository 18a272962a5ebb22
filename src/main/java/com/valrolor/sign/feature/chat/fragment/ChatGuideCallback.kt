package com.valrolor.sign.feature.chat.fragment

import androidx.fragment.app.FragmentActivity
import com.valrolor.sign.widget.guideview.GuideBuilder

/**
 * Listener of the chat screen's one-time guide ([kind] 1: the new-girl chat guide). The guide's views come and go
 * with it and its once-only flag is cleared before it shows, so the chat screen has nothing to do on either event.
 */
class ChatGuideCallback(private val activity: FragmentActivity, private val kind: Int) :
    GuideBuilder.OnVisibilityChangedListener {

    override fun onShown() = Unit

    override fun onDismiss() = Unit
}
