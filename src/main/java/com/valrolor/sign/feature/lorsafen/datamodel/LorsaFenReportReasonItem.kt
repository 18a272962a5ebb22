/*
 * A selectable report-reason row in a positioned list, always of view type 0.
 */
package com.valrolor.sign.feature.lorsafen.datamodel

import `in`.srain.cube.views.list.ListPositionedItemBase

class LorsaFenReportReasonItem(val reason: String, val reasonId: String, position: Int) : ListPositionedItemBase(position) {
    var selected = false

    override fun getViewType(): Int {
        return 0
    }
}
