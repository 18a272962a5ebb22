package com.opensource.svgaplayer

/**
 * The app's SVGA playback callback: its implementations answer [uyuyy] for each step, [yuyyu] when the
 * animation finishes and [uuoou] when it repeats; the player reaches them through [SVGACallback].
 */
interface yuyyu_2 : SVGACallback {
    fun uuoou()

    fun yuyyu()

    fun uyuyy(frame: Int)

    override fun onFinished() {
        yuyyu()
    }

    override fun onRepeat() {
        uuoou()
    }

    override fun onStep(frame: Int, percentage: Double) {
        uyuyy(frame)
    }
}
