/*
 * Supplies the tab list as a no-argument function that reads the loader's beautyTabDataList on
 * each call, so a call throws if that lateinit list was never assigned.
 */
package com.galravan.ui.beauty

import com.galravan.ui.ext.config_type.TabData
import com.tencent.matrix.trace.core.AppMethodBeat

internal class BeautyTabDataGetter(private val loader: BeautyLoader) : () -> List<TabData> {
    override fun invoke(): List<TabData> {
        AppMethodBeat.i(104282)
        val list = loadTabs()
        AppMethodBeat.o(104282)
        return list
    }

    private fun loadTabs(): List<TabData> {
        AppMethodBeat.i(104280)
        val tabData = loader.beautyTabDataList
        AppMethodBeat.o(104280)
        return tabData
    }
}
