/*
 * Forwards a float progress to the loader's lookup module through setProgress; a null module makes
 * the call a no-op.
 */
package com.galravan.ui.beauty

import com.tencent.matrix.trace.core.AppMethodBeat

internal class BeautyLoaderInitTypeBehavior15(
    private val beautyLoader: BeautyLoader
) : (Float) -> Unit {

    override fun invoke(value: Float) {
        AppMethodBeat.i(104683)
        beautyLoader.lookupModule?.setProgress(value)
        AppMethodBeat.o(104683)
    }
}
