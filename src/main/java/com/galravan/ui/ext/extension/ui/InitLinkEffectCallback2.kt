/*
 * Clears the selection of the tab at key 0 by setting nowSelectPosition to -1, and does nothing if
 * that key has no tab.
 */
package com.galravan.ui.ext.extension.ui

internal class InitLinkEffectCallback2(
    private val fragment: NewBeautyPanelFragment
) : () -> Unit {
    override operator fun invoke() {
        fragment.tabDataMap.get(0)?.let {
            it.nowSelectPosition = -1
        }
    }
}
