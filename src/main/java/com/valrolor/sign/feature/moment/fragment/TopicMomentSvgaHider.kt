/*
 * Hides the topic moment fragment's accost_svga view when the callback fires, and does nothing
 * when the fragment has no view or no such child.
 */
package com.valrolor.sign.feature.moment.fragment

import android.view.View
import com.opensource.svgaplayer.SVGAImageView
import com.valrolor.sign.R
import tallalia.SvgaCallbackAdapter

class TopicMomentSvgaHider(val fragment: TopicMomentFragment) : SvgaCallbackAdapter() {
  override fun hideAccostSvga() {
    fragment.view?.findViewById<SVGAImageView>(R.id.accost_svga)?.let { svga ->
      svga.visibility = View.GONE
    }
  }
}
