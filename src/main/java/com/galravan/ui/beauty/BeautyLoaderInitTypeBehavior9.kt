/*
 * Adds makeup from a file path when the integer index maps to a makeup type. The type is used only
 * as a gate and in the log line. The path comes from the string, and existing makeup is not
 * cleared first.
 */
package com.galravan.ui.beauty

import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.turingfd.sdk.base.yuuuo

internal class BeautyLoaderInitTypeBehavior9(
    private val beautyLoader: BeautyLoader
) : (Int, String) -> Unit {

    override fun invoke(value: Int, value1: String) {
        AppMethodBeat.i(104943)
        BeautyTypeMappings.makeupTypes[value]?.apply {
            yuuuo.yyyuu("prepareMakeupTypeByClick add makeup ${this.name}")
            beautyLoader.makeupModule?.addMakeup(beautyLoader.resolveFilePath(value1))
        }
        AppMethodBeat.o(104943)
    }
}
