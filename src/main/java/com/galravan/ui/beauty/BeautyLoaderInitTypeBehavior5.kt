/*
 * Replaces the style makeup. It clears the makeup module and adds the makeup found at the style's
 * resolved path. It then sets the style value and the lookup value as the MAKEUP_STYLE and
 * MAKEUP_LUT strengths.
 */
package com.galravan.ui.beauty

import com.galravan.beauty.module.beauty.MakeupType
import com.galravan.ui.ext.config_type.StyleLookupType
import com.galravan.ui.ext.config_type.StyleMakeupType
import com.tencent.matrix.trace.core.AppMethodBeat

internal class BeautyLoaderInitTypeBehavior5(
    private val beautyLoader: BeautyLoader
) : (StyleMakeupType, StyleLookupType) -> Unit {

    override fun invoke(value: StyleMakeupType, value1: StyleLookupType) {
        AppMethodBeat.i(104883)
        // Clearing before adding leaves only the new style's makeup; each call re-checks
        // makeupModule, so a null module skips every step.
        beautyLoader.makeupModule?.clearMakeup()
        beautyLoader.makeupModule?.addMakeup(beautyLoader.resolveFilePath(value.getPath()))
        beautyLoader.makeupModule?.setMakeupValue(MakeupType.MAKEUP_STYLE, value.getValue())
        beautyLoader.makeupModule?.setMakeupValue(MakeupType.MAKEUP_LUT, value1.getValue())
        AppMethodBeat.o(104883)
    }
}
