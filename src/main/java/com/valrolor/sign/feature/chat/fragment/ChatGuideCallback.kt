package com.valrolor.sign.feature.chat.fragment

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.valrolor.sign.R
import com.valrolor.sign.widget.guideview.GuideBuilder

/**
 * Listener of the chat screen's one-time guide ([kind] 1: the new-girl chat guide): while the guide shows, the view
 * it points at stays visible; once dismissed, the anchor is released.
 */
class ChatGuideCallback(private val activity: FragmentActivity, private val kind: Int) :
    GuideBuilder.OnVisibilityChangedListener {

    override fun onShown() {
        activity.findViewById<View>(R.id.guideView)?.visibility = View.VISIBLE
    }

    override fun onDismiss() {
        activity.findViewById<View>(R.id.guideView)?.visibility = View.GONE
    }
}
