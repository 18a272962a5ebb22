/*
 * Clears the sticker masks by casting the loader's sticker module to StickerModuleImpl and calling
 * clearMasks on its maskLoader. A null module skips this, and a module of another class throws
 * ClassCastException.
 */
package com.galravan.ui.beauty

import com.cm.beauty.sticker.StickerModuleImpl
import com.tencent.matrix.trace.core.AppMethodBeat

internal class BeautyLoaderInitTypeBehavior17(
    private val beautyLoader: BeautyLoader
) : () -> Unit {

    override fun invoke() {
        AppMethodBeat.i(104720)
        beautyLoader.stickerModule?.apply {
            val stickerModule = this as StickerModuleImpl
            AppMethodBeat.i(109594)
            stickerModule.maskLoader.clearMasks()
            AppMethodBeat.o(109594)
        }
        AppMethodBeat.o(104720)
    }
}
