/*
 * Selects a beauty-tab item: it stores the position and that item's render type on the fragment,
 * then has the fragment refresh its seek bar.
 */
package com.galravan.ui.ext.extension.ui

import com.galravan.ui.ext.config_type.BeautyTabData

internal class InitViewCallback(
    private val fragment: NewBeautyPanelFragment
) : (Int) -> Unit {
    override operator fun invoke(position: Int) {
        fragment.apply {
            selectedPosition = position
            val tabData = fragment.tabDataMap[1] as BeautyTabData
            // An out-of-range position throws here, after selectedPosition has already been
            // updated.
            val data = tabData.level1List()[selectedPosition]
            renderType = data.renderType
            fragment.refreshSeekBar(selectedPosition)
        }
    }

}
