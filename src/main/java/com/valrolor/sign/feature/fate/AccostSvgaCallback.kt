package com.valrolor.sign.feature.fate

import android.view.View
import com.opensource.svgaplayer.SVGAImageView
import com.valrolor.sign.R
import tallalia.SvgaCallbackAdapter

/** Hides the home tab's accost animation once it has played. */
class AccostSvgaCallback(val controller: MainFateWrapperController) : SvgaCallbackAdapter() {
  override fun hideAccostSvga() {
    controller.fragment.view?.findViewById<SVGAImageView>(R.id.accost_svga)?.visibility = View.GONE
  }
}
