/*
 * Passes makeup tab data to the fragment's link effect manager through linkMakeupTab, the same
 * call applyTabSelections makes.
 */
package com.galravan.ui.ext.extension.ui

import com.galravan.ui.ext.config_type.MakeupTabData

internal class InitResetCallback7(
    private val fragment: NewBeautyPanelFragment
) : (MakeupTabData) -> Unit {
    override operator fun invoke(data: MakeupTabData) {
        fragment.linkEffectManager.linkMakeupTab(data)
    }
}
