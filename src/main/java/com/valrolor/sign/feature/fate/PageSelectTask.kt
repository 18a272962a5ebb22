package com.valrolor.sign.feature.fate

import com.valrolor.sign.widget.momentgrid.OuMomentGridLayoutView
import moment.MomentItem

/**
 * Posted by a moment's grid that shows a video before its width is known: once laid out, the width is kept
 * (OuMomentGridLayoutView.playerReadyState) and the video player added.
 */
class PageSelectTask(
    private val view: OuMomentGridLayoutView,
    private val momentItem: MomentItem?,
    private val position: Int
) : Runnable {

    override fun run() {
        OuMomentGridLayoutView.playerReadyState = view.width
        view.addVideoPlayer(momentItem, position)
    }
}
