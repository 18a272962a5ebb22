package guidestate

/**
 * Which step of an on-screen guide is showing (the sky-light wish guide of the astrology lucky dialog, say);
 * cleared once the guided action is done.
 */
object GuideState {
    @JvmStatic
    var currentStep: Int = 0

    @JvmStatic
    fun clear() {
        currentStep = 0
    }
}
