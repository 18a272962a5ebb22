package com.valrolor.sign.feature.gift

import com.valrolor.sign.feature.gift.model.GiftNumItem
import app.adapter.TypedAdapter

internal object ChoiceGiftNumAdapterFactory : () -> TypedAdapter<GiftNumItem> {
    override fun invoke(): TypedAdapter<GiftNumItem> {
        return TypedAdapter()
    }

}
