package com.cm.beauty.funcversion

/** The basic beauty features, by the name the beauty engine licenses them under. */
object b_2 {
    const val FEATURE_BEAUTY_BIGEYE = "feature_beauty_bigeye"
    const val FEATURE_BEAUTY_WHITEN = "feature_beauty_whiten"
    const val FEATURE_BEAUTY_SMOOTH = "feature_beauty_smooth"
    const val FEATURE_BEAUTY_RUDDY = "feature_beauty_ruddy"
    const val FEATURE_BEAUTY_THINFACE = "feature_beauty_thinface"
    const val FEATURE_BEAUTY_SHARPEN = "feature_beauty_sharpen"
}
