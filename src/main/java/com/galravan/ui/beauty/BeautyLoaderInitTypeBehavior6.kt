/*
 * Calls clearMakeup on the loader's makeup module when invoked; nothing happens if that module is
 * null.
 */
package com.galravan.ui.beauty

import com.tencent.matrix.trace.core.AppMethodBeat

internal class BeautyLoaderInitTypeBehavior6(
    private val beautyLoader: BeautyLoader
) : () -> Unit {

    override fun invoke() {
        AppMethodBeat.i(104894)
        beautyLoader.makeupModule?.clearMakeup()
        AppMethodBeat.o(104894)
    }
}
