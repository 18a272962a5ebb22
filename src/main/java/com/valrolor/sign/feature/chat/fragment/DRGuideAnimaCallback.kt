/*
 * Passes one svgaplayer callback on to the guide fragment's step counter; the other three
 * callbacks are empty.
 */
package com.valrolor.sign.feature.chat.fragment

import com.opensource.svgaplayer.yuyyu_2

class DRGuideAnimaCallback(
    @JvmField val fragment: DRGuideAnimaDialogFragment
) : yuyyu_2 {
    // Moves the guide on to its next step.
    override fun yuyyu() {
        // The post-increment runs first, so updateStepViews sees the new step; the old value
        // handed to with is unused.
        with(fragment.step++) {
            fragment.updateStepViews()
        }
    }

    override fun onPause() {

    }

    override fun uuoou() {

    }

    override fun uyuyy(frame: Int) {

    }

}
