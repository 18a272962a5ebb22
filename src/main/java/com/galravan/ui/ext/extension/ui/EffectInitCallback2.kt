/*
 * Forwards a selected position to the fragment's link effect manager, together with the beauty tab
 * at key 1 and the micro tab at key 2.
 */
package com.galravan.ui.ext.extension.ui

import com.galravan.ui.ext.config_type.BeautyTabData

internal class EffectInitCallback2(
    private val fragment: NewBeautyPanelFragment
) : (Int) -> Unit {
    override operator fun invoke(position: Int) {
        // Either cast throws if its key is missing or holds another type.
        fragment.linkEffectManager.applyLinkEffect(
            position,
            fragment.tabDataMap[1] as BeautyTabData,
            fragment.tabDataMap[2] as BeautyTabData
        )
    }
}
