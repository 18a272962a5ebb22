/*
 * Restyles the activity when its collapsing header crosses the scrim trigger; the status bar,
 * title alpha and back icon switch together.
 */
package com.valrolor.sign.feature.topic.activity

import com.google.android.material.appbar.AppBarLayout
import com.valrolor.sign.R

class TopicDetailOffsetListener(
    private val activity: TopicDetailAct,
) : AppBarLayout.OnOffsetChangedListener {

    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        // verticalOffset is 0 when expanded and negative when scrolled; e.g. height 600, trigger
        // 300, offset -350 gives 250 < 300, so collapsed.
        val isCollapsed = verticalOffset + activity.binding.collapsingToolbarLayout.height <
                activity.binding.collapsingToolbarLayout.scrimVisibleHeightTrigger

        if (activity.isCollapsed == isCollapsed) return
        if (isCollapsed) {
            activity.setLightStatusBar()
        } else {
            activity.setDarkStatusBar()
        }

        activity.binding.title.setAlpha(if (isCollapsed) 1f else 0f)
        activity.initToolbar(if (isCollapsed) R.drawable.ic_back_variant_red else R.drawable.ic_back_variant)
        activity.isCollapsed = isCollapsed
    }
}
