/*
 * No-argument callback that calls resetLinkState on the fragment's link effect manager.
 */
package com.galravan.ui.ext.extension.ui

internal class InitResetCallback6(
    private val fragment: NewBeautyPanelFragment
) : () -> Unit {
    override operator fun invoke() {
        fragment.linkEffectManager.resetLinkState()
    }
}
