/*
 * A two-int function that reads renderType from the beauty item and the filter item at the given
 * indices and discards both values.
 */
package com.galravan.ui.ext.extension.ui

import com.galravan.ui.ext.config_type.Data

class EffectInitAction(
    private val oneKeyBeautyDataList: List<Data>,
    private val lookupDataList: List<Data>,
    private val fragment: BeautyPanelFragment
) : Function2<Int, Int, Unit> {
    override fun invoke(beautyRenderType: Int, filterRenderType: Int) {
        oneKeyBeautyDataList[beautyRenderType].renderType
        lookupDataList[filterRenderType].renderType
    }

}
