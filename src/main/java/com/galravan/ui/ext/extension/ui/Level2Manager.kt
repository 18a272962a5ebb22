/*
 * Holds the second-level list: a recycler, the data it shows, and a ShownDataList filled with that
 * data when the manager is built. It also carries nullable callback properties for selection,
 * progress, render and navigation events. Apart from that filling and a layout manager lookup, the
 * class runs no logic of its own.
 */
package com.galravan.ui.ext.extension.ui

import android.util.ArrayMap
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galravan.ui.ext.config_type.Data
import com.galravan.ui.ext.config_type.MakeupData
import com.galravan.ui.ext.config_type.RenderType
import quamebex.MakeupAdapter

class Level2Manager(
      val recyclerView: RecyclerView,
      val dataList: List<Data>,

) {

    /**
     * This class never adds entries to the cache.
     */
    val adapterCache: ArrayMap<Int, MakeupAdapter> = ArrayMap()

    @Volatile
    var currentPosition: Int = 0

    var onIndexChanged: ((Int) -> Unit)? = null
    var onProgressChanged: ((Int) -> Unit)? = null
    var onRetry: ((List<Data>, LinearLayoutManager) -> Unit)? = null
    var onRefresh: ((Int, Int) -> Unit)? = null
    var onRenderTypeSelected: ((Int, Int) -> Unit)? = null
    var onRenderTypeShown: ((Int, Int) -> Unit)? = null
    var onRenderTypeClicked: ((RenderType) -> Unit)? = null
    var onPositionSelected: ((Int) -> Unit)? = null
    var onMakeupSelected: ((MakeupData, Int) -> Unit)? = null

    var onDataSelected: ((List<Data>, LinearLayoutManager) -> Unit)? = null

    // The item handlers report here what the chosen makeup item asks for.
    var onDataChanged: ((MakeupData) -> Unit)? = null
    var onPrepare: ((RenderType) -> Unit)? = null
    var beforeRender: (() -> Unit)? = null
    var onRender: ((RenderType) -> Unit)? = null
    var onClear: ((RenderType) -> Unit)? = null
    var onSeekBarCount: ((Int) -> Unit)? = null
    var onStandardProgress: ((IntArray) -> Unit)? = null
    var onSeekBarData: ((MakeupData) -> Unit)? = null
    var onBackToLevel1: (() -> Unit)? = null

    /** The items the recycler shows. */
    val value = ShownDataList().apply { submitList(dataList) }
    /**
     * Same instance as value, which received dataList at construction.
     */
    val tabAdapter: ShownDataList
        get() = value

    /**
     * The cast runs on every read and throws if the recycler's layout manager is null or is not a
     * LinearLayoutManager.
     */
    val linearLayoutManager: LinearLayoutManager
        get() = recyclerView.layoutManager as LinearLayoutManager

    var isLipDisplaySelected: Boolean = false
}
