package com.cm.beauty.funcversion

/** The makeup features, by the name the beauty engine licenses them under. */
object d_2 {
    const val FEATURE_MAKEUIP_LIP = "feature_makeuip_lip"
    const val FEATURE_MAKEUIP_EYEBROW = "feature_makeuip_eyebrow"
    const val FEATURE_MAKEUIP_EYESHADOW = "feature_makeuip_eyeshadow"
    const val FEATURE_MAKEUIP_PUPIL = "feature_makeuip_pupil"
    const val FEATURE_MAKEUIP_BLUSH = "feature_makeuip_blush"
    const val FEATURE_MAKEUIP_FACIAL = "feature_makeuip_facial"
}
