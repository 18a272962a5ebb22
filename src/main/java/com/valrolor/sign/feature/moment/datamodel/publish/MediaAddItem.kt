/*
 * A media list cell with view type 1 and an optional type that defaults to TYPE_COMMON.
 */
package com.valrolor.sign.feature.moment.datamodel.publish

class MediaAddItem(position: Int, val type: Int?= TYPE_COMMON) : MediaItemBase(position) {
    override fun getViewType(): Int {
        return 1
    }
    companion object{
        const val  TYPE_COMMON = 0
        const val  TYPE_NEWCOMER = 1
    }
}
