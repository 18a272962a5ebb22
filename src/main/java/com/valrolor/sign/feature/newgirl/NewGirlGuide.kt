/*
 * Guide-overlay listener: it sets the shared isShowing flag first, then forwards shown or
 * dismissed to the optional callback.
 */
package com.valrolor.sign.feature.newgirl

import com.valrolor.sign.widget.guideview.GuideBuilder
import util3.StringDecoder

/**
 * 新女用户引导的浮层：记下引导是否正在显示，并把显示/消失转告 [callback]。
 */
class NewGirlGuide(private val callback: GuideBuilder.OnVisibilityChangedListener?) :
    GuideBuilder.OnVisibilityChangedListener {

    override fun onShown() {
        isShowing = true
        callback?.onShown()
    }

    override fun onDismiss() {
        isShowing = false
        callback?.onDismiss()
    }

    companion object {
        @JvmField
        val KEY_RED_PACKAGE_OPENED: String = StringDecoder.decode("", "")

        @JvmField
        val KEY_GUIDE_SHOWN: String = StringDecoder.decode("", "")

        @JvmField
        val guideKey: String = StringDecoder.decode("", "")

        /**
         * Process-wide, and NewGirlGuideCallback and NewGirlGuideListener write it too, so it
         * reflects whichever guide was last shown or dismissed.
         */
        @JvmField
        var isShowing = false
    }
}
