package com.galravan.ui.ext.extension.ui

import com.galravan.ui.ext.config_type.TabData

/** Reads the beauty tabs' items for the panel. */
class DataHelper {
    /** The slider position of the item at [level] of [tab], or 0 when there is none. */
    fun getDataProgress(level: Int, tab: TabData): Int =
        tab.level1List().getOrNull(level)?.standardProgress?.firstOrNull() ?: 0

    /** Whether the item at [position] of [tab] has linked values. */
    fun isSupportLinkNode(position: Int, tab: TabData): Boolean =
        tab.level1List().getOrNull(position)?.needCopyLevelList?.isNotEmpty() == true
}
