/*
 * Hides the city moment fragment's accost_svga view by setting it to GONE when the accost SVGA
 * callback fires.
 */
package com.valrolor.sign.feature.moment.fragment

import android.view.View
import com.opensource.svgaplayer.SVGAImageView
import com.valrolor.sign.R
import tallalia.SvgaCallbackAdapter

class CityMomentSvgaHider(val fragment: CityMomentFragment) : SvgaCallbackAdapter() {
  override fun hideAccostSvga() {
    (fragment.view?.findViewById<View>(R.id.accost_svga) as SVGAImageView).visibility = View.GONE
  }
}
