/*
 * Creates a new, empty typed adapter for gift-number items on each call, with the creation wrapped
 * in Matrix trace enter and exit marks.
 */
package com.valrolor.sign.feature.gift

import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.gift.model.GiftNumItem
import app.adapter.TypedAdapter

internal object ChoiceGiftNumAdapterFactory : () -> TypedAdapter<GiftNumItem> {
    override fun invoke(): TypedAdapter<GiftNumItem> {
        AppMethodBeat.i(29564)
        val adapter = TypedAdapter<GiftNumItem>()
        AppMethodBeat.o(29564)
        return adapter
    }

}
