/*
 * Resets auto beauty by passing AUTOBEAUTY_NULL to the loader's beauty callback; a null callback
 * makes the call do nothing.
 */
package com.galravan.ui.beauty

import com.galravan.beauty.module.beauty.AutoBeautyType
import com.tencent.matrix.trace.core.AppMethodBeat

internal class BeautyLoaderInitTypeBehavior2(
    private val beautyLoader: BeautyLoader
) : () -> Unit {

    override fun invoke() {
        AppMethodBeat.i(104749)
        beautyLoader.beautyCallback?.setAutoBeautyType(AutoBeautyType.AUTOBEAUTY_NULL)
        AppMethodBeat.o(104749)
    }
}
