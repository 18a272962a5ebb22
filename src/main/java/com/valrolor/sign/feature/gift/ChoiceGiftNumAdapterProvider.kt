/*
 * Supplies a new, empty TypedAdapter for gift quantity items each time it is invoked, acting as a
 * no-argument factory.
 */
package com.valrolor.sign.feature.gift

import app.adapter.TypedAdapter
import com.valrolor.sign.feature.gift.model.GiftNumItem

internal object ChoiceGiftNumAdapterProvider : () -> TypedAdapter<GiftNumItem> {
    override fun invoke(): TypedAdapter<GiftNumItem> = createAdapter()

    /**
     * No item types are registered here, and each call builds a separate instance, so callers
     * never share one adapter.
     */
    private fun createAdapter(): TypedAdapter<GiftNumItem> {
        val numAdapter = TypedAdapter<GiftNumItem>()
        return numAdapter
    }
}
