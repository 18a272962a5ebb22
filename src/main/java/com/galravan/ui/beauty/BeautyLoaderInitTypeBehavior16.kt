/*
 * Replaces the current sticker mask with one loaded from a resolved file path. On invocation it
 * logs the value and casts the loader's sticker module to StickerModuleImpl. It then clears masks
 * through maskLoader. After that it resolves the value to a path, wraps it in a File and adds it
 * as a mask. Clearing first leaves only the newly added mask after the clear.
 */
package com.galravan.ui.beauty

import com.cm.beauty.sticker.StickerModuleImpl
import com.galravan.camera.mask.MaskModel
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.turingfd.sdk.base.yuuuo
import java.io.File

internal class BeautyLoaderInitTypeBehavior16(
    private val beautyLoader: BeautyLoader
) : (String) -> Unit {

    companion object {
        /**
         * Logs whether the model is null, then a success message containing its name.
         */
        private fun onMaskAdded(model: MaskModel) {
            AppMethodBeat.i(104705)
            yuuuo.mitarel("${model == null}")
            yuuuo.uymuu("${model.name} add success")
            AppMethodBeat.o(104705)
        }
    }

    override fun invoke(value: String) {
        AppMethodBeat.i(104700)
        yuuuo.mitarel("贴纸 $value")
        beautyLoader.stickerModule?.apply {
            val stickerModule = this as StickerModuleImpl
            AppMethodBeat.i(109594)
            stickerModule.maskLoader.clearMasks()
            AppMethodBeat.o(109594)
        }
        // Each apply block re-reads stickerModule, so a null module turns both the clear and the
        // add into no-ops.
        beautyLoader.stickerModule?.apply {
            val path = beautyLoader.resolveFilePath(value)
            val file = File(path)
            val stickerModule = this as StickerModuleImpl
            AppMethodBeat.i(109590)
            // The module itself listens for the loaded mask
            stickerModule.maskLoader.addMask(file, stickerModule)
            AppMethodBeat.o(109590)
        }

        AppMethodBeat.o(104700)
    }
}
