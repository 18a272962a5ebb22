/*
 * Adapts the SVGA player callback so that one callback passes the dialog fragment to
 * showResultOrDismiss. The other three overrides do nothing.
 */
package com.valrolor.sign.feature.chat.fragment

import com.opensource.svgaplayer.yuyyu_2

class SuccessAnimationCallback(
    private val fragment: DRSuccessAnimationDialogFragment
) : yuyyu_2 {

    override fun yuyyu() {
        DRSuccessAnimationDialogFragment.showResultOrDismiss(fragment)
    }

    override fun uyuyy(frame: Int) {
    }

    override fun uuoou() {
    }

    override fun onPause() {
    }
}
