/*
 * Callback taking two indexes: it reads the render type at each index of the one-key and lookup
 * lists, then reads the fragment's needsReset flag.
 */
package com.galravan.ui.ext.extension.ui

import com.galravan.ui.ext.config_type.Data

internal class EffectInitCallback1(
    private val oneKeyBeautyDataList: List<Data>,
    private val lookupDataList: List<Data>,
    private val fragment: NewBeautyPanelFragment
) : (Int, Int) -> Unit {
    override operator fun invoke(beautyEffect: Int, lookupEffect: Int) {
        // An index outside its list throws here.
        val oneKeyDataObj = oneKeyBeautyDataList[beautyEffect].renderType
        val lookupDataObj = lookupDataList[lookupEffect].renderType
        val needsReset = fragment.needsReset
    }
}
