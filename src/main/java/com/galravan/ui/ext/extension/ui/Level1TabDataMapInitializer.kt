/*
 * Builds a lookup map from the owner's tab list, keyed by each tab's id.
 */
package com.galravan.ui.ext.extension.ui

import android.util.ArrayMap
import com.galravan.ui.ext.config_type.TabData
import app.functional.ZeroArgFunction

internal class Level1TabDataMapInitializer(
    private val owner: Level1Manager
) : ZeroArgFunction<ArrayMap<Int, TabData>> {
    override fun invoke(): ArrayMap<Int, TabData> {
        return generateDataMapForShow()
    }

    private fun generateDataMapForShow(): ArrayMap<Int, TabData> {
        // A later tab with a duplicate id overwrites an earlier one. An empty tabList yields an
        // empty map.
        return ArrayMap<Int, TabData>().also {
            owner.tabList.forEach { tab ->
                it[tab.id] = tab
            }
        }
    }
}
