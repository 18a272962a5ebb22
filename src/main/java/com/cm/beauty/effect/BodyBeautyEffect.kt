package com.cm.beauty.effect

import app.beauty.BeautyPlaceholder
import app.beauty4.BeautyBase
import beauty.config.BeautyConfig

/**
 * 介绍:身体美化程度设置
 */
class BodyBeautyEffect : BeautyBase() {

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

}
