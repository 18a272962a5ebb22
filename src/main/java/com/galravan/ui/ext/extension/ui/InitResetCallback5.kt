/*
 * Hands a one-key beauty type and the beauty and micro tab data to the fragment's link effect
 * manager through resetLinkEffect, keeping the argument order unchanged.
 */
package com.galravan.ui.ext.extension.ui

import com.galravan.ui.ext.config_type.BeautyTabData
import com.galravan.ui.ext.config_type.OneKeyBeautyType

internal class InitResetCallback5(
    private val fragment: NewBeautyPanelFragment
) : (OneKeyBeautyType, BeautyTabData, BeautyTabData) -> Unit {
    override operator fun invoke(oneKeyBeautyType: OneKeyBeautyType, beautyTabData: BeautyTabData, microTabData: BeautyTabData) {
        fragment.linkEffectManager.resetLinkEffect(
            oneKeyBeautyType,
            beautyTabData,
            microTabData
        )
    }
}
