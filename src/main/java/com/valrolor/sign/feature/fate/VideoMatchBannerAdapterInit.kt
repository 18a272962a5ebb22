/*
 * Acts as a factory function that builds a new BannerImageAdapter2 on every call and returns it
 * unconfigured.
 */
package com.valrolor.sign.feature.fate

import com.tencent.matrix.trace.core.AppMethodBeat
import ui.banner.BannerImageAdapter2

internal object VideoMatchBannerAdapterInit : () -> BannerImageAdapter2 {
    override fun invoke(): BannerImageAdapter2 {
        AppMethodBeat.i(16385)
        var adapter=BannerImageAdapter2()
        AppMethodBeat.o(16385)
        return  adapter
    }
}
