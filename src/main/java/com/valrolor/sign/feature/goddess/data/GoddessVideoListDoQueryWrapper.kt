package com.valrolor.sign.feature.goddess.data

import app.model.pair.PairItemModel
import com.obvovik.storage_base.JsonData

/** A row of the goddess video list from its JSON, as the list's loader maps each item. */
object GoddessVideoListDoQueryWrapper {
    @JvmStatic
    fun wrapData(data: JsonData?): PairItemModel = PairItemModel(data ?: JsonData.newMap())
}
