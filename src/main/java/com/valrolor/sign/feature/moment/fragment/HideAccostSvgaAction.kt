/*
 * Hides the fragment's accost SVGA view when the adapter's hide callback fires.
 */
package com.valrolor.sign.feature.moment.fragment

import android.view.View
import tallalia.SvgaCallbackAdapter

class HideAccostSvgaAction(
    val fragment: SubscribedMomentFragment
) : SvgaCallbackAdapter() {

    override fun hideAccostSvga() {
        fragment.binding.accostSvga.visibility = View.GONE
    }
}
