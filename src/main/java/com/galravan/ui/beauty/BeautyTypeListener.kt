/*
 * Turns a BeautyType change into a simple-beauty setting. The type's id is looked up in
 * BeautyTypeMappings.simpleBeautyTypes, and only mapped ids reach the loader's faceBeauty, which
 * is skipped when null.
 */
package com.galravan.ui.beauty

import com.galravan.ui.ext.config_type.BeautyType
import com.tencent.matrix.trace.core.AppMethodBeat

internal class BeautyTypeListener(private val loader: BeautyLoader) : (BeautyType) -> Unit {
    override fun invoke(type: BeautyType) {
        AppMethodBeat.i(104293)
        val simpleType = BeautyTypeMappings.simpleBeautyTypes[type.id]
        if (simpleType != null) {
            val faceBeauty = loader.faceBeauty
            faceBeauty?.setSimpleBeauty(simpleType, type.value)
        }
        AppMethodBeat.o(104293)
    }
}
