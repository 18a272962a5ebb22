/*
 * A no-argument callback whose invoke has no effect.
 */
package com.galravan.ui.ext.extension.ui

internal class InitLinkEffectCallback3(
    private val fragment: NewBeautyPanelFragment
) : () -> Unit {
    override operator fun invoke() {
    }
}
