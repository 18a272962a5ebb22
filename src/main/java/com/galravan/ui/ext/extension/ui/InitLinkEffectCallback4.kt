/*
 * Reads the render type at a position of the key-0 tab's level-1 list, then returns null.
 */
package com.galravan.ui.ext.extension.ui

internal class InitLinkEffectCallback4(
    private val fragment: NewBeautyPanelFragment
) : (Int) -> Map<Int, Float>? {
    override operator fun invoke(position: Int): Map<Int, Float>? {
        fragment.let {
            // Throws if key 0 has no tab.
            val level1 = it.tabDataMap.get(0)!!
            val renderObj = level1.level1List()[position].renderType
            return null
        }
    }
}
