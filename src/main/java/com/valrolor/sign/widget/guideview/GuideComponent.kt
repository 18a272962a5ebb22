package com.valrolor.sign.widget.guideview

import android.view.LayoutInflater
import android.view.View
import belnefen.GuideBadgeView

/**
 * A view shown by a [GuideView] beside the guide's target. Implementations give the view under
 * one of its names (getView, createView or getBadgeView) and where it goes relative to the target:
 * [getAnchor] (ANCHOR_*), [getFitPosition] (FIT_*), offsets in dp.
 */
interface GuideComponent {
    fun getView(inflater: LayoutInflater): View? = null
    fun createView(inflater: LayoutInflater): View? = null
    fun getBadgeView(inflater: LayoutInflater?): View? = null
    fun getAnchor(): Int = ANCHOR_BOTTOM
    fun getFitPosition(): Int = FIT_CENTER
    fun getXOffset(): Int = 0
    fun getYOffset(): Int = 0
    fun getWidth(): Int = 0
    fun getHeight(): Int = 0
    fun getMargin(): Int = 0
    fun getPadding(): Int = 0

    companion object {
        const val ANCHOR_LEFT = 1
        const val ANCHOR_RIGHT = 2
        const val ANCHOR_BOTTOM = 3
        const val ANCHOR_TOP = 4
        const val ANCHOR_OVER = 5
        const val FIT_START = 16
        const val FIT_END = 32
        const val FIT_CENTER = 48

        /** The guide badge of the given type. */
        operator fun invoke(type: Int): GuideComponent = GuideBadgeView(type)
    }
}
