/*
 * Updates only the MAKEUP_LUT strength from a style lookup value, leaving loaded makeup and the
 * MAKEUP_STYLE strength as they are; a null makeup module skips it.
 */
package com.galravan.ui.beauty

import com.galravan.beauty.module.beauty.MakeupType
import com.galravan.ui.ext.config_type.StyleLookupType
import com.tencent.matrix.trace.core.AppMethodBeat

internal class BeautyLoaderInitTypeBehavior8(
    private val beautyLoader: BeautyLoader
) : (StyleLookupType) -> Unit {

    override fun invoke(value: StyleLookupType) {
        AppMethodBeat.i(104925)
        beautyLoader.makeupModule?.setMakeupValue(MakeupType.MAKEUP_LUT, value.getValue())
        AppMethodBeat.o(104925)
    }
}
