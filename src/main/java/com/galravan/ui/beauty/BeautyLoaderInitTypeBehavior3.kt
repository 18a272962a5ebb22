/*
 * Applies a whitening or ruddy filter type, chosen by index, through the loader's beauty callback.
 */
package com.galravan.ui.beauty

import com.galravan.beauty.filter.BeautyType
import com.tencent.matrix.trace.core.AppMethodBeat

internal class BeautyLoaderInitTypeBehavior3(
    private val beautyLoader: BeautyLoader
) : (Int) -> Unit {

    override fun invoke(value: Int) {
        AppMethodBeat.i(104829)
        // An index with no mapping, or a type that is neither WHITETYPE nor RUDDYTYPE, changes
        // nothing.
        val type = BeautyTypeMappings.filterTypes[value]
        if (type != null) {
            if (type is BeautyType.WHITETYPE) {
                beautyLoader.beautyCallback?.setWhiteType(type)

            } else if (type is BeautyType.RUDDYTYPE) {
                beautyLoader.beautyCallback?.setRuddyType(type)
            }
        }
        AppMethodBeat.o(104829)
    }
}
