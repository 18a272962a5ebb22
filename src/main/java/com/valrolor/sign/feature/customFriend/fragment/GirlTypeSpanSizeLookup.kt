/*
 * Sizes grid cells: positions 6 and 7 take three spans and all others two, so in a six-span grid
 * those two share one row.
 */
package com.valrolor.sign.feature.customFriend.fragment

import androidx.recyclerview.widget.GridLayoutManager

class GirlTypeSpanSizeLookup : GridLayoutManager.SpanSizeLookup(){
    override fun getSpanSize(position: Int): Int {
        return when(position){
            6, 7 -> 3
            else ->2
        }
    }
}
