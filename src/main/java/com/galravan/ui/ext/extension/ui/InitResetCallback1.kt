/*
 * Callback taking a one-key beauty type; invoking it has no effect.
 */
package com.galravan.ui.ext.extension.ui

import com.galravan.ui.ext.config_type.OneKeyBeautyType

internal class InitResetCallback1(
    private val fragment: NewBeautyPanelFragment
) : (OneKeyBeautyType) -> Unit {
    override operator fun invoke(type: OneKeyBeautyType) {
    }
}
