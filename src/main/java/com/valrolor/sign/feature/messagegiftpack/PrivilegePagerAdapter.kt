package com.valrolor.sign.feature.messagegiftpack

import app.adapter.ViewTypeProvider

/**
 * One pack of the message gift pack sheet: the product charged when it is picked, whether it can be bought
 * now, and the picture its row shows.
 */
class PrivilegePagerAdapter(
    @JvmField val productId: String,
    @JvmField val available: Boolean,
    @JvmField val cover: String?,
) : ViewTypeProvider {
    override fun getViewType(): Int = 0
}
