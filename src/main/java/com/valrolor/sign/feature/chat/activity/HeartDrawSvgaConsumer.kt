/*
 * Plays a loaded SVGA animation in the heart-draw activity's svgaViewBox. The value is wrapped in
 * a drawable, shown, given the configured loop count and started. The activity's animation
 * callback is attached only when useCallback is true.
 */
package com.valrolor.sign.feature.chat.activity

import android.view.View
import functions.Consumer2
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAVideoEntity

class HeartDrawSvgaConsumer(private val activity: IntimacyHeartDrawAct, private val loops: Int, private val useCallback: Boolean) :
    Consumer2<Any?> {
    override fun accept(value: Any?) {
        val binding = activity.binding
        // The cast throws if the value is not an SVGAVideoEntity, and throws for null as well.
        val drawable = SVGADrawable(value as SVGAVideoEntity)
        binding.svgaViewBox.visibility = View.VISIBLE
        binding.svgaViewBox.setImageDrawable(drawable)
        binding.svgaViewBox.loops = loops
        binding.svgaViewBox.startAnimation()
        if (useCallback) {
            binding.svgaViewBox.callback = activity.animCallback
        } else {
            // The callback is cleared here so that one set by an earlier play cannot fire for this
            // animation.
            binding.svgaViewBox.callback = null
        }
    }
}
