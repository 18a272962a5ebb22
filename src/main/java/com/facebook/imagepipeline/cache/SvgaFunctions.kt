package com.facebook.imagepipeline.cache

import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGAImageView
import com.valrolor.sign.data.AnimData

/**
 * Plays the SVGA animation of [key] (the app's animation resources) once on this view; [onFinished]
 * runs when it has played, or when it can't be loaded.
 */
fun SVGAImageView.uuoyu(key: String, onFinished: () -> Unit) {
    val view = this
    AnimData.getInstance().loadSvga(key).load().subscribe({ entity ->
        view.visibility = android.view.View.VISIBLE
        view.loops = 1
        view.callback = object : SVGACallback {
            override fun onPause() {}
            override fun onFinished() = onFinished()
            override fun onRepeat() {}
            override fun onStep(frame: Int, percentage: Double) {}
        }
        view.setVideoItem(entity)
        view.startAnimation()
    }, { onFinished() })
}
