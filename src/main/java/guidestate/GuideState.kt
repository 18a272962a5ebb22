package guidestate

/**
 * The step-by-step guide a screen is running (the luck draw's wish guide): [step] is the step it shows;
 * [clear] ends it once the user has acted.
 */
object GuideState {
    var step: Int = 0

    fun clear() {
        step = 0
    }
}
