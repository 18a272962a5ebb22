package com.cm.beauty.effect

import app.beauty.BeautyPlaceholder
import app.beauty4.BeautyBase
import beauty.config.BeautyConfig
import lookup.LookupModule

/**
 * 介绍:身体美化程度设置
 */
class BodyBeautyEffect : BeautyBase(), LookupModule {

    private var rangeChecker = BeautyPlaceholder()

    private val rangeCheck: BeautyConfig by lazy {
        BeautyConfig()
    }

    var degree = 0f

    var strength = 0f

    override fun release() {
        // Body beauty is switched off before the reference is dropped; once filter is null, a
        // second release changes nothing.
        filter?.setBodyBeautyEnable(false)
        filter = null
    }

    /** The lookup is dropped: its strength goes back to none. */
    override fun cancel() {
        strength = 0f
    }

    /** The strength of the lookup set on the filter. */
    override fun setProgress(progress: Float) {
        strength = progress
    }
}
