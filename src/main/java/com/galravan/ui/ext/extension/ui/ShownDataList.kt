package com.galravan.ui.ext.extension.ui

import com.galravan.ui.ext.config_type.Data

/** The items a beauty panel's recycler shows. */
class ShownDataList {
    var dataList: List<Data> = emptyList()

    val currentList: List<Data>
        get() = dataList

    fun submitList(list: List<Data>) {
        dataList = list
    }

    fun clear() {
        dataList = emptyList()
    }
}
