/*
 * Callback from a one-key beauty config to an int-to-float map; it returns null for any config.
 */
package com.galravan.ui.ext.extension.ui

import com.galravan.ui.ext.config_type.OneKeyBeautyType

internal class InitLinkEffectCallback1(
    private val fragment: NewBeautyPanelFragment
) : (OneKeyBeautyType) -> Map<Int, Float>? {
    override operator fun invoke(config: OneKeyBeautyType): Map<Int, Float>? {
        return null
    }
}
