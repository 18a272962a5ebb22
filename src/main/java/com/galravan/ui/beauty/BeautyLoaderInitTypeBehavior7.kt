/*
 * Updates only the MAKEUP_STYLE strength from a style makeup value, without reloading a makeup
 * file the way BeautyLoaderInitTypeBehavior5 does.
 */
package com.galravan.ui.beauty

import com.galravan.beauty.module.beauty.MakeupType
import com.galravan.ui.ext.config_type.StyleMakeupType
import com.tencent.matrix.trace.core.AppMethodBeat

internal class BeautyLoaderInitTypeBehavior7(
    private val beautyLoader: BeautyLoader
) : (StyleMakeupType) -> Unit {

    override fun invoke(value: StyleMakeupType) {
        AppMethodBeat.i(104910)
        beautyLoader.makeupModule?.setMakeupValue(MakeupType.MAKEUP_STYLE, value.getValue())
        AppMethodBeat.o(104910)
    }
}
