/*
 * Callback taking a level-1 beauty type; invoking it has no effect.
 */
package com.galravan.ui.ext.extension.ui

import com.galravan.ui.ext.config_type.BeautyType

internal class InitResetCallback3(
    private val fragment: NewBeautyPanelFragment
) : (BeautyType) -> Unit {
    override operator fun invoke(beautyLevel1: BeautyType) {
    }
}
