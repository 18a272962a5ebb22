/*
 * Plain string constants for the micro-shaping features, each value being the lower-case form of
 * its constant's name. Callers pass them to g_2.yuyyu, which in this build answers false for every
 * one of them.
 */
package com.cm.beauty.funcversion

/** The micro-shaping beauty features, by the name the beauty engine licenses them under. */
object e_2 {
    /**
     * These are const vals, so each value is inlined into its callers at compile time. Changing a
     * value therefore means rebuilding the callers that use it.
     */
    const val FEATURE_MICRO_NOSEWIDTH = "feature_micro_nosewidth"
    const val FEATURE_MICRO_FACEWIDTH = "feature_micro_facewidth"
    const val FEATURE_MICRO_JAWSHAP = "feature_micro_jawshap"
    const val FEATURE_MICRO_CHINLENGTH = "feature_micro_chinlength"
    const val FEATURE_MICRO_FOREHEAD = "feature_micro_forehead"
    const val FEATURE_MICRO_SHORTENFACE = "feature_micro_shortenface"
    const val FEATURE_MICRO_NASOLABIAFOLDASEA = "feature_micro_nasolabiafoldasea"
    const val FEATURE_MICRO_EYETILT = "feature_micro_eyetilt"
    const val FEATURE_MICRO_EYEDISTANCE = "feature_micro_eyedistance"
    const val FEATURE_MICRO_SKIN_SMOOTHING_EYES = "feature_micro_skin_smoothing_eyes"
    const val FEATURE_MICRO_EYEHEIGHT = "feature_micro_eyeheight"
    const val FEATURE_MICRO_NOSESIZE = "feature_micro_nosesize"
    const val FEATURE_MICRO_NOSELIFT = "feature_micro_noselift"
    const val FEATURE_MICRO_NOSERIDGEWIDTH = "feature_micro_noseridgewidth"
    const val FEATURE_MICRO_NOSETIPZISE = "feature_micro_nosetipzise"
    const val FEATURE_MICRO_LTHICKNESS = "feature_micro_lthickness"
    const val FEATURE_MICRO_MOUTHSIZE = "feature_micro_mouthsize"
    const val FEATURE_MICRO_JAW_WIDTH = "feature_micro_jaw_width"
    const val FEATURE_MICRO_CHEEKBONEWIDTH = "feature_micro_cheekbonewidth"
    const val FEATURE_MICRO_TEETHWHITEN = "feature_micro_teethwhiten"
    const val FEATURE_MICRO_EYEBRIGHTEN = "feature_micro_eyebrighten"
}
