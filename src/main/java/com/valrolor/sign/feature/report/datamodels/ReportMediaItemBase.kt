package com.valrolor.sign.feature.report.datamodels

import `in`.srain.cube.views.list.ListPositionedItemBase

/** A slot of a report's picture strip: a picked picture (view type 0) or the add slot (1). */
abstract class ReportMediaItemBase(position: Int) : ListPositionedItemBase(position) {
    abstract override fun getViewType(): Int

    /** The slot's place in the strip. */
    val position: Int
        get() = positionInAdapter
}
