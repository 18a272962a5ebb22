/*
 * Cancels the loader's lookup module when invoked; if that module is null, nothing happens.
 */
package com.galravan.ui.beauty

import com.tencent.matrix.trace.core.AppMethodBeat

internal class BeautyLoaderInitTypeBehavior14(
    private val beautyLoader: BeautyLoader
) : () -> Unit {

    override fun invoke() {
        AppMethodBeat.i(104677)
        beautyLoader.lookupModule?.cancel()
        AppMethodBeat.o(104677)
    }
}
