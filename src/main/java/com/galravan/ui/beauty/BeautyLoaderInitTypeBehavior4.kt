/*
 * Sets a strength for an index that may map to a makeup type, a simple beauty type, or both.
 */
package com.galravan.ui.beauty

import com.tencent.matrix.trace.core.AppMethodBeat

internal class BeautyLoaderInitTypeBehavior4(
    private val beautyLoader: BeautyLoader
) : (Int, Float) -> Unit {

    override fun invoke(value: Int, value1: Float) {
        AppMethodBeat.i(104858)
        // The two maps are checked independently, so an index present in both updates the makeup
        // module and the beauty callback with the same value.
        BeautyTypeMappings.makeupTypes[value]?.apply {
            beautyLoader.makeupModule?.setMakeupValue(this, value1)
        }
        val type = BeautyTypeMappings.simpleBeautyTypes[value]
        if (type != null) {
            beautyLoader.beautyCallback?.setSimpleBeauty(type, value1)
        }
        AppMethodBeat.o(104858)
    }
}
