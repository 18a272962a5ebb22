/*
 * A span lookup that gives positions 0 and 1 three spans and every other position two; for
 * example, position 5 takes 2.
 */
package com.valrolor.sign.feature.room.fragment.normaloom

import androidx.recyclerview.widget.GridLayoutManager

class MessageSpanSizeLookup() : GridLayoutManager.SpanSizeLookup() {
    override fun getSpanSize(position: Int): Int {
        val itemTime = 0
        val itemClearPrompt = 1
        return when (position) {
            itemTime, itemClearPrompt -> 3
            else -> 2
        }
    }
}
