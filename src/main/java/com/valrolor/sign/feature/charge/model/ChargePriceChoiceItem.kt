/*
 * Holds one price choice built from a JsonData object, with each property read from it once at
 * construction. It reports view type 0 to a typed list adapter and is Serializable.
 */
package com.valrolor.sign.feature.charge.model

import app.adapter.ViewTypeProvider

import androidx.activity.result.uuoou_2

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.storage_base.JsonData

import java.io.Serializable

import util3.StringDecoder

class ChargePriceChoiceItem(jsonData: JsonData) : ViewTypeProvider, Serializable {

    val level: Int = uuoou_2.uyuyy(4287, "", "", jsonData)
    /**
     * This is the only var, so the checkable state can be changed after parsing while every other
     * field stays fixed.
     */
    var checkable: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
    val coin: Int = jsonData.optInt(StringDecoder.decode("", ""))
    val coinDesc: String = jsonData.optString(StringDecoder.decode("", ""))
    val charmingDesc: String = jsonData.optString(StringDecoder.decode("", ""))

    // 可选
    val optional: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))

    init {
        AppMethodBeat.o(4287)
    }

    /**
     * This is always 0, so every instance is bound by whichever factory a TypedAdapter registers
     * under key 0.
     */
    override fun getViewType(): Int {
        return 0
    }
}
